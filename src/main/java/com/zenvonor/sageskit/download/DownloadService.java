/*
 * Runs downloads as a bound service: a client gets the DownloadBinder from onBind and hands it a
 * URL, or a model it already has, and the binder wraps each model in a DownloadTask running on an
 * AsyncTask executor. Running tasks are kept in a map keyed by file name, and all downloads share
 * notification id 1. A property callback on each model that addDownload creates turns status
 * changes into notification updates, map removals, or pause and cancel calls back into the binder.
 * onCreate must run before any binder call, because it sets the download folder and the record
 * manager.
 */
package com.zenvonor.sageskit.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.databinding.Observable;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.g.HXNameScore;
import com.zenvonor.sageskit.h.HxeRemoteTask;
import com.zenvonor.sageskit.qr.mine.DownloadListActivity;
import com.zenvonor.sageskit.yh.HxeFactorialHost;

import java.io.File;
import java.util.HashMap;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Foreground service state lives here, and the binder methods and model callbacks change it. None
 * of it is synchronized, so callers are expected to use it from one thread.
 */
public class DownloadService extends Service {

    private HXNameScore recordManager;
    /**
     * The map is keyed by the model's file name, so a second download with the same name replaces
     * the earlier entry. Entries are removed on success, failure or cancel, but not on pause.
     */
    private HashMap<String, DownloadTask> tasks = new HashMap<>();
    private String downloadDir;
    private DownloadBinder binder = new DownloadBinder();

    /**
     * This holds the name given by the latest addDownload call. Only callbacks from the model with
     * this name update or replace notification 1, so events from older downloads change no
     * notification.
     */
    private String activeFileName;

    @Override
    public void onCreate() {
        super.onCreate();
        downloadDir = HxeFactorialHost.getDownloadDir();
        recordManager = HXNameScore.getInstance();
    }

    /**
     * The channel id returned here is the package name passed in by getNotification. The channel
     * is registered again each time a notification is built on API 26 and above.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private String createNotificationChannel(String channelId, String channelName) {
        NotificationChannel chan = new NotificationChannel(channelId,
                channelName, NotificationManager.IMPORTANCE_DEFAULT);
        chan.setLightColor(Color.BLUE);
        chan.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(chan);
        return channelId;
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Below API 26 the channel id stays empty, because NotificationCompat ignores channels there.
     * A progress of 0 (start) or -1 (end states) gives a title-only notification, and tapping any
     * notification opens DownloadListActivity.
     */
    private Notification getNotification(String title, int progress) {
        String channelId = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String CHANNEL_ID = getPackageName();
            String CHANNEL_NAME = "Download Background Service";
            channelId = createNotificationChannel(CHANNEL_ID, CHANNEL_NAME);
        }


