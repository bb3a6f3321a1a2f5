/*
 * Subclasses, including the pay callback, inherit this immediate finish after the platform
 * onCreate runs.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the app framework's WeChat callback base: it handles no share or
 * sign-in result and closes, so the user is back in the app.
 */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
