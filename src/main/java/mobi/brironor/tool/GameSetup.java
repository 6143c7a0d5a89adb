/*
 * Fills shared static Cache fields for the game: puzzle row counts per difficulty, sliced menu
 * bitmaps, the English font, the screen size, the sub-menu tile sizes and several integer settings
 * parsed from string resources. settingPintuRow must run before GamePointsShow builds tiles.
 */
package mobi.brironor.tool;

import android.content.Context;

import com.mobi.wapsad.WapsAdEngine;

import mobi.brironor.ah3.R;
import mobi.brironor.data.Cache;

public class GameSetup {
	private Context mContext;
	private WapsAdEngine mWapsAdEngine;
	public GameSetup(Context context) {
		mContext=context;
		mWapsAdEngine = new WapsAdEngine(mContext,null,null);
	}
	
	public void settingPintuRow(){
		Cache.easyRowNum=3;
		Cache.hardRowNum=5;
		Cache.hardestRowNum=6;
		
		GetMenuItemBg getMenuItemBg = new GetMenuItemBg(mContext);
		getMenuItemBg.getItemBg();
		
		FontsSetup fontsSetup = new FontsSetup(mContext);
		fontsSetup.getFontsEn();
		
		GetScreenPixel getScreenPixel = new GetScreenPixel(mContext);
		// The screen size has to be stored first, because the tile sizes below are derived from
		// it.
		getScreenPixel.getScreenWidthHeight();
		
		// On an 800x480 screen this gives tiles 80 wide and 96 high with a spacing of 8, using
		// integer division.
		Cache.subMenuWidth = (Cache.screenWidth)/10;
		Cache.subMenuHeight = (Cache.screenHeight)/5;
		Cache.subMentSpacing = (Cache.subMenuWidth)/10;
		
		// Scales 30 px at 800 px wide, so a 480 px wide screen gives 480*30/800 = 18.
		Cache.subMentFontsSize = (Cache.screenWidth * 30)/800;
		
		// Each of these resources must hold decimal integer text, or parseInt throws and the
		// assignments after it are skipped.
		int enterGameSetup = Integer.parseInt((String) mContext.getText(R.string.enter_game_set));
		Cache.enter_game = enterGameSetup;
		
		int enterGameModelSetup = Integer.parseInt((String) mContext.getText(R.string.enter_game_model_set));
		Cache.enter_game_model = enterGameModelSetup;
		
		int enterGameNumSetup = Integer.parseInt((String) mContext.getText(R.string.enter_game_num_set));
		Cache.enter_game_num = enterGameNumSetup;
		
		int bigPointSetup = Integer.parseInt((String) mContext.getText(R.string.big_point_set));
		Cache.big_point = bigPointSetup;
		
		int bigPointModelSetup = Integer.parseInt((String) mContext.getText(R.string.big_point_model_set));
		Cache.big_point_model = bigPointModelSetup;
		
		int bigPointNumSetup = Integer.parseInt((String) mContext.getText(R.string.big_point_num_set));
		Cache.big_point_num = bigPointNumSetup;
	}
}
