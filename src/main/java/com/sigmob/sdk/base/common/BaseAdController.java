/*
 * Keeps the caller's load options for the ad screen and gives each show a new identifier, which
 * ties that screen's broadcasts to this controller.
 */
package com.sigmob.sdk.base.common;

import android.content.Context;
import android.os.Bundle;

import com.sigmob.sdk.base.models.BaseAdUnit;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseAdController implements AdController {

    /**
     * Shared by all controllers, so identifiers rise across instances: the first show in the
     * process gets 1, the next 2, whichever controller makes it.
     */
    private static long lastBroadcastIdentifier;

    protected final AdController.AdListener adListener;
    protected long broadcastIdentifier;
    private HashMap<String, Object> launchOptions = new HashMap<>();

    protected BaseAdController(AdController.AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void load(Context context, Map<String, Object> options, BaseAdUnit baseAdUnit) {
        // A copy, so later changes to the caller's map do not reach the stored options.
        launchOptions = new HashMap<>(options);
    }

    @Override
    public void show(Context context, BaseAdUnit baseAdUnit, Bundle config) {
        broadcastIdentifier = ++lastBroadcastIdentifier;
    }

    @Override
    public void destroy() {
    }

    protected HashMap<String, Object> getLaunchOptions() {
        return launchOptions;
    }
}
