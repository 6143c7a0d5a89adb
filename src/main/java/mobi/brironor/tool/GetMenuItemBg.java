/*
 * Cuts the sub-menu sprite sheet from assets into separate bitmaps and stores them in Cache for
 * GamePointsShow: five item backgrounds, three star strips and a lock tile.
 */
package mobi.brironor.tool;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import mobi.brironor.ah3.R;
import mobi.brironor.data.Cache;

public class GetMenuItemBg {
	private Context mContext;
	private DisplayMetrics dm;
	private Bitmap sourcePicture;
	private int screenHeight = 960;
	public GetMenuItemBg(Context mContext) {
		this.mContext = mContext;
		sourcePicture = BitmapFactory.decodeResource(this.mContext.getResources(), R.drawable.submenu_backgroud);
		dm = new DisplayMetrics();
		((Activity) this.mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
	}
	
	// Slices the sprite sheet into item backgrounds, star ratings and the lock tile.
	public void getItemBg(){
		new FileTool();
		Bitmap bitmap = GetFile.getImageFromAssetsFile(mContext, "tool_img/submenu_backgroud.png");
		// The backgrounds are 79x101 at x offsets 0, 83, 166, 249 and 332. With the lock at y 130,
		// the sheet must be at least 411 px wide and 231 px tall, or createBitmap throws
		// IllegalArgumentException.
		Cache.MenuItemBg1 = Bitmap.createBitmap(bitmap, 0, 0, 79, 101);
		Cache.MenuItemBg2 = Bitmap.createBitmap(bitmap, 83, 0, 79, 101); 
		Cache.MenuItemBg3 = Bitmap.createBitmap(bitmap, 166, 0, 79, 101); 
		Cache.MenuItemBg4 = Bitmap.createBitmap(bitmap, 249, 0, 79, 101); 
		Cache.MenuItemBg5 = Bitmap.createBitmap(bitmap, 332, 0, 79, 101);
		
		// All three crops share one origin and widen by 20 px each time (18, 38, 58), so each
		// wider strip takes in one more star.
		Cache.MenuStar1 = Bitmap.createBitmap(bitmap, 0, 106, 18, 18);
		Cache.MenuStar2 = Bitmap.createBitmap(bitmap, 0, 106, 38, 18);
		Cache.MenuStar3 = Bitmap.createBitmap(bitmap, 0, 106, 58, 18);
		
		Cache.MenuItemLock = Bitmap.createBitmap(bitmap, 0, 130, 79, 101);
	}
}
