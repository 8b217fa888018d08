/*
 * ServiceClient with one constructor that takes an Android Context and stores nothing.
 */
package firebase;

import android.content.Context;

import services.ServiceClient;

public class FirebaseServiceClient implements ServiceClient {
    public FirebaseServiceClient(Context context) { }
}
