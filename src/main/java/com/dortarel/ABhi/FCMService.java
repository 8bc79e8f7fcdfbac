package com.dortarel.ABhi;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import app.ui.NotificationImageTask;
import app.ui.StringDecoder;

public class FCMService extends FirebaseMessagingService {
  private static final String CHANNEL_ID = StringDecoder.decode("");

  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {

    if (remoteMessage.getData().size() > 0) {

      String title = remoteMessage.getData().get(StringDecoder.decode(""));
      String message = remoteMessage.getData().get(StringDecoder.decode(""));
      String imageUrl = remoteMessage.getData().get(StringDecoder.decode(""));
      String link = remoteMessage.getData().get(StringDecoder.decode(""));
      String id = remoteMessage.getData().get(StringDecoder.decode(""));

      showNotification(title, message, imageUrl, link, id);
    }
  }

  private void showNotification(
      final String title, final String body, String imageUrl, String link, String id) {

    Intent intent = new Intent(this, MainActivity.class);
    intent.putExtra(StringDecoder.decode(""), title);
    intent.putExtra(StringDecoder.decode(""), body);
    intent.putExtra(StringDecoder.decode(""), imageUrl);
    intent.putExtra(StringDecoder.decode(""), link);
    intent.putExtra(StringDecoder.decode(""), id);

    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

    PendingIntent pendingIntent =
        PendingIntent.getActivity(
            this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

    NotificationManager notificationManager =
        (NotificationManager) getSystemService(StringDecoder.decode(""));

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationChannel channel =
          new NotificationChannel(CHANNEL_ID, StringDecoder.decode(""), NotificationManager.IMPORTANCE_HIGH);

      channel.enableLights(true);
      channel.setLightColor(Color.BLUE);
      channel.enableVibration(true);
      channel.setVibrationPattern(new long[] {100, 200, 300});
      // Settings must be applied before the channel is registered
      notificationManager.createNotificationChannel(channel);
    }

    NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                                             .setSmallIcon(R.drawable.ic_notifications_24px)
                                             .setAutoCancel(true)
                                             .setContentTitle(title)
                                             .setContentText(body)
                                             .setContentIntent(pendingIntent);

    new NotificationImageTask(this, builder).execute(imageUrl);
  }
}
