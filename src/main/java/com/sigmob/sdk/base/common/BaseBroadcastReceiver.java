/*
 * Holds the action names and extra keys that the ad screen and its receivers share, plus a
 * receiver base. The base registers itself for events from this app alone and accepts only intents
 * that carry its own identifier. The context given to register is the one that unregister later
 * uses.
 */
package com.sigmob.sdk.base.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class BaseBroadcastReceiver extends BroadcastReceiver {

    public static final String ACTION_AD_CLICK = "com.sigmob.action.ad.click";
    public static final String ACTION_AD_COMPLETE = "com.sigmob.action.ad.complete";
    public static final String ACTION_AD_REWARD = "com.sigmob.action.ad.reward";
    public static final String ACTION_AD_CLOSE = "com.sigmob.action.ad.close";
    public static final String ACTION_AD_ERROR = "com.sigmob.action.ad.error";
    public static final String BROADCAST_IDENTIFIER_KEY = "broadcastIdentifier";
    public static final String ERROR_MESSAGE_KEY = "errorMessage";

    private final long broadcastIdentifier;
    private Context context;

    protected BaseBroadcastReceiver(long broadcastIdentifier) {
        this.broadcastIdentifier = broadcastIdentifier;
    }

    public abstract IntentFilter getIntentFilter();

    public void register(BroadcastReceiver broadcastReceiver, Context context) {
        this.context = context;
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out.
        context.registerReceiver(broadcastReceiver, getIntentFilter(), Context.RECEIVER_NOT_EXPORTED);
    }

    public void unregister(BroadcastReceiver broadcastReceiver) {
        // Calling this twice, or without a prior register, does nothing, because context is null
        // then.
        if (context != null) {
            context.unregisterReceiver(broadcastReceiver);
            context = null;
        }
    }

    /** Only events sent under this receiver's identifier, that is by its own ad, are for it. */
    public boolean shouldConsumeBroadcast(Intent intent) {
        // A missing extra reads as 0, so such an intent matches only a receiver that was built
        // with identifier 0.
        return intent.getLongExtra(BROADCAST_IDENTIFIER_KEY, 0) == broadcastIdentifier;
    }
}
