/*
 * Runs CallMethod under Robolectric against a fully set-up Activity, then checks the results
 * through Android shadows and the UnityPlayer stub: the vibration length, the clipboard text and
 * the message passed to the game.
 */
package com.lorvotro.dispatcher;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallMethodTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void vibrateRunsForTheGivenTime()
    {
        // The duration is passed as a string, and the test expects "300" to become 300
        // milliseconds.
        CallMethod.Vibrate(activity, "300");
        assertEquals(300, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
    }

    @Test
    public void copyTextToClipboardCopiesAndTellsTheGame()
    {
        // Vibrate takes the activity directly, but CopyTextToClipboard does not, so init is called
        // with it first.
        CallMethod.init(activity);
        CallMethod.CopyTextToClipboard("code 42");
        assertEquals("code 42", activity.getSystemService(ClipboardManager.class).getText().toString());
        // endsWith also accepts a message that has extra text before the copied string.
        assertTrue(UnityPlayer.lastMessage.endsWith("code 42"));
    }
}
