/*
 * Hands the base application its configuration resource id and builds a service client for given
 * service settings, passing this application to the Firebase client it creates.
 */
package quechua.qvh.bibliologia;

import core.BaseApplication;

import settings.ServiceSettings;
import settings.ServiceType;

import services.ServiceClient;

import firebase.FirebaseServiceClient;

import resources.ConfigResources;

public class AppApplication extends BaseApplication {
    @Override
    public int getConfigResourceId() {
        return ConfigResources.CONFIG;
    }

    // Only the Firebase service type has a client here
    @Override
    public ServiceClient createServiceClient(ServiceSettings serviceSettings) {
        // Every other service type yields null here rather than a client.
        return serviceSettings.getServiceType() == ServiceType.FIREBASE ? new FirebaseServiceClient(this) : null;
    }
}
