/*
 * Launches a Cordova-hosted web app, tagging the web view's user agent before loading the start
 * URL from the Cordova config.
 */
package torlalix.systems.metropoline;

import android.os.Bundle;
import android.webkit.WebSettings;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class Metropoline extends CordovaActivity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();
        WebSettings appViewSet = this.appView.getSettings();
        String ua = appViewSet.getUserAgentString();
        // Keeps the default agent string and appends a suffix.
        appViewSet.setUserAgentString(ua+" MetropolineAndroid/2.0");
        super.loadUrl(Config.getStartUrl());
    }
}
