package org.haxe.nme;

import android.app.Activity;

/** Stand-in for the NME engine, which is not here. */
public class GameActivity extends Activity {
}
