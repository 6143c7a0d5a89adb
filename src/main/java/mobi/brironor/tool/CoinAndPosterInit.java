/*
 * Reads the show_coin_set string resource as an integer into Cache.show_coin, and non-numeric text
 * makes parseInt throw NumberFormatException.
 */
package mobi.brironor.tool;

import android.content.Context;

import mobi.brironor.ah3.R;
import mobi.brironor.data.Cache;

public class CoinAndPosterInit {
	public void init(Context mContext){
		
		int showCoinSetup = Integer.parseInt((String) mContext.getText(R.string.show_coin_set));
		Cache.show_coin = showCoinSetup;
	}
}
