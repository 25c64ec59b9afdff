package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {
    @Test
    public void keepsAndRemovesValues() {
        // The values are written straight to the app-wide store, with no screen involved.
        PrefsStore.writeValue("flag", true);
        PrefsStore.writeValue("name", "wifi");
        assertEquals(true, PrefsStore.getBoolean("flag", false));
        assertEquals("wifi", PrefsStore.getString("name", ""));
        PrefsStore.remove("name");
        assertFalse(PrefsStore.contains("name"));
        // Once the key is removed, getString returns the caller's default.
        assertEquals("none", PrefsStore.getString("name", "none"));
    }
}
