package app.core;

public interface ValueWriter {

    vt Companion = vt.$$INSTANCE;

    void writeLong(long value);

    void write(String value);

    void release();

    void writeQuoted(String data);

    void writeChar(char ch);
}
