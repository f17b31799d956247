/*
 * Keeps one interstitial ad in a static field that every activity shares. loadFullScreenAd must
 * run first to create and start loading it. showFullScreenAd displays it only once loaded.
 */
package com.telrenix.coreecumplicesresgatejogos;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;

	public static void loadFullScreenAd(Activity activity) {
		try {
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial = new InterstitialAd(activity.getApplication());
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			interstitial.loadAd(adRequest);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showFullScreenAd(Activity context) {
		try {
			if (interstitial.isLoaded()) {
				interstitial.show();
				// Loading a replacement right after showing keeps an ad ready for the next call.
				// Errors here are only printed, never passed to the caller.
				loadFullScreenAd(context);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
