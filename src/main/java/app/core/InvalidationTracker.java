/*
 * Tracks nodes waiting for invalidation in four Dirty sets and asks the scheduler to run
 * invalidateNodes once pending work begins. Callers report a change through onNodeChanged with the
 * set the node belongs to. hasPending and the scheduling check look only at nodesA, nodesB and
 * nodesC.
 */
package app.core;

public final class InvalidationTracker {
    public final Scope scheduler;
    public final ActionTask invalidator;
    public final Dirty nodesA;
    public final Dirty nodesB;
    public final Dirty nodesC;
    public final Dirty nodesD;

    public InvalidationTracker(Scope scheduler, ActionTask invalidator) {
        this.scheduler = scheduler;
        this.invalidator = invalidator;
        int flagsValue = Flags.VALUE;
        this.nodesA = new Dirty();
        this.nodesB = new Dirty();
        this.nodesC = new Dirty();
        this.nodesD = new Dirty();
    }

    public final boolean hasPending() {
        return this.nodesA.isNotEmpty() || this.nodesC.isNotEmpty() || this.nodesB.isNotEmpty();
    }

    public final void onNodeChanged(Dirty dirty, Object node) {
        if (dirty.add(node)) {
            // Schedules only when the node just added makes the combined size of A, B and C
            // exactly 1. From empty sets, the first add to nodesB gives 1 and schedules; a second
            // add gives 2 and does not. An add to nodesD leaves the sum unchanged.
            if (this.nodesA.size + this.nodesB.size + this.nodesC.size == 1) {
                ActionTask h = new ActionTask(0, this, InvalidationTracker.class, "invalidateNodes", "invalidateNodes()V", 0, 3);
                this.scheduler.schedule(h);
            }
        }
    }
}
