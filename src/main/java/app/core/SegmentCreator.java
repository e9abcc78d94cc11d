/*
 * Wraps a two-argument reference to SemaphoreSegments.createSegment as a shared callable that
 * builds a PermitSegment from a numeric id and the previous segment.
 */
package app.core;

public final class SegmentCreator extends FunctionReferenceBase implements BinaryFunction {
    public static final SegmentCreator createSegmentRef = new SegmentCreator(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentCreator(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The id may arrive as any Number and is read as a long; the new segment gets 0 as its
        // third argument.
        long id = ((Number) p0).longValue();
        PermitSegment prev = (PermitSegment) p1;
        int pinnedRecipients = SemaphoreSegments.segmentSize;
        return new PermitSegment(id, prev, 0);
    }
}