        Intent notificationIntent = new Intent(this, DownloadListActivity.class);
        // FLAG_IMMUTABLE is only defined from API 23, so older versions pass no flags.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId);
        builder.setSmallIcon(R.drawable.wqisb_callback);
        builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
        builder.setContentIntent(pendingIntent);
        builder.setAutoCancel(true);
        builder.setContentTitle(title);
        // For example, a progress of 42 shows the text "42%" and a determinate bar at 42 of 100.
        if (progress > 0) {
            builder.setContentText(progress + "%");
            builder.setProgress(100, progress, false);
        }
        return builder.build();
    }

    public class DownloadBinder extends Binder {

        /**
         * This keeps only the last path part of the name, so "a/b/report.pdf" becomes
         * "report.pdf". A bare "." or ".." is turned into "_" or "__" so the local path cannot
         * point at the folder itself or its parent. Null gives null.
         */
        private String fileNameOf(String name) {
            if (name == null) {
                return null;
            }
            String base = new File(name).getName();
            if (base.equals(".") || base.equals("..")) {
                base = base.replace('.', '_');
            }
            return base;
        }

        /**
         * The type is chosen by MIME prefix: "image/png" gives 1, "video/mp4" or "audio/mpeg"
         * gives 2, and anything else gives 3.
         */
        private int fileTypeOf(String s) {
            int type = 3;
            if (s.startsWith("image")) {
                type = 1;
            } else if (s.startsWith("video") || s.startsWith("audio")) {
                type = 2;
            }
            return type;
        }

        /**
         * This builds a new model from the request, wires its callback, hands it to the record
         * manager, then starts the task in parallel and puts the service in the foreground. The
         * name from the content disposition, not the URL, becomes the map key, the notification
         * title and the local file name.
         */
        public void addDownload(String url, String contentDisposition, String mimetype, long length) {
            final HxeRemoteTask dm = new HxeRemoteTask();
            dm.setFindSupersetIterationLens(url);
            dm.setWkgActionTransaction(length);
            dm.setCreateTime(System.currentTimeMillis());
            dm.setFileType(fileTypeOf(mimetype));
            // The text after the last "/" is kept, so "a/b/file.zip" gives "file.zip". A URL with
            // no slash is kept whole, since lastIndexOf returns -1.
            String originFileName = url.substring(url.lastIndexOf("/") + 1);
            dm.setOriginFileName(originFileName);
            String fileName = fileNameOf(contentDisposition);
            activeFileName = fileName;
            dm.setWeiPageCellProcessImplementation(fileName);

            // The task resumes from any bytes already in this file, so an existing file with the
            // same name is treated as a partial download.
            final String localPath = downloadDir + File.separator + fileName;
            dm.setDictionaryColor(localPath);

            // The callback is attached before the task starts, so status and progress changes made
            // by the running task reach it.
            dm.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    if (observable instanceof HxeRemoteTask) {
                        HxeRemoteTask dm = (HxeRemoteTask) observable;
                        // property id 5 is the status, 4 the progress
                        if (i == 5) {
                            // model status: 1 success, 2 failed, 4 paused, 5 canceled
                            switch (dm.getZyyDarkDebug()) {
                                case 2: {
                                    // Only the active download stops the foreground state and
                                    // posts its end notification; any other download is just
                                    // dropped from the map.
                                    if (activeFileName != null && activeFileName.equals(dm.getWeiPageCellProcessImplementation())) {
                                        stopForeground(true);
                                        notificationManager().notify(1,
                                                getNotification(dm.getWeiPageCellProcessImplementation()
                                                        +VCUtils.getAPPContext().getResources().getString(R.string.str_download_fail), -1));
                                    }
                                    tasks.remove(dm.getWeiPageCellProcessImplementation());
                                    break;
                                }
                                case 1: {
                                    if (activeFileName != null && activeFileName.equals(dm.getWeiPageCellProcessImplementation())) {
                                        stopForeground(true);
                                        notificationManager().notify(1,
                                                getNotification(dm.getWeiPageCellProcessImplementation() + "success", -1));
                                    }
                                    tasks.remove(dm.getWeiPageCellProcessImplementation());
                                    break;
                                }
                                case 4: {
                                    // A pause or cancel status is sent back through the binder, so
                                    // the flag on the running task is set and cancel also deletes
                                    // the file.
                                    binder.pauseTask(dm.getWeiPageCellProcessImplementation());
                                    break;
                                }
                                case 5: {
                                    binder.cancelTask(dm.getWeiPageCellProcessImplementation());
                                    break;
                                }
                                default:
                                    break;
                            }
                        } else if (i == 4) {
                            // Progress notifications are posted directly rather than through
                            // startForeground, and they reuse id 1 so they replace the current
                            // one.
                            if (activeFileName != null && activeFileName.equals(dm.getWeiPageCellProcessImplementation())) {
                                notificationManager().notify(1,
                                        getNotification(
                                                dm.getWeiPageCellProcessImplementation(),
                                                dm.getProgress()));
                            }
                        }
                    }
                }
            });

            recordManager.blockPointer(dm);

            // The task is created after blockPointer, so the model has been passed to the record
            // manager before any download work starts.
            final DownloadTask dl = new DownloadTask(dm);
            dl.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            tasks.put(dm.getWeiPageCellProcessImplementation(), dl);
            // startForeground is called on every new download, so the title on notification 1
            // switches to the newest file.
            startForeground(1, getNotification(dm.getWeiPageCellProcessImplementation(), 0));
        }

        /**
         * The task is told to stop, but it only checks the flag between reads. The partial file is
         * then deleted here, and the task also deletes it when it returns. An unknown name does
         * nothing.
         */
        public void cancelTask(String fileName) {
            DownloadTask task = tasks.get(fileName);
            if (task != null) {
                task.cancel();
                File file = new File(task.getLocalPath());
                if (file.exists()) {
                    file.delete();
                }
                notificationManager().cancel(1);
                stopForeground(true);
                tasks.remove(fileName);
            }
        }

        /**
         * The task stays in the map and its file stays on disk, so a later start with the same
         * model resumes from the saved length.
         */
        public void pauseTask(String fileName) {
            DownloadTask task = tasks.get(fileName);
            if (task != null) {
                task.pause();
            }
        }

        /**
         * This restarts an existing model with no new callback and leaves activeFileName as it is.
         * Progress for it only reaches the notification if a callback is already registered on
         * that model.
         */
        public void startDownload(HxeRemoteTask dm) {
            DownloadTask downloadTask = new DownloadTask(dm);
            downloadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            tasks.put(dm.getWeiPageCellProcessImplementation(), downloadTask);
            startForeground(1, getNotification(dm.getWeiPageCellProcessImplementation(), 0));
        }

        /**
         * execute() uses AsyncTask's serial executor, so downloads started this way run one at a
         * time, in order.
         */
        public void startDownloadSerial(HxeRemoteTask dm) {
            DownloadTask downloadTask = new DownloadTask(dm);
            downloadTask.execute();
            tasks.put(dm.getWeiPageCellProcessImplementation(), downloadTask);
            startForeground(1, getNotification(dm.getWeiPageCellProcessImplementation(), 0));
        }
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

}
