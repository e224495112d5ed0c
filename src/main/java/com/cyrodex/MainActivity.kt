package com.cyrodex

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val webView = findViewById<WebView>(R.id.webView)!!
        // The store sites need JavaScript.
        webView.settings.javaScriptEnabled = true
        // The WebViewClient keeps the site's pages inside the app.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(Constants.baseUrl)
    }
}
