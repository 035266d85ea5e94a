// Stand-in for the old AdMob banner view: ads are not rebuilt here. It inflates from a layout
// and loads nothing.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Unlike AdMob's loadAd, which fetches an ad, this does nothing.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
