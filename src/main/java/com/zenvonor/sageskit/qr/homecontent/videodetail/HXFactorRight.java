/*
 * Runs the video detail screen around one VideoView. The view model delivers the detail through
 * ksxDefaultKindWeight; showDetail picks a line and an episode from the video's local history
 * record, showLine loads that line's episodes, and play starts one at resumeAt. A one-second
 * ticker updates the time labels and shows danmaku whose send time matches the current second.
 * saveWatch runs before any switch of episode, line or video and on pause, so the position is
 * reported and stored for the item being left. Most buttons and view model events open popups or
 * dialogs that call back into the view model with vodId and the current episode's id.
 */
package com.zenvonor.sageskit.qr.homecontent.videodetail;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXJsonModel;
import com.zenvonor.sageskit.ab.HxeDefaultGroup;
import com.zenvonor.sageskit.ab.HxeOccurrenceFrame;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.an.HXDictionarySchema;
import com.zenvonor.sageskit.an.HXPublishSkill;
import com.zenvonor.sageskit.an.HXStrRight;
import com.zenvonor.sageskit.an.HxeFinishMember;
import com.zenvonor.sageskit.b.listener.HXMemberResource;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.CkoziRailBinding;
import com.zenvonor.sageskit.databinding.DssbyInfoBinding;
import com.zenvonor.sageskit.databinding.LjwptPointerBinding;
import com.zenvonor.sageskit.databinding.QrppyDegreeBinding;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.g.HxeProduceStatement;
import com.zenvonor.sageskit.h.HXFindContext;
import com.zenvonor.sageskit.h.HXFocusClass;
import com.zenvonor.sageskit.qw.HXCompletionTheme;
import com.zenvonor.sageskit.qw.HxeAlignmentId;
import com.zenvonor.sageskit.yh.HxeEnterProduct;
import com.zenvonor.sageskit.za.HxeThemeOptimization;
import com.zenvonor.sageskit.za.dialog.HXProgressNext;
import com.zenvonor.sageskit.za.dialog.HXSortItem;
import com.zenvonor.sageskit.za.dialog.HXSymbolClusterCircle;
import com.zenvonor.sageskit.za.dialog.HxeBorderProduct;
import com.zenvonor.sageskit.za.dialog.HxeCheckPrefix;
import com.zenvonor.sageskit.za.dialog.HxeDictionaryContext;
import com.zenvonor.sageskit.za.dialog.HxeElementTask;
import com.zenvonor.sageskit.za.dialog.HxeGridDark;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Video detail and playback page, opened with the video id in the extra "id". It plays the chosen
 * episode of the chosen line, reports the time watched and keeps the local watch history.
 */
