package xyz.brirazo.demo.twa;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        // Only forwards to the parent's onCreate and adds no setup of its own.
        super.onCreate();
    }
}
