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

import com.xl.yqlcc.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    /**
     * Read once when the class initializes, so later changes to the params have no effect on these
     * fields.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private Handler jumpHandler;
    private ImageView ageTips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before super.onCreate and setContentView, or the window feature request
        // fails.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        // Created before the delayed message is posted, and before any tap on ageTips can call
        // removeMessages on it.
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // An empty SOFT_COMPANY skips both the company and registration lines.
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                showSoftRegistrationNumber();
            }
        }
        // Splash delay in milliseconds: 4000 by default, 5000 for ".honor" packages.
        long time = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            time = 5000;
        }
        jumpHandler.sendEmptyMessageDelayed(1, time);
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Cancels the automatic jump so that the game starts only once, when the dialog is
            // dismissed.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        TextView softTv = findViewById(R.id.health_soft_tv);
        softTv.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // Uses contains for gamecenter here but endsWith in onCreate, so the two checks can
        // disagree for some package names.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            TextView companyTv = findViewById(R.id.health_company_tv);
            companyTv.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            TextView companyTv = findViewById(R.id.health_company_tv);
            companyTv.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView tv = findViewById(R.id.soft_registration_number);
        tv.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        tv.setVisibility(View.VISIBLE);
    }


    /**
     * Any failure, such as the class not being found, is only printed, which leaves the user on
     * the splash screen.
     */
    private void startGameActivity() {
        try {
            // Throws NullPointerException if "variantName" is missing; the exception is caught
            // below.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                // Looked up by name so that this class has no compile-time dependency on
                // LoginActivity.
                Class clazz = Class.forName("com.ym.sdk.hwad.LoginActivity");
                Intent intent = new Intent(this, clazz);
                startActivity(intent);
                finish();
            } else {
                Intent intent = new Intent(this, UnityPlayerActivity.class);
                startActivity(intent);
                finish();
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
        // Returning false leaves the message unconsumed, so the handler's own handleMessage still
        // runs.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending jump so it cannot start an activity after this one is destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
