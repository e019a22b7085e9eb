// Stand-in for the vivo ad SDK's native-express ad.
package com.vivo.mobilead.unified.nativead;

public class UnifiedVivoNativeExpressAd {
}
