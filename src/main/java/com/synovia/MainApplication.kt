/*
 * Sets up the app's React Native host with the core React package and the boot splash package.
 */
package com.synovia

import android.app.Application

import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.zoontek.rnbootsplash.RNBootSplashPackage

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost: ReactNativeHost =
    object : DefaultReactNativeHost(this) {
      override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage(), RNBootSplashPackage())

      // Developer support is off in every build, because this returns a constant instead of
      // reading a build flag.
      override fun getUseDeveloperSupport(): Boolean = false
    }
}
