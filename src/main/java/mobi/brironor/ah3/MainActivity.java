/*
 * Builds the start screen: after two setup helpers run, five level tiles are laid out in one
 * horizontal row.
 */
package mobi.brironor.ah3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import mobi.brironor.data.Cache;
import mobi.brironor.gamePoints.GamePointsShow;
import mobi.brironor.tool.CoinAndPosterInit;
import mobi.brironor.tool.GameSetup;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new GameSetup(this).settingPintuRow();
		new CoinAndPosterInit().init(this);
		
		// First start, no progress: level 1 open with no stars, levels 2 to 5 locked.
		GamePointsShow gamePointsShow = new GamePointsShow(this);
		LinearLayout row = new LinearLayout(this);
		// Keeps tiles from shifting vertically to line up their text baselines.
		row.setBaselineAligned(false);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		params.leftMargin = Cache.subMentSpacing;
		for(int i=0; i<5; i++){
			// Only i == 0 passes 1 as the first argument, giving an open tile; 0 gives the lock
			// background with no number.
			row.addView(gamePointsShow.getPassView(i == 0 ? 1 : 0, i+1, 0, i), params);
		}
		setContentView(row);
	}
}
