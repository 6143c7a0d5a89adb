package mobi.brironor.tool;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import mobi.brironor.data.Cache;

public class GetScreenPixel {
	private Context mContext;
	/**
	 * The context must be an Activity; its display gives the screen size in pixels.
	 */
	public GetScreenPixel(Context context) {
		mContext=context;
	}
	
	public void getScreenWidthHeight(){
		DisplayMetrics dm = new DisplayMetrics();
		((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
		Cache.screenWidth = dm.widthPixels;
		Cache.screenHeight = dm.heightPixels;
	}
}
