/*
 * Exposes DEFAULT, a single DeferredFlow shared by every reader. The class is abstract and has no
 * instance members, so it only serves as a holder for that value.
 */
package app.core;

public abstract class DeferredFlowDefaults {
    /**
     * It is static final and assigned in the static block, so every reader sees a non-null value
     * once the class has initialized.
     */
    public static final DeferredFlow DEFAULT;

    static {
        DefaultFactory mode = DefaultFactory.STANDARD;
        FlowDefaults flowDefaults = FlowDefaults.PRIMARY;
        // Built once, at class initialization, from the standard mode and primary defaults.
        DEFAULT = new DeferredFlow(mode, flowDefaults);
    }
}