public class HXFactorRight extends HXSizeSix<CkoziRailBinding, HxeOccurrenceFrame> {
    /**
     * Id of the video shown; it starts from the "id" extra (0 when missing) and changes in
     * openVideo before the new detail arrives.
     */
    private int vodId;
    /**
     * Null until showDetail runs, and still the previous video's detail while a new one loads.
     */
    private HXCompressData detail;
    /**
     * Never null; each line's type is matched against history records and against the line
     * buttons.
     */
    private List<HXCompressData.PlayLine> lines = new ArrayList<>();
    /**
     * Copy of the current line's episodes; when it is empty, playback and the episode actions do
     * nothing.
     */
    private List<HXPublishSkill> episodes = new ArrayList<>();
    /**
     * Together with episodeIndex, says what plays now; saveWatch reads both, so they change only
     * after it has run.
     */
    private int lineIndex;
    private int episodeIndex;
    /**
     * Start position in milliseconds for the next play call: 0 for a new episode, the old position
     * on a line switch, the history position on load.
     */
    private long resumeAt;
    private VideoView player;
    private LjwptPointerBinding controls;
    private TextView barrageView;
    /**
     * Only hides or shows barrageView; danmaku text is still set while it is hidden.
     */
    private boolean barrageOn = true;
    /**
     * Danmaku of the current episode; emptied on each play and replaced when fieldCoder posts a
     * list.
     */
    private List<HXDictionarySchema> barrages = new ArrayList<>();
    /**
     * Set from kryTacticsSortOrderPointer; share does nothing until it holds a URL.
     */
    private HxeFinishMember shareInfo;
    /**
     * Kept so yahBlockController can tell a season pick, made while this popup shows, from a
     * comment reply.
     */
    private PopupWindow seasonPopup;
    /**
     * Kept so clingOpenDialog can dismiss the cast question dialog.
     */
    private Dialog castDialog;
    private final Handler ticker = new Handler();
    /**
     * Re-posts itself every 1000 ms; play and onResume start it, and onPause and onDestroy stop
     * it.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            showProgress();
            ticker.postDelayed(this, 1000);
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ckozi_rail;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HxeOccurrenceFrame initViewModel() {
        return new HxeOccurrenceFrame(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void initData() {
        super.initData();
        // A missing extra gives 0.
        vodId = getIntent().getIntExtra("id", 0);
        player = new VideoView(this);
        // The player fills exoPlayContextId; the controls are inflated into the same container
        // afterwards, so they sit above it.
        binding.exoPlayContextId.addView(player, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        player.setOnStateChangeListener(new BaseVideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                // Finishing an episode moves to the next one on the same line through pickEpisode,
                // which saves the finished one; on the last episode playback just stops.
                if (playState == BaseVideoView.STATE_PLAYBACK_COMPLETED && episodeIndex + 1 < episodes.size()) {
                    pickEpisode(episodeIndex + 1);
                }
            }
        });
        controls = LjwptPointerBinding.inflate(getLayoutInflater(), binding.exoPlayContextId, true);
        barrageView = new TextView(this);
        barrageView.setTextColor(0xFFFFFFFF);
        // barrageView lives in the controls root, so danmaku appear over the video together with
        // the controls.
        controls.getRoot().addView(barrageView);
        controls.ivBackHint.setOnClickListener(v -> finish());
        binding.ivBack.setOnClickListener(v -> finish());
        controls.exoPlay.setOnClickListener(v -> player.start());
        controls.exoPause.setOnClickListener(v -> player.pause());
        controls.ivExoNext.setOnClickListener(v -> {
            if (episodeIndex + 1 < episodes.size()) pickEpisode(episodeIndex + 1);
        });
        controls.tvSetNum.setText(R.string.str_episodes);
        controls.tvSetNum.setOnClickListener(v -> showEpisodeSide());
        controls.ivBarrage.setOnClickListener(v -> {
            barrageOn = !barrageOn;
            barrageView.setVisibility(barrageOn ? View.VISIBLE : View.GONE);
        });
        controls.tvBarrage.setText(R.string.str_send_barrage);
        controls.tvBarrage.setOnClickListener(v -> showBarrageInput());
        controls.ivLelinkVarical.setOnClickListener(v -> showCastDialog());
        // The VIP button fires xegDebugWeight, which the observer below turns into showVip.
        controls.tvOpenvipHorizontal.setOnClickListener(v -> viewModel.xegDebugWeight.call());
        binding.ivVideoRight.setOnClickListener(v -> viewModel.onDialogClick.execute());
        binding.ivVideoSetRight.setOnClickListener(v -> viewModel.onDialogTvAndComicClick.execute());
        binding.refreshLayout.setEnableRefresh(false);
        // Refresh is off, so only load-more pages this list; vodId is read when the gesture fires,
        // so after openVideo it pages the new video.
        binding.refreshLayout.setOnLoadMoreListener(layout -> viewModel.makeBeginMedian(false, vodId));
        // The comment adapter adds a click on each row's filter icon that opens showCommentMenu
        // for that row's item.
        BindingRecyclerViewAdapter<HxeDefaultGroup> comments = new BindingRecyclerViewAdapter<HxeDefaultGroup>() {
            @Override
            public void onBindBinding(ViewDataBinding b, int variableId, int layoutRes, int position, HxeDefaultGroup item) {
                super.onBindBinding(b, variableId, layoutRes, position, item);
                ((DssbyInfoBinding) b).ivFilter.setOnClickListener(v -> showCommentMenu(v, item));
            }
        };
        // Layouts and rows come from the view model, so changes to backCell show in this list.
        comments.setItemBinding(viewModel.wiyLayoutInterval);
        comments.setItems(viewModel.backCell);
        binding.rvCommentList.setAdapter(comments);
        // Episode picks from other screens arrive on RxBus; the view model hears the pick first
        // (type 0 while detail is null), then playback switches.
        addSubscribe(RxBus.getDefault().toObservable(HxeAlignmentId.class).subscribe(e -> {
            viewModel.shareCombinationCutNode(detail == null ? 0 : detail.getYnuArchiveTest(), e.getPosition());
            pickEpisode(e.getPosition());
        }));
        // Called last, after every listener and adapter above is set.
        viewModel.implementationBoundSubset();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.usrSwapController.observe(this, v -> finish());
        viewModel.jsyModeTask.observe(this, v -> viewModel.implementationBoundSubset());
        // loadDetail is started by this event, not directly from initData.
        viewModel.nthDetailHandlerFoldBuffer.observe(this, v -> loadDetail());
        viewModel.ksxDefaultKindWeight.observe(this, this::showDetail);
        viewModel.kryTacticsSortOrderPointer.observe(this, info -> shareInfo = info);
        viewModel.xzrForceBaselineCell.observe(this, this::pickEpisode);
        viewModel.danTimeLoop.observe(this, i -> {
            binding.rvTvComic.scrollToPosition(i);
            binding.rvVariety.scrollToPosition(i);
        });
        viewModel.resRace.observe(this, slot -> {
            // slot 1 is the first line button (line type 1), slot 2 the second (line type 2)
            for (int i = 0; i < lines.size(); i++) {
                if (lines.get(i).getTrnNextFactorErrorController() == slot && i != lineIndex) {
                    // The old line is saved first, while lineIndex still points at it; resumeAt
                    // then carries the position, so the new line continues where the old one was.
                    saveWatch();
                    resumeAt = player.getCurrentPosition();
                    showLine(i, episodeIndex);
                }
            }
        });
        viewModel.increaseError().observe(this, b -> new HxeCheckPrefix(this, episodes, episodeIndex).showAsDropDown(binding.exoPlayContextId));
        viewModel.addWhenMaskMap().observe(this, b -> new HXSortItem(this, episodes, detail.getGsxShowClass(), "", episodeIndex).showAsDropDown(binding.exoPlayContextId));
        viewModel.commitColumnEstablish().observe(this, b -> showEpisodeSide());
        viewModel.selectSeasonPop.observe(this, v -> showSeasons());
        viewModel.yahBlockController.observe(this, value -> {
            // With the season popup open, value is a video id and switches the video; otherwise it
            // is a row index into backCell and opens a reply to that comment.
            if (seasonPopup != null && seasonPopup.isShowing()) {
                seasonPopup.dismiss();
                openVideo(value);
            } else {
                HXCompletionTheme target = new HXCompletionTheme();
                target.setEntry(viewModel.backCell.get(value).oopInterfaceModel);
                target.setPosition(value);
                showCommentInput(target);
            }
        });
        viewModel.themeBaseline.observe(this, this::openVideo);
        viewModel.triggerStyle.observe(this, v -> showCommentInput(null));
        viewModel.debugLinked.observe(this, v -> binding.refreshLayout.finishLoadMore());
        viewModel.rngSwapListIncreaseCell.observe(this, v -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
        // Restarts the paged list from its first page for the current video.
        viewModel.nodeFrame.observe(this, v -> viewModel.makeBeginMedian(true, vodId));
        viewModel.jimPropertyConnection.observe(this, view -> {
            PopupMenu menu = new PopupMenu(this, view);
            menu.getMenu().add(R.string.text_delete);
            menu.setOnMenuItemClickListener(item -> {
                viewModel.secondLongDelClick.execute();
                return true;
            });
            menu.show();
        });
        // A new list replaces barrages for the current episode; play empties it again on the next
        // episode.
        viewModel.fieldCoder.observe(this, list -> barrages = list);
        viewModel.doubleController.observe(this, this::showBarrage);
        viewModel.brightSession.observe(this, v -> toggleCollect());
        viewModel.afbLanguageGetTask.observe(this, v -> share());
        viewModel.ymiUpdateVersion.observe(this, v -> showFeedback());
        viewModel.xegDebugWeight.observe(this, v -> showVip());
        viewModel.ijpFactorController.observe(this, v -> download());
        viewModel.clingOpenDialog.observe(this, sure -> {
            if (castDialog != null) castDialog.dismiss();
            // The question dialog is closed either way; only a yes opens the cast device popup.
            if (sure) {
                HxeThemeOptimization cast = new HxeThemeOptimization(this, this, new HXMemberResource() {
                });
                cast.addDidMsgTag((control, device) -> {
                    // Choosing a device pauses local playback and shows the device's friendly
                    // name.
                    player.pause();
                    ToastUtils.showShort(device.getDetails().getFriendlyName());
                });
                cast.showAsDropDown(binding.exoPlayContextId);
            }
        });
    }

    private void loadDetail() {
        // cur is computed once, so the timestamp and the uppercased MD5 of normalSign(cur) sent
        // with it always match.
        String cur = String.valueOf(System.currentTimeMillis());
        viewModel.makeRootConnectExternal(vodId, cur, HxeEnterProduct.md5(HxeEnterProduct.normalSign(cur)).toUpperCase(), 0, false);
    }

    /**
     * Resumes the episode and place of the video's last record, else starts at the first episode.
     */
    private void showDetail(HXCompressData data) {
        detail = data;
        binding.tvIntro.setText(data.getKgnSaveBufferWeight());
        controls.exoControlsTitle.setText(data.getGsxShowClass());
        // Follows whether getYnuArchiveTest is 3, the same test showLine uses to choose
        // receiveState.
        viewModel.qdwGuideStyle.set(data.getYnuArchiveTest() == 3);
        // A null line list becomes empty, so the code below indexes lines only after an isEmpty
        // check.
        lines = data.getBqxSeedJson() == null ? new ArrayList<>() : data.getBqxSeedJson();
        List<HXFindContext> history = HxeProduceStatement.getInstance().queryItemHistory(vodId);
        // Without history the first line and first episode play from the start.
        resumeAt = 0;
        int line = 0;
        int episode = 0;
        if (!history.isEmpty()) {
            resumeAt = history.get(0).getMyqRotationAttributeTurnSession();
            for (int i = 0; i < lines.size(); i++) {
                if (lines.get(i).getTrnNextFactorErrorController() == history.get(0).getAudiotype()) line = i;
            }
            List<HXPublishSkill> watched = lines.isEmpty() || lines.get(line).getEpisodes() == null ? new ArrayList<>() : lines.get(line).getEpisodes();
            for (int i = 0; i < watched.size(); i++) {
                // Likewise the last episode whose id equals the record's; no match keeps episode 0
                // while resumeAt still holds the record's position.
                if (watched.get(i).getIesGenericMap() == history.get(0).getIesGenericMap()) episode = i;
            }
        }
        // showLine copies the episodes and starts play at resumeAt.
        showLine(line, episode);
        viewModel.pullCommentHandlers(data.getYnuArchiveTest(), data.getTestTask(), data.getDpiAlphaRecursionViewCell());
        // Loads the first page of the list that load-more pages later.
        viewModel.makeBeginMedian(true, vodId);
    }

