/*
 * Renders a view into a bitmap and saves it as a JPEG in the public Pictures directory, then
 * reports the outcome through OnPictureSaveListener. saveScreenShot picks how to capture by the
 * view's type. ScrollView and HorizontalScrollView draw their whole content into a bitmap sized
 * from their children. ListView and RecyclerView build, bind and measure every adapter item
 * off-screen and stack the items' drawing caches. Any other view is measured within w by h and
 * drawn. saveBitmap then writes the result through compressFile, rewrites it at lower quality when
 * the file is large, and broadcasts a media-scan intent for the new file.
 */
package com.zenvonor.sageskit.yh;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.util.LruCache;
import android.view.View;
import android.widget.Adapter;
import android.widget.HorizontalScrollView;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;

public class HxeFamilyMedian {

    /**
     * Receives true when a non-empty JPEG was written and the scan broadcast was sent. Receives
     * false on a null or recycled bitmap, a zero-length result, or a caught exception.
     */
    public interface OnPictureSaveListener {
        void onSave(boolean isSuccess);
    }

    /**
     * Measures with AT_MOST specs, so the view may end up smaller than w by h, then lays it out at
     * the origin and draws it into an ARGB_8888 bitmap of the laid-out size. A zero measured width
     * or height makes Bitmap.createBitmap throw IllegalArgumentException to the caller.
     */
    public static Bitmap getBitmap(View view, int w, int h) {
        /** 关键代码，必须measure一下，否则长度和宽度为0，无法生成图片 */
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));

        /** indicate the view should layout all its subviews
         *  根据尺寸初始化视图的位置
         */
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        // getWidth and getHeight now equal the measured size because of the layout call just
        // above.
        Bitmap bmp = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas can = new Canvas(bmp);
        view.draw(can);
        return bmp;
    }

    /**
     * 通过view 保存图片
     * @param view
     * @param callback
     */
    public static void saveScreenShot(final View view, final int w, final int h, final OnPictureSaveListener callback) {
        // w and h bound only the fallback getBitmap branch. The scroll and list branches size the
        // bitmap from their own content and may return null, which saveBitmap reports as
        // onSave(false).
        Bitmap bitmap = null;
        if (view instanceof ScrollView) {
            bitmap = screenShot((ScrollView) view);
        } else if (view instanceof HorizontalScrollView){
            bitmap = screenShot((HorizontalScrollView) view);
        } else if (view instanceof ListView) {
            bitmap = screenShot((ListView) view);
        } else if (view instanceof RecyclerView) {
            bitmap = screenShot((RecyclerView) view);
        } else {
            bitmap = getBitmap(view,w,h);
        }
        saveBitmap(bitmap, callback);
    }


    /**
     * 通过bitmap保存图片
     * @param bitmap
     * @param onPictureSaveListener
     */
    private static void saveBitmap(final Bitmap bitmap, final OnPictureSaveListener onPictureSaveListener) {
        // Any exception thrown while saving, including one from the broadcast, is logged and
        // turned into onSave(false).
        try {
            if (bitmap == null || bitmap.isRecycled()) {
                if (null != onPictureSaveListener) {
                    onPictureSaveListener.onSave(false);
                }
                return;
            }

            // The Runnable is invoked directly with run() below, so the compression, the file
            // writes and the callback all happen synchronously on the caller's thread.
            Runnable task = new Runnable() {
                // Size threshold in bytes: 300 * 1024 = 307200.
                public static final long MAX_SIZE = 300 * 1024;

                @Override
                public void run() {
                    // The file name is the current epoch milliseconds plus .jpg. Two saves within
                    // the same millisecond target the same path, and compressFile deletes the
                    // earlier file first.
                    String filePath = new File(Environment.getExternalStorageDirectory(),
                            Environment.DIRECTORY_PICTURES).getPath() + "/"
                            + System.currentTimeMillis() + ".jpg";
                    long size = compressFile(bitmap, filePath, 100);
                    // Writes at quality 100 first; a result of 307200 bytes or more is rewritten
                    // to the same path at quality 50. For example, 400 KB at quality 100 triggers
                    // the rewrite, while 250 KB is kept. The quality-50 size is not checked
                    // against the limit again.
                    if (size >= MAX_SIZE) {
                        size = compressFile(bitmap, filePath, 50);
                    }
                    // compressFile returns 0 when anything throws, so 0 counts as failure; a
                    // written but empty file would count as failure too.
                    if (size == 0) {
                        if (null != onPictureSaveListener) {
                            onPictureSaveListener.onSave(false);
                        }
                        return;
                    }
                    // Asks the media scanner to index the new file so gallery apps can list it.
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    intent.setData(Uri.fromFile(new File(filePath)));
                    BaseApplication.getInstance()
                            .sendBroadcast(intent);
                    if (null != onPictureSaveListener) {
                        onPictureSaveListener.onSave(true);
                    }
                }
            };
            task.run();
        } catch (Exception e) {
            e.printStackTrace();
            if (null != onPictureSaveListener) {
                onPictureSaveListener.onSave(false);
            }
        }
    }


    /**
     * Replaces any file at filePath with the bitmap encoded as JPEG at the given quality (0 to
     * 100) and returns the file's length in bytes, or 0 if any step throws. The length is read
     * before the finally block closes the stream.
     */
    private static long compressFile(Bitmap bmp,String filePath,int qualify){
        FileOutputStream fos = null;
        try{
            File f = new File(filePath);
            // isFile is false for directories, so only an existing regular file is deleted before
            // createNewFile.
            if (f.isFile()) {
                f.delete();
            }
            f.createNewFile();
            fos = new FileOutputStream(f);
            bmp.compress(Bitmap.CompressFormat.JPEG, qualify, fos);
            f = new File(filePath);
            return f.length();
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return 0;
    }


    /**
     * 按view当前位置截取固定大小的图片
     */
    private static Bitmap screenShot(View view) {
        int width = view.getWidth();
        int height = view.getHeight();
        int top = view.getTop();
        int left = view.getLeft();
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.layout(left, top, width + left, height + top);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * ScrollView截屏
     */
    private static Bitmap screenShot(ScrollView scrollView) {
        // The height is the sum of the children's measured heights, so the bitmap covers the whole
        // scrollable content and not just the visible window. Any exception, such as a zero size
        // making createBitmap throw, yields null.
        int height = 0;
        Bitmap bitmap;
        try {
            for (int i = 0; i < scrollView.getChildCount(); i++) {
                height += scrollView.getChildAt(i).getMeasuredHeight();
                // This replaces each child's background with white for good, not just for the
                // capture.
                scrollView.getChildAt(i).setBackgroundColor(Color.parseColor("#ffffff"));
            }
            //创建对应大小的bitmap
            bitmap = Bitmap.createBitmap(scrollView.getWidth(), height, Bitmap.Config.RGB_565);
            final Canvas canvas = new Canvas(bitmap);
            scrollView.draw(canvas);
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * HorizontalScrollView截屏
     */
    private static Bitmap screenShot(HorizontalScrollView scrollView) {
        // The width is the sum of the children's measured widths and the height is the scroll
        // view's own measured height. Any exception yields null.
        int width = 0;
        Bitmap bitmap;
        try {
            for (int i = 0; i < scrollView.getChildCount(); i++) {
                width += scrollView.getChildAt(i).getMeasuredWidth();
                scrollView.getChildAt(i).setBackgroundColor(Color.parseColor("#ffffff"));
            }
            //创建对应大小的bitmap
            bitmap = Bitmap.createBitmap(width, scrollView.getMeasuredHeight(), Bitmap.Config.RGB_565);
            final Canvas canvas = new Canvas(bitmap);
            scrollView.draw(canvas);
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * ListView截屏
     */
    private static Bitmap screenShot(ListView listView) {
        // Every item is built fresh, measured at the list's exact width with unbounded height,
        // laid out, and its drawing cache collected. All item bitmaps are held in memory at once
        // before the composite is drawn.
        Adapter adapter = listView.getAdapter();
        View itemView;
        Bitmap bmp;
        int itemCount = adapter.getCount();
        List<Bitmap> bitmaps = new ArrayList<>();
        int listSumHeight = 0;
        for (int i = 0; i < itemCount; i++) {
            // Passing null as the convertView makes the adapter create a new view for each
            // position, independent of the rows currently on screen.
            itemView = adapter.getView(i, null, listView);
            //      List测量Item尺寸
            itemView.measure(View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            //      设置Item布局
            itemView.layout(0, 0, itemView.getMeasuredWidth(), itemView.getMeasuredHeight());
            itemView.setDrawingCacheEnabled(true);
            itemView.buildDrawingCache();
            bitmaps.add(itemView.getDrawingCache());
            listSumHeight += itemView.getMeasuredHeight();
        }
        //     生成整个列表的高度
        if (listSumHeight == 0) {
            // An empty adapter, or items that all measure zero height, gives null instead of a
            // zero-height createBitmap call.
            return null;
        }
        bmp = Bitmap.createBitmap(listView.getMeasuredWidth(), listSumHeight, Bitmap.Config.RGB_565);
        final Canvas canvas = new Canvas(bmp);
        //     按顺序将Item的图片画到大图上
        int top = 0;
        Paint paint = new Paint();
        for (int i = 0; i < bitmaps.size(); i++) {
            Bitmap bitMap = bitmaps.get(i);
            canvas.drawBitmap(bitMap, 0, top, paint);
            // Each item advances top by its own height, and its bitmap is recycled once drawn. For
            // example, items 120 px and 80 px tall land at y 0 and y 120 in a 200 px composite.
            top += bitMap.getHeight();
            //			释放Bitmap内存
            bitMap.recycle();
        }
        return bmp;
    }

    /**
     * RecyclerView有ListView，GridView和瀑布流功能
     */
    private static Bitmap screenShot(RecyclerView recyclerView) {
        // 获取RecyclerView的Adapter
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // Without an adapter there are no items to render, so the result is null.
        if (adapter == null) {
            return null;
        }
        // 获取Item总数
        int itemCount = adapter.getItemCount();
        Bitmap bitmap;
        int height = 0;
        Paint paint = new Paint();
        //限制内存保存为图片 计算出缓存的大小
        final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        final int cacheSize = maxMemory / 8;
        LruCache<String, Bitmap> bitmaps = new LruCache<>(cacheSize);
        //测量
        for (int i = 0; i < itemCount; i++) {
            // Each position gets a new ViewHolder of its view type. The holder is bound and
            // measured at the RecyclerView's exact width with unbounded height, independent of the
            // holders currently attached.
            int itemType = adapter.getItemViewType(i);
            // 创建ViewHolder
            RecyclerView.ViewHolder viewHolder = adapter.createViewHolder(recyclerView, itemType);
            // 绑定数据
            adapter.onBindViewHolder(viewHolder, i);
            // 测量
            viewHolder.itemView.measure(View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            // 布局
            viewHolder.itemView.layout(0, 0, viewHolder.itemView.getMeasuredWidth(), viewHolder.itemView.getMeasuredHeight());

            viewHolder.itemView.setDrawingCacheEnabled(true);
            viewHolder.itemView.buildDrawingCache();
            Bitmap drawingCache = viewHolder.itemView.getDrawingCache();

            // A null drawing cache is not stored, but its measured height still adds to the total.
            // The composite can therefore end with a strip that no item covers.
            if (drawingCache != null) {
                bitmaps.put(String.valueOf(i), drawingCache);
            }
            height += viewHolder.itemView.getMeasuredHeight();
        }
        // A zero total height, for example from an empty adapter, returns null rather than passing
        // zero to createBitmap.
        if (height == 0) {
            return null;
        }
        bitmap = Bitmap.createBitmap(recyclerView.getMeasuredWidth(), height, Bitmap.Config.RGB_565);

        final Canvas canvas = new Canvas(bitmap);
        //绘制背景色
        Drawable backgroundDra = recyclerView.getBackground();
        // The background is copied only when it is a plain ColorDrawable; any other drawable
        // leaves the canvas unfilled behind the items.
        if (backgroundDra instanceof ColorDrawable) {
            ColorDrawable colorDrawable = (ColorDrawable) backgroundDra;
            int color = colorDrawable.getColor();
            canvas.drawColor(color);
        }

        int top = 0;
        for (int i = 0; i < itemCount; i++) {
            // If an item was not stored, bm is null and the item is skipped.
            Bitmap bm = bitmaps.get(String.valueOf(i));
            if (bm == null) {
                continue;
            }
            //     循环获取BitMap并绘制到图片上
            canvas.drawBitmap(bm, 0, top, paint);
            // Items are stacked at x 0 in adapter order; skipped positions do not advance top.
            top += bm.getHeight();
            // 释放Bitmap内存
            bm.recycle();
        }
        return bitmap;
    }
}
