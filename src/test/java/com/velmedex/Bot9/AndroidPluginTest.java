/*
 * Drives GameActivity under Robolectric, whose lifecycle calls reach AndroidPlugin's static hooks,
 * then reads what reached the game from the log kept under UnityPlayer.TAG. The helpers build view
 * intents, open the activity through a full setup, collect the logged messages, and ask isTablet
 * only after an activity is open. The tests check that a launch link is forwarded once across a
 * lifecycle round trip, that later links arrive, that other intents and a missing activity send
 * nothing, and how the tablet rules react to screen qualifiers.
 */
package com.velmedex.Bot9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;
import com.velmedex.Bot9.example.GameActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

// AndroidPlugin's last link is static and lives across tests: each test uses links of its own.
@RunWith(RobolectricTestRunner.class)
public class AndroidPluginTest {
  private static Intent view(String url) {
    // A null url gives a view intent with no data, which one test uses to clear the last link.
    return new Intent(Intent.ACTION_VIEW, url == null ? null : Uri.parse(url));
  }

  private static ActivityController<GameActivity> open(Intent intent) {
    // Setup runs create, start and resume, so the plug-in's onCreate, onStart and onResume hooks
    // all fire before the test goes on.
    return Robolectric.buildActivity(GameActivity.class, intent).setup();
  }

  /**
   * Returns every message logged so far in the test, so later assertions compare running totals.
   */
  private static List<String> received() {
    List<String> messages = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UnityPlayer.TAG)) {
      messages.add(item.msg);
    }
    return messages;
  }

  private static boolean isTablet() throws Exception {
    // Opening an activity first sets UnityPlayer.currentActivity; ACTION_MAIN carries no link, so
    // only log messages are added.
    open(new Intent(Intent.ACTION_MAIN));
    return GameActivity.isTablet();
  }

  @Test
  public void linkThatOpenedTheAppIsForwardedOnce() {
    ActivityController<GameActivity> game = open(view("bot9://launch/1"));
    // onStart and onResume run again here, yet only one message is expected, so the same link is
    // not sent twice.
    game.pause().stop().restart().start().resume();
    assertEquals(List.of("Bot9PluginListener.OnOpenURL: bot9://launch/1"), received());
  }

  @Test
  public void newLinkWhileRunningIsForwarded() {
    ActivityController<GameActivity> game = open(new Intent(Intent.ACTION_MAIN));
    game.newIntent(view("bot9://running/2"));
    assertEquals(List.of("Bot9PluginListener.OnOpenURL: bot9://running/2"), received());
  }

  @Test
  public void otherIntentsAndNoActivitySendNothing() {
    ActivityController<GameActivity> game = open(view("bot9://again/3"));
    game.newIntent(new Intent(Intent.ACTION_MAIN));
    game.newIntent(view(null));
    assertEquals(List.of("Bot9PluginListener.OnOpenURL: bot9://again/3"), received());

    // The view intent with no data cleared the last link, so the same link is forwarded again.
    game.newIntent(view("bot9://again/3"));
    assertEquals(2, received().size());

    // With no current activity, the plug-in delivers nothing, so the total stays at 2.
    UnityPlayer.currentActivity = null;
    game.newIntent(view("bot9://none/4"));
    assertEquals(2, received().size());
  }

  @Test
  public void isTabletByDiagonalSmallestWidthOrLayoutSize() throws Exception {
    assertFalse(isTablet());
    assertTrue(received().get(0).startsWith("Bot9PluginListener.Log: Screen metrics: width = 320, height = 470"));

    // Each of the three rules alone is enough: diagonal over 6 inches, smallest width, layout size.
    RuntimeEnvironment.setQualifiers("w560dp-h900dp-normal");
    // The received messages are the failure text, showing the screen metrics that led to the
    // answer.
    assertTrue(received().toString(), isTablet());
    RuntimeEnvironment.setQualifiers("sw600dp");
    assertTrue(received().toString(), isTablet());
    RuntimeEnvironment.setQualifiers("w320dp-h470dp-large");
    assertTrue(received().toString(), isTablet());
  }
}