    private void showLine(int line, int episode) {
        lineIndex = line;
        // The episodes are copied, so episodes never shares the detail's own list.
        episodes = lines.isEmpty() || lines.get(line).getEpisodes() == null ? new ArrayList<>() : new ArrayList<>(lines.get(line).getEpisodes());
        if (episodes.isEmpty()) {
            // With no episodes nothing plays and episodeIndex keeps its old value, though
            // lineIndex has already changed.
            return;
        }
        // Clamped for a shorter line: episode 7 on a line with 5 episodes plays index 4.
        episode = Math.min(episode, episodes.size() - 1);
        int type = lines.get(line).getTrnNextFactorErrorController();
        // The two flags follow the line type 1 or 2; any other type clears both.
        viewModel.goRange.set(type == 1);
        viewModel.fzcPageInterval.set(type == 2);
        // When getYnuArchiveTest is 3 the episode list goes to receiveState with the id as text,
        // otherwise to throwDetail.
        if (detail.getYnuArchiveTest() == 3) {
            viewModel.receiveState(episodes, episode, String.valueOf(vodId));
        } else {
            viewModel.throwDetail(episodes, episode);
        }
        play(episode);
    }

    private void pickEpisode(int episode) {
        // A repeat of the current episode or an index outside episodes is ignored, so repeated
        // picks do not restart playback.
        if (episode == episodeIndex || episode < 0 || episode >= episodes.size()) {
            return;
        }
        // The episode being left is saved first; the new one then starts at 0.
        saveWatch();
        resumeAt = 0;
        play(episode);
    }

