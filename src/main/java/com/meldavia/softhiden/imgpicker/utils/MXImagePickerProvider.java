/*
 * Builds a Uri for a file: from Android N on, FileProvider gives a content Uri under the package
 * name plus ".imagePickerProvider", and older versions get a plain file Uri.
 */
package com.meldavia.softhiden.imgpicker.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class MXImagePickerProvider extends FileProvider {
    public static Uri createUri(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return getUriForFile(context, context.getPackageName() + ".imagePickerProvider", file);
        } else {
            return Uri.parse("file://" + file.getAbsolutePath());
        }
    }
}
