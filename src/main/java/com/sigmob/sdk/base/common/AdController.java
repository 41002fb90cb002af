/*
 * Contract for an ad: load takes options and the unit, show displays it with a config, destroy
 * ends it.
 */
package com.sigmob.sdk.base.common;

import android.content.Context;
import android.os.Bundle;

import com.sigmob.sdk.base.models.BaseAdUnit;

import java.util.Map;

public interface AdController {

    interface AdListener {
        void onAdShow(BaseAdUnit baseAdUnit);
    }

    void load(Context context, Map<String, Object> options, BaseAdUnit baseAdUnit);

    void show(Context context, BaseAdUnit baseAdUnit, Bundle config);

    void destroy();
}
