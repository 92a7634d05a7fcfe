/*
 * Hosts the React Native app, rendering the JavaScript component named by getMainComponentName,
 * with Fabric per the default entry point flag.
 */
package com.synovia

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.zoontek.rnbootsplash.RNBootSplash

class MainActivity : ReactActivity() {
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled
      )

  override fun onCreate(savedInstanceState: Bundle?) {
    // Runs before super.onCreate so the splash uses BootTheme before any React view exists.
    RNBootSplash.init(this, R.style.BootTheme)
    // Saved instance state is deliberately not restored
    super.onCreate(null)
  }

  /**
   * Must match the name the JavaScript side registers its root component under.
   */
  override fun getMainComponentName(): String = "virtual voter"
}
