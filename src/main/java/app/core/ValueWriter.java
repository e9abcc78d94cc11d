/*
 * Sink for longs, plain strings, quoted strings and single chars, with release to end its use.
 * Companion exposes the shared ValueWriterCompanion instance.
 */
package app.core;

public interface ValueWriter {

    ValueWriterCompanion Companion = ValueWriterCompanion.$$INSTANCE;

    void writeLong(long value);

    void write(String value);

    void release();

    void writeQuoted(String data);

    void writeChar(char ch);
}
