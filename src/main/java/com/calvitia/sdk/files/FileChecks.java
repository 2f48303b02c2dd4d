package com.calvitia.sdk.files;

import java.io.File;

/**
 * Files that an install session may hold next to its apks without being apks themselves.
 */
public final class FileChecks {

    private FileChecks() {
    }

    /**
     * Dex metadata (.dm), fs-verity signatures (.fsv_sig), checksum files (.digests, .signature)
     * and the app metadata file.
     */
    public static boolean isExcluded(File file) {
        String name = file.getName();
        return name.endsWith(".dm") || name.endsWith(".fsv_sig") || name.endsWith(".digests")
                || name.endsWith(".signature") || name.equals("app.metadata");
    }
}
