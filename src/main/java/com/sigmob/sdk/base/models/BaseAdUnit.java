package com.sigmob.sdk.base.models;

import java.io.Serializable;

/**
 * One ad to play. No ad server is reached: the caller makes the unit, for example for a local video file.
 */
public class BaseAdUnit implements Serializable {

    private final String videoPath;

    public BaseAdUnit(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }
}
