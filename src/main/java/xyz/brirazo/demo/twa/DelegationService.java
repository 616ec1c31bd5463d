/*
 * Reuses the browser helper's delegation service unchanged; onCreate only calls the parent.
 */
package xyz.brirazo.demo.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
