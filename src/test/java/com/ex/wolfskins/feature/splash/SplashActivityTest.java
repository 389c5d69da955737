/*
 * Robolectric test that runs SplashActivity through setup, which includes onCreate, and checks
 * that injection filled the database field.
 */
package com.ex.wolfskins.feature.splash;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void startInjectsDatabase() {
    assertNotNull(Robolectric.buildActivity(SplashActivity.class).setup().get().database);
  }
}
