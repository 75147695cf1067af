// Stand-in for Unity's player, which the game engine brings at run time: only what the plug-in uses.
// A message to a game object is delivered by logging it, so that a run or a test can see what the
// game would receive. It is compiled with the plug-in and left out of its jar.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
  public static final String TAG = "UnitySendMessage";

  // Set by the game's activity to itself.
  public static Activity currentActivity;

  public static void UnitySendMessage(String gameObject, String methodName, String message) {
    Log.i(TAG, gameObject + "." + methodName + ": " + message);
  }
}
