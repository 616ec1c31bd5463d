package xyz.brirazo.demo.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {

    /**
     * Returns the URL to launch, as provided by the base launcher.
     */
    @Override
    protected Uri g() {
        // Only forwards, so the launch URL stays unchanged.
        return super.g();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Let the system choose the orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
