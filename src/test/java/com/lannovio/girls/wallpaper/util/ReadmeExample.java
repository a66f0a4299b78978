package com.lannovio.girls.wallpaper.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example, run on its own by `mvn -q test -Dtest=ReadmeExample`; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {

	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();

		// A settings screen saves what the user chose.
		CommonPref.setDiplayNamePref(context, "Anna");
		CommonPref.setTextColourPref(context, Color.YELLOW);
		CommonPref.setTextSizePref(context, 2);
		CommonPref.setTextStylePref(context, 3);

		// The wallpaper's drawing code reads them back.
		String name = CommonPref.getDiplayNamePref(context);
		int colour = CommonPref.getTextColourPref(context);
		int textSize = CommonUtility.getTextSize(context);
		Typeface textTypeface = CommonUtility.getTypeface(context);
		Typeface appTypeface = CommonUtility.getAppTypeface(context);

		System.out.println("name: " + name);
		System.out.println("colour: #" + Integer.toHexString(colour));
		System.out.println("text size: " + textSize);
		System.out.println("text typeface: " + textTypeface);
		System.out.println("app typeface: " + appTypeface);
	}
}
