// Stands for com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging, not served by Maven
// Central; Firebase push can't be had here): the Service that Firebase hands a new token, with onNewToken(token)
// for the app to override. Nothing binds to it here, so onBind gives no binder.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }
}
