/*
 * Runs under Robolectric to check that a BlockingWebViewClient lets through URLs it does not
 * block: isBlockedUrl answers false and shouldInterceptRequest returns null, which leaves the
 * WebView to load the resource itself.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.sigmob.sdk.mraid2.BlockingWebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlockingWebViewClientTest {

    /** The blocked paths are hidden strings; as they stand ("") no last path segment matches them. */
    @Test
    public void urlsThatAreNotBlockedGoToTheBaseClient() {
        BlockingWebViewClient client = new BlockingWebViewClient();
        // The three URLs end in a script file, a bare root and a double slash.
        for (String url : new String[] {"https://example.test/a/b.js", "https://example.test/", "https://example.test/a//"}) {
            assertFalse(client.isBlockedUrl(url));
            assertNull(client.shouldInterceptRequest(null, url));
        }
    }
}
