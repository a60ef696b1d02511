/*
 * A RelativeLayout that shows a list of Banner items as ViewPager pages with a position indicator,
 * and advances to the next page on a timer. setBanners stores the list and click listener,
 * reverses the list in RTL layouts, installs the adapter, jumps to page 0 and queues the first
 * timer message when there is more than one banner and the first one has autoScroll set. Each page
 * selection cancels the pending message, records currentPosition and queues a new one, and the
 * handler moves to the next page, so the timer keeps itself going. onStart and onStop let the host
 * resume or cancel that timer. A page with an empty imageUrl hosts a native ad in its frame; any
 * other page shows the image and title and forwards image clicks.
 */
package com.zenvonor.sageskit.za;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXFinishFactorial;
import com.zenvonor.sageskit.yh.HXArchiveProtocol;
import com.zenvonor.sageskit.yh.HxePosterView;
import com.zenvonor.sageskit.yh.adwx.HXCapacityClass;
import com.zenvonor.sageskit.za.glide.HxeSetIdle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

import me.goldze.mvvmhabit.utils.StringUtils;

@SuppressWarnings("unused")
public class BannerView extends RelativeLayout implements ViewPager.OnPageChangeListener {
    /**
     * Milliseconds between automatic page advances, so 8000 is eight seconds.
     */
    private static final long AUTO_SCROLL_DELAY = 8000;

