// Stand-in for the vivo ad SDK's question of which third-party ad SDKs the app carries.
package com.vivo.mobilead.model;

public abstract class VThirdSdk {

    public abstract boolean isThird();

    public abstract boolean isKs();

    public abstract boolean isTt();

    public abstract boolean isGdt();
}
