/*
 * Checks the preference wrapper's round trip under Robolectric. Each getter first returns its
 * default, then returns the value its setter stored. A few keys are also read straight from the
 * shared-preferences file named after the package, which pins down where the wrapper stores values
 * and under which key names.
 */
package com.lannovio.girls.wallpaper.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonPrefTest {

	@Test
	public void settingsStartAtDefaultsAndAreSavedInThePackageNamedFile() {
		// A fresh Robolectric application context starts with no saved preferences, so these reads
		// show the getters' fallback values: 0 for the numbers, an empty name and white for the
		// colour.
		Context context = RuntimeEnvironment.getApplication();
		assertEquals(0, CommonPref.getTextSizePref(context));
		assertEquals(0, CommonPref.getTextPositionPref(context));
		assertEquals("", CommonPref.getDiplayNamePref(context));
		assertEquals(Color.WHITE, CommonPref.getTextColourPref(context));
		assertEquals(0, CommonPref.getTextStylePref(context));
		assertEquals(0, CommonPref.getTopBackgroundImagePref(context));
		assertEquals(0, CommonPref.getBottomBackgroundImagePref(context));

		CommonPref.setTextSizePref(context, 3);
		CommonPref.setTextPositionPref(context, 2);
		CommonPref.setDiplayNamePref(context, "Anna");
		CommonPref.setTextColourPref(context, Color.RED);
		CommonPref.setTextStylePref(context, 7);
		CommonPref.setTopBackgroundImagePref(context, 4);
		CommonPref.setBottomBackgroundImagePref(context, 5);

		assertEquals(3, CommonPref.getTextSizePref(context));
		assertEquals(2, CommonPref.getTextPositionPref(context));
		assertEquals("Anna", CommonPref.getDiplayNamePref(context));
		assertEquals(Color.RED, CommonPref.getTextColourPref(context));
		assertEquals(7, CommonPref.getTextStylePref(context));
		assertEquals(4, CommonPref.getTopBackgroundImagePref(context));
		assertEquals(5, CommonPref.getBottomBackgroundImagePref(context));

		// The raw file is read with fallbacks of -1 and null, which differ from the values set
		// above, so passing proves the values were really written under these exact keys and were
		// not just supplied as defaults.
		SharedPreferences file = context.getSharedPreferences("com.lannovio.girls.wallpaper", Context.MODE_PRIVATE);
		assertEquals(3, file.getInt("text_size_pref", -1));
		assertEquals("Anna", file.getString("text_diplayname_pref", null));
		assertEquals(5, file.getInt("bottombackground_image_pref", -1));
	}
}
