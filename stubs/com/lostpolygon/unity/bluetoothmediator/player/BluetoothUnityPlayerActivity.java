// Stand-in for the Bluetooth multiplayer plugin's Unity activity, which no registry serves.
package com.lostpolygon.unity.bluetoothmediator.player;

public class BluetoothUnityPlayerActivity extends android.app.Activity {
}
