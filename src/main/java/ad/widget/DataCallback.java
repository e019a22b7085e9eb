package ad.widget;

/**
 * Handed in by the library's caller to SdkManager.
 */
public interface DataCallback {
}
