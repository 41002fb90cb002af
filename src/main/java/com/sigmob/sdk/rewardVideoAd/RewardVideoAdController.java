/*
 * Shows a reward video ad on top of the base controller's logic and wires up its reward callbacks.
 * If the listener supports them, show registers a receiver tied to the broadcast identifier and
 * reports the show before launching the ad activity; destroy unregisters that receiver.
 */
package com.sigmob.sdk.rewardVideoAd;

import android.content.Context;
import android.os.Bundle;

import com.sigmob.sdk.base.common.AdActivity;
import com.sigmob.sdk.base.common.AdController;
import com.sigmob.sdk.base.common.BaseAdController;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.videoAd.BaseAdActivity;

import java.util.Map;

public class RewardVideoAdController extends BaseAdController {


    /**
     * Stays null if show never ran or the listener lacks reward callbacks, so destroy checks it
     * first.
     */
    private RewardVideoAdBroadcastReceiver rewardReceiver;

    interface RewardVideoAdListener extends AdController.AdListener {
        void onAdError(BaseAdUnit baseAdUnit, String msg);

        void onAdClicked(BaseAdUnit baseAdUnit);

        void onAdCompleted(BaseAdUnit baseAdUnit);

        void onAdClosed(BaseAdUnit baseAdUnit);

        void onRewardVerified(BaseAdUnit baseAdUnit);

    }

    protected RewardVideoAdController(AdController.AdListener adListener) {
        super(adListener);
    }

    @Override
    public void show(Context context, BaseAdUnit baseAdUnit, Bundle config) {
        super.show(context, baseAdUnit, config);
        if (adListener instanceof RewardVideoAdListener) {
            rewardReceiver = new RewardVideoAdBroadcastReceiver(baseAdUnit, (RewardVideoAdListener) adListener, broadcastIdentifier);
            // Registered before the activity starts, and with the broadcast identifier that is
            // also passed to the activity.
            rewardReceiver.register(rewardReceiver, context);
            adListener.onAdShow(baseAdUnit);
        }

        // Runs for any listener type, so the ad still launches without a receiver or onAdShow.
        BaseAdActivity.start(context, AdActivity.class, baseAdUnit, broadcastIdentifier, config, getLaunchOptions());
    }

    @Override
    public void load(Context context, Map<String, Object> options, BaseAdUnit baseAdUnit) {
        super.load(context, options, baseAdUnit);
    }

    @Override
    public void destroy() {
        super.destroy();

        if (rewardReceiver != null) {
            rewardReceiver.unregister(rewardReceiver);
        }
    }
}
