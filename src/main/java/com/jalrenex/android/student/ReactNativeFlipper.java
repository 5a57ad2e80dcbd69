/*
 * Holds the static Flipper setup hook, taking an Android context and React instance manager.
 */
package com.jalrenex.android.student;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  /**
   * No-op implementation.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
