/*
 * Function reference that forwards a local-to-screen matrix to a text input session. Each invoke
 * takes the float array from a MatrixHolder and hands it to the node's current session. It does
 * nothing when there is no session or the session is not attached, and it always returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocalToScreenMapper extends FunctionReferenceBase implements Function1 {
    public final LegacyNode node;

    public LocalToScreenMapper(LegacyNode node) {
        super(1,
              InputAdapter.class,
              "localToScreen",
              "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
              0);
        this.node = node;
    }

    @Override
    public final Object invoke(Object input) {
        MatrixHolder request = (MatrixHolder) input;
        float[] matrix = request.matrix;

        // The session is read anew on each call, so every matrix goes to whichever session is
        // current at that moment.
        LegacySession session = (LegacySession) this.node.currentSession.getValue();
        if (session != null && session.isAttached()) {
            session.updateMatrix(matrix);
        }

        return Unit.INSTANCE;
    }

}
