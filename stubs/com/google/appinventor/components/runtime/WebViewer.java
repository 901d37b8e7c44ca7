// Stand-in for the App Inventor component runtime (not served here): web pages in a WebView,
// raising PageLoaded when one has finished loading.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent<WebView> {
  public WebViewer(ComponentContainer container) {
    super(container, WebView::new);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView webView, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
      }
    });
  }

  /**
   * Only loads it; App Inventor's WebViewer also keeps it for GoHome.
   */
  public void HomeUrl(String url) { GoToUrl(url); }

  public void GoToUrl(String url) { view.loadUrl(url); }

  public void ZoomDisplay(boolean zoom) { view.getSettings().setBuiltInZoomControls(zoom); }
}
