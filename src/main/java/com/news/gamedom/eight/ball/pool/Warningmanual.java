/*
 * Shows a manual warning screen with a banner ad, and its button opens Manualrewards. Unlike the
 * other warning screen it has no interstitial, and it is not finished, so it stays on the back
 * stack.
 */
package com.news.gamedom.eight.ball.pool;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Warningmanual extends AppCompatActivity {
    Button btncon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warningmanual);

        btncon = findViewById(R.id.button2);

        AdView mAdView = findViewById(R.id.adView9);
        mAdView.loadAd(new AdRequest.Builder().build());
        // The intent sets no flags, so each press starts a new Manualrewards screen.
        btncon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Warningmanual.this, Manualrewards.class);
                startActivity(intent);
            }
        });
    }
}