    private void play(int episode) {
        episodeIndex = episode;
        HXPublishSkill source = episodes.get(episode);
        // The player is released before the new URL is set, and the start position is applied
        // before start.
        player.release();
        player.setUrl(source.getPointIndex());
        player.skipPositionWhenPlay((int) resumeAt);
        player.start();
        // Old danmaku are dropped, so none from the previous episode show at matching seconds.
        barrages = new ArrayList<>();
        // Tells the view model which episode of vodId now plays.
        viewModel.completeAtCircular(vodId, source.getIesGenericMap());
        // Removing first keeps a single ticker loop even when play runs while a tick is already
        // posted.
        ticker.removeCallbacks(tick);
        ticker.post(tick);
    }

    private void openVideo(int id) {
        // Saved while vodId still matches detail; once vodId changes, saveWatch skips until the
        // new detail arrives.
        saveWatch();
        vodId = id;
        episodeIndex = 0;
        loadDetail();
    }

    /**
     * Shows the time and the danmaku sent at the current second.
     */
    private void showProgress() {
        long position = player.getCurrentPosition();
        // Positions are in milliseconds: 65400 ms shows as 01:05.
        controls.exoPosition.setText(DateUtils.formatElapsedTime(position / 1000));
        controls.exoDuration.setText(DateUtils.formatElapsedTime(player.getDuration() / 1000));
        for (HXDictionarySchema barrage : barrages) {
            // Only the whole second is compared and the ticker runs once a second, so each danmaku
            // shows about once; when two share a second, the later one in the list stays on
            // screen.
            if (barrage.getSendTime() == (int) (position / 1000)) {
                showBarrage(barrage.getContent());
            }
        }
    }

