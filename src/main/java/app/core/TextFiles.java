/*
 * Reads and writes whole text files as UTF-8 through Kotlin's file helpers, and writes a string to
 * a stream in a charset the caller chooses.
 */
package app.core;

/** Text-file helpers (UTF-8 unless given a charset). */
public final class TextFiles {
    public static java.util.List<String> readLines(java.io.File file) {
        return kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8);
    }

    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void writeText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /**
     * Encodes the whole string first and writes it in one call. The stream is neither flushed nor
     * closed, and an IOException comes out unchecked as UncheckedIOException.
     */
    public static void writeToStream(java.io.OutputStream out, String text, java.nio.charset.Charset charset) {
        try {
            out.write(text.getBytes(charset));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
