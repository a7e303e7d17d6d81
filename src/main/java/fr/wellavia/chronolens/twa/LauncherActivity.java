package fr.wellavia.chronolens.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * The launcher activity for the TWA.
 */
public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        // Returns the base class's Uri unchanged.
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is only requested above API 26; older versions leave the orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // API level 26 itself lands here, because the check is strictly greater than 26.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
