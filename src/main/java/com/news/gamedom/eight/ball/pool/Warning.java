/*
 * Shows a warning screen with a banner ad and an interstitial ad. Pressing its button shows the
 * interstitial and opens MainActivity. The interstitial is loaded once when the screen is created
 * and reloaded each time it is closed, so the single instance in the field has a new ad ready for
 * a later press.
 */
package com.news.gamedom.eight.ball.pool;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Warning extends Activity {
    private InterstitialAd mInterstitialAd;
    private Button mNextLevelButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_warning);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Reloading when the ad is closed keeps the same InterstitialAd ready for the next button
        // press instead of creating another instance.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        mNextLevelButton = findViewById(R.id.btnrate);

        AdView mAdView = findViewById(R.id.adView1);
        mAdView.loadAd(new AdRequest.Builder().build());


        mNextLevelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both happen in one click: the interstitial is asked to show, then MainActivity
                // is started on top of this screen.
                mInterstitialAd.show();
                Intent i = new Intent(Warning.this, MainActivity.class);
                startActivity(i);
            }
        });
    }
}
