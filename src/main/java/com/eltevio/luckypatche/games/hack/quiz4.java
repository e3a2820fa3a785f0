/*
 * Final quiz step. button5 plays the click sound, logs the click, opens the Last activity and then
 * calls show on the interstitial that began loading in onCreate. A banner ad is loaded alongside
 * it. The sound player is created once per activity instance, held in mp, and released in
 * onDestroy.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class quiz4 extends Activity{
	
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
		setContentView(R.layout.quiz4);


		final MediaPlayer ButtonSound = MediaPlayer.create(quiz4.this,R.raw.button_sound);
		mp = ButtonSound;
		// Each activity builds its own InterstitialAd for the same ad unit, so the ad is requested
		// again every time this screen is created.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest2 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest2);

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		
		// Capture button clicks
		
		


		Button btn_go = findViewById(R.id.button5);

		btn_go.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ButtonSound.start();
				Log.i("clicks", "You Clicked B1");
				Intent i1 = new Intent(quiz4.this,Last.class);
				startActivity(i1);
				interstitial.isLoaded();
				interstitial.show();
			}
		});

		RelativeLayout layout = findViewById(R.id.bannerlast2);
		// Get the widgets reference from XML layout
		tx = findViewById(R.id.TextView1);
	}			

	@Override
	protected void onDestroy() {
		// The player is released before the superclass call, while the activity is still being
		// torn down.
		mp.release();
		super.onDestroy();
	}
}
