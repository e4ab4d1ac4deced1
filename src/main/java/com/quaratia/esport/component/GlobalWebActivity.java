package com.quaratia.esport.component;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page in the "url" extra. With "backBtnClose" true, back closes the screen; otherwise
 * back first goes back in the page's history.
 */
public class GlobalWebActivity extends AppCompatActivity {
    private WebView webView;
    private boolean backBtnClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backBtnClose = getIntent().getBooleanExtra("backBtnClose", false);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // canGoBack is checked so that back with no page history still closes the screen.
        if (!backBtnClose && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
