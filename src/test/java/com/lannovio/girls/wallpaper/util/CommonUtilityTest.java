/*
 * Checks the display settings derived from stored preferences: the text size computed from the
 * size step, the typeface chosen by the stored style, and loading of the app-wide typeface.
 */
package com.lannovio.girls.wallpaper.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilityTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void textSizeGrowsByFiveForEachSizeStep() {
		// With the size preference at its default of 0 the size is 60, and at step 2 it is 70, so
		// the size is 60 plus 5 for each step.
		assertEquals(60, CommonUtility.getTextSize(context));
		CommonPref.setTextSizePref(context, 2);
		assertEquals(70, CommonUtility.getTextSize(context));
	}

	@Test
	public void everyStoredStyleGivesItsTypefaceAndStyleElevenThrows() {
		// Styles 0 to 10 each resolve to a typeface, while 11 runs past the end of an array, so
		// the accepted range is exactly 0 to 10.
		for (int style = 0; style <= 10; style++) {
			CommonPref.setTextStylePref(context, style);
			assertNotNull(CommonUtility.getTypeface(context));
		}
		CommonPref.setTextStylePref(context, 11);
		try {
			CommonUtility.getTypeface(context);
			fail("style 11 has no font");
		} catch (ArrayIndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void appTypefaceLoads() {
		assertNotNull(CommonUtility.getAppTypeface(context));
	}
}
