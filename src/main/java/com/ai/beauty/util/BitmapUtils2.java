/*
 * Decodes base64 text into a Bitmap; empty input returns null.
 */
package com.ai.beauty.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

public class BitmapUtils2 {

    public static Bitmap decodeBitmap(String base64, boolean isPrefix) {
        if (TextUtils.isEmpty(base64)) {
            return null;
        }
        if (isPrefix) {
            // Keeps the segment between the first and second comma; input with no comma makes
            // index 1 throw ArrayIndexOutOfBoundsException.
            base64 = base64.split(",")[1];
        }
        byte[] bs = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bs, 0, bs.length);
    }
}
