/*
 * Activity that shows the game page from HxeFetchField.myGameUrl in a WebView with zoom, DOM
 * storage and a progress bar. It also exposes a JavaScript bridge named "Netandroid". onCreate
 * sets the layout, finds the views and then configures the WebView, so the views are always in
 * place before the WebView code uses them with `!!`. The bridge passes JSON to HxeDeadlockFrame
 * only when the current page's host matches the host of the game URL. onDestroy detaches the
 * chrome client, turns JavaScript off and drops the WebView.
 */
package com.zenvonor.sageskit.qr.web

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import com.zenvonor.sageskit.R
import com.zenvonor.sageskit.d.d_a.ui.HxeChainContext
import com.zenvonor.sageskit.yh.HxeDeadlockFrame
import com.zenvonor.sageskit.yh.HxeFetchField

import me.goldze.mvvmhabit.utils.StatusBarUtils
import me.goldze.mvvmhabit.utils.StringUtils

class HxeWebSession : HxeChainContext() {
    private var webView: WebView? = null
    private var progressBar: ProgressBar? = null

    @Volatile
    private var pageUrl: String? = null

    /**
     * Returns false if either URL is null or has no host. Otherwise it compares the hosts ignoring
     * letter case, so hosts that differ only in capitalisation still match.
     */
    private fun isTrustedPage(): Boolean {
        val gameHost = Uri.parse(HxeFetchField.myGameUrl ?: return false).host ?: return false
        val pageHost = Uri.parse(pageUrl ?: return false).host ?: return false
        return gameHost.equals(pageHost, ignoreCase = true)
    }

    private fun initViews() {
        webView = findViewById(R.id.webView)
        progressBar = findViewById(R.id.progressBar1)
    }

    fun initData(intent: Intent?) {
        testOnSelectedCycle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTranslucentStatus(this)


        // Must come before initViews, because findViewById returns null until this layout is set.
        setOnMask(R.layout.ucaht_patch, false)
        initViews()
        initData(intent)
    }

    /**
     * clearCache(true) also removes cached files on disk. After webView is set to null, later
     * calls that use `webView!!` would throw.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (webView != null) {
            webView!!.webChromeClient = null
            webView!!.settings.javaScriptEnabled = false
            webView!!.clearCache(true)
            webView = null
        }
    }



    fun testOnSelectedCycle() {
        // Needs initViews to have run first; if webView is null, the `!!` here throws.
        val webSettings = webView!!.settings
        webSettings.javaScriptEnabled = true
        // 设置编码格式
        webSettings.defaultTextEncodingName = "GBK"
        //垂直滚动条覆盖在内容上
        webView!!.setVerticalScrollbarOverlay(true)
        // 调整图片至适合webview的大小
        webSettings.useWideViewPort = true
        // 缩放至屏幕的大小
        webSettings.loadWithOverviewMode = true
        // 设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.builtInZoomControls = true
        // 是否支持缩放？当此属性为false时，setBuiltInZoomControls无效。
        webSettings.setSupportZoom(true)
        // 设置不显示缩放按钮
        webSettings.displayZoomControls = false
        // 支持内容重新布局
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.domStorageEnabled = true//开启DOM存储
        webView!!.addJavascriptInterface(AndroidtoJs(), "Netandroid")

        // Set before loadUrl, so the first page start records pageUrl before the bridge can check
        // it.
        webView!!.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                pageUrl = url
                super.onPageStarted(view, url, favicon)
            }
        }
        //兼容模式处理混合内容
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        // If the game URL is null or empty, nothing is loaded and pageUrl stays null, so the
        // bridge rejects every call.
        if (!StringUtils.isNullOrEmpty(HxeFetchField.myGameUrl)) {
            webView!!.loadUrl(HxeFetchField.myGameUrl!!)
        }

        webView!!.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // At 100 the bar is hidden; any value below 100 only updates the bar's progress.
                if (newProgress == 100) {
                    progressBar!!.visibility = View.GONE//加载完网页进度条消失
                } else {
                    progressBar!!.progress = newProgress//设置进度值
                }
                super.onProgressChanged(view, newProgress)
            }
        })
    }


    inner class AndroidtoJs {
        //注意： 供JS调用的方法需要写以下注解
        @JavascriptInterface
        fun importAfterHome(json: String?) {
            // An empty or null json is ignored. The import also runs only while the loaded page's
            // host matches the game URL's host.
            if (!TextUtils.isEmpty(json) && isTrustedPage()) {
                try {
                    HxeDeadlockFrame.importAfterHome(this@HxeWebSession, json)
                } catch (e: Exception) {
                }
            }
        }
    }
}
