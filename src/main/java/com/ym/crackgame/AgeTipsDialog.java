package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xl.yqlcc.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

/**
 * Non-cancelable age notice; it can only be closed through its close view, which calls dismiss.
 */
public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;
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
        // Back and outside touches are ignored, so the dismiss listener set by the caller runs
        // only through the close button.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            // Created lazily on the first tap and reused afterwards, so repeated taps reach the
            // same helper.
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView ageTipsTv = findViewById(R.id.tv_age_tips_content);
        // Null and empty both fall back to the resource text.
        if (!TextUtils.isEmpty(ageTipsContent)) {
            ageTipsTv.setText(ageTipsContent);
        } else {
            ageTipsTv.setText(R.string.age_tips_content);
        }
    }


    /**
     * 显示适龄提示
     */
    void showAgeTips() {
        // Guards against calling show a second time while the dialog is already visible.
        if (!isShowing()) {
            super.show();
        }
    }

}
