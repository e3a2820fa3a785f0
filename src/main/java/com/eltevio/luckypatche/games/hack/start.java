/*
 * Screen that leads into MainActivity. onCreate sets the start layout, creates the click sound,
 * starts loading an interstitial and attaches a listener to button5 that plays the sound, logs the
 * click and starts MainActivity. It then loads a banner ad. The interstitial is loaded, but this
 * class never calls show on it. The sound player is held in mp so that onDestroy can release it.
 */
package com.eltevio.luckypatche.games.hack;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class start extends Activity{
	
	ImageView image;
	Button button;
	TextView tx;
	private InterstitialAd interstitial;
	String array[];
	String randomStr;
	MediaPlayer mp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start);


		final MediaPlayer ButtonSound = MediaPlayer.create(start.this,R.raw.button_sound);
		mp = ButtonSound;
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest2 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest2);

		Button btn_go1 = findViewById(R.id.button5);

		btn_go1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ButtonSound.start();
				Log.i("clicks", "You Clicked B1");
				Intent i1 = new Intent(start.this,MainActivity.class);
				startActivity(i1);
			}
		});

		// setContentView must run before this lookup, because findViewById returns null for views
		// that are not in the current layout.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}			

	@Override
	protected void onDestroy() {
		mp.release();
		super.onDestroy();
	}
}
