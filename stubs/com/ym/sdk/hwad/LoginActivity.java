/*
 * Stand-in for the Huawei sign-in module, which is not rebuilt here: it signs nobody in, hands on
 * to the game and finishes.
 */
package com.ym.sdk.hwad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ym.crackgame.UnityPlayerActivity;

public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, UnityPlayerActivity.class));
        finish();
    }
}
