// A stand-in replacement for libadb-android: one stream (e.g. "shell:cmd") multiplexed over the ADB connection.
package io.github.muntashirakon.adb;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public class AdbStream implements Closeable {
    private final AbsAdbConnectionManager manager;
    final int localId;
    private int remoteId;
    private boolean closed;
    private final ArrayDeque<byte[]> received = new ArrayDeque<>();
    private int offset;

    AdbStream(AbsAdbConnectionManager manager, int localId) {
        this.manager = manager;
        this.localId = localId;
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    /** Everything the device writes to the stream, then end of stream once the device closes it. */
    public InputStream openInputStream() {
        return new InputStream() {
            @Override
            public int read() throws IOException {
                byte[] one = new byte[1];
                return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                synchronized (AdbStream.this) {
                    while (received.isEmpty()) {
                        if (closed) {
                            return -1;
                        }
                        try {
                            AdbStream.this.wait();
                        } catch (InterruptedException e) {
                            throw new InterruptedIOException("ADB stream read interrupted");
                        }
                    }
                    byte[] chunk = received.peek();
                    int n = Math.min(len, chunk.length - offset);
                    System.arraycopy(chunk, offset, b, off, n);
                    offset += n;
                    if (offset == chunk.length) {
                        received.poll();
                        offset = 0;
                    }
                    return n;
                }
            }
        };
    }

    public OutputStream openOutputStream() {
        return new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                write(new byte[]{(byte) b}, 0, 1);
            }

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                if (isClosed()) {
                    throw new IOException("ADB stream closed");
                }
                // Each write goes out at once without waiting for the device's OKAY to the
                // previous WRTE, unlike libadb-android's AdbStream, which holds each write until
                // that OKAY has arrived.
                manager.send(AdbMessage.WRTE, localId, remoteId(), Arrays.copyOfRange(b, off, off + len));
            }
        };
    }

    @Override
    public void close() {
        int remote;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            remote = remoteId;
            notifyAll();
        }
        manager.streamClosed(this, remote);
    }

    synchronized int remoteId() {
        return remoteId;
    }

    synchronized void opened(int remoteId) {
        this.remoteId = remoteId;
        notifyAll();
    }

    synchronized void received(byte[] data) {
        received.add(data);
        notifyAll();
    }

    /** The device closed the stream (or the connection dropped): what was received stays readable. */
    synchronized void closedByDevice() {
        closed = true;
        notifyAll();
    }

    synchronized boolean awaitOpen(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (remoteId == 0 && !closed && System.currentTimeMillis() < end) {
            wait(Math.max(1, end - System.currentTimeMillis()));
        }
        return remoteId != 0;
    }
}
