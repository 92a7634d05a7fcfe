/*
 * Launches the app's launcher activity under Robolectric and checks three things: a boot splash
 * dialog is showing, the activity uses the app theme, and the first content child is a React root
 * view for the expected module. SoLoader must enter test mode before the activity is built.
 */
package com.synovia

import android.view.ViewGroup

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import com.zoontek.rnbootsplash.RNBootSplashDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {
  @Test
  fun launchShowsBootSplashThenHostsReactRoot() {
    // Robolectric leaves nativeLibraryDir unset, so SoLoader must skip its real init
    SoLoader.setInTestMode()
    // The !! fails the test early if the package has no launch intent.
    val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.synovia")!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    val splash = ShadowDialog.getLatestDialog()
    assertTrue(splash is RNBootSplashDialog && splash.isShowing)
    assertEquals(R.style.AppTheme, shadowOf(activity).callGetThemeResId())
    // The cast throws if the first content child is not a ReactRootView, which fails the test.
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView
    assertEquals("virtual voter", root.jsModuleName)
  }
}
