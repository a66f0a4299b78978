/*
 * Turns stored preferences into drawing values: the style index picks a font file under
 * assets/fonts, and the size step becomes a text size.
 */
package com.lannovio.girls.wallpaper.util;

import android.content.Context;
import android.graphics.Typeface;

public class CommonUtility {

	/**
	 * Order matters, because the stored style value is the position in this array.
	 */
	private static final String[] textStyleValue = { "BPdotsUnicasePlusBold.otf",
			"Campcraftbasic.otf",
			"IntellectaDigital.ttf",
			"Opticbot.ttf",
			"Pinball.ttf", "Progbot.ttf",
			"Rastmo.TTF",
			"RenegadeMaster.ttf",
			"RingMatrix3D.ttf",
			"RingMatrixTwo.ttf",
			"Wargames.ttf" 
			};

	public static Typeface getTypeface(Context context) {
		return Typeface.createFromAsset(context.getAssets(),
				"fonts/" + textStyleValue[CommonPref.getTextStylePref(context)]);
	}
	
	public static Typeface getAppTypeface(Context context){
		return Typeface.createFromAsset(context.getAssets(), "fonts/Gabriola.ttf");
	}

	public static int getTextSize(Context context) {
		// Each step adds 5 to a base of 60, so step 4 gives 80 and an unset step gives 60.
		return (60 + (CommonPref.getTextSizePref(context)*5));
	}
	
	

}
