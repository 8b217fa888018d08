/*
 * Has a single abstract method, so BaseApplication can pass a lambda that returns the parsed type.
 */
package settings;

public interface ServiceSettings {
    ServiceType getServiceType();
}
