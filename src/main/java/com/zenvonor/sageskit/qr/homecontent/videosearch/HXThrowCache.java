/*
 * Runs the video search screen: a keyword box that shows suggestions while typing, a search
 * history kept in the cache most recent first, a hot list, and five result tabs, one per video
 * type. A search starts from the keyboard's search key or a history tap through
 * viewModel.searchClick. The view model then answers with events: keywordEvent records the word,
 * keywordValueEvent hands it to every tab, searchEvent swaps the suggestion view for the results,
 * and updateEvent hides the keyboard. The history observers use the list that initData reads from
 * the cache, so that read must come before any keyword event.
 */
package com.zenvonor.sageskit.qr.homecontent.videosearch;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeMemberController;
import com.zenvonor.sageskit.an.HxeUpdateForce;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.JoapaCallbackBinding;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.yh.HxeDisableController;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * 搜索: the keyword box with suggestions, the search history and the cached hot list; a search
 * shows the results in one tab per video type.
 */
public class HXThrowCache extends HXSizeSix<JoapaCallbackBinding, HxeMemberController> {

    /**
     * Cache key under which the history list is read in initData and written back in full after
     * every change.
     */
    private static final String CACHE_SEARCH_HISTORY = "CACHE_SEARCH_HISTORY";
    //全部、电影、电视剧、综艺、动漫
    private static final int[] TYPES = {0, 1, 2, 3, 4};
    /**
     * Must match TYPES in length and order, because getPageTitle looks up the title by the same
     * position as the tab type.
     */
    private static final int[] TITLES = {R.string.text_video_type_all, R.string.text_movie, R.string.text_tv, R.string.text_zongyi, R.string.text_dongman};
    /**
     * One fragment per entry of TYPES, in the same order; instantiateItem swaps in the fragments
     * the pager really shows, so keywordValueEvent reaches the live tabs.
     */
    private final List<SearchResultFragment> pages = new ArrayList<>();
    /**
     * Most recent word first; a word appears at most once while every addition goes through
     * keywordEvent.
     */
    private List<String> history;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.joapa_callback;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HxeMemberController initViewModel() {
        return new HxeMemberController(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void initData() {
        super.initData();
        for (int type : TYPES) {
            pages.add(SearchResultFragment.newInstance(type));
        }
        // The limit equals the tab count, so every tab keeps its view and a search reaches all
        // five at once, not just the visible one.
        binding.vpContent.setOffscreenPageLimit(TYPES.length);
        binding.vpContent.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // super can return a fragment the fragment manager restored after recreation
                // rather than the fresh one from newInstance; storing it keeps search calls going
                // to the fragment on screen.
                SearchResultFragment page = (SearchResultFragment) super.instantiateItem(container, position);
                pages.set(position, page);
                return page;
            }

            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TITLES[position]);
            }
        });
        binding.tabLayout.setupWithViewPager(binding.vpContent);

        // Typing shows the suggestions for the word and turns "cancel" into "search"; the text
        // set by a search itself (searchWord) leaves the results in place.
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed, so text of only spaces counts as empty: the label goes back to cancel
                // and no suggestions are asked for.
                String word = s.toString().trim();
                boolean typing = !word.isEmpty();
                viewModel.settingDark.set(getString(typing ? R.string.text_search : R.string.text_cannel));
                viewModel.jguMethodExample.set(typing);
                // Suggestions are requested only for non-empty text, and the two flags are set
                // here in the opposite way to the searchEvent observer.
                if (typing && !word.equals(viewModel.searchWord.get())) {
                    viewModel.pvvRegisterElementSyncPair.set(false);
                    viewModel.tokenStatementSourceSession.set(true);
                    viewModel.archiveDesignBranch(word);
                }
            }
        });
        // The keyboard's search key runs the same command as the search button; returning true
        // consumes the action, and other actions are left to the default handling.
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.searchClick.execute();
                return true;
            }
            return false;
        });

        history = HxeDisableController.readData(CACHE_SEARCH_HISTORY, String.class);
        showHistory();
        // Runs once here with whatever the cache holds, and again in loadHotSearch after a fresh
        // list is saved.
        viewModel.showFormatPartial();
        loadHotSearch();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Reverses the two flags the text watcher set, switching from the suggestion state to the
        // result state.
        viewModel.searchEvent.observe(this, v -> {
            viewModel.tokenStatementSourceSession.set(false);
            viewModel.pvvRegisterElementSyncPair.set(true);
        });
        //搜索记录
        viewModel.keywordEvent.observe(this, word -> {
            // Removing before inserting at the front moves a repeated word instead of duplicating
            // it: history [a, b] with b searched again becomes [b, a].
            history.remove(word);
            history.add(0, word);
            HxeDisableController.saveData(CACHE_SEARCH_HISTORY, history);
            showHistory();
        });
        // Every tab gets the word, including tabs whose view is not made yet; those keep it and
        // load once their view exists.
        viewModel.keywordValueEvent.observe(this, word -> {
            for (SearchResultFragment page : pages) {
                page.search(word);
            }
        });
        viewModel.updateEvent.observe(this, v -> {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(binding.etSearch.getWindowToken(), 0);
        });
        //清空搜索记录
        viewModel.permissionEvent.observe(this, v -> new AlertDialog.Builder(this)
                .setMessage(R.string.text_delete)
                .setPositiveButton(R.string.default_confirm, (d, w) -> viewModel.yesCommand.execute())
                .setNegativeButton(R.string.default_cancel, (d, w) -> viewModel.noCommand.execute())
                .show());
        // Only a confirmed dialog clears; the list is emptied in place and the empty list is
        // saved, so the cache and the screen agree.
        viewModel.choiceEvent.observe(this, yes -> {
            if (yes) {
                history.clear();
                HxeDisableController.saveData(CACHE_SEARCH_HISTORY, history);
                showHistory();
            }
        });
    }

    /**
     * One word per history entry; a tap searches it again.
     */
    private void showHistory() {
        // Rebuilds every chip from the list on each call, so the views always follow the current
        // order of history.
        binding.flSearchHistory.removeAllViews();
        for (String word : history) {
            TextView tv = new TextView(this);
            tv.setText(word);
            // 8 dp in pixels, 8 at each side and half that above and below: at density 2.0 that is
            // 16 px left and right and 8 px top and bottom.
            int p = (int) (8 * getResources().getDisplayMetrics().density);
            tv.setPadding(p, p / 2, p, p / 2);
            tv.setOnClickListener(v -> {
                // A tap puts the word into the same field the search command reads, then runs that
                // command, so it takes the same path as a typed search.
                viewModel.kssNameProcessColorData.set(word);
                viewModel.searchClick.execute();
            });
            binding.flSearchHistory.addView(tv);
        }
        // Drives trafficField, which is true only while at least one word is stored.
        viewModel.trafficField.set(!history.isEmpty());
    }

    /**
     * Refreshes the hot list kept in the cache CACHE_HOT_SEARCH from /api/search/hot_search.
     */
    private void loadHotSearch() {
        // The cache is rewritten only for an OK answer with a non-null list; on an error the
        // handler does nothing, so the earlier cached list stays in use.
        addSubscribe(HxePublishContextController.finishRecordRegisterPartial().getNewHotSearchVideoList()
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(response -> {
                    List<HxeUpdateForce> list = response.getResult();
                    if (response.isOk() && list != null) {
                        HxeDisableController.saveData("CACHE_HOT_SEARCH", list);
                        viewModel.showFormatPartial();
                    }
                }, e -> {
                }));
    }
}
