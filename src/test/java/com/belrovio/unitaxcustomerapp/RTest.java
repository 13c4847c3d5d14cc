/*
 * Robolectric tests that check the generated resource class matches the runtime resource table,
 * and that the app label and splash theme resolve to the expected resources.
 */
package com.belrovio.unitaxcustomerapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    var res = app.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // The fields are static, so there is no instance to pass.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names keep dots, as in Theme.App.SplashScreen, while field names use underscores,
        // so the dots are swapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appShowsItsNameAndSplashThemeItsColourAndBackground() {
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    var theme = app.getResources().newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    var values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Indices follow the order of the array above, so 0 is windowBackground and 1 is colorPrimary;
    // an unset attribute returns the default 0 and fails.
    assertEquals(R.drawable.splashscreen, values.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, values.getResourceId(1, 0));
  }
}
