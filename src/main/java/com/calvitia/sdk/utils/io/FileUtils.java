package com.calvitia.sdk.utils.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class FileUtils {

    private FileUtils() {
    }

    public static void copyFile(File source, File target) throws IOException {
        File parent = target.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
            }
        }
    }

    /**
     * Copies the directory's contents into target, which is created when missing.
     */
    public static void copyDirectory(File source, File target) throws IOException {
        File[] children = source.listFiles();
        if (children == null) {
            throw new IOException("not a directory: " + source);
        }
        if (!target.exists() && !target.mkdirs()) {
            throw new IOException("cannot create " + target);
        }
        for (File child : children) {
            File copy = new File(target, child.getName());
            if (child.isDirectory()) {
                copyDirectory(child, copy);
            } else {
                copyFile(child, copy);
            }
        }
    }

    /**
     * Deletes the directory and everything below it; a missing directory is no error.
     */
    public static void deleteDirectory(File directory) throws IOException {
        if (!directory.exists()) {
            return;
        }
        File[] children = directory.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    deleteDirectory(child);
                } else if (!child.delete()) {
                    throw new IOException("cannot delete " + child);
                }
            }
        }
        if (!directory.delete()) {
            throw new IOException("cannot delete " + directory);
        }
    }

    /**
     * Deletes a file or a whole directory; failures are ignored and null is allowed.
     */
    public static void deleteQuietly(File file) {
        if (file == null) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteQuietly(child);
            }
        }
        file.delete();
    }

    /**
     * Like deleteQuietly, making read-only entries writable first.
     */
    public static void forceDeleteQuietly(File file) {
        if (file == null) {
            return;
        }
        file.setWritable(true);
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                forceDeleteQuietly(child);
            }
        }
        file.delete();
    }

    /**
     * A single path segment that an app may name a file with: not empty, not "." or "..", no
     * slash or NUL, at most 255 bytes.
     */
    public static boolean isValidExtFilename(String name) {
        if (name == null || name.isEmpty() || ".".equals(name) || "..".equals(name)) {
            return false;
        }
        if (name.indexOf('/') >= 0 || name.indexOf('\0') >= 0) {
            return false;
        }
        return name.getBytes(StandardCharsets.UTF_8).length <= 255;
    }

    public static String readFileString(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[(int) file.length()];
            int offset = 0;
            int n;
            while (offset < buffer.length && (n = in.read(buffer, offset, buffer.length - offset)) >= 0) {
                offset += n;
            }
            return new String(buffer, 0, offset, StandardCharsets.UTF_8);
        }
    }
}
