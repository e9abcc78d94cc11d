/*
 * Command that empties a CommandSink by replacing the whole range from 0 to the buffer's current
 * length with an empty string. It holds no state, so every instance equals every other.
 */
package app.core;

import kotlin.jvm.internal.Reflection;

public final class DeleteAllCommand implements Command {
    @Override
    public final void applyTo(CommandSink sink) {
        sink.replace(0, sink.buffer.length(), "");
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        // Hashes the class object rather than any field, which keeps hashCode consistent with
        // equals treating all instances as equal.
        return Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
