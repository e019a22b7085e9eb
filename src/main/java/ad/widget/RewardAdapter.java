package ad.widget;

/**
 * Built by AdManager's field initializers; keeps its manager.
 */
public final class RewardAdapter {

    /**
     * Set once in the constructor. AdManagerTest checks that it is the manager that built this
     * adapter.
     */
    final AdManager manager;

    public RewardAdapter(AdManager manager) {
        this.manager = manager;
    }
}