    public BannerView(Context context) {
        super(context);
        initViews();
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * 初始化布局
     */
    private void initViews() {
        // Inflating with this view as root attaches the layout's children, and it must run before
        // the findViewById calls that follow.
        LayoutInflater.from(getContext()).inflate(R.layout.rcuwx_concurrent, this); // 初始化控件
        this.viewPager = findViewById(R.id.mBannerPager);
        // Registering this view keeps currentPosition and the timer in step with manual swipes as
        // well as timed moves.
        viewPager.addOnPageChangeListener(this);
        indicator = findViewById(R.id.mBannerDotView);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Removing the pending message first means a manual swipe restarts the full eight-second
        // countdown instead of stacking a second message.
        autoScrollHandler.removeMessages(0);
        currentPosition = position;
        if (banners.size() > 1) {
            // getCount equals the list size, so the modulo leaves position unchanged; with 3
            // banners, position 2 stays 2.
            indicator.submitTitle(position%banners.size(),banners.size());
            // Only the first banner's autoScroll flag decides whether the whole carousel advances.
            if (banners.get(0).autoScroll) {
                autoScrollHandler.sendEmptyMessageDelayed(0, AUTO_SCROLL_DELAY);
            }
        }
    }

    /**
     * Clearing before queueing leaves a single pending message even if onStart is called twice;
     * the banner count and autoScroll flag are not checked here.
     */
    public void onStart() {
        autoScrollHandler.removeMessages(0);
        autoScrollHandler.sendEmptyMessageDelayed(0, AUTO_SCROLL_DELAY);
    }

    /**
     * Auto-advance stays stopped until onStart runs or another page is selected.
     */
    public void onStop() {
        autoScrollHandler.removeMessages(0);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Data for one page: either an image URL with optional link and title, or a native ad object
     * and its factorial. The two short constructors default pluginEnabled to false and autoScroll
     * to true.
     */
    public static class Banner implements Serializable {
        public HXCapacityClass nativeAd;
        public HXFinishFactorial adFactorial;
        public int id;
        public String imageUrl;
        public String link;
        public String title;
        public boolean pluginEnabled;
        public boolean autoScroll;

        public Banner(int id) {
            this.id = id;
            pluginEnabled = false;
            autoScroll = true;
        }

        public Banner(String imageUrl, String link) {
            this.imageUrl = imageUrl;
            this.link = link;
            pluginEnabled = false;
            autoScroll = true;
        }

        /**
         * This constructor leaves id at its default of 0.
         */
        public Banner(HXFinishFactorial adFactorial, HXCapacityClass nativeAd, String imageUrl, String link, String title, boolean pluginEnabled, boolean autoScroll) {
            this.nativeAd = nativeAd;
            this.adFactorial = adFactorial;
            this.imageUrl = imageUrl;
            this.link = link;
            this.title = title;
            this.pluginEnabled = pluginEnabled;
            this.autoScroll = autoScroll;
        }
    }

    /**
     * 装载banner
     */
    public void setBanners(ArrayList<Banner> banners, OnBannerItemClickListener onBannerItemClickListener) {
        // The list is kept by reference, so the adapter reads whatever the caller's list holds
        // when pages are built.
        this.banners = banners;
        this.clickListener = onBannerItemClickListener;
        if (HXArchiveProtocol.isRtl()) {
            // The reversal happens in place, so the caller's list is reordered too, and the index
            // passed to the click listener refers to the reversed order.
            Collections.reverse(banners);
        }
        placeholderViews = new View[banners.size()];
        // One adapter is created and reused across calls; setting it again makes the pager rebuild
        // its pages from the new list.
        if (adapter == null) {
            adapter = new BannerAdapter();
        }
        viewPager.setAdapter(adapter);
        // A limit equal to the banner count keeps every page alive, so each page's view is not
        // rebuilt on every swipe.
        viewPager.setOffscreenPageLimit(banners.size());
        viewPager.setCurrentItem(0);
        indicator.submitTitle(0, banners.size());
        if (banners.size() > 1) {
            if (banners.get(0).autoScroll) {
                autoScrollHandler.sendEmptyMessageDelayed(0, AUTO_SCROLL_DELAY);
            }
        }
    }

    public void showNativeAd(HXCapacityClass nativeAd, HXFinishFactorial adFactorial, FrameLayout frameLayout) {
        // Hands the frame, the factorial and the constant 2 to the native ad object, which fills
        // the frame.
        nativeAd.sortLinkedMonitor(frameLayout, adFactorial, 2);
    }

    public class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // The count equals the list size, so paging stops at the last item rather than looping
            // endlessly; wrapping comes only from the handler.
            return banners.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The page key is the view itself, matching what instantiateItem returns.
            return view == (object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final int index = position % banners.size();
            // Inflated without a parent so the view can be added to the container explicitly
            // below.
            View rootView = LayoutInflater.from(getContext()).inflate(R.layout.ubrmn_tactics, null);
            final Banner banner = banners.get(index);
            ImageView imageView = rootView.findViewById(R.id.ivImage);
            TextView title = rootView.findViewById(R.id.tvTitle);
            FrameLayout mFramLayout = rootView.findViewById(R.id.layout_adView);

            // An empty imageUrl marks an ad page; the ad is shown only when both ad objects are
            // present, otherwise the frame stays empty, and ad pages get no click listener.
            if (StringUtils.isEmpty(banner.imageUrl)) {
                mFramLayout.setVisibility(VISIBLE);
                title.setVisibility(GONE);
                if (null != banner.adFactorial && null != banner.nativeAd) {
                    showNativeAd(banner.nativeAd, banner.adFactorial, mFramLayout);
                }
            } else {
                mFramLayout.setVisibility(GONE);
                title.setVisibility(VISIBLE);
                if (!StringUtils.isEmpty(banner.imageUrl)) {
                    HxeSetIdle.show(getContext(), banner.imageUrl, R.drawable.sylke_exception, R.drawable.sylke_exception, imageView, false);
                } else {
                    imageView.setImageResource(R.drawable.sylke_exception);
                }
                // The title is shown only when non-empty; an empty one is hidden and cleared.
                if (!StringUtils.isEmpty(banner.title)) {
                    title.setText(banner.title);
                    title.setVisibility(VISIBLE);
                } else {
                    title.setVisibility(GONE);
                    title.setText("");
                }
                imageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // clickListener must be non-null whenever image pages exist, since it is
                        // called without a check.
                        clickListener.onBannerClick(index, banner);
                    }
                });
            }
            container.addView(rootView);
            return rootView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds the view, so page
     * changes run on the UI thread when the view is built there. Message code 0 is the only one
     * used.
     */
    public Handler autoScrollHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 尚未装载banner时不滚动
            if (banners == null || banners.isEmpty()) {
                return;
            }
            // The next index wraps around: with 3 banners, position 2 goes to 0. The smooth page
            // change triggers onPageSelected, which queues the following message.
            viewPager.setCurrentItem((currentPosition + 1) % banners.size(), true);
        }
    };

    private ViewPager viewPager;
    private HxePosterView indicator;
    /**
     * Updated only in onPageSelected and starts at 0, so the first timed move goes to page 1.
     */
    private int currentPosition;
    private ArrayList<Banner> banners;
    private OnBannerItemClickListener clickListener;

    private View[] placeholderViews;
    private BannerAdapter adapter;

    public interface OnBannerItemClickListener {
        void onBannerClick(int position, Banner banner);
    }

}
