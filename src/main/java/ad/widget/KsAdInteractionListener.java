/*
 * A KsNativeAd.AdInteractionListener tied to one NativeAdViewHolder that receives click, show and
 * download-tips dialog events. All five handlers are native, including handleDownloadDialog, whose
 * boolean result is computed there and returned to its caller.
 */
package ad.widget;

import android.content.DialogInterface;
import android.view.View;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsNativeAd;

final class KsAdInteractionListener implements KsNativeAd.AdInteractionListener {

    final NativeAdViewHolder holder;

    static {
        NativeUtil.classesInit0(120);
    }

    KsAdInteractionListener(NativeAdViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final native void onAdClicked(View view, KsNativeAd ad);

    @Override
    public final native void onAdShow(KsNativeAd ad);

    @Override
    public final native void onDownloadTipsDialogShow();

    @Override
    public final native void onDownloadTipsDialogDismiss();

    @Override
    public final native boolean handleDownloadDialog(DialogInterface.OnClickListener listener);
}
