package com.velmedex.Bot9.example;

import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

// Starts the game's activity under Robolectric with the link given as -Durl, delivers -Durl2 as a
// new intent, asks isTablet as the game's scripts do, and prints what reached the game.
@RunWith(RobolectricTestRunner.class)
public class StartGame {
  @Test
  public void start() throws Exception {
    Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("url")));
    ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class, launch).setup();
    String url2 = System.getProperty("url2");
    if (url2 != null) {
      game.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url2)));
    }
    boolean tablet = GameActivity.isTablet();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UnityPlayer.TAG)) {
      System.out.println(item.msg);
    }
    System.out.println("isTablet: " + tablet);
  }
}
