// Stand-in for the Unity engine's activity, which the game's Unity player provides on a device.
// It is a plain Activity: the engine itself is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
