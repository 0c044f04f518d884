package com.news.gamedom.eight.ball.pool;

import android.app.Activity;

/**
 * Screen that Warning's button opens.
 */
public class MainActivity extends Activity {
}
