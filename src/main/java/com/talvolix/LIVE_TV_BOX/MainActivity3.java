package com.talvolix.LIVE_TV_BOX;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity3 extends AppCompatActivity {

    private WebView webView; // Declare WebView

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3); // Set the layout file for the activity

        // Only valid after setContentView above, or findViewById returns null.
        webView = findViewById(R.id.webView); // Initialize WebView
        // Without a client, clicked links would leave the app for an external browser; the default
        // client keeps them inside this view.
        webView.setWebViewClient(new WebViewClient()); // Set WebViewClient to handle page navigation

        // Load the Google Docs URL
        String documentUrl = "https://docs.google.com/document/d/EXAMPLE_DOCUMENT_ID/edit?usp=sharing"; // Google Docs URL
        webView.loadUrl(documentUrl); // Load the URL into the WebView
    }
}
