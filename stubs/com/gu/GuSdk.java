// Stand-in for the Gu SDK's entry point: init writes what it gets to android.util.Log.
package com.gu;

import android.app.Application;
import android.util.Log;

public final class GuSdk {

    private GuSdk() {
    }

    public static void init(Application application) {
        Log.i("GuSdk", "init " + application);
    }
}
