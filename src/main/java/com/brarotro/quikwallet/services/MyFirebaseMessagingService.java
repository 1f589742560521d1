package com.brarotro.quikwallet.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.os.Build;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.brarotro.quikwallet.R;

import d0.NotificationCompat;
import d0.NotificationManagerCompat;

import kotlin.text.StringsKt;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import app.session.UserPreferences;

import com.google.firebase.messaging.NotificationParams;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    public final Lazy sessionManager = LazyKt.lazy(new SessionManagerProvider(this, null, null));

    public final UserPreferences getSessionManager() {
        return (UserPreferences) this.sessionManager.getValue();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        int sideChannel = 0;
        if (!data.isEmpty()) {
            Log.e("Firebase", Intrinsics.stringPlus("message size ", remoteMessage.getData()));
            Map<String, String> messageData = remoteMessage.getData();
            String header = messageData.get("header");
            String content = messageData.get("content");
            if (StringsKt.equals(header, "KYC Approved", true)) {
                getSessionManager().preferences.putString("kyc_category", "FULL");
            }
            NotificationManagerCompat notificationManagerCompat = new NotificationManagerCompat(this);
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 26) {
                NotificationChannel channel = new NotificationChannel("MESSAGE", "MESSAGE", 3);
                if (sdkInt >= 26) {
                    notificationManagerCompat.mNotificationManager.createNotificationChannel(channel);
                }
            }
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "MESSAGE");
            builder.N.icon = R.mipmap.ic_notification;
            builder.e(header);
            builder.d(content);
            Notification notification = builder.a();
            if (notification.extras != null && notification.extras.getBoolean("android.support.useSideChannel")) {
                sideChannel = 1;
            }
            if (sideChannel != 0) {
                // Hand the notification to the side-channel service instead of posting it directly.
                NotificationManagerCompat.NotifyTask notifyTask = new NotificationManagerCompat.NotifyTask(getPackageName(), 111, null, notification);
                synchronized (NotificationManagerCompat.sLock) {
                    if (NotificationManagerCompat.sSideChannelManager == null) {
                        NotificationManagerCompat.sSideChannelManager = new NotificationManagerCompat.SideChannelManager(getApplicationContext());
                    }
                    NotificationManagerCompat.sSideChannelManager.mHandler.obtainMessage(0, notifyTask).sendToTarget();
                }
                notificationManagerCompat.mNotificationManager.cancel(null, 111);
            } else {
                notificationManagerCompat.mNotificationManager.notify(null, 111, notification);
            }
        }
        if (remoteMessage.notification == null && NotificationParams.isNotification(remoteMessage.bundle)) {
            remoteMessage.notification = new RemoteMessage.Notification(new NotificationParams(remoteMessage.bundle), null);
        }
        RemoteMessage.Notification notification = remoteMessage.notification;
        if (notification != null) {
            Log.d("Firebase", Intrinsics.stringPlus("Message Notification Body: ", notification.body));
        }
    }

    @Override
    public void e(String token) {
        Log.d("Firebase", "Refreshed token");
        getSessionManager().setPushIdUpdated(false);
        UserPreferences userPreferences = getSessionManager();
        userPreferences.preferences.saveString("pushid", token);
    }
}
