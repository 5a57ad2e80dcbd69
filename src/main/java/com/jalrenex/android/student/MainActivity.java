/*
 * Android activity that hosts the React Native root component, whose name it also passes to the
 * delegate it builds.
 */
package com.jalrenex.android.student;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {
  @Override
  protected String getMainComponentName() {
    // The JavaScript side must register its root component under this exact name.
    return "JalreNexStudents";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Fabric rendering follows the default new-architecture entry point's flag.
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled()
    );
  }
}
