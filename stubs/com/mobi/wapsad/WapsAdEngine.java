// A stand-in for the ad SDK: it shows no ads.
package com.mobi.wapsad;

import android.content.Context;

public class WapsAdEngine {
	public WapsAdEngine(Context context, Object listener, Object extra) {
	}
}