    private void showBarrage(String text) {
        barrageView.setText(text);
    }

    /**
     * Reports the time watched of the current episode and keeps it as the video's last record.
     */
    private void saveWatch() {
        // Skipped with no detail or no episodes, or while detail still belongs to a previous video
        // after openVideo.
        if (detail == null || episodes.isEmpty() || detail.getId() != vodId) {
            return;
        }
        HXPublishSkill source = episodes.get(episodeIndex);
        long position = player.getCurrentPosition();
        long duration = player.getDuration();
        // Position, duration and the current time go to the view model in seconds.
        viewModel.operateExportWillAnimation(vodId, source.getIesGenericMap(), (int) (position / 1000), (int) (duration / 1000),
                (int) (System.currentTimeMillis() / 1000));
        HXFindContext history = new HXFindContext();
        history.setBsvProcedureView(vodId);
        history.setWeiPageCellProcessImplementation(detail.getGsxShowClass());
        history.setHeapResourceNodeTimer(detail.getQjkRankMemberConstantFrame());
        history.setIesGenericMap(source.getIesGenericMap());
        // The local record keeps milliseconds, which showDetail reads back as resumeAt.
        history.setXwuMedianColor(duration);
        history.setMyqRotationAttributeTurnSession(position);
        // The line type, not its index, is stored, and showDetail matches lines by that type.
        history.setAudiotype(lines.get(lineIndex).getTrnNextFactorErrorController());
        HxeProduceStatement.getInstance().insertHistory(history);
    }

