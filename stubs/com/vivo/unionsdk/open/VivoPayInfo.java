// Stand-in for the vivo union SDK's payment request.
package com.vivo.unionsdk.open;

public class VivoPayInfo {
}
