package ad.widget;

/**
 * Callback that a loader is built with.
 */
public interface LoaderCallback {
}
