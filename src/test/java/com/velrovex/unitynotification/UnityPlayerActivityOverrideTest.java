/*
 * Checks that UnityPlayerActivityOverride passes only the "parameter" extra to Unity, once per
 * intent, from both the launch intent and later new intents. Each call is read back from log tag
 * "Unity".
 */
package com.velrovex.unitynotification;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityOverrideTest {
    @Test
    public void forwardsNotificationParameters() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velrovex.tictactoe.lite.free.puzzle.games").putExtra("parameter", "a");
        // The stop/restart/resume cycle and the intent without "parameter" add nothing, so exactly
        // two messages are expected.
        Robolectric.buildActivity(UnityPlayerActivityOverride.class, launch)
                .setup().pause().stop().restart().resume()
                .newIntent(new Intent().putExtra("other", "x"))
                .newIntent(new Intent().putExtra("parameter", "b"));
        // UnitySendMessage logs object.method(message), so extra "a" appears as
        // GameContext.NotificationStart(a).
        assertEquals(List.of("GameContext.NotificationStart(a)", "GameContext.NotificationStart(b)"),
                ShadowLog.getLogsForTag("Unity").stream().map(item -> item.msg).toList());
    }
}
