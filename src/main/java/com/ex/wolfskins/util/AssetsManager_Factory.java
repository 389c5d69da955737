/*
 * Builds AssetsManager objects from Android Resources: get pulls Resources from the stored
 * provider and passes them to newInstance, which makes a new manager.
 */
package com.ex.wolfskins.util;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetsManager_Factory implements Factory<AssetsManager> {
  private final Provider<Resources> resourcesProvider;

  public AssetsManager_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AssetsManager get() {
    // The provider is read here rather than in the constructor, so Resources are resolved only
    // when a manager is requested.
    return newInstance(resourcesProvider.get());
  }

  public static AssetsManager_Factory create(Provider<Resources> resourcesProvider) {
    return new AssetsManager_Factory(resourcesProvider);
  }

  public static AssetsManager newInstance(Resources resources) {
    return new AssetsManager(resources);
  }
}
