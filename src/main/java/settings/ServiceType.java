/*
 * Service choices whose names must match the config string exactly for valueOf to accept it.
 */
package settings;

public enum ServiceType { FIREBASE, NONE }