    private void toggleCollect() {
        if (detail == null) {
            return;
        }
        HXFocusClass bean = new HXFocusClass();
        bean.setBsvProcedureView(detail.getId());
        bean.setYnuArchiveTest(detail.getYnuArchiveTest());
        // The new state is the opposite of nodShowPower; it and the icon are set at once, without
        // waiting for the request.
        boolean collect = !viewModel.nodShowPower.get();
        if (collect) {
            viewModel.achieveOnTreeTraffic(bean, vodId);
        } else {
            viewModel.turnNext(bean, vodId);
        }
        viewModel.nodShowPower.set(collect);
        viewModel.iesGenericMap.set(getResources().getDrawable(collect ? R.drawable.ifqxd_right : R.drawable.mxnpk_cell));
    }

    private void share() {
        if (shareInfo == null || shareInfo.getAppShareUrl() == null) {
            return;
        }
        // The shared text is the title, a space and the share URL.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, detail.getGsxShowClass() + " " + shareInfo.getAppShareUrl());
        startActivity(Intent.createChooser(intent, detail.getGsxShowClass()));
    }

    private void showFeedback() {
        if (detail == null) {
            return;
        }
        // The episode title and id fall back to "" and 0 when the line has no episodes.
        String episode = episodes.isEmpty() ? "" : episodes.get(episodeIndex).getTitle();
        HxeElementTask feedback = new HxeElementTask(this, detail, episode);
        feedback.setListener((label, content) -> {
            viewModel.finishSelected(1, label, content, vodId, episodes.isEmpty() ? 0 : episodes.get(episodeIndex).getIesGenericMap(), "");
            feedback.dismiss();
        });
        feedback.showAsDropDown(binding.exoPlayContextId);
    }

