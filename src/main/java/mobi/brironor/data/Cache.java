/*
 * Static fields shared across the app: setup code stores decoded menu bitmaps, the font, screen
 * and menu sizes, and numeric settings here for views to read later.
 */
package mobi.brironor.data;

import android.graphics.Bitmap;
import android.graphics.Typeface;

public class Cache {
	/**
	 * Null until setup assigns them.
	 */
	public static Bitmap MenuItemBg1, MenuItemBg2, MenuItemBg3, MenuItemBg4, MenuItemBg5;
	public static Bitmap MenuStar1, MenuStar2, MenuStar3;
	public static Bitmap MenuItemLock;
	public static Typeface FontsEn;
	public static int screenWidth, screenHeight;
	public static int subMenuWidth, subMenuHeight, subMentSpacing, subMentFontsSize;
	public static int easyRowNum, hardRowNum, hardestRowNum;
	public static int show_coin;
	public static int enter_game, enter_game_model, enter_game_num;
	public static int big_point, big_point_model, big_point_num;
}
