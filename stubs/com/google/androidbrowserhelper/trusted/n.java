// Stand-in for android-browser-helper's launcher: opens the DEFAULT_URL meta-data in the browser.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;

public class n extends android.app.Activity {
    protected Uri g() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), android.content.pm.PackageManager.GET_META_DATA).metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        startActivity(new Intent(Intent.ACTION_VIEW, g()));
        finish();
    }
}
