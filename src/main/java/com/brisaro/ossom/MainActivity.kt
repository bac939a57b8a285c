/*
 * Starts the React Native component "Ossom", showing a splash screen before startup and enabling
 * Fabric when the new-architecture flag is set.
 */
package com.brisaro.ossom

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String {
    return "Ossom"
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    SplashScreen.show(this);
    // Passes null, so the activity never restores its saved instance state, even after recreation.
    super.onCreate(null);
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
