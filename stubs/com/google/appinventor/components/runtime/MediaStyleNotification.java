// Stand-in for the media notification extension: posts an Android notification with the song and play state; its buttons fire ActionButtonClick.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.PackageManager;

public class MediaStyleNotification extends BaseComponent {
  public MediaStyleNotification(Component container) { super(container); }

  public void Notify(String title, boolean playing) {
    if (form.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
      EventDispatcher.dispatchEvent(form, "PermissionDenied", this, "Notify", Manifest.permission.POST_NOTIFICATIONS);
      return;
    }
    NotificationManager manager = form.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(new NotificationChannel("player", "Player", NotificationManager.IMPORTANCE_LOW));
    manager.notify(1, new Notification.Builder(form, "player").setSmallIcon(android.R.drawable.ic_media_play).setContentTitle(title).setContentText(playing ? "Playing" : "Paused").build());
  }
}
