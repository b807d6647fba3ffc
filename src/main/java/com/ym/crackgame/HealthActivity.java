package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.ht.kqfhsh.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private Handler jumpHandler;
    /**
     * These static finals are read once, when the class is initialized, so they keep the same
     * values for the rest of the process.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private static final String TAG = "Health";
    private ImageView ageTips;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView; Android rejects it once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        super.onCreate(savedInstanceState);
        // Zero resource IDs turn off the enter transition animation for this activity.
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);

        showAgeTipsContent();//游戏防沉迷
        // The click listener on ageTips reads jumpHandler only when the icon is tapped, so
        // assigning it after showAgeTipsContent is enough.
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // The company block appears only when ydk is empty, YK_F or YK_O; any other value leaves
        // soft_company_linearLayout in its layout state.
        if ("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) {
            if (!"".equals(SOFT_COMPANY)) {
                //展示软著版权公司
                showSoftCompany();
                // The registration number line needs two things: a non-empty company name and a
                // package name ending in one of the three suffixes.
                if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                    //OPPO、华为、荣耀渠道
                    if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                        //展示软著编号
                        showSoftRegistrationNumber();
                    }
                }
            }
        }
        long delayMillis;
        // A package ending in ".honor" waits 5000 ms before jumping; every other package waits
        // 4000 ms.
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            delayMillis = 5000;
        } else {
            delayMillis = 4000;
        }
        // The what value 1 must match the checks in handleMessage and in removeMessages in the
        // age-tips listener.
        jumpHandler.sendEmptyMessageDelayed(1, delayMillis);
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(view -> {
            // Removing message 1 stops the timed jump, so the game waits until the user closes the
            // dialog. The dismiss listener then launches it.
            jumpHandler.removeMessages(1);
            AgeTipsDialog d = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            d.showAgeTips();
            // Attaching the listener after show() still works, because dismissal happens only
            // later, when closeAgeTips is tapped.
            d.setOnDismissListener(dialogInterface -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        TextView tv = findViewById(R.id.health_soft_tv);
        tv.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // Contains and endsWith checks choose whether the second line names ONLINE_COMPANY or
        // repeats SOFT_COMPANY.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            //OPPO、华为、荣耀渠道
            tv = findViewById(R.id.health_company_tv);
            tv.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            tv = findViewById(R.id.health_company_tv);
            tv.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }


    private void showSoftRegistrationNumber() {
        TextView tv = findViewById(R.id.soft_registration_number);
        tv.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        tv.setVisibility(View.VISIBLE);
    }

    /**
     * Example: with variantName "ym_hwad_tb", the name contains "hw", so unless ydk equals YK_N,
     * the class com.ym.sdk.hwad.LoginActivity is loaded by name. Other variants go to
     * UnityPlayerActivity. If loading the class fails, or variantName is null, the exception is
     * only printed and this activity stays open.
     */
    private void startGameActivity() {
        try {
            String variantName = YMSDK.getParams("variantName");
            if (variantName.contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                startActivity(new Intent(HealthActivity.this, Class.forName("com.ym.sdk.hwad.LoginActivity")));
                HealthActivity.this.finish();
            } else {
                startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
                HealthActivity.this.finish();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false lets Handler fall through to its own handleMessage after this callback.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the delayed message so startGameActivity does not run after the activity is
        // destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
