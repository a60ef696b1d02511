/*
 * Shows details for one series that arrives as a JSON string in the "info" extra. initData parses
 * that string and fills the binding with the poster, rating, name, description, genre chips and a
 * grid of episodes, then asks the view model for the video list. Tapping an episode or the play
 * button opens VideoPlayActivity with the same JSON and an episode index. A banner ad is picked
 * from a shared list by rotating through it and checking per-ad show limits kept in AdShowNumDao;
 * statistics events are reported through HxeAsyncView, and the banner helper is released in
 * onDestroy.
 */
package com.zenvonor.sageskit.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.MovieTagBinding;
import com.zenvonor.sageskit.an.HXFinishFactorial;
import com.zenvonor.sageskit.db.AdShowNumDao;
import com.zenvonor.sageskit.ax.adapter.HXStackWindow;
import com.zenvonor.sageskit.ax.adapter.HXProviderFormat;
import com.zenvonor.sageskit.ax.adapter.HxeDatabaseBurst;
import com.zenvonor.sageskit.ax.bean.HXFloatItemMax;
import com.zenvonor.sageskit.yh.HxeAsyncView;
import com.zenvonor.sageskit.yh.HXCollisionFrame;
import com.zenvonor.sageskit.yh.adwx.AdCallback;
import com.zenvonor.sageskit.yh.adwx.BannerAdHelper;
import com.zenvonor.sageskit.ax.activity.HxeReportDomain;
import com.zenvonor.sageskit.ax.view.HXPlayerTool;

