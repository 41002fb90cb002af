/*
 * Plays the unit's video and turns its events into broadcasts: a tap is a click, the video's end
 * is completion then reward, and a player error is reported and closes the screen.
 */
package com.sigmob.sdk.base.common;

import static com.sigmob.sdk.base.common.BaseBroadcastReceiver.*;

import android.os.Bundle;
import android.widget.VideoView;

import com.sigmob.sdk.videoAd.BaseAdActivity;

/** The ad screen: plays the unit's video and reports a tap, its end, its failure and the screen closing. */
public class AdActivity extends BaseAdActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        videoView.setOnClickListener(view -> broadcastAction(ACTION_AD_CLICK, null));
        // Completion goes out before reward, so a listener hears onAdCompleted before
        // onRewardVerified.
        videoView.setOnCompletionListener(mediaPlayer -> {
            broadcastAction(ACTION_AD_COMPLETE, null);
            broadcastAction(ACTION_AD_REWARD, null);
        });
        videoView.setOnErrorListener((mediaPlayer, what, extra) -> {
            broadcastAction(ACTION_AD_ERROR, "video error " + what + ", " + extra);
            finish();
            // Returning true marks the error handled, so the player does not go on to call the
            // completion listener and no reward is sent.
            return true;
        });
        videoView.setVideoPath(adUnit.getVideoPath());
        setContentView(videoView);
        videoView.start();
    }

    @Override
    protected void onDestroy() {
        // Only a screen that is really closing reports close; a destroy for a configuration
        // change, such as rotation, sends nothing.
        if (isFinishing()) {
            broadcastAction(ACTION_AD_CLOSE, null);
        }
        super.onDestroy();
    }
}
