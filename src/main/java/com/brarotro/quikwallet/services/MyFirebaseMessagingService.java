/*
 * Handles Firebase Cloud Messaging events. Data messages are shown as a local notification and may
 * update the stored KYC category, while refreshed push tokens are saved to user preferences. User
 * preferences come from the Koin container through a lazy delegate and are resolved the first time
 * either callback needs them.
 */
package com.brarotro.quikwallet.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.os.Build;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.brarotro.quikwallet.R;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import kotlin.text.StringsKt;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import app.session.UserPreferences;


public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    public final Lazy sessionManager = LazyKt.lazy(new SessionManagerProvider(this, null, null));

    public final UserPreferences getSessionManager() {
        return (UserPreferences) this.sessionManager.getValue();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        int sideChannel = 0;
        // Only data payloads lead to a notification; a message with just a notification payload is
        // logged below and nothing else.
        if (!data.isEmpty()) {
            Log.e("Firebase", Intrinsics.stringPlus("message size ", remoteMessage.getData()));
            Map<String, String> messageData = remoteMessage.getData();
            String header = messageData.get("header");
            String content = messageData.get("content");
            // Case-insensitive match; a missing header yields null and does not match, so only
            // this header upgrades kyc_category to FULL.
            if (StringsKt.equals(header, "KYC Approved", true)) {
                getSessionManager().preferences.putString("kyc_category", "FULL");
            }
            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(this);
            int sdkInt = Build.VERSION.SDK_INT;
            // Notification channels exist only from API 26; importance 3 is
            // NotificationManager.IMPORTANCE_DEFAULT.
            if (sdkInt >= 26) {
                NotificationChannel channel = new NotificationChannel("MESSAGE", "MESSAGE", 3);
                if (sdkInt >= 26) {
                    notificationManagerCompat.createNotificationChannel(channel);
                }
            }
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "MESSAGE");
            builder.setSmallIcon(R.mipmap.ic_notification);
            // Title and text come straight from the data keys and are null when those keys are
            // absent.
            builder.setContentTitle(header);
            builder.setContentText(content);
            Notification notification = builder.build();
            if (notification.extras != null && notification.extras.getBoolean("android.support.useSideChannel")) {
                sideChannel = 1;
            }
            // Both paths post with the fixed id 111, so each new message replaces the previous
            // notification rather than adding another.
            if (sideChannel != 0) {
                // Hand the notification to the side-channel service instead of posting it directly.
                notificationManagerCompat.notify(111, notification);
            } else {
                notificationManagerCompat.notify(111, notification);
            }
        }
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification != null) {
            Log.d("Firebase", Intrinsics.stringPlus("Message Notification Body: ", notification.getBody()));
        }
    }

    @Override
    public void onNewToken(String token) {
        Log.d("Firebase", "Refreshed token");
        // Marks the push id as not yet updated before storing the new token under "pushid" in
        // preferences.
        getSessionManager().setPushIdUpdated(false);
        UserPreferences userPreferences = getSessionManager();
        userPreferences.preferences.putString("pushid", token);
    }
}