    /**
     * Lists the VIP plans; picking one places an order, whose pay page the view model opens.
     */
    private void showVip() {
        addSubscribe(HxePublishContextController.finishRecordRegisterPartial().getVipList(new HashMap<>())
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(response -> {
                    // A non-OK reply or a missing plan list shows nothing, and request errors are
                    // ignored as well.
                    if (!response.isOk() || response.getResult() == null || response.getResult().getPaymentList() == null) {
                        return;
                    }
                    List<HXStrRight> plans = response.getResult().getPaymentList();
                    RecyclerView list = new RecyclerView(this);
                    list.setLayoutManager(new LinearLayoutManager(this));
                    list.setBackgroundColor(0xFFFFFFFF);
                    PopupWindow popup = new PopupWindow(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    HXSymbolClusterCircle adapter = new HXSymbolClusterCircle(this, plans);
                    adapter.setOnItemClickListener(i -> {
                        popup.dismiss();
                        // The chosen plan's id is sent with the video id and the current episode's
                        // id, or 0 when there are no episodes.
                        viewModel.sortDiameter(plans.get(i).getId(), vodId, episodes.isEmpty() ? 0 : episodes.get(episodeIndex).getIesGenericMap());
                    });
                    list.setAdapter(adapter);
                    popup.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
                }, e -> {
                }));
    }

    /**
     * Asks the local P2P service to download the current episode; the view model records it.
     */
    private void download() {
        if (episodes.isEmpty()) {
            return;
        }
        HXPublishSkill source = episodes.get(episodeIndex);
        // The alternative source is used when present; otherwise the play URL is sent.
        String src = source.getRbaInlineDocument() == null ? source.getPointIndex() : source.getRbaInlineDocument();
        try {
            // The source is URL-encoded because it travels as the src query parameter; every Java
            // platform must support UTF-8, so the return below is not reached in practice.
            src = URLEncoder.encode(src, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return;
        }
        // The request goes to the local host, on the port held in
        // HXOptimizationFrame.languageContext.
        viewModel.constantConvertLocal("http://127.0.0.1:" + HXOptimizationFrame.languageContext + "/download_control?src=" + src,
                source, detail, episodeIndex);
    }

    private void showEpisodeSide() {
        // Nothing opens while the line has no episodes.
        if (!episodes.isEmpty()) {
            new HxeGridDark(this, episodes, detail.getQjkRankMemberConstantFrame(), detail.getGsxShowClass(), episodeIndex).showAsDropDown(binding.exoPlayContextId);
        }
    }

    private void showSeasons() {
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setBackgroundColor(0xFFFFFFFF);
        BindingRecyclerViewAdapter<HXJsonModel> adapter = new BindingRecyclerViewAdapter<>();
        adapter.setItemBinding(viewModel.qhfVariableAppearanceFrame);
        // The items are a snapshot, so later changes to fdoTopSequence do not update an open
        // popup.
        adapter.setItems(new ArrayList<>(viewModel.fdoTopSequence));
        list.setAdapter(adapter);
        // Stored so yahBlockController treats picks made while it shows as video switches.
        seasonPopup = new PopupWindow(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        seasonPopup.showAsDropDown(binding.selectSeason);
    }

    /**
     * A comment on the video, or with target a reply to that comment.
     */
    private void showCommentInput(HXCompletionTheme target) {
        HXProgressNext input = new HXProgressNext(this);
        input.setOnSendListener(msg -> {
            // Empty text is ignored and the dialog stays open; a reply passes the target entry's
            // id as its parent, a top-level comment passes 0.
            if (!msg.isEmpty()) {
                viewModel.informImage(vodId, msg, target == null ? 0 : target.getEntry().getBsvProcedureView(), target);
                input.dismiss();
            }
        });
        input.show();
    }

    private void showCommentMenu(View anchor, HxeDefaultGroup group) {
        HxeBorderProduct menu = new HxeBorderProduct(this, group);
        menu.setListener((item, type) -> {
            menu.dismiss();
            // Type 1 calls generateVarsToImportAction with 1; every other type goes to
            // getLinearDidLibrary.
            if (type == 1) {
                viewModel.generateVarsToImportAction(item, 1);
            } else {
                viewModel.getLinearDidLibrary(item);
            }
        });
        menu.showAsDropDown(anchor);
    }

    private void showBarrageInput() {
        if (episodes.isEmpty()) {
            return;
        }
        HxeDictionaryContext input = new HxeDictionaryContext(this, this);
        input.setOnSendListener(content -> {
            if (!content.isEmpty()) {
                // The danmaku is sent for the current episode with the player position in
                // milliseconds.
                viewModel.spawnDest(vodId, episodes.get(episodeIndex).getIesGenericMap(), content, player.getCurrentPosition());
                input.dismiss();
            }
        });
        input.show();
    }

    private void showCastDialog() {
        castDialog = new Dialog(this);
        QrppyDegreeBinding ask = DataBindingUtil.inflate(getLayoutInflater(), R.layout.qrppy_degree, null, false);
        // The layout gets the view model, and castDialog is kept so clingOpenDialog can close it.
        ask.setYrfDoubleBoundModel(viewModel);
        ask.tvMessage.setText(R.string.str_cast_tips);
        castDialog.setContentView(ask.getRoot());
        castDialog.show();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saved before pausing, so the stored position is the one just watched.
        saveWatch();
        player.pause();
        // The ticker stops while paused; onResume restarts it only when the line has episodes.
        ticker.removeCallbacks(tick);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!episodes.isEmpty()) {
            player.resume();
            ticker.post(tick);
        }
    }

    @Override
    protected void onDestroy() {
        // The ticker is stopped before release, so no tick reads a released player.
        ticker.removeCallbacks(tick);
        player.release();
        super.onDestroy();
    }
}
