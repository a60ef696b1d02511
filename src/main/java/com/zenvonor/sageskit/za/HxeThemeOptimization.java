/*
 * Pop-up panel that lists DLNA renderers and connects to the one tapped. The constructor builds
 * the view and registers the DeviceAdapter with DLNACastManager for discovery. It then picks which
 * of the list, loading and empty layouts show first. Tapping a device connects it, keeps the
 * returned DeviceControl and dismisses the panel. Once connected, the callback set through
 * addDidMsgTag receives the control and device, and a disconnect event goes to getCoating.
 * showAsDropDown sizes the panel from the anchor down past the screen bottom.
 */
package com.zenvonor.sageskit.za;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.b.entity.HXOptionFrame;
import com.zenvonor.sageskit.b.listener.HXMemberResource;
import com.zenvonor.sageskit.b.service.manager.HxeShapeRotation;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;
import com.zenvonor.sageskit.yh.HxeRewardContext;
import com.zenvonor.sageskit.za.dialog.cling.DeviceAdapter;
import com.zenvonor.sageskit.za.glide.HxeSetIdle;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.model.TransportState;

public class HxeThemeOptimization extends PopupWindow implements View.OnClickListener {


    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private HXFactorRight factorRight;
    private TextView textView;

    private DeviceAdapter adapter;

    private Context context;

    private LinearLayout loadingLayout;
    private ImageView loadingImage;

    /**
     * Set from the latest connectDevice call and handed to the click callback when that connection
     * reports onConnected.
     */
    public DeviceControl deviceControl;

    private HXMemberResource listener;

    public Device<?, ?, ?> device;
    /**
     * Optional; while it is null, a completed connection notifies no one.
     */
    public HXDevelopInfo.ClickDeviceInfo clickDeviceInfo;

    public HxeThemeOptimization(HXFactorRight factorRight, Context context, HXMemberResource listener) {
        super(context);
        this.factorRight = factorRight;
        this.context = context;
        this.listener = listener;

        // Inflated with no parent, so the root's layout attributes are not applied; the popup's
        // own width and height set below decide its size.
        View contentView = LayoutInflater.from(context).inflate(R.layout.cekrd_race, null);
        recyclerView = contentView.findViewById(R.id.rv_list);
        emptyLayout = contentView.findViewById(R.id.llEmpty);
        textView = contentView.findViewById(R.id.tv_tig);
        loadingLayout = contentView.findViewById(R.id.ll_loading);
        loadingImage = contentView.findViewById(R.id.iv_loading);

        HxeSetIdle.show(context, R.drawable.ic_video_lelink_loading, loadingImage, true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        adapter = new DeviceAdapter(context, new DeviceAdapter.OnItemClickListener() {
            @Override
            public void onListChanged() {
                // Runs whenever the adapter's list changes, switching from the loading or empty
                // state to the list and its text view.
                recyclerView.setVisibility(View.VISIBLE);
                textView.setVisibility(View.VISIBLE);
                loadingLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.GONE);
            }

            @Override
            public void onDeviceSelected(@NonNull Device<?, ?, ?> device) {
                // Kept as the device picked last.
                HxeThemeOptimization.this.device = device;

                DLNACastManager castManager = DLNACastManager.INSTANCE;
                // A device for which isDisconnectDevice returns true is disconnected before the
                // new connect.
                if (castManager.isDisconnectDevice(device)) {
                    castManager.disconnectDevice(device);
                }

                deviceControl = castManager.connectDevice(device, new OnDeviceControlListener() {
                    @Override
                    public void onAvTransportStateChanged(@NonNull TransportState state) {
                    }

                    @Override
                    public void onEventChanged(@NonNull EventedValue<?> value) {
                    }

                    @Override
                    public void onConnected(@NonNull Device<?, ?, ?> device) {
                        // Reads the field at callback time, so it passes whatever control the
                        // latest connectDevice stored.
                        if (clickDeviceInfo != null) clickDeviceInfo.click(deviceControl, device);
                    }

                    @Override
                    public void onDisconnected(@NonNull Device<?, ?, ?> device) {
                        getCoating(device);
                    }

                    @Override
                    public void onRendererVolumeChanged(int currentVolume) {
                    }

                    @Override
                    public void onRendererVolumeMuteChanged(boolean isMute) {
                    }
                });
                dismiss();
            }
        });

        DLNACastManager.INSTANCE.registerDeviceListener(adapter);
        // Each opening makes a new popup, so the listener goes when this one is dismissed.
        setOnDismissListener(() -> DLNACastManager.INSTANCE.unregisterListener(adapter));
        // If submitRealm already holds entries, the list shows at once instead of waiting for
        // onListChanged.
        if (HXOptionFrame.getInstance().submitRealm().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            textView.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.GONE);
        }

        recyclerView.setAdapter(adapter);
        // Runs after the list check, so a network state of -1 or 1 shows the empty layout even
        // when devices were already listed. It hides loading but leaves the list visibility set
        // above unchanged.
        if (HxeRewardContext.getNetWorkState(context) == -1 || HxeRewardContext.getNetWorkState(context) == 1) {
            loadingLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
        // The member listener is attached only when convertClassSequence returns non-null.
        if (HxeShapeRotation.getInstance().convertClassSequence() != null)
            HxeShapeRotation.getInstance().getArea().addListener(listener);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(false);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.translucent));
        // Hides the status and navigation bars for the popup content; immersive-sticky mode lets
        // bars swiped into view hide again.
        getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // Measuring with 0 specs (MeasureSpec.UNSPECIFIED, size 0) gives the content a measured
        // size before the first show.
        contentView.measure(0, 0);

        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        update();
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        // Space from the anchor's visible bottom to the display bottom. On a 2000-pixel-high
        // display with an anchor ending at 600, h is 1400 and the height becomes 1500.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
        setHeight(h + 100);
        super.showAsDropDown(anchor);
    }

    @Override
    public void onClick(View v) {
    }


    public void addDidMsgTag(HXDevelopInfo.ClickDeviceInfo clickDeviceInfo) {
        this.clickDeviceInfo = clickDeviceInfo;

    }

    public HXDevelopInfo.ClickDeviceInfo getClickDeviceInfo() {
        return clickDeviceInfo;
    }

    /**
     * Called from the connection listener's onDisconnected, so each disconnect event is followed
     * by an explicit disconnectDevice call for that device.
     */
    public void getCoating(Device<?, ?, ?> device) {
        // Any exception from disconnecting is swallowed. The device is the one that dropped, which
        // need not be the one picked last.
        try {
            DLNACastManager.INSTANCE.disconnectDevice(device);
        } catch (Exception e) {
        }
    }
}
