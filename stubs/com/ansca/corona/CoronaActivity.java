/*
 * Stand-in for the Corona engine's activity, which runs the game's scripts.
 */
package com.ansca.corona;

import android.app.Activity;

public class CoronaActivity extends Activity {
}
