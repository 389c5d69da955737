/*
 * Robolectric tests that pin down how two factories behave. The assets manager factory calls its
 * Resources provider again and builds a new manager on every get. The skin mapper factory is one
 * shared instance that still builds a new mapper on each get.
 */
package com.ex.wolfskins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import com.ex.wolfskins.mapper.SkinMapper_Factory;
import com.ex.wolfskins.util.AssetsManager_Factory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoryTest {
  @Test
  public void assetsManagerIsBuiltFromProviderOnEachGet() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // A one-element array lets the lambda count calls, since captured locals must be effectively
    // final.
    int[] calls = {0};
    AssetsManager_Factory factory = AssetsManager_Factory.create(() -> {
      calls[0]++;
      return resources;
    });
    assertNotSame(factory.get(), factory.get());
    // Two gets led to two provider calls, so the factory does not cache the resources.
    assertEquals(2, calls[0]);
  }

  @Test
  public void skinMapperFactoryIsSharedAndBuildsNewMappers() {
    assertSame(SkinMapper_Factory.create(), SkinMapper_Factory.create());
    assertNotSame(SkinMapper_Factory.create().get(), SkinMapper_Factory.create().get());
  }
}
