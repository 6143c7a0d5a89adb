/*
 * Runs MainActivity under Robolectric and checks the values its setup leaves in Cache and the
 * level tiles it shows. The field initializer starts the activity for each test object. Helpers
 * parse integer string resources and pull a tile's background bitmap and number text for the
 * assertions.
 */
package mobi.brironor.ah3;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import mobi.brironor.data.Cache;
import mobi.brironor.gamePoints.GamePointsShow;

/**
 * The qualifiers fix a 480x800 dp screen at mdpi, where one dp is one pixel, so the screen sizes
 * asserted below follow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class MainActivityTest {
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	private int setting(int id) {
		return Integer.parseInt(activity.getString(id));
	}

	/**
	 * Assumes the tile's background is a BitmapDrawable; any other drawable fails the cast.
	 */
	private static Bitmap background(View tile) {
		return ((BitmapDrawable) tile.findViewById(R.id.sub_item_item_bg).getBackground()).getBitmap();
	}

	private static String number(View tile) {
		return ((TextView) tile.findViewById(R.id.sub_item_item_tx)).getText().toString();
	}

	@Test
	public void setupFillsCacheFromScreenSettingsFontAndSheet() {
		assertArrayEquals(new int[] {3, 5, 6, 480, 800, 48, 160, 4, 18}, new int[] {Cache.easyRowNum, Cache.hardRowNum,
				Cache.hardestRowNum, Cache.screenWidth, Cache.screenHeight, Cache.subMenuWidth, Cache.subMenuHeight,
				Cache.subMentSpacing, Cache.subMentFontsSize});
		assertArrayEquals(new int[] {setting(R.string.enter_game_set), setting(R.string.enter_game_model_set),
				setting(R.string.enter_game_num_set), setting(R.string.big_point_set),
				setting(R.string.big_point_model_set), setting(R.string.big_point_num_set)},
				new int[] {Cache.enter_game, Cache.enter_game_model, Cache.enter_game_num, Cache.big_point,
						Cache.big_point_model, Cache.big_point_num});
		assertNotNull(Cache.FontsEn);
		// Each level background and the lock share a 79x101 size, and sampling pixel (40, 50)
		// shows each background differs from the lock image.
		for (Bitmap tile : new Bitmap[] {Cache.MenuItemBg1, Cache.MenuItemBg2, Cache.MenuItemBg3, Cache.MenuItemBg4,
				Cache.MenuItemBg5, Cache.MenuItemLock}) {
			assertEquals(79, tile.getWidth());
			assertEquals(101, tile.getHeight());
			if (tile != Cache.MenuItemLock) {
				assertNotEquals(Cache.MenuItemLock.getPixel(40, 50), tile.getPixel(40, 50));
			}
		}
		assertArrayEquals(new int[] {18, 38, 58}, new int[] {Cache.MenuStar1.getWidth(), Cache.MenuStar2.getWidth(),
				Cache.MenuStar3.getWidth()});
	}

	@Test
	public void coinSettingComesFromItsString() {
		assertEquals(setting(R.string.show_coin_set), Cache.show_coin);
	}

	@Test
	public void startShowsLevelOneOpenAndFourLocked() {
		// The content frame holds what setContentView set, so its first child is the row.
		ViewGroup row = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(5, row.getChildCount());
		assertEquals("1", number(row.getChildAt(0)));
		assertNotSame(Cache.MenuItemLock, background(row.getChildAt(0)));
		for (int i = 1; i < 5; i++) {
			assertSame(Cache.MenuItemLock, background(row.getChildAt(i)));
		}
	}

	@Test
	public void passViewPicksBackgroundStarsAndLock() {
		GamePointsShow show = new GamePointsShow(activity);
		Bitmap[] backgrounds = {Cache.MenuItemBg5, Cache.MenuItemBg1, Cache.MenuItemBg2, Cache.MenuItemBg3,
				Cache.MenuItemBg4};
		Bitmap[] stars = {null, Cache.MenuStar1, Cache.MenuStar2, Cache.MenuStar3, null};
		// position runs from -1 to 3 and the arrays are indexed by position + 1, so -1 expects
		// MenuItemBg5 with no star, 0 to 2 expect MenuItemBg1 to MenuItemBg3 with one to three
		// stars, and 3 expects MenuItemBg4 with no star.
		for (int position = -1; position < 4; position++) {
			View tile = show.getPassView(1, 7, position + 1, position);
			assertEquals("7", number(tile));
			assertSame(backgrounds[position + 1], background(tile));
			BitmapDrawable star = (BitmapDrawable) ((ImageView) tile.findViewById(R.id.sub_item_item_star)).getDrawable();
			// A missing star drawable maps to null, matching the null ends of stars.
			assertSame(stars[position + 1], star == null ? null : star.getBitmap());
		}
		View locked = show.getPassView(0, 7, 3, 0);
		assertSame(Cache.MenuItemLock, background(locked));
		assertEquals("", number(locked));
	}
}
