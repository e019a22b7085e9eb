// Stand-in for the Guda ad SDK's ad callback.
package com.gu.mobilead;

public interface GudaAdCallback {

    void result(GudaAdResult result, String msg);

    void onVideoStart();

    void onVideoCompletion();

    void onVideoFailure();

    void onVideoClose();
}
