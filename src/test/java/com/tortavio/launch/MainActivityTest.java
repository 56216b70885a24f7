/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity and that,
 * once created, its WebView has loaded the activity's URL constant.
 */
package com.tortavio.launch;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsChatSite() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the lifecycle through onCreate, so loadUrl has already run by the time getUrl
    // is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    WebView webView = activity.findViewById(R.id.webView);
    assertEquals(MainActivity.URL, webView.getUrl());
  }
}
