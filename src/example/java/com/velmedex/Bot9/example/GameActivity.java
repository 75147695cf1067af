package com.velmedex.Bot9.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.velmedex.Bot9.AndroidPlugin;

import java.lang.reflect.Method;

// Stands for the game's Unity activity: it makes itself the current activity and forwards its
// lifecycle to the plug-in's static hooks, as the Unity host does.
public class GameActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    UnityPlayer.currentActivity = this;
    AndroidPlugin.onCreate(savedInstanceState);
  }

  @Override
  protected void onStart() {
    super.onStart();
    AndroidPlugin.onStart();
  }

  @Override
  protected void onResume() {
    super.onResume();
    AndroidPlugin.onResume();
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
    AndroidPlugin.onNewIntent(intent);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    AndroidPlugin.onActivityResult(requestCode, resultCode, data);
  }

  // The game's scripts call the private isTablet through JNI, which ignores Java's access rules;
  // reflection stands for that call.
  public static boolean isTablet() throws Exception {
    Method isTablet = AndroidPlugin.class.getDeclaredMethod("isTablet");
    isTablet.setAccessible(true);
    return (Boolean) isTablet.invoke(null);
  }
}
