// Stand-in for the Guda ad SDK's ad results, with the one that this layer reports.
package com.gu.mobilead;

public enum GudaAdResult {
    TIMEOUTAD
}
