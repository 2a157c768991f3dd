/*
 * Starts the Metropoline activity under Robolectric, then checks its web view's user-agent suffix
 * and first loaded page.
 */
package torlalix.systems.metropoline;

import static org.junit.Assert.*;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MetropolineTest {
    @Test
    public void start() {
        // setupActivity runs the activity through its startup lifecycle, so the view with id 100
        // must exist by then.
        WebView view = Robolectric.setupActivity(Metropoline.class).findViewById(100);
        assertTrue(view.getSettings().getUserAgentString().endsWith(" MetropolineAndroid/2.0"));
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
