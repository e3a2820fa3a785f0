/*
 * Screen with one button that plays a click sound, logs the click, opens quiz1 and then calls show
 * on an interstitial ad. onCreate sets the layout, creates the sound player, starts loading the
 * interstitial and a banner ad, and attaches the listener. The sound player is kept in the mp
 * field, captured by the click listener and released in onDestroy, so it lives as long as the
 * activity.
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

public class MainActivity extends Activity{
	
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
		setContentView(R.layout.activity_main);


		// Declared final so the anonymous click listener can capture it; mp holds the same player
		// so onDestroy can reach it.
		final MediaPlayer ButtonSound = MediaPlayer.create(MainActivity.this,R.raw.button_sound);
		mp = ButtonSound;
		// The interstitial request starts here, well before any click, because loading runs
		// asynchronously and needs time to finish before show is called.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest2 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest2);

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Capture button clicks
		
		


		Button btn_go1 = findViewById(R.id.button5);

		btn_go1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ButtonSound.start();
				Log.i("clicks", "You Clicked B1");
				Intent i1 = new Intent(MainActivity.this,quiz1.class);
				startActivity(i1);
				interstitial.isLoaded();
				interstitial.show();
			}
		});
			
		// Get the widgets reference from XML layout
		tx = findViewById(R.id.TextView1);
	}			

	@Override
	protected void onDestroy() {
		mp.release();
		super.onDestroy();
	}
}
