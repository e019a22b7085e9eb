// Stand-in for the vivo union SDK's result of one order.
package com.vivo.unionsdk.open;

public class OrderResultInfo {
}
