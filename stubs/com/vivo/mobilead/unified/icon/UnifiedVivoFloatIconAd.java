// Stand-in for the vivo ad SDK's float icon ad. No ad service is reached: loadAd writes the
// position id and the listener it would report to to android.util.Log.
package com.vivo.mobilead.unified.icon;

import android.app.Activity;
import android.util.Log;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoFloatIconAd {

    private final AdParams params;
    private final UnifiedVivoFloatIconAdListener listener;

    public UnifiedVivoFloatIconAd(Activity activity, AdParams params, UnifiedVivoFloatIconAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        Log.i("UnifiedVivoFloatIconAd", "loadAd " + params.getPositionId() + " for "
                + listener.getClass().getSimpleName());
    }
}
