/*
 * Quiz step that leads to quiz4. onCreate sets the quiz3 layout, starts loading an interstitial
 * and a banner ad, and creates the click sound. Unlike the other steps, its button handler only
 * plays the sound, logs and starts quiz4, so this class never calls show on the interstitial it
 * loads. The player is kept in mp and released in onDestroy.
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

public class quiz3 extends Activity{
	
	ImageView image;
	TextView tx;
	private InterstitialAd interstitial;
	String array[];
	String randomStr;
	MediaPlayer mp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz3);

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest2 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest2);

		final MediaPlayer ButtonSound = MediaPlayer.create(quiz3.this,R.raw.button_sound);
		mp = ButtonSound;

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
				// The next activity is started without finish, so this screen stays on the back
				// stack and the back key returns to it.
				Intent i1 = new Intent(quiz3.this,quiz4.class);
				startActivity(i1);
			}
		});

		RelativeLayout layout = findViewById(R.id.bannerlast2);
		// Get the widgets reference from XML layout
		tx = findViewById(R.id.TextView1);
	}			

	@Override
	protected void onDestroy() {
		mp.release();
		super.onDestroy();
	}
}
