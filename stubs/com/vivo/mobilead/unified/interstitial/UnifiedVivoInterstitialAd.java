// Stand-in for the vivo ad SDK's interstitial ad.
package com.vivo.mobilead.unified.interstitial;

public class UnifiedVivoInterstitialAd {
}
