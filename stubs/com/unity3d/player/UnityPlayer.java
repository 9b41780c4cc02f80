// Stand-in for Unity's engine class: keeps the last message sent to the game.
package com.unity3d.player;

public class UnityPlayer {

    public static String lastMessage;

    /**
     * Unity delivers the message to the named object's method, but this stub ignores both names
     * and only stores it.
     */
    public static void UnitySendMessage(String gameObject, String method, String message)
    {
        lastMessage = message;
    }
}
