/*
 * Two Android helpers. isExistActivity tells whether an activity class resolves in this app and is
 * the base activity of one of the recent running tasks. notification posts a high-importance,
 * auto-cancelling notification that opens a given activity when tapped.
 */
package com.zenvonor.sageskit.yh;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.zenvonor.sageskit.R;

import java.util.List;

/**
 * Activity存活判断
 * Notification显示
 */
public class HxeDestroySession {


    /**
     * 判断Activity 是否活动
     *
     * @param context
     * @param cls
     * @return
     */
    public static boolean isExistActivity(Context context, Class<?> cls  ) {
        Intent intent = new Intent(context, cls);
        // resolveActivity returns null when no activity matches the intent, and then the method
        // returns false without querying tasks.
        ComponentName cmpName = intent.resolveActivity(context.getPackageManager());
        boolean flag = false;
        if (cmpName != null) { // 说明系统中存在这个activity
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Only the 10 most recent tasks are checked, and only their base activity, so an
            // activity above the root of a task does not count.
            List<ActivityManager.RunningTaskInfo> taskInfoList = am.getRunningTasks(10);
            for (ActivityManager.RunningTaskInfo taskInfo : taskInfoList) {
                if (taskInfo.baseActivity.equals(cmpName)) { // 说明它已经启动了
                    flag = true;
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * 通知显示
     */
    public static void notification(Context context , Class clz, String title, String contentText, int taskId){
        // The current time truncated to int serves as both notification id and PendingIntent
        // request code. Successive calls therefore usually post separate notifications with
        // separate intents instead of replacing one.
        int id = (int)System.currentTimeMillis();
        Intent intent = new Intent(context, clz);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The id extra is added only for positive task ids; 0 or a negative value leaves the
        // intent without it.
        if(taskId > 0){
            intent.putExtra("id",taskId);
        }
         NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE );
         // Notification channels exist from Android 8.0. Re-creating an existing channel on later
         // calls only updates its name and description.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
             NotificationChannel channel = new NotificationChannel(
                     "default",
                    "\u9ed8\u8ba4\u901a\u77e5",
                     NotificationManager.IMPORTANCE_HIGH);
             notificationManager.createNotificationChannel(channel );
         }
         // Android 12 and later require FLAG_IMMUTABLE or FLAG_MUTABLE, so FLAG_IMMUTABLE is
         // added where the platform supports it.
         PendingIntent contentIntent = PendingIntent.getActivity(context, id,intent,
                 Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                         ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                         : PendingIntent.FLAG_UPDATE_CURRENT);
        // The channel id matches the one created above, and DEFAULT_ALL requests the default
        // sound, vibration and lights.
        Notification notification = new NotificationCompat.Builder(context, "default")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(contentText)
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis())
                .setContentIntent(contentIntent)
                .build();
        notificationManager.notify(id, notification);

    }
}
