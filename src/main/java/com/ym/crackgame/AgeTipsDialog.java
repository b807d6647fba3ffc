/*
 * Shows the age-suitability notice as a dialog that only its close button can dismiss. onCreate
 * inflates the layout, wires the close and title taps, and fills the body from the ageTipsContent
 * parameter, falling back to a string resource when that parameter is empty. Callers react to the
 * user closing it through an OnDismissListener.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ht.kqfhsh.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;
    /**
     * Created lazily on the first tap of the title and then reused, so repeated taps go to one
     * CitHelper.
     */
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Back presses and outside touches no longer close the dialog, so dismiss() is reached
        // only through closeAgeTips.
        setCancelable(false);

        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(view -> {
            dismiss();
        });
        findViewById(R.id.age_tips_tv).setOnClickListener(view -> {
            if (citHelper == null) citHelper = new CitHelper();
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        final String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvAgeTipsContent = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty is true for both null and "", so either case falls back to
        // R.string.age_tips_content.
        if (!TextUtils.isEmpty(ageTipsContent)) {
            tvAgeTipsContent.setText(ageTipsContent);
        } else {
            tvAgeTipsContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * The isShowing check keeps a second call from showing the same dialog twice while it is
     * already visible.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
