/*
 * Creates DummyActivity under Robolectric and checks that it is already finishing right after
 * onCreate, with no start or resume.
 */
package com.velmedex.Bot9;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DummyActivityTest {
  @Test
  public void finishesAsSoonAsCreated() {
    assertTrue(Robolectric.buildActivity(DummyActivity.class).create().get().isFinishing());
  }
}
