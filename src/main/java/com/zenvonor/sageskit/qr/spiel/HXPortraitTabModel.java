/*
 * Shows a web page in a fragment and lets that page hand content to the app through a JavaScript
 * bridge named "Netandroid". setupWebView, called from initData, loads the URL from
 * HxeFetchField.getSpielUrl() and stores it in spielUrl. The WebViewClient keeps currentPageUrl up
 * to date as the user navigates. The bridge's gotoBrowser acts only while currentPageUrl has the
 * same host as spielUrl. Hiding the fragment pauses the WebView, showing it resumes it, and
 * onDestroyView detaches the clients.
 */
package com.zenvonor.sageskit.qr.spiel;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXSourceGroup;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.SnktlSubsetBinding;
import com.zenvonor.sageskit.yh.HxeDeadlockFrame;
import com.zenvonor.sageskit.yh.HxeFetchField;
import com.zenvonor.sageskit.za.tab.HXEstablishDefinition;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.StatusBarUtil;

public class HXPortraitTabModel extends BaseFragment<SnktlSubsetBinding, HXSourceGroup> implements HXEstablishDefinition {

    /**
     * Both fields are volatile because WebView callbacks write them on the UI thread, while
     * JavaScript bridge methods read them on a WebView background thread.
     */
    private volatile String spielUrl;
    private volatile String currentPageUrl;

    /**
     * Compares only hosts, ignoring case: a page on the same host as spielUrl passes whatever its
     * path. An empty URL, an unset spielUrl or a missing host on either side gives false.
     */
    private boolean isSpielPage(String url) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(spielUrl)) {
            return false;
        }
        String spielHost = Uri.parse(spielUrl).getHost();
        String pageHost = Uri.parse(url).getHost();
        return spielHost != null && spielHost.equalsIgnoreCase(pageHost);
    }


    @Override
    public void initData() {
        super.initData();
        setupWebView();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onMenuItemClick() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.addArchive(getActivity(),true, R.color.white);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.snktl_subset;
    }

    @Override
    public int initVariableId() {
        return BR.parentViewModel;
    }

    @Override
    public HXSourceGroup initViewModel() {
        return new HXSourceGroup(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView, so the binding is still used here. It removes both
        // clients, turns JavaScript off and clears the cache, including files on disk.
        if(binding.web != null) {
            binding.web.setWebChromeClient(null);
            binding.web.setWebViewClient(null);
            binding.web.getSettings().setJavaScriptEnabled(false);
            binding.web.clearCache(true);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(binding.web != null) {
            // Pauses the WebView while the fragment is hidden, for example behind another tab, and
            // resumes it when shown again.
            if (hidden) {
                binding.web.onPause();
            } else {
                binding.web.onResume();
            }
        }
    }

    public void setupWebView() {
        WebSettings settings = binding.web.getSettings();
        settings.setJavaScriptEnabled(true);
        // GBK is used only for pages that declare no encoding of their own.
        settings.setDefaultTextEncodingName("GBK");
        binding.web.setVerticalScrollbarOverlay(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(true);
        // Every load goes to the network and skips the HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDisplayZoomControls(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setDomStorageEnabled(true);
        // The page calls the bridge as window.Netandroid.gotoBrowser(...); only methods marked
        // @JavascriptInterface are visible to it.
        binding.web.addJavascriptInterface(new WebInterface(), "Netandroid");
        binding.web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Recorded on page start and on each history update, so same-document navigations
                // also update the host checked by gotoBrowser.
                currentPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                currentPageUrl = url;
                super.doUpdateVisitedHistory(view, url, isReload);
            }
        });

        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // spielUrl is set right before loading, so isSpielPage returns false until this point.
        spielUrl = HxeFetchField.getSpielUrl();
        binding.web.loadUrl(spielUrl);
        binding.web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    binding.progressBar1.setVisibility(View.GONE);//加载完网页进度条消失
                } else {
                    binding.progressBar1.setProgress(newProgress);//设置进度值
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        binding.ivHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home button steps back one page in WebView history and does nothing on the
                // first page.
                if(binding.web.canGoBack()) {
                    binding.web.goBack();
                }
            }
        });
    }

    public class WebInterface {
        @JavascriptInterface
        public void gotoBrowser(String extraContent) {
            // Content is handed on only when it is non-empty and the current page is on the loaded
            // URL's host. Any exception from the hand-off is dropped, so the script call always
            // returns normally.
            if (!TextUtils.isEmpty(extraContent) && isSpielPage(currentPageUrl)) {
                try {
                    HxeDeadlockFrame.importAfterHome(getContext(), extraContent);
                } catch (Exception e) {

                }
            }
        }
    }

}
