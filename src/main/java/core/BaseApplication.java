/*
 * Application base class that, at startup, reads a service type name from a string resource chosen
 * by the subclass. It then builds the shared serviceClient through the subclass's factory method.
 */
package core;

import android.app.Application;

import settings.ServiceSettings;
import settings.ServiceType;

import services.ServiceClient;

public abstract class BaseApplication extends Application {
    public ServiceClient serviceClient;

    public abstract int getConfigResourceId();

    public abstract ServiceClient createServiceClient(ServiceSettings serviceSettings);

    @Override
    public void onCreate() {
        super.onCreate();
        // valueOf needs an exact constant name, such as "FIREBASE" or "NONE"; any other text
        // throws IllegalArgumentException during onCreate.
        ServiceType serviceType = ServiceType.valueOf(getString(getConfigResourceId()));
        serviceClient = createServiceClient(() -> serviceType);
    }
}
