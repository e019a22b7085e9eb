// Stand-in for the view that the vivo ad SDK shows a native-express ad in.
package com.vivo.mobilead.unified.nativead;

public class VivoNativeExpressView {
}
