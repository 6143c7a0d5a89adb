/*
 * Builds one tile view for the level-selection grid from bitmaps, a font and a text size held in
 * the static Cache fields. getPassView inflates the item layout, then for an open level picks one
 * of five background slices by grid position, writes the level number and sets a star strip by
 * grade, while any other level gets only the lock slice. The Cache bitmaps and sizes must already
 * be filled, as GameSetup.settingPintuRow does, before tiles are built.
 */
package mobi.brironor.gamePoints;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import mobi.brironor.ah3.R;
import mobi.brironor.data.Cache;

public class GamePointsShow {
	private Context mContext;
	private LayoutInflater layoutInflater;
	public GamePointsShow(Context context) {
		mContext=context;
	}
	/**
	 * isOpen 1 means the level is open and shows its number and stars; any other value shows only
	 * the lock tile.
	 */
	public View getPassView(int isOpen, int passNum, int grade, int position){
		boolean passSuccess=false;
		if(isOpen == 1){
			passSuccess=true;
		}
		// The context must be an Activity, or this cast throws ClassCastException.
		Activity thisActivity=(Activity) mContext;
		layoutInflater = thisActivity.getLayoutInflater();
		
		View view = layoutInflater.inflate(R.layout.submenu_item_item, null);
		
		RelativeLayout item_bg = view.findViewById(R.id.sub_item_item_bg);
		Bitmap tb=null;
		if(passSuccess){
			// Positions 0 to 3 take the first four backgrounds, and every other position,
			// including 4 and up or negatives, takes the fifth.
			switch(position){
				case 0:
					tb = Cache.MenuItemBg1;
					break;
				case 1:
					tb = Cache.MenuItemBg2;
					break;
				case 2:
					tb = Cache.MenuItemBg3;
					break;
				case 3:
					tb = Cache.MenuItemBg4;
					break;
				default:
					tb = Cache.MenuItemBg5;
					break;
			}
			TextView tv = view.findViewById(R.id.sub_item_item_tx);
			
			if(Cache.FontsEn!=null){
				tv.setTypeface(Cache.FontsEn);
			}
			
			tv.setText(String.valueOf(passNum));
			
			tv.getPaint().setFakeBoldText(true);
			tv.getPaint().setTextSize(Cache.subMentFontsSize);
			
			// The size is applied above before this check, so a value of 0 or less is used for
			// this tile and 20 only takes effect on later calls.
			if(Cache.subMentFontsSize <= 0){
				Cache.subMentFontsSize = 20;
			}
			
			ImageView img = view.findViewById(R.id.sub_item_item_star);
			// Grades other than 1, 2 or 3 set no star image, leaving whatever the layout defines.
			if(grade == 1){
				img.setImageBitmap(Cache.MenuStar1);
			}else if(grade == 2){
				img.setImageBitmap(Cache.MenuStar2);
			}else if(grade == 3){
				img.setImageBitmap(Cache.MenuStar3);
			}
		}else{
			tb = Cache.MenuItemLock;
		}
		BitmapDrawable brb = new BitmapDrawable(tb);
		item_bg.setBackgroundDrawable(brb);
		return view;
	}
}
