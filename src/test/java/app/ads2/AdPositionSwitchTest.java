package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.tracking.connect.vo.response.AttributionAccurateResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.attribution.AdConfig.AdPosition;
import app.attribution.AttributionHolder;

@RunWith(RobolectricTestRunner.class)
public class AdPositionSwitchTest {
    @After
    public void tearDown() {
        AttributionHolder.attribution = null;
    }

    @Test
    public void firstLaunchPositionServesOnlyTheFirstRequest() {
        // Set directly so the manager starts from the first-launch position.
        FirstLaunchFullScreenVideoManager.adPosition = AdPosition.FULL_SCREEN_FIRST;
        FirstLaunchFullScreenVideoManager.getInstance();
        assertEquals(AdPosition.FULL_SCREEN_FIRST, FirstLaunchFullScreenVideoManager.getAdPosition());
        // The second getInstance call moves the position on to FULL_SCREEN.
        FirstLaunchFullScreenVideoManager.getInstance();
        assertEquals(AdPosition.FULL_SCREEN, FirstLaunchFullScreenVideoManager.getAdPosition());
    }

    @Test
    public void oneDaySwitchKeepsNewUserPositionWithoutAttributionAndStopsOnTheHiddenDatePattern() {
        DailyFullScreenVideoManager.adPosition = AdPosition.DAILY_NEW_USER;
        DailyFullScreenVideoManager.getInstance();
        // Without attribution, the new-user position stays.
        assertEquals(AdPosition.DAILY_NEW_USER, DailyFullScreenVideoManager.getAdPosition());
        AttributionHolder.attribution = new AttributionAccurateResponse(2, "user", "2020-01-01 00:00:00");
        // With this attribution set, getInstance throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, DailyFullScreenVideoManager::getInstance);
    }
}
