/*
 * Checks that a new AdmobId passes its static ad unit id to its interstitial and shows that ad
 * exactly once.
 */
package com.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdmobIdTest {
	@Test
	public void showsInterstitialWithAdUnitIdOnceLoaded() {
		AdmobId.AdmobId = "ca-app-pub-1/2";
		AdmobId ad = new AdmobId(null);
		assertEquals("ca-app-pub-1/2", ad.interstitialAdmob.adUnitId);
		assertEquals(1, ad.interstitialAdmob.shown);
	}
}
