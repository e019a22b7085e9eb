package ad.widget;

/**
 * Handed in by the library's caller with an ad request.
 */
public interface AdCallback {
}
