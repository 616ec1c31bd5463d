// Stand-in for android-browser-helper's delegation service; it carries no delegation protocol.
package com.google.androidbrowserhelper.trusted;

public class l extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent i) {
        return null;
    }
}
