/*
 * Extends WebViewClient with no overrides, so every callback keeps the base class behavior.
 */
package com.lanlalio.myapplication;

import android.webkit.WebViewClient;

public class CustomWebViewClient extends WebViewClient {

}
