// Stand-in for App Inventor's WebViewer component: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** An android.webkit.WebView in which links open in the view itself. */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private boolean ignoreSslErrors;
    private boolean promptForPermission = true;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setBuiltInZoomControls(true);
        // No page events are raised here, unlike App Inventor's WebViewer, which fires PageLoaded
        // when a page finishes loading.
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            // PromptforPermission false grants location access at once; the screens set nothing
            // else, so no prompt is shown and the default refuses.
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                callback.invoke(origin, !promptForPermission, false);
            }
        });
        container.$add(this);
    }

    @Override
    public WebView getView() {
        return view;
    }

    public void HomeUrl(String url) {
        if (!url.isEmpty()) {
            view.loadUrl(url);
        }
    }

    public String CurrentUrl() {
        return view.getUrl() == null ? "" : view.getUrl();
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public boolean CanGoBack() {
        return view.canGoBack();
    }

    public void GoBack() {
        view.goBack();
    }

    public boolean CanGoForward() {
        return view.canGoForward();
    }

    public void GoForward() {
        view.goForward();
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void PromptforPermission(boolean prompt) {
        promptForPermission = prompt;
    }

    public void ZoomDisplay(boolean shown) {
        view.getSettings().setDisplayZoomControls(shown);
    }
}
