/*
 * Splash screen whose only work is to fill its database field when the activity is created.
 */
package com.ex.wolfskins.feature.splash;

import android.app.Activity;
import android.os.Bundle;

import com.ex.wolfskins.db.AppDatabase;

public class SplashActivity extends Activity {
  AppDatabase database;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injects a new AppDatabase from the provider before super.onCreate runs.
    SplashActivity_MembersInjector.create(AppDatabase::new).injectMembers(this);
    super.onCreate(savedInstanceState);
  }
}
