// Stand-in for the Unity engine's activity: a plain Activity, with nothing of the player.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
