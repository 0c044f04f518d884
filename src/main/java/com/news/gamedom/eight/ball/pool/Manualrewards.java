package com.news.gamedom.eight.ball.pool;

import android.app.Activity;

/**
 * Screen that Warningmanual's button opens.
 */
public class Manualrewards extends Activity {
}
