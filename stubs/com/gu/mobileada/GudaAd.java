// Stand-in for the Guda ad SDK's holder of the class loader that its plug-in is loaded with.
package com.gu.mobileada;

public final class GudaAd {

    public static ClassLoader mClassLoader;

    private GudaAd() {
    }
}
