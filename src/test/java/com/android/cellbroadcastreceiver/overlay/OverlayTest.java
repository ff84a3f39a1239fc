/*
 * Robolectric tests check that this package is an overlay targeting the cell broadcast receiver,
 * and that its colours resolve to the expected ARGB values both directly and through themes. All
 * tests share one application context.
 */
package com.android.cellbroadcastreceiver.overlay;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void overlaysTheReceiver() throws Exception {
    assertEquals("com.android.cellbroadcastreceiver",
        context.getPackageManager().getPackageInfo(context.getPackageName(), 0).overlayTarget);
  }

  @Test
  public void resolvesColours() {
    assertEquals(0xFFEEEEEE, context.getColor(R.color.read_bgcolor));
    assertEquals(0xFF263238, context.getColor(R.color.notification_color));
  }

  @Test
  public void themesCarryOverlayColours() {
    assertEquals(0xFF80CBC4, themed(R.style.AlertFullScreenTheme, android.R.attr.colorAccent));
    assertEquals(0xFF263238, themed(R.style.CellBroadcastSettingsTheme, android.R.attr.colorPrimary));
  }

  private int themed(int theme, int attr) {
    context.setTheme(theme);
    // setTheme alters the shared context before each lookup. The default of 0 means an unset
    // attribute fails the comparison rather than throwing.
    return context.obtainStyledAttributes(new int[] {attr}).getColor(0, 0);
  }
}
