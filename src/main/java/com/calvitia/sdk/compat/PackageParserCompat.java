package com.calvitia.sdk.compat;

import android.content.pm.PackageParser;

import com.calvitia.sdk.logger.AppLogger;

import java.io.File;

public final class PackageParserCompat {

    private PackageParserCompat() {
    }

    public static PackageParser createParser(File packageFile) {
        return new PackageParser();
    }

    /**
     * The parsed package (an apk file or a directory of split apks), or null when it cannot be
     * parsed.
     */
    public static PackageParser.Package parsePackage(PackageParser parser, File packageFile, int flags) {
        try {
            return parser.parsePackage(packageFile, flags);
        } catch (Throwable e) {
            AppLogger.w(e);
            return null;
        }
    }
}
