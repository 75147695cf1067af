/*
 * Static lifecycle hooks that log each call and, on start or new intent, pass a view intent's URL
 * to Unity. CheckForURL reads the intent of UnityPlayer.currentActivity and, for ACTION_VIEW with
 * a data string, sends it to the Unity object Bot9PluginListener via OnOpenURL. The shared
 * launchURL holds the last URL seen, so re-checking the same intent sends it once.
 */
package com.velmedex.Bot9;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class AndroidPlugin {

  // Last URL forwarded to Unity, so the same launch intent is not reported twice
  private static String launchURL = null;

  public static void onCreate(Bundle savedInstanceState) {
    Log.i("Bot9", "AndroidPlugin static onCreate!");
  }

  public static void onStart() {
    Log.i("Bot9", "AndroidPlugin static onStart!");
    CheckForURL();
  }

  public static void onActivityResult(int requestCode, int resultCode, Intent data) {
    Log.i("Bot9", "AndroidPlugin static onActivityResult!");
  }

  public static void onNewIntent(Intent intent) {
    Log.i("Bot9", "AndroidPlugin static onNewIntent!");
    // Checks the activity's stored intent from getIntent, not the intent parameter passed in here.
    CheckForURL();
  }

  public static void onResume() {
    Log.i("Bot9", "AndroidPlugin static onResume!");
  }

  private static boolean isTablet() {
      DisplayMetrics metrics = new DisplayMetrics();
      UnityPlayer.currentActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
      // Compute screen size
      int screenWidth = metrics.widthPixels;
      int screenHeight = metrics.heightPixels;

      // Pixel diagonal divided by dots per inch gives inches; for example 1920x1080 at 480 dpi
      // gives about 2203 / 480, roughly 4.59.
      double size = Math.sqrt( (screenWidth * screenWidth)
        + (screenHeight * screenHeight) )
        / metrics.densityDpi;

      // Check smallest screen width
      Configuration config =
        UnityPlayer.currentActivity.getResources().getConfiguration();
      int smallestWidth = config.smallestScreenWidthDp;

      // Also check screen layout size
      int screenLayout = config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;

      String logStr = "Screen metrics: " + "width = " + metrics.widthPixels + ", "
        + "height = " + metrics.heightPixels + ", "
        + "density = " + metrics.densityDpi + ", "
        + "calculated size = " + size + ", "
        + "smallestScreenWidthDp = " + smallestWidth + ", "
        + "screenLayoutSize = " + screenLayout;

      Log.i("Bot9", logStr);
      UnityPlayer.UnitySendMessage("Bot9PluginListener", "Log", logStr);

      // Any one test is enough: over 6 inches, a smallest width of at least 600 dp, or a large or
      // bigger layout size.
      return size > 6
        || smallestWidth >= 600
        || screenLayout >= Configuration.SCREENLAYOUT_SIZE_LARGE;
  }

  private static void CheckForURL()
  {
    try
    {
      if(UnityPlayer.currentActivity != null)
      {
        Intent intent = UnityPlayer.currentActivity.getIntent();
        if(intent != null)
        {
          if(Intent.ACTION_VIEW.equals(intent.getAction()))
          {
            String url = intent.getDataString();
            if(url != null)
            {
              // With launchURL still null, equals returns false, so the first non-null URL after a
              // null is sent.
              if(!url.equals(launchURL))
              {
                Log.i("Bot9", "Calling UnitySendMessage with URL: " + url);
                UnityPlayer.UnitySendMessage("Bot9PluginListener", "OnOpenURL", url);
              }
              else
              {
                Log.i("Bot9", "Ignoring URL we already used: " + url);
              }
            }
            else
            {
              Log.i("Bot9", "URL is null");
            }
            // Stored even when null, which clears the memory so a later repeat of the old URL is
            // sent again.
            launchURL = url;
          }
          else
          {
            Log.i("Bot9", "intent action is not view, ignoring it");
          }
        }
        else
        {
          Log.i("Bot9", "intent is null");
        }
      }
      else
      {
        Log.i("Bot9", "UnityPlayer.currentActivity is null");
      }
    }
    catch(Exception ex)
    {
      // Exceptions are only logged, so a failure here never reaches the lifecycle caller.
      Log.i("Bot9", "Exception: " + ex);
    }
  }
}
