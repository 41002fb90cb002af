/*
 * Drives RewardVideoAdController end to end through the helpers in RewardVideoAdExample. The tests
 * cover a full ad, a video error, a controller whose listener gets no calls, and isolation by
 * identifier and by destroy. Every check reads the shared events list that listener fills.
 * Broadcasts are delivered only when the main looper is idled.
 */
package com.sigmob.sdk.rewardVideoAd;

import static com.sigmob.sdk.rewardVideoAd.RewardVideoAdExample.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.sigmob.sdk.base.common.AdActivity;
import com.sigmob.sdk.base.models.BaseAdUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdControllerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final BaseAdUnit unit = new BaseAdUnit("ad.mp4");
    private final List<String> events = new ArrayList<>();
    /**
     * This controller is never shown in the first test, and in the third test it is only
     * destroyed.
     */
    private final RewardVideoAdController controller = new RewardVideoAdController(listener(events::add));

    @Test
    public void oneAdReachesItsScreenAndItsListenerInOrder() {
        ActivityController<AdActivity> screen = showOneAd(listener(events::add));
        Intent intent = screen.get().getIntent();
        // The options map given to load arrives unchanged as the screen's launchOptions extra.
        assertEquals(Map.of("muted", true), intent.getSerializableExtra("launchOptions"));
        // The default here is true, so false proves that the stored config value came through.
        assertFalse(intent.getBundleExtra("config").getBoolean("skippable", true));
        assertEquals("ad.mp4", shadowOf(video(screen)).getVideoPath());
        assertEquals(List.of("onAdShow ad.mp4", "onAdClicked ad.mp4", "onAdCompleted ad.mp4",
                "onRewardVerified ad.mp4", "onAdClosed ad.mp4"), events);
    }

    @Test
    public void aFailingVideoReportsItsErrorAndClosesTheScreen() {
        controller.show(app, unit, new Bundle());
        ActivityController<AdActivity> screen = openedScreen();
        // Error codes 1 and -1004 are formatted by AdActivity into "video error 1, -1004".
        shadowOf(video(screen)).getOnErrorListener().onError(null, 1, -1004);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("onAdShow ad.mp4", "onAdError ad.mp4: video error 1, -1004"), events);
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void aPlainListenerStartsTheScreenButGetsNoCalls() {
        // This lambda serves as the listener that is passed in, and the test expects even its own
        // entry never to appear.
        RewardVideoAdController plain = new RewardVideoAdController(u -> events.add("onAdShow"));
        plain.show(app, unit, new Bundle());
        shadowOf(video(openedScreen())).getOnCompletionListener().onCompletion(null);
        ShadowLooper.idleMainLooper();
        plain.destroy();
        controller.destroy();
        // Neither controller adds anything: the plain one gets no calls, and the field controller
        // was never shown.
        assertEquals(List.of(), events);
    }

    @Test
    public void afterDestroyAndUnderAnotherIdentifierNoEventArrives() {
        controller.show(app, unit, new Bundle());
        ActivityController<AdActivity> screen = openedScreen();
        // A second show takes the next identifier, so its completion below must not reach this
        // controller's listener.
        new RewardVideoAdController(u -> { }).show(app, unit, new Bundle());
        shadowOf(video(openedScreen())).getOnCompletionListener().onCompletion(null);
        ShadowLooper.idleMainLooper();
        controller.destroy();
        // This completion comes from the first controller's own screen, but controller.destroy has
        // already run, so it must be ignored.
        shadowOf(video(screen)).getOnCompletionListener().onCompletion(null);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("onAdShow ad.mp4"), events);
    }
}
