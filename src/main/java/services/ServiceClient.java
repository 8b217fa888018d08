/*
 * Interface with no methods; BaseApplication holds the instance its subclass creates.
 */
package services;

public interface ServiceClient { }
