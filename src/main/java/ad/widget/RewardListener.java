/*
 * Listener for a UnifiedVivoRewardVideoAd that keeps the RewardAdapter and the Activity it was
 * created with. Its six native handlers cover ready, show, failure, close, click and reward
 * verification, so each one has both the adapter and the activity available.
 */
package ad.widget;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

final class RewardListener implements UnifiedVivoRewardVideoAdListener {

    final RewardAdapter adapter;
    final Activity activity;

    static {
        NativeUtil.classesInit0(158);
    }

    RewardListener(RewardAdapter adapter, Activity activity) {
        this.adapter = adapter;
        this.activity = activity;
    }

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdClick();

    @Override
    public final native void onRewardVerify();

}
