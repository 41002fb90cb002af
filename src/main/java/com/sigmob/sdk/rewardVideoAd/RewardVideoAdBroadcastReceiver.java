/*
 * Receives the broadcasts of one rewarded video ad. It listens for the five ad actions and drops
 * intents sent under another identifier. Each remaining action becomes the matching listener call
 * with this receiver's unit. The ad screen sends these actions through
 * BaseAdActivity.broadcastAction, using the identifier it was started with.
 */
package com.sigmob.sdk.rewardVideoAd;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.sigmob.sdk.base.common.BaseBroadcastReceiver;
import com.sigmob.sdk.base.models.BaseAdUnit;

class RewardVideoAdBroadcastReceiver extends BaseBroadcastReceiver {

    private final BaseAdUnit baseAdUnit;
    private final RewardVideoAdController.RewardVideoAdListener rewardVideoAdListener;

    RewardVideoAdBroadcastReceiver(BaseAdUnit baseAdUnit, RewardVideoAdController.RewardVideoAdListener rewardVideoAdListener,
                                   long broadcastIdentifier) {
        super(broadcastIdentifier);
        this.baseAdUnit = baseAdUnit;
        this.rewardVideoAdListener = rewardVideoAdListener;
    }

    @Override
    public IntentFilter getIntentFilter() {
        // The filter must list every action that the switch below handles, or that event never
        // arrives.
        IntentFilter intentFilter = new IntentFilter(ACTION_AD_CLICK);
        intentFilter.addAction(ACTION_AD_COMPLETE);
        intentFilter.addAction(ACTION_AD_REWARD);
        intentFilter.addAction(ACTION_AD_CLOSE);
        intentFilter.addAction(ACTION_AD_ERROR);
        return intentFilter;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Without this check, a second ad's screen, which has a different identifier, would
        // trigger this listener too.
        if (!shouldConsumeBroadcast(intent)) {
            return;
        }
        switch (intent.getAction()) {
            case ACTION_AD_CLICK:
                rewardVideoAdListener.onAdClicked(baseAdUnit);
                break;
            case ACTION_AD_COMPLETE:
                rewardVideoAdListener.onAdCompleted(baseAdUnit);
                break;
            case ACTION_AD_REWARD:
                rewardVideoAdListener.onRewardVerified(baseAdUnit);
                break;
            case ACTION_AD_CLOSE:
                rewardVideoAdListener.onAdClosed(baseAdUnit);
                break;
            case ACTION_AD_ERROR:
                // The message is null for every action except errors, where AdActivity sets text
                // such as "video error 1, -1004".
                rewardVideoAdListener.onAdError(baseAdUnit, intent.getStringExtra(ERROR_MESSAGE_KEY));
                break;
        }
    }
}
