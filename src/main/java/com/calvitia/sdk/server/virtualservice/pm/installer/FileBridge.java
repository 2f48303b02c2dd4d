package com.calvitia.sdk.server.virtualservice.pm.installer;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import com.calvitia.sdk.logger.AppLogger;

import java.io.FileDescriptor;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Writes what an installing app streams into a session file. The app gets the client end of a
 * socket pair and speaks the framework's file-bridge protocol on it (8-byte headers: command,
 * length); this thread copies the written bytes into the target file until the app closes.
 */
public class FileBridge extends Thread {
    private static final int MSG_LENGTH = 8;
    private static final int CMD_WRITE = 1;
    private static final int CMD_FSYNC = 2;
    private static final int CMD_CLOSE = 3;

    private FileDescriptor mTarget;
    private final FileDescriptor mServer = new FileDescriptor();
    private final FileDescriptor mClient = new FileDescriptor();
    private volatile boolean mClosed;

    public FileBridge() {
        try {
            Os.socketpair(OsConstants.AF_UNIX, OsConstants.SOCK_STREAM, 0, mServer, mClient);
        } catch (ErrnoException e) {
            throw new RuntimeException("Failed to create bridge", e);
        }
    }

    public boolean isClosed() {
        return mClosed;
    }

    public void forceClose() {
        closeQuietly(mTarget);
        closeQuietly(mServer);
        closeQuietly(mClient);
        mClosed = true;
    }

    public void setTargetFile(FileDescriptor target) {
        mTarget = target;
    }

    public FileDescriptor getClientSocket() {
        return mClient;
    }

    @Override
    public void run() {
        byte[] buffer = new byte[8192];
        try {
            while (readFully(buffer, MSG_LENGTH)) {
                ByteBuffer header = ByteBuffer.wrap(buffer, 0, MSG_LENGTH);
                int cmd = header.getInt();
                if (cmd == CMD_WRITE) {
                    int len = header.getInt();
                    while (len > 0) {
                        int n = Os.read(mServer, buffer, 0, Math.min(buffer.length, len));
                        if (n <= 0) {
                            throw new IOException("Unexpected EOF; still expected " + len + " bytes");
                        }
                        writeFully(mTarget, buffer, n);
                        len -= n;
                    }
                } else if (cmd == CMD_FSYNC) {
                    Os.fsync(mTarget);
                    writeFully(mServer, buffer, MSG_LENGTH);
                } else if (cmd == CMD_CLOSE) {
                    Os.fsync(mTarget);
                    Os.close(mTarget);
                    mClosed = true;
                    writeFully(mServer, buffer, MSG_LENGTH);
                    break;
                }
            }
        } catch (ErrnoException | IOException e) {
            AppLogger.w("Failed during bridge", e);
        } finally {
            forceClose();
        }
    }

    private boolean readFully(byte[] buffer, int count) throws ErrnoException, java.io.InterruptedIOException {
        int read = 0;
        while (read < count) {
            int n = Os.read(mServer, buffer, read, count - read);
            if (n <= 0) {
                return false;
            }
            read += n;
        }
        return true;
    }

    private static void writeFully(FileDescriptor fd, byte[] buffer, int count) throws ErrnoException, java.io.InterruptedIOException {
        int written = 0;
        while (written < count) {
            written += Os.write(fd, buffer, written, count - written);
        }
    }

    private static void closeQuietly(FileDescriptor fd) {
        if (fd != null && fd.valid()) {
            try {
                Os.close(fd);
            } catch (ErrnoException ignored) {
            }
        }
    }
}
