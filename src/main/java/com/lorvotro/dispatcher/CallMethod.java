/*
 * Static entry points for a Unity player: init stores the application context, which
 * CopyTextToClipboard needs, so init must run first; clipboard writes echo the text back to Unity.
 */
package com.lorvotro.dispatcher;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

public class CallMethod {

    private static Activity unityActivity;
    private static Context unityContext;

    public static void init(Context context)
    {
        unityContext = context.getApplicationContext();
        // Throws ClassCastException unless the given context is an Activity.
        unityActivity = (Activity) context;
    }

    public static void InitAdsdk()
    {
    }

    public static void CopyTextToClipboard(String info)
    {
        ((ClipboardManager) unityContext.getSystemService(Context.CLIPBOARD_SERVICE)).setText(info);
        UnityPlayer.UnitySendMessage("NativeObject", "ShowMessageInfo", "\ufffd\ufffd\ufffd\ufffd\u0573\ufffd\ufffd\ufffd\ufffd" + info);
    }

    public static void Vibrate(Activity activity, String time)
    {
        Vibrator vibrator=(Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // Time is milliseconds as decimal text, so "200" vibrates 200 ms; non-numeric text throws
        // NumberFormatException.
        vibrator.vibrate(Long.parseLong(time));
    }
}
