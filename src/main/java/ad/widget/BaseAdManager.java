package ad.widget;

/**
 * Superclass of AdManager; its AdListener is what the adapters report to.
 */
public class BaseAdManager {

    public interface AdListener {
    }
}
