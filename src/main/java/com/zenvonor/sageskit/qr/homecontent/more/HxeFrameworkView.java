/*
 * Shows one home module's paged video list by wiring a pull-to-refresh layout and a RecyclerView
 * to a nested Presenter. The presenter requests pages from the home-module endpoint and calls back
 * through the HXDynamicCluster.V methods to toggle the loading, empty and no-network overlays. It
 * owns the accumulated list and the page counter, and it hands the same list object to showData
 * after every page, so the adapter always sees everything loaded so far. Refresh and the
 * no-network retry start again from page 1, while load-more continues from the stored page. The
 * presenter's pending requests are cleared when the activity is destroyed.
 */
package com.zenvonor.sageskit.qr.homecontent.more;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.d.d_a.ui.HxeChainContext;
import com.zenvonor.sageskit.databinding.ListTableBinding;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.qr.toolbar.HXProduceModel;
import com.zenvonor.sageskit.yh.HxeEnterProduct;
import com.zenvonor.sageskit.yh.HxeKernelLinear;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A home module's full video list (extras "videoTitle" and "videoModuleId", the module's topic),
 * paged with pull-to-refresh and load-more; a tap opens the video's detail screen.
 */
public class HxeFrameworkView extends HxeChainContext implements HXDynamicCluster.V {
    /**
     * Created with this activity as its view; its callbacks touch binding, so its requests are
     * cleared in onDestroy.
     */
    private final Presenter presenter = new Presenter(this);
    /**
     * Gets the presenter through setP, so row taps pass through Presenter.onClick before reaching
     * this activity.
     */
    private final HXRotationFrame adapter = new HXRotationFrame();
    private ListTableBinding binding;
    private int moduleId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ListTableBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra gives 0, which is still sent as topic_id with every page request.
        moduleId = getIntent().getIntExtra("videoModuleId", 0);
        // The toolbar's back button finishes this activity.
        HXProduceModel toolbar = new HXProduceModel(getApplication()) {
            @Override
            public void onBackClick() {
                HxeFrameworkView.this.finish();
            }
        };
        toolbar.trafficMember.set(getIntent().getStringExtra("videoTitle"));
        binding.actionbar.setToolbarViewModel(toolbar);
        binding.tvLoadEmpty.setText(R.string.text_toast_nonet);
        // Both overlays start hidden until the first response decides which one, if any, to show.
        loadEmpty(false);
        loadNoNet(false);
        adapter.setP(presenter);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(adapter);
        // Refresh passes true so the presenter restarts at page 1; load-more passes false so it
        // keeps its page counter.
        binding.refreshLayout.setOnRefreshListener(layout -> presenter.deliverModulePix(true, moduleId));
        binding.refreshLayout.setOnLoadMoreListener(layout -> presenter.deliverModulePix(false, moduleId));
        // After a failure, retry hides the no-network overlay and shows the loading overlay before
        // asking for page 1 again.
        binding.rlLoadNoNet.setOnClickListener(v -> {
            loadNoNet(false);
            isLoading(true);
            presenter.deliverModulePix(true, moduleId);
        });
        presenter.deliverModulePix(true, moduleId);
    }

    @Override
    protected void onDestroy() {
        // Disposing the in-flight requests keeps their callbacks from reaching binding after the
        // activity is gone.
        presenter.disposables.clear();
        super.onDestroy();
    }

    @Override
    public void showData(List<HXCompressData> data) {
        // The presenter passes its own dataList each time, so the adapter holds that live list;
        // notifyDataSetChanged redraws all of it, null ad slots included.
        adapter.setDataList(data);
        adapter.notifyDataSetChanged();
        // Ends whichever of refresh or load-more started this request.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void resetNoMoreData() {
        // Called after a page with no videos; it stops further load-more.
        binding.refreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void loadEmpty(boolean value) {
        binding.tvEmpty.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    @Override
    public void isLoading(boolean value) {
        binding.rlIsLoading.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    @Override
    public void loadNoNet(boolean value) {
        binding.rlLoadNoNet.setVisibility(value ? View.VISIBLE : View.GONE);
        if (value) {
            // Passing false ends the pending refresh or load-more as failed, so the spinner stops
            // when the no-network overlay appears.
            binding.refreshLayout.finishRefresh(false);
            binding.refreshLayout.finishLoadMore(false);
        }
    }

    @Override
    public void onClick(HXCompressData data) {
        // The detail screen receives the video id under the "id" key.
        startActivity(new Intent(this, HXFactorRight.class).putExtra("id", data.getId()));
    }

    /**
     * Pages through the topic's videos; after every tenth video it adds a null entry, the list's ad
     * slot.
     */
    static class Presenter implements HXDynamicCluster.P {
        private final HXDynamicCluster.V view;
        /**
         * Holds every page request; the activity clears it in onDestroy.
         */
        final CompositeDisposable disposables = new CompositeDisposable();
        /**
         * Videos from all pages, with a null after every tenth; this same object is what showData
         * passes to the adapter.
         */
        private final List<HXCompressData> dataList = new ArrayList<>();
        // the next page to request
        private int curPage = 1;
        // videos added since the last ad slot
        private int itemsInGroup = 0;

        Presenter(HXDynamicCluster.V view) {
            this.view = view;
        }

        @Override
        public void onClick(HXCompressData data) {
            // Null entries are the ad slots, so taps on them are dropped; taps that
            // HxeEnterProduct.isFastClick reports are also dropped.
            if (data != null && !HxeEnterProduct.isFastClick()) {
                view.onClick(data);
            }
        }

        @Override
        public void deliverModulePix(boolean value, int index) {
            // Only the page counter resets here; index is the topic id.
            if (value) {
                curPage = 1;
            }
            Map<String, Object> params = new HashMap<>();
            params.put("pn", curPage);
            params.put("topic_id", index);
            // HxeKernelLinear decides the retries before the response is converted and errors are
            // mapped; the disposable is kept so onDestroy can cancel it.
            disposables.add(HxePublishContextController.finishRecordRegisterPartial().requestHomeModuleMoreVideoList(params)
                    .retryWhen(new HxeKernelLinear())
                    .compose(HxeRealmSession::toSimpleSingle)
                    .compose(HxeRealmSession::exceptionTransformers)
                    .subscribe(response -> {
                        // A response that is not ok is handled like a network error, and curPage
                        // is not advanced, so the next load-more asks for the same page again.
                        if (!response.isOk()) {
                            view.loadEmpty(false);
                            view.isLoading(false);
                            view.loadNoNet(true);
                            return;
                        }
                        // A refresh replaces the list only once its first page has arrived.
                        if (value) {
                            dataList.clear();
                            itemsInGroup = 0;
                        }
                        // Advanced on every ok response, even an empty one; for example, a refresh
                        // sends pn=1 and leaves curPage at 2.
                        curPage++;
                        List<HXCompressData> videos = response.getResult() == null ? null : response.getResult().getVodList();
                        if (videos != null && videos.size() > 0) {
                            view.isLoading(false);
                            view.loadNoNet(false);
                            view.loadEmpty(false);
                            for (HXCompressData video : videos) {
                                dataList.add(video);
                                // The counter carries across pages: a first page of 15 videos adds
                                // a null after the 10th and leaves the counter at 5, so the next
                                // null comes after the 5th video of page two.
                                if (++itemsInGroup == 10) {
                                    itemsInGroup = 0;
                                    dataList.add(null);
                                }
                            }
                            view.showData(dataList);
                        } else {
                            // An empty first page shows the empty view; any empty page ends paging.
                            if (curPage == 2) {
                                view.isLoading(false);
                                view.loadNoNet(false);
                                view.loadEmpty(true);
                            }
                            view.showData(dataList);
                            view.resetNoMoreData();
                        }
                    }, e -> {
                        // A thrown error leaves curPage and dataList unchanged, so retry or
                        // load-more repeats the same request.
                        view.loadEmpty(false);
                        view.isLoading(false);
                        view.loadNoNet(true);
                    }));
        }
    }
}
