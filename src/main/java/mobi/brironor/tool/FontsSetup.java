/*
 * Loads the English typeface from the app's assets into the shared Cache.
 */
package mobi.brironor.tool;

import android.content.Context;
import android.graphics.Typeface;

import mobi.brironor.data.Cache;

public class FontsSetup {
	private Context mContext;
	public FontsSetup(Context context) {
		mContext=context;
	}
	
	// Loads the English font from assets.
	public void getFontsEn(){
		// Cache.FontsEn stays null until this runs, so readers need it called first.
		Cache.FontsEn = Typeface.createFromAsset(mContext.getAssets(), "fonts/en.ttf");
	}
}
