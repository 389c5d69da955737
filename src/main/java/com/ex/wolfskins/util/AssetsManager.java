/*
 * Takes Resources in its constructor but keeps nothing from them.
 */
package com.ex.wolfskins.util;

import android.content.res.Resources;

public class AssetsManager {
  public AssetsManager(Resources resources) {}
}
