package app.core;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

/**
 * Start and error callbacks for a {@link RenderSession}.
 */
public final class SessionStartCallback extends MetadataLoaderCallback {
    public final RenderSession owner;

    public SessionStartCallback(RenderSession owner) {
        this.owner = owner;
    }

    /**
     * Creates the render context, then marks the session as started and posts
     * the tasks that were queued before.
     *
     * @param launcher Core system handle
     */
    @Override
    public final void onStart(AppLauncher launcher) {

        RenderSession session = this.owner;
        // Set before the context is built, because the SessionProcessor call below reads session.launcher.
        session.launcher = launcher;
        SessionState state = session.state;
        // API 34 and later take Api34Impl.create(); older releases use CardAndEmojiShims.emojiExclusions().
        session.context = new SessionProcessor(session.launcher, state.config, state.attributes, Build.VERSION.SDK_INT >= 34 ? Api34Impl.create() : CardAndEmojiShims.emojiExclusions());
        SessionState current = session.state;
        // Status change and drain share one write-locked section, so no holder of the lock sees
        // status 1 while tasks remain in pendingTasks.
        ArrayList pending = new ArrayList<>();
        ((ReadWriteLock) current.lock).writeLock().lock();
        try {
            current.status = 1;
            pending.addAll(current.pendingTasks);
            current.pendingTasks.clear();
        } finally {
            ((ReadWriteLock) current.lock).writeLock().unlock();
        }
        // Posted after unlocking; the handler gets the local copy, which may be empty, never
        // pendingTasks itself.
        current.handler.post(new StatusUpdate(pending, current.status, null));
    }

    /**
     * Forwards errors to the session state.
     */
    @Override
    public final void onError(Throwable throwable) {
        this.owner.state.reportError(throwable);
    }
}
