/*
 * Runs one rewarded video ad from load to destroy under Robolectric, and holds the helpers that
 * RewardVideoAdControllerTest reuses. showOneAd plays both the caller's part and the host's part.
 * openedScreen builds the screen from the intent that show started, and video finds its player.
 * listener writes each call as "name path", which is the form the tests compare against.
 */
package com.sigmob.sdk.rewardVideoAd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.sigmob.sdk.base.common.AdActivity;
import com.sigmob.sdk.base.models.BaseAdUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.function.Consumer;

/** The start: one rewarded video ad, from load to destroy, with Robolectric as the Android host. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdExample {

    @Test
    public void run() {
        // Prints each listener call, in order, as the ad runs.
        showOneAd(listener(System.out::println));
    }

    /** A listener that hands on each call with the unit's video. */
    static RewardVideoAdController.RewardVideoAdListener listener(Consumer<String> calls) {
        return new RewardVideoAdController.RewardVideoAdListener() {
            public void onAdShow(BaseAdUnit unit) { calls.accept("onAdShow " + unit.getVideoPath()); }
            public void onAdError(BaseAdUnit unit, String msg) { calls.accept("onAdError " + unit.getVideoPath() + ": " + msg); }
            public void onAdClicked(BaseAdUnit unit) { calls.accept("onAdClicked " + unit.getVideoPath()); }
            public void onAdCompleted(BaseAdUnit unit) { calls.accept("onAdCompleted " + unit.getVideoPath()); }
            public void onAdClosed(BaseAdUnit unit) { calls.accept("onAdClosed " + unit.getVideoPath()); }
            public void onRewardVerified(BaseAdUnit unit) { calls.accept("onRewardVerified " + unit.getVideoPath()); }
        };
    }

    /** The caller's part and the host's: load, show, a tap, the video's end, the screen closed, destroy. */
    static ActivityController<AdActivity> showOneAd(RewardVideoAdController.RewardVideoAdListener listener) {
        Application app = RuntimeEnvironment.getApplication();
        RewardVideoAdController controller = new RewardVideoAdController(listener);
        BaseAdUnit unit = new BaseAdUnit("ad.mp4");
        // The options map is stored now and travels to the screen as its launchOptions extra when
        // show runs.
        controller.load(app, Map.of("muted", true), unit);
        Bundle config = new Bundle();
        config.putBoolean("skippable", false);
        // show starts the ad screen, which openedScreen then builds from that started intent.
        controller.show(app, unit, config);
        ActivityController<AdActivity> screen = openedScreen();
        // The tap, the completion and the close below each send one broadcast, tagged with this
        // show's identifier.
        video(screen).performClick();
        shadowOf(video(screen)).getOnCompletionListener().onCompletion(null);
        // finish() has to come before destroy, so that isFinishing is true and AdActivity sends
        // the close event.
        screen.get().finish();
        screen.pause().stop().destroy();
        // The queued broadcasts reach the receiver here, before controller.destroy runs, so all
        // five listener calls arrive.
        ShadowLooper.idleMainLooper();
        controller.destroy();
        return screen;
    }

    /** The host opens the ad screen from the intent that show sent. */
    static ActivityController<AdActivity> openedScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // setup() runs the screen through create, start and resume, so its VideoView is in place
        // and started.
        return Robolectric.buildActivity(AdActivity.class, shadowOf(app).getNextStartedActivity()).setup();
    }

    static VideoView video(ActivityController<AdActivity> screen) {
        // AdActivity's setContentView puts the VideoView as the only child of the
        // android.R.id.content frame.
        return (VideoView) ((FrameLayout) screen.get().findViewById(android.R.id.content)).getChildAt(0);
    }
}
