// Stands for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging, not served by Maven Central;
// Firebase push can't be had here): getInstance() and getToken(). The token is made on the device, once per
// process, in place of the one Firebase would issue; the app registers it with the school's server.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private final String token = "dispositivo-" + UUID.randomUUID();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
