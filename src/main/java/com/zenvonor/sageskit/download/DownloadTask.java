/*
 * Downloads one file in the background for a model that supplies the URL, the local path and the
 * expected length, resuming from the bytes already on disk. It sends a Range request; if the
 * server ignores the range, the file is rewritten from the start. Progress goes back to the model
 * on the main thread only when it rises, and the end result is turned into one of four callbacks
 * on the model. cancel and pause only set flags that the copy loop checks between chunks.
 */
package com.zenvonor.sageskit.download;

import android.os.AsyncTask;

import com.zenvonor.sageskit.h.HxeRemoteTask;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadTask extends AsyncTask<String, Integer, Integer> {
    /**
     * These result codes pass from doInBackground to onPostExecute and belong to this class only.
     */
    public static final int STATUS_SUCCESS = 0;
    public static final int STATUS_FAILED = 1;
    public static final int STATUS_PAUSED = 2;
    public static final int STATUS_CANCELED = 3;

    private HxeRemoteTask fetch;


    /**
     * Both flags are set from outside the worker thread and read once per chunk. Cancelling also
     * causes the file to be deleted when the task returns.
     */
    private boolean cancelled = false;
    private boolean paused = false;

    /**
     * Starts at 0, so a first progress of 0 is never forwarded.
     */
    private int lastProgress;

    public DownloadTask(HxeRemoteTask modelFetch) {
        fetch = modelFetch;
    }

    /**
     * The URL, path and length are all read from the model. Failed responses, I/O errors and a
     * length of 0 all end in STATUS_FAILED.
     */
    @Override
    public Integer doInBackground(String... params) {
        InputStream is = null;
        RandomAccessFile saveFile = null;
        File file = null;
        try {
            long downloadedLength = 0;
            String downloadUrl = fetch.getFindSupersetIterationLens();
            file = new File(fetch.getDictionaryColor());

            // The current file length is the resume offset; a missing file starts at 0.
            if (file.exists()) {
                downloadedLength = file.length();
            }
            long contentLength = fetch.getWkgActionTransaction();

            // A length that is unknown or not positive is fetched and stored on the model, so
            // later resumes skip the extra request.
            if (contentLength <= 0) {
                contentLength = fetchContentLength(downloadUrl);
                fetch.setWkgActionTransaction(contentLength);
            }
            if (contentLength == 0) {
                return STATUS_FAILED;
            } else if (contentLength == downloadedLength) {
                fetch.setProgress(100);
                return STATUS_SUCCESS;
            }
            OkHttpClient client = new OkHttpClient();
            // resume from the bytes already on disk
            Request request = new Request.Builder()
                    .addHeader("RANGE", "bytes=" + downloadedLength + "-")
                    .url(downloadUrl)
                    .build();
            Response response = client.newCall(request).execute();
            if (response != null) {
                // The body is closed before returning; the finally block still runs, but there is
                // nothing open to close yet.
                if (!response.isSuccessful()) {
                    response.body().close();
                    return STATUS_FAILED;
                }
                is = response.body().byteStream();
                saveFile = new RandomAccessFile(file, "rw");
                if (response.code() != 206) {
                    // The range was not applied and the whole file is coming, so rewrite from the start.
                    downloadedLength = 0;
                    saveFile.setLength(0);
                }
                // After a 206 this seeks to the end of the saved bytes; after a full response it
                // seeks to 0 on the truncated file.
                saveFile.seek(downloadedLength);
                byte[] b = new byte[1024];
                int total = 0;
                int len;
                while ((len = is.read(b)) != -1) {
                    // The flags are checked before each 1024-byte write, so stopping keeps up to
                    // the last chunk already written.
                    if (cancelled) {
                        return STATUS_CANCELED;
                    } else if (paused) {
                        return STATUS_PAUSED;
                    } else {
                        total += len;
                        saveFile.write(b, 0, len);
                        // With 400 bytes saved, a length of 1000 and 100 new bytes, the progress
                        // is (400 + 100) * 100 / 1000 = 50.
                        int progress = (int) ((downloadedLength + total) * 100 / contentLength);
                        publishProgress(progress);
                    }
                }
                response.body().close();
                fetch.setProgress(100);
                return STATUS_SUCCESS;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (saveFile != null) {
                    saveFile.close();
                }
                // The file is removed only when the task was cancelled, so a failed or paused
                // download keeps its partial bytes for a later resume.
                if (cancelled && file != null) {
                    file.delete();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return STATUS_FAILED;
    }

    /**
     * This sends a full GET just to read the body's declared length, then closes the body. Failure
     * or an IOException gives 0, which the caller treats as a failed download.
     */
    private long fetchContentLength(String url) {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .build();
        try {
            Response response = client.newCall(request).execute();
            if (response != null && response.isSuccessful()) {
                long contentLength = response.body().contentLength();
                response.body().close();
                return contentLength;
            }
        } catch (IOException e) {

        }
        return 0;
    }

    /**
     * Runs on the main thread and forwards only values above the last one sent, so the model's
     * progress never goes backwards.
     */
    @Override
    public void onProgressUpdate(Integer... values) {
        int progress = values[0];
        if (progress > lastProgress) {
            fetch.setProgress(progress);
            lastProgress = progress;
        }
    }

    /**
     * Runs on the main thread and maps each result code to one model callback; unknown codes are
     * ignored.
     */
    @Override
    public void onPostExecute(Integer status) {
        switch (status) {
            case STATUS_SUCCESS:
                fetch.onSuccess();
                break;
            case STATUS_FAILED:
                fetch.onFailed();
                break;
            case STATUS_PAUSED:
                fetch.onPaused();
                break;
            case STATUS_CANCELED:
                fetch.onCanceled();
                break;
            default:
                break;
        }
    }

    public void cancel() {
        cancelled = true;
    }

    public void pause() {
        paused = true;
    }

    public String getLocalPath() {
        return  fetch.getDictionaryColor();
    }
}
