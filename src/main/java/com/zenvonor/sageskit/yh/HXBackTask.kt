/*
 * Downloads images over HTTP into Bitmaps and writes Bitmaps as image files under external
 * storage, then sends a media-scanner broadcast so the gallery indexes the new file. url2bitmap
 * fetches and decodes an image, then hands it to makePortraitCluster, which writes it and calls
 * saveSelection for the scan broadcast and the success toast. getBitmap and getBitmap1 only fetch,
 * returning null on failure, while saveImageToGallery and saveImageToGallery1 only write. The
 * network methods block the calling thread, and the Activity-based paths post their result toasts
 * through runOnUiThread.
 */
package com.zenvonor.sageskit.yh

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log

import com.zenvonor.sageskit.R

import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection

import kotlin.jvm.JvmStatic

import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.VCUtils

/**
 * 保存图片同步相册
 */
object HXBackTask {

    /**
     * A null bitmap shows a toast and returns at once; otherwise the bitmap is written as a JPEG
     * at quality 60 into a DCIM folder chosen by brand, and a toast reports whether compress
     * succeeded.
     */
    @JvmStatic
    fun saveImageToGallery1(context: Activity, bitmap: Bitmap?) {
        if (bitmap == null) {
            ToastUtils.showCenter("地址为空")
            return
        }
        val appDir: File

        val brand = Build.BRAND
        // Brand is compared exactly, so only "xiaomi" and "Huawei" select DCIM/Camera; any other
        // value, including other casings, uses DCIM itself.
        appDir = if (brand == "xiaomi") {
            File(Environment.getExternalStorageDirectory().path + "/DCIM/Camera/")
        } else if ("Huawei" == brand) {
            File(Environment.getExternalStorageDirectory().path + "/DCIM/Camera/")
        } else {
            File(Environment.getExternalStorageDirectory().path + "/DCIM/")
        }
        // Two saves within the same millisecond get the same name, and the second write replaces
        // the first file.
        val fileName = System.currentTimeMillis().toString() + ".jpg"
        val file = File(appDir, fileName)

        try {
            val fos = FileOutputStream(file)
            // compress returns false when encoding fails; the stream is still flushed and closed,
            // and the scan broadcast is still sent before the result is reported.
            val isSuccess: Boolean = bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos)
            fos.flush()
            fos.close()
            //保存图片后发送广播通知更新数据库
            val uri: Uri = Uri.fromFile(file)
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
            if (isSuccess) {
                context.runOnUiThread {
                    ToastUtils.showCenter(
                        VCUtils.getAPPContext().getResources().getString(R.string.str_save_sucess)
                    )
                }
            } else {
                context.runOnUiThread {
                    ToastUtils.showCenter(
                        VCUtils.getAPPContext().getResources().getString(R.string.str_save_fail)
                    )
                }
            }
        } catch (e: IOException) {
            // Reached when the target folder is missing or not writable, because FileOutputStream
            // then throws; this toast runs on the caller's thread.
            ToastUtils.showCenter("保存图片找不到文件夹")
            e.printStackTrace()
        }
    }

    /**
     * Callers reach this only after the file was written without an exception; it asks the media
     * scanner to index the file and shows the success toast on the UI thread.
     */
    private fun saveSelection(activity: Activity, file: File) {
        activity.runOnUiThread {
            val uri: Uri = Uri.fromFile(file)
            activity.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
            ToastUtils.showCenter(
                VCUtils.getAPPContext().getResources().getString(R.string.str_save_sucess)
            )
        }
    }

    /**
     * If this is called on the main thread, Android rejects the network call, and that exception
     * lands in the catch below and shows the failure toast.
     */
    fun url2bitmap(context: Activity, url: String) {
        try {
            //创建URL
            val imageUrl = URL(url)
            //打开连接
            val urlConn: URLConnection = imageUrl.openConnection()
            val httpConn = urlConn as HttpURLConnection
            // When the server reports a length of 48000 bytes, the stream below gets a 48000-byte
            // buffer.
            val fileSize: Int = httpConn.getContentLength()

            httpConn.connect()
            val `is` = urlConn.getInputStream()
            // 未知长度时使用默认缓冲区大小
            val bis = if (fileSize > 0) BufferedInputStream(`is`, fileSize) else BufferedInputStream(`is`)
            //解析得到图片
            val bitmap = BitmapFactory.decodeStream(bis)
            //关闭数据流
            bis.close()
            `is`.close()
            // decodeStream yields null for data that is not a decodable image; in that case
            // nothing is saved and no toast appears.
            bitmap?.let { makePortraitCluster(context, it, url) }
        } catch (e: Exception) {
            context.runOnUiThread {
                ToastUtils.showCenter(
                    VCUtils.getAPPContext().getResources().getString(R.string.str_save_fail)
                )
            }
            e.printStackTrace()
        }
    }

    /**
     * Creates a directory named by the timestamp plus ".png" directly under external storage, then
     * writes the bitmap inside it as a JPEG at quality 100, named after the URL's last path
     * segment.
     */
    private fun makePortraitCluster(activity: Activity, bitmap: Bitmap, url: String) {
        val fileDir = File(Environment.getExternalStorageDirectory(), System.currentTimeMillis().toString() + ".png")
        // 保存图片的文件夹
        if (!fileDir.exists()) {
            //目录不存在，则创建
            fileDir.mkdir()
        }
        //截取文件名
        val s = url.split("/".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        // Trailing empty pieces are dropped first, so ".../pics/a.jpg/" still gives "a.jpg"; a
        // query is kept, so ".../a.jpg?x=1" gives "a.jpg?x=1".
        val name = s[s.size-1]

        val file = File(fileDir, name)
        try {
            val fos = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
            saveSelection(activity, file)
        } catch (e: IOException) {
            activity.runOnUiThread {
                ToastUtils.showCenter(
                    VCUtils.getAPPContext().getResources().getString(R.string.str_save_fail)
                )
            }
            e.printStackTrace()
        }
    }

    //图片url -> bitmap
    fun getBitmap1(url: String?): Bitmap? {
        // Returns null when the URL is null or malformed, the connection fails, or the bytes do
        // not decode; errors are only printed.
        var bm: Bitmap? = null
        try {
            val aURL = URL(url)
            val conn = aURL.openConnection()
            val httpConn = conn as HttpURLConnection
            val length = httpConn.contentLength
            httpConn.connect()

            val `is` = httpConn.inputStream
            // 未知长度时使用默认缓冲区大小
            val bis = if (length > 0) BufferedInputStream(`is`, length) else BufferedInputStream(`is`)
            bm = BitmapFactory.decodeStream(bis)
            bis.close()
            `is`.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bm
    }

    //保存形象
    fun saveImageToGallery(context: Context, bmp: Bitmap): Boolean {
        // 首先保存图片
        val appDir = File(Environment.getExternalStorageDirectory().absolutePath + File.separator + "imagesaver")
        // mkdir creates only the last directory level and its result is ignored; a missing folder
        // later makes FileOutputStream throw, and the method then returns false.
        if (!appDir.exists()) {
            appDir.mkdir()
        }
        val fileName = System.currentTimeMillis().toString() + ".jpg"
        val file = File(appDir, fileName)
        // Returns the compress result, so true means the quality-80 JPEG was encoded and written;
        // the scan broadcast is sent even when compress returned false.
        return try {
            val fos = FileOutputStream(file)
            val isSuccess: Boolean = bmp.compress(Bitmap.CompressFormat.JPEG, 80, fos)
            fos.flush()
            fos.close()
            //保存图片后发送广播通知更新数据库
            val uri: Uri = Uri.fromFile(file)
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
            isSuccess
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Buffers the whole response body in memory before decoding it. Only a 200 response is
     * decoded; any other code is logged and null is returned. The 2000 ms read timeout limits each
     * wait for data, not the total download.
     */
    fun getBitmap(url: String?): Bitmap? {
        var bmp: Bitmap? = null
        var inputStream: InputStream? = null
        var outputStream: ByteArrayOutputStream? = null

        try {
            val imageUrl = URL(url)
            val connection = imageUrl.openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.readTimeout = 2000
            connection.connect()
            if (connection.responseCode == 200) {
                inputStream = connection.inputStream
                outputStream = ByteArrayOutputStream()
                val buffer = ByteArray(8192)
                var len = 0
                // read returns -1 at end of stream, and each pass copies only the len bytes that
                // were actually read.
                while (inputStream.read(buffer).also { len = it } != -1) {
                    outputStream.write(buffer, 0, len)
                }
                val b: ByteArray = outputStream.toByteArray()
                bmp = BitmapFactory.decodeByteArray(b, 0, b.size)
            } else {
                Log.i("imagefetch", "网络连接失败----" + connection.responseCode)
            }
        } catch (e: Exception) {
        } finally {
            // Exceptions from the try block are swallowed, so a timeout or bad URL simply yields
            // null. Each stream is closed in its own try, so a failing close on one does not skip
            // closing the other.
            try {
                inputStream?.close()
            } catch (e1: IOException) {
                e1.printStackTrace()
            }
            try {
                outputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return bmp
    }
}
