/*
 * Stores and reads the wallpaper's text and background settings as key/value pairs in a
 * SharedPreferences file named after the app's package, opened with mode 0 (private). Each setter
 * writes one key and saves it at once with commit(). Each getter reads the same key back, with a
 * default when nothing was stored. Nothing is cached: every call reopens the preferences, so a
 * getter sees whatever the matching setter last wrote.
 */
package com.lannovio.girls.wallpaper.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

public class CommonPref {
	
	/**
	 * These strings are the stored keys, so renaming one makes values saved under the old key
	 * unreachable and the getter falls back to its default.
	 */
	private static String TEXT_SIZE_PREF = "text_size_pref";
	private static String TEXT_POSITION_PREF = "text_position_pref";
	private static String TEXT_DISPLAYNAME_PREF = "text_diplayname_pref";
	private static String TEXT_TEXTCOLOUR_PREF = "text_textcolour_pref";
	private static String TEXT_TEXTSTYLE_PREF = "text_textstyle_pref";
	private static String TOPBACKGROUND_IMAGE_PREF = "topbackground_image_pref";
	private static String BOTTOMBACKGROUND_IMAGE_PREF = "bottombackground_image_pref";
	
	public static void setTextSizePref(Context context, int value){
		SharedPreferences app_preferences = context.getSharedPreferences(context.getPackageName(), 0);
		// commit() writes to storage synchronously before returning, so a getter called right
		// after sees the new value.
		app_preferences.edit().putInt(TEXT_SIZE_PREF, value).commit();
	}
	
	public static int getTextSizePref(Context context){
		SharedPreferences app_preferences = context.getSharedPreferences(context.getPackageName(), 0);
		// Returns 0 when unset; CommonUtility.getTextSize turns this step into 60 + step * 5.
		return app_preferences.getInt(TEXT_SIZE_PREF, 0);
	}
	
	public static void setTextPositionPref(Context context, int value){
		SharedPreferences app_preferences = context.getSharedPreferences(context.getPackageName(), 0);
		app_preferences.edit().putInt(TEXT_POSITION_PREF, value).commit();
	}
	
	public static int getTextPositionPref(Context context){
		SharedPreferences app_preferences = context.getSharedPreferences(context.getPackageName(), 0);
		return app_preferences.getInt(TEXT_POSITION_PREF, 0);
	}
	
	public static void setDiplayNamePref(Context context, String value){
		SharedPreferences app_preferences = context.getSharedPreferences(context.getPackageName(), 0);
		app_preferences.edit().putString(TEXT_DISPLAYNAME_PREF, value).commit();
	}
	
	public static String getDiplayNamePref(Context context){
		SharedPreferences app_preferences = context.getSharedPreferences(context.getPackageName(), 0);
		// An unset name comes back as the empty string, not null.
		return app_preferences.getString(TEXT_DISPLAYNAME_PREF, "");
	}
	
	public static void setTextColourPref(Context context, int value){
		SharedPreferences app_preferences = context.getSharedPreferences(context.getPackageName(), 0);
		app_preferences.edit().putInt(TEXT_TEXTCOLOUR_PREF, value).commit();
	}
	
	public static int getTextColourPref(Context context){
		SharedPreferences app_preferences = context.getSharedPreferences(context.getPackageName(), 0);
		// The value is a packed ARGB colour int; when unset, text is drawn white.
		return app_preferences.getInt(TEXT_TEXTCOLOUR_PREF, Color.WHITE);
	}
	
	public static void setTextStylePref(Context context, int value){
		SharedPreferences app_preferences = context.getSharedPreferences(context.getPackageName(), 0);
		app_preferences.edit().putInt(TEXT_TEXTSTYLE_PREF, value).commit();
	}
	
	public static int getTextStylePref(Context context){
		SharedPreferences app_preferences = context.getSharedPreferences(context.getPackageName(), 0);
		// Used by CommonUtility.getTypeface as an index into its font list, so stored values must
		// stay within 0 to 10; 0, the default, picks the first font.
		return app_preferences.getInt(TEXT_TEXTSTYLE_PREF, 0);
	}
	
	public static void setTopBackgroundImagePref(Context context, int value){
		SharedPreferences app_preferences = context.getSharedPreferences(context.getPackageName(), 0);
		app_preferences.edit().putInt(TOPBACKGROUND_IMAGE_PREF, value).commit();
	}
	
	public static int getTopBackgroundImagePref(Context context){
		SharedPreferences app_preferences = context.getSharedPreferences(context.getPackageName(), 0);
		// Defaults to 0 when no image choice has been saved.
		return app_preferences.getInt(TOPBACKGROUND_IMAGE_PREF, 0);
	}
	
	public static void setBottomBackgroundImagePref(Context context, int value){
		SharedPreferences app_preferences = context.getSharedPreferences(context.getPackageName(), 0);
		app_preferences.edit().putInt(BOTTOMBACKGROUND_IMAGE_PREF, value).commit();
	}
	
	public static int getBottomBackgroundImagePref(Context context){
		SharedPreferences app_preferences = context.getSharedPreferences(context.getPackageName(), 0);
		return app_preferences.getInt(BOTTOMBACKGROUND_IMAGE_PREF, 0);
	}
	

}
