/*
 * Base for ad screens. start packs the unit, the show's identifier, the config and the launch
 * options into an intent. onCreate reads the unit and the identifier back. broadcastAction tags
 * each event with that identifier, so only the matching receiver acts on it. Subclasses call
 * super.onCreate before they use adUnit.
 */
package com.sigmob.sdk.videoAd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.sigmob.sdk.base.common.BaseBroadcastReceiver;
import com.sigmob.sdk.base.models.BaseAdUnit;

import java.util.HashMap;

public abstract class BaseAdActivity extends Activity {

    public static final String AD_UNIT_KEY = "adUnit";
    public static final String CONFIG_KEY = "config";
    public static final String LAUNCH_OPTIONS_KEY = "launchOptions";

    protected BaseAdUnit adUnit;
    protected long broadcastIdentifier;

    public static void start(Context context, Class<? extends BaseAdActivity> activityClass, BaseAdUnit baseAdUnit,
                             long broadcastIdentifier, Bundle config, HashMap<String, Object> launchOptions) {
        Intent intent = new Intent(context, activityClass)
                .putExtra(AD_UNIT_KEY, baseAdUnit)
                .putExtra(BaseBroadcastReceiver.BROADCAST_IDENTIFIER_KEY, broadcastIdentifier)
                .putExtra(CONFIG_KEY, config)
                .putExtra(LAUNCH_OPTIONS_KEY, launchOptions);
        // Starting an activity from a non-Activity context, such as the Application used in the
        // tests, needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adUnit = (BaseAdUnit) getIntent().getSerializableExtra(AD_UNIT_KEY);
        // This falls back to 0 when the extra is missing, and BaseAdController's counter never
        // hands out 0.
        broadcastIdentifier = getIntent().getLongExtra(BaseBroadcastReceiver.BROADCAST_IDENTIFIER_KEY, 0);
    }

    /** Sends an event of this ad to its receiver, in this app alone. */
    protected void broadcastAction(String action, String errorMessage) {
        // setPackage keeps the intent inside this app, which receivers registered as not exported
        // require; errorMessage is null except for errors.
        sendBroadcast(new Intent(action).setPackage(getPackageName())
                .putExtra(BaseBroadcastReceiver.BROADCAST_IDENTIFIER_KEY, broadcastIdentifier)
                .putExtra(BaseBroadcastReceiver.ERROR_MESSAGE_KEY, errorMessage));
    }
}
