/*
 * An in-app web page with JavaScript and DOM storage turned on, a progress bar fed by the chrome
 * client, and a back action that walks the page history before leaving.
 */
package com.zenvonor.sageskit.qr.web;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zenvonor.sageskit.d.d_a.ui.HxeChainContext;
import com.zenvonor.sageskit.databinding.TqjzsGenericBinding;

import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * Plain web page: loads the url of the extra "web_url" and shows the extra "web_title" as its title.
 */
public class HXStyleTexture extends HxeChainContext {
    private TqjzsGenericBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TqjzsGenericBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webTitle.setText(getIntent().getStringExtra("web_title"));
        binding.webLeft.setOnClickListener(v -> onBackPressed());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar1.setProgress(newProgress);
                // The bar hides at 100 and shows again as soon as a new load reports less.
                binding.progressBar1.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }
        });
        String url = getIntent().getStringExtra("web_url");
        // With no url the page stays blank and only the title is set.
        if (!StringUtils.isEmpty(url)) {
            binding.webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back, including the title bar's button, which calls onBackPressed, goes back through the
        // page history first; the activity closes only when there is no history left.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