import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class VideoDetailActivity extends HXSizeSix<MovieTagBinding, HxeReportDomain> {
    private HXPlayerTool mViewPagerLayoutManager;
    private HxeDatabaseBurst mAdapter;
    private int mCurrentPosition = -1;
    /**
     * The raw JSON extra is kept, not the parsed entity, so it can be forwarded unchanged to
     * VideoPlayActivity, which parses it again.
     */
    private  String info;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.twqgu_tag;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HxeReportDomain initViewModel() {
        return new HxeReportDomain(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }



    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the newest "info" extra.
        setIntent(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // adLoader is set only when showDetailAd runs, so it stays null when no ad was picked.
        if (adLoader != null) {
            adLoader.onDestroy();
            adLoader = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }


    @Override
    public void initData() {
        super.initData();
        info = getIntent().getStringExtra("info");

        // The "info" extra is expected to be present and valid JSON, because the parsed entity is
        // used below without any check.
        HXFloatItemMax detailEntity = HXCollisionFrame.fromJson(info, HXFloatItemMax.class);

        ImageView imageViewBack = findViewById(R.id.imageViewBack);
        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });



        viewModel.getVideoList(detailEntity);
        // The loading animation is hidden whether the image loads or fails. Returning false from
        // both callbacks lets Glide go on to its normal handling, setting the image or the error
        // placeholder.
        Glide.with(this)
                .load(detailEntity.getQjkRankMemberConstantFrame())
                .apply(RequestOptions.fitCenterTransform())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        binding.aboutMovieOrSerieActivityLoadingLottie.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        binding.aboutMovieOrSerieActivityLoadingLottie.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(binding.aboutMovieOrSerieActivityPictureId);
        // The rating is shown out of ten, so a value of 7.5 displays as "7.5/10".
        binding.textViewRating.setText(detailEntity.getWbmConstantPropertyPageTask()+"/10");
        binding.aboutMovieOrSerieActivityNameId.setText(detailEntity.getGsxShowClass());
        binding.aboutMovieOrSerieActivityDescriptionId.setText(detailEntity.getXfdCutLayer());
        // Genres come in as one slash-separated string, so "Drama/Romance" becomes the two chips
        // "Drama" and "Romance". Arrays.asList gives a fixed-size list backed by the split array.
        List<String> genreList=Arrays.asList(detailEntity.getTestTask().split("/"));

        HXProviderFormat providersAdapter = new HXProviderFormat(this, genreList);
        binding.movieGenresRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.movieGenresRecyclerView.setAdapter(providersAdapter);


        HXStackWindow relatedSeriesAdapter = new HXStackWindow(this, detailEntity.getBoxTask(),detailEntity.getQjkRankMemberConstantFrame());
        // Episodes are laid out in four vertical columns.
        binding.aboutMovieOrSerieActivityCommentsRecyclerViewId.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        binding.aboutMovieOrSerieActivityCommentsRecyclerViewId.setAdapter(relatedSeriesAdapter);
        relatedSeriesAdapter.setmOnItemClickListener(new HXStackWindow.OnItemClickListener() {
            @Override
            public void onItemClicked(View view, int position) {
                Intent intent=new Intent(VideoDetailActivity.this,VideoPlayActivity.class);
                // The episode index passed is the adapter position of the tapped item, which
                // VideoPlayActivity uses as its starting page.
                intent.putExtra("info",info);
                intent.putExtra("Episode",position);
                startActivity(intent);
            }
        });

        binding.aboutMovieOrSerieActivityPlayTrailerButtonId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(VideoDetailActivity.this,VideoPlayActivity.class);
                intent.putExtra("info",info);
                // The play button always starts from the first episode.
                intent.putExtra("Episode",0);
                startActivity(intent);
            }
        });
        loadDetailAd();

    }

    // Starts with the ad after the last shown one, wrapping to the first at the end of the list.
    public void loadDetailAd() {
        // No ad is attempted when the shared list is null or empty.
        if (HXOptimizationFrame.hxuSubsetCell.getDeliverMax() != null && HXOptimizationFrame.hxuSubsetCell.getDeliverMax().size() > 0) {
            List<HXFinishFactorial> lj = HXOptimizationFrame.hxuSubsetCell.getDeliverMax();
            int ratio = AdShowNumDao.getInstance().getNum(25);
            int p = 0;
            // Example with three ads: a stored value of 1 starts at index 2, while 2 or more wraps
            // to index 0, so the start index never goes past the end of the list.
            if (ratio >= lj.size() - 1) {
                p = 0;
            } else {
                p = ratio + 1;
            }
            pickDetailAd(lj, p);

        }
    }
    public HXFinishFactorial adInfoDetailEntry;
    public void pickDetailAd(List<HXFinishFactorial> lij, int position) {
        pickDetailAd(lij, position, 0);
    }

    // Skips ads whose show limit is used up and stops after one full round through the list.
    private void pickDetailAd(List<HXFinishFactorial> lij, int position, int tried) {
        // Only entries whose getResourceStyle() is 2 go on to be shown. An entry with any other
        // style ends the search with no banner and no attempt at the next entry.
        adInfoDetailEntry = lij.get(position);
        if (adInfoDetailEntry.getResourceStyle() == 2) {
            // A positive getOtaFileController() acts as a cap compared with the count from
            // getNum(12). A value of zero or less shows the ad without checking any count.
            if (adInfoDetailEntry.getOtaFileController() > 0) {
                if (adInfoDetailEntry.getOtaFileController() > AdShowNumDao.getInstance().getNum(12)) {
                    // The chosen index is stored before showing so the next rotation can continue
                    // from it.
                    AdShowNumDao.getInstance().setPlayInfoIndex(position);
                    showDetailAd(adInfoDetailEntry);
                } else if (tried + 1 < lij.size()) {
                    // Wraps to index 0 after the last entry.
                    int ps = position + 1 == lij.size() ? 0 : position + 1;
                    pickDetailAd(lij, ps, tried + 1);
                }
            } else {
                AdShowNumDao.getInstance().setPlayInfoIndex(position);
                showDetailAd(adInfoDetailEntry);
            }


        }


    }

    private BannerAdHelper adLoader;
    public void showDetailAd(HXFinishFactorial adInfo) {
        // Adds one to the count from getNum(12) and writes it through setPlaTdInfo before the
        // banner loads, so the count goes up even if loading later fails.
        int num = AdShowNumDao.getInstance().getNum(12) + 1;
        AdShowNumDao.getInstance().setPlaTdInfo(num);
        // The helper is kept in a field so onDestroy can release it.
        adLoader = new BannerAdHelper(VideoDetailActivity.this);
        adLoader.loadBanner(binding.aboutMovieOrSerieActivityLinearLayoutIdForFiresDislikes, adInfo);
        // One statistics event goes out when loading starts and one from each callback below. Only
        // the first argument changes between them, and the error report also passes 0 where the
        // others pass 1.
        HxeAsyncView.getAdStatisInfo(7, adInfo.getEhiCycleWeight(), adInfo.getResourceStyle(), 8, adInfo.getEmjForceStatement(), 1, 0, 0);
        adLoader.setCallback(new AdCallback() {
            @Override
            public void onSuccess() {
                HxeAsyncView.getAdStatisInfo(4, adInfo.getEhiCycleWeight(), adInfo.getResourceStyle(), 8, adInfo.getEmjForceStatement(), 1, 0, 0);
            }

            @Override
            public void onAdShow() {

                // The container becomes visible only once the ad is actually shown.
                binding.aboutMovieOrSerieActivityLinearLayoutIdForFiresDislikes.setVisibility(View.VISIBLE);

                HxeAsyncView.getAdStatisInfo(2, adInfo.getEhiCycleWeight(), adInfo.getResourceStyle(), 8, adInfo.getEmjForceStatement(), 1, 0, 0);
            }

            @Override
            public void onADClose() {
                // Closing removes the banner views as well as hiding the container, so the layout
                // leaves no blank space.
                binding.aboutMovieOrSerieActivityLinearLayoutIdForFiresDislikes.removeAllViews();
                binding.aboutMovieOrSerieActivityLinearLayoutIdForFiresDislikes.setVisibility(View.GONE);
            }

            @Override
            public void onExposed() {

            }

            @Override
            public void onADClick() {

                HxeAsyncView.getAdStatisInfo(3, adInfo.getEhiCycleWeight(), adInfo.getResourceStyle(), 8, adInfo.getEmjForceStatement(), 1, 0, 0);
            }

            @Override
            public void onError(String s, String s1) {
                HxeAsyncView.getAdStatisInfo(1, adInfo.getEhiCycleWeight(), adInfo.getResourceStyle(), 8, adInfo.getEmjForceStatement(), 0, 0, 0);
                // The error text combines the ad position, the value of getResourceStyle() and
                // both error strings from the callback.
                HxeAsyncView.getAdStatisError("adposition:" + 8 + " Ad_source_id:" + adInfo.getResourceStyle() + " +s:" + s + " s1:" + s1);
            }
        });

    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.textureColor.observe(this, list -> mAdapter.setDataList(list));
        // Each list from idleFrame is saved under the "Collect" key with SpUtils, replacing what
        // was stored before.
        viewModel.idleFrame.observe(this, list -> SpUtils.newInstance(this).setDataList("Collect", list));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
