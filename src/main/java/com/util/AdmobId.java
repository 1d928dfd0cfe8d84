/*
 * Builds an interstitial ad for the given activity, requests it right away in the constructor, and
 * shows it from the listener's callbacks, so callers only construct the object.
 */
package com.util;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobId {
	public static String AdmobId = "ca-app-pub-0000000000000000/0000000000";

	InterstitialAd interstitialAdmob;

	public AdmobId(Activity act) {

		interstitialAdmob = new InterstitialAd(act);
		interstitialAdmob.setAdUnitId(AdmobId);
		// Field initializers run before the constructor body, so myListener is already assigned
		// and not null here.
		interstitialAdmob.setAdListener(myListener);

		AdRequest req = new AdRequest.Builder().build();
		interstitialAdmob.loadAd(req);

	}

	// Shows the interstitial on every ad event.
	private AdListener myListener = new AdListener() {

		@Override
		public void onAdLoaded() {
			interstitialAdmob.show();
		}

		@Override
		public void onAdClosed() {
			interstitialAdmob.show();
		}

		@Override
		public void onAdFailedToLoad(int errorCode) {
			interstitialAdmob.show();
		}

		@Override
		public void onAdOpened() {
			interstitialAdmob.show();
		}

		@Override
		public void onAdLeftApplication() {
			interstitialAdmob.show();
		}
	};
}
