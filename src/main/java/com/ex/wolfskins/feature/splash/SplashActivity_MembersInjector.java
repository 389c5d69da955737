/*
 * Sets the database field of a SplashActivity from an AppDatabase provider: create wraps the
 * provider, and injectMembers fetches an instance and passes it to injectDatabase, which assigns
 * the field directly, so the field cannot be private.
 */
package com.ex.wolfskins.feature.splash;

import com.ex.wolfskins.db.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<AppDatabase> databaseProvider;

  public SplashActivity_MembersInjector(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<AppDatabase> databaseProvider) {
    return new SplashActivity_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The provider is queried on every injection, so how it is scoped decides whether each
    // activity receives the same database.
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectDatabase(SplashActivity instance, AppDatabase database) {
    instance.database = database;
  }
}
