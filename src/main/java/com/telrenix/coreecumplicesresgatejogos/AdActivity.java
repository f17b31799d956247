/*
 * Shows a dialog-style screen with a banner ad and also tries to show the shared interstitial ad
 * from Utils. Tapping the close button finishes the screen and hands RESULT_OK, with extra
 * "result" set to 1, back to the activity that started it.
 */
package com.telrenix.coreecumplicesresgatejogos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

	AdView adView1 ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);

		AdView adView1 = findViewById(R.id.AdView01);
		adView1.loadAd(new AdRequest.Builder().build());
		// The interstitial appears only if Utils has already finished loading one; otherwise the
		// screen shows just the banner.
		Utils.showFullScreenAd(AdActivity.this);

		ImageView close = findViewById(R.id.closeBtn);

		close.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result", 1);
				setResult(Activity.RESULT_OK, returnIntent);
				finish();
			}
		});

	}
}
