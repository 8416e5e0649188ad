/*
 * Forwards a string extra named "parameter" from intents to the Unity object "GameContext" by
 * calling its "NotificationStart" method. onStart reads the activity's stored intent and removes
 * the extra once it is sent. onNewIntent reads the newly delivered intent directly and leaves it
 * as it is.
 */
package com.velrovex.unitynotification;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.lostpolygon.unity.bluetoothmediator.player.BluetoothUnityPlayerActivity;
import com.unity3d.player.UnityPlayer;

/**
 * Each override calls the Bluetooth-mediator Unity player superclass and only adds logging and the
 * message relay.
 */
public class UnityPlayerActivityOverride extends BluetoothUnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("OverrideActivity", "onCreate called!");
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.d("OverrideActivity", "onStart called!");
        // Runs on every start: the parameter is taken off once sent, so it goes to the game once.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("parameter")) {
                Log.d("OverrideActivity", "Parrameter passed " + extras.getString("parameter"));
                UnityPlayer.UnitySendMessage("GameContext", "NotificationStart", extras.getString("parameter"));
                getIntent().removeExtra("parameter");
            }
        } else {
            // This runs only when the intent has no extras at all; a bundle without the key logs
            // nothing.
            Log.d("OverrideActivity", "extras null");
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        Log.d("OverrideActivity", "onNewIntent called!");
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // Extract the data…
            if (extras.containsKey("parameter")) {
                Log.d("OverrideActivity", "Parrameter passed " + intent.getStringExtra("parameter"));
                Log.d("OverrideActivity", "Parrameter passed " + extras.getString("parameter"));
                // This intent is never passed to setIntent, so a later onStart still reads the
                // activity's original intent rather than this one.
                UnityPlayer.UnitySendMessage("GameContext", "NotificationStart", intent.getStringExtra("parameter"));
            }
        } else {
            Log.d("OverrideActivity", "extras null");
        }
    }
}
