// Stand-in for the Guda report SDK: udata writes the report it gets to android.util.Log
// instead of sending it.
package com.android.support.sdk;

import android.content.Context;
import android.util.Log;

public final class Guda {

    private Guda() {
    }

    public static void udata(Context context, String data, Object extra, ClassLoader classLoader) {
        Log.i("Guda", "udata " + data);
    }
}
