/*
 * Builds WXEntryActivity on the JVM with Robolectric and checks that it is already finishing once
 * setup returns.
 */
package uni.UNIA5AF92C.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void finishesAfterCallback() {
        // setupActivity runs create, start and resume first, so a finish() called during onCreate
        // shows here.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
