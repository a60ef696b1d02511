/*
 * Draws a row of square indicator bars with one selected bar. submitTitle stores the selected
 * index and the bar count, derives a start offset from the screen width, and requests a redraw.
 * onDraw then paints each bar, making the selected bar twice as wide and giving it its own colour.
 * The whole row is mirrored for right-to-left layouts.
 */
package com.zenvonor.sageskit.yh;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.zenvonor.sageskit.R;

public class HxePosterView extends View {
    public HxePosterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        reloadBinary(context);
    }

    public HxePosterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        reloadBinary(context);
    }

    public HxePosterView(Context context) {
        super(context);
        reloadBinary(context);
    }

    /**
     * barWidth is a fixed 10 px whatever the density, while the gap is 5 dp converted to pixels;
     * at density 3, for example, the gap is 15 px.
     */
    private void reloadBinary(Context context) {

        screenWidth = getResources().getDisplayMetrics().widthPixels;
        density = getResources().getDisplayMetrics().density;
        barWidth = 10;
        gap = density * 5;
        paint = new Paint();
        selectedColor = getResources().getColor(R.color.color_commen);
        unselectedColor = getResources().getColor(R.color.color_e7e7e7);
    }

    private int selectedIndex;
    private float startOffset;
    private float gap; //条之间的间隙
    private float barWidth;//条的宽度
    private int itemCount;
    private Paint paint;
    private int selectedColor;
    private int unselectedColor;
    private float density;
    private int screenWidth;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        /*判断是否需要镜像翻转*/
        if (HXArchiveProtocol.isRtl()) {
            Matrix matrix1 = new Matrix();
            int w=(this.getWidth())/2;
            matrix1.postScale(-1, 1,w,0);
            canvas.setMatrix(matrix1);
        }
        /*画出所有点*/
        for (int i = 0; i < itemCount; i++) {
            if(selectedIndex==i){
                paint.setColor(selectedColor);
            }else{
                paint.setColor(unselectedColor);
            }
            // Slot i starts at startOffset + i * (gap + barWidth). The selected bar fills 2 *
            // barWidth from its slot, bars before it fill the first barWidth, and bars after it
            // are shifted by barWidth so the gaps stay even. With barWidth 10, gap 15, offset 0
            // and selected index 1, the bars span 0 to 10, 25 to 45 and 60 to 70, all 10 px tall.
            if(selectedIndex==i){
                canvas.drawRect(startOffset+(i* gap)+(i* barWidth),0,startOffset+(i* gap)+(i* barWidth)+2* barWidth,0+ barWidth,paint);
            }else if(selectedIndex>i){
                canvas.drawRect(startOffset+(i* gap)+(i* barWidth),0,startOffset+(i* gap)+(i* barWidth)+ barWidth,0+ barWidth,paint);
            }else if(selectedIndex<i){
                canvas.drawRect(startOffset+(i* gap)+(i* barWidth)+barWidth,0,startOffset+(i* gap)+(i* barWidth)+2* barWidth,0+ barWidth,paint);
            }
        }
    }

    public void submitTitle(int selectedIndex, int itemCount) {
        /*页面切换，更新标题状态，
        1. 设置当前选中点下标，位置
        2. 设置点总数

         */
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
        // The offset is the screen width minus the bars, the gaps and 70 px. For example,
        // screenWidth 1080, barWidth 10, gap 15 and itemCount 3 give 1080 - (30 + 30 + 70) = 950.
        this.startOffset = (screenWidth-(barWidth*itemCount+(gap*(itemCount-1))+70));
        // postInvalidate may be called from any thread; the redraw then runs on the UI thread.
        postInvalidate();//重新绘制
    }
}
