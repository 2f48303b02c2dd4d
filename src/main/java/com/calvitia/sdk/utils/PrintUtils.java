/*
 * Turns objects seen at runtime into readable log text and measures the marshalled size of
 * Parcelables. toPrintString dispatches on type to helpers for intents, bundles, cursors, content
 * values and job parameters, and falls back to String.valueOf. Intent and job-parameter output
 * nest the bundle renderer for their extras, and bundle values that are arrays go through
 * arrayToString. Any throwable raised while rendering is turned into its message instead of
 * propagating. The size helpers rely on ParcelableUtils.marshall.
 */
package com.calvitia.sdk.utils;

import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.BaseBundle;
import android.os.Parcelable;

import com.calvitia.sdk.logger.AppLogger;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;

public class PrintUtils {

    public static String toPrintString(Object obj) {
        try {
            if (obj == null) {
                return "null";
            } else if (obj instanceof Intent) {
                return intentToString(((Intent) obj));
            } else if (obj instanceof BaseBundle) {
                return bundleToString((BaseBundle) obj);
            } else if (obj instanceof Cursor) {
                return cursorToString(((Cursor) obj));
            } else if (obj instanceof ContentValues) {
                return contentValuesToString(((ContentValues) obj));
            } else if (obj instanceof JobParameters) {
                return jobParametersToString((JobParameters) obj);
            }
            return String.valueOf(obj);
        } catch (Throwable e) {
            // The result can be null when the throwable carries no message.
            return e.getMessage();
        }
    }

    private static String jobParametersToString(JobParameters obj) {
        StringBuilder builder = new StringBuilder("JobParameters { ");
        builder.append("jobId = ").append(obj.getJobId());
        builder.append(", extras = ").append(bundleToString(obj.getExtras()));
        builder.append("}");
        return builder.toString();
    }

    private static String intentToString(Intent intent) {
        if (intent == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder("Intent {\n");
        builder.append("action = ").append(intent.getAction());
        builder.append("\npackage = ").append(intent.getPackage());
        builder.append("\ntype = ").append(intent.getType());
        builder.append("\ndata = ").append(intent.getData());
        builder.append("\ncomponent = ").append(intent.getComponent());
        builder.append("\ncategorie = ").append(intent.getCategories());
        builder.append("\nextras = ").append(bundleToString(intent.getExtras()));
        builder.append("\n}");
        return builder.toString();
    }

    private static String bundleToString(BaseBundle baseBundle) {
        if (baseBundle == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder("Bundle {\n");
        Set<String> keys = baseBundle.keySet();
        if (!keys.isEmpty()) {
            for (String key : keys) {
                builder.append(key).append(" = ");
                Object value = baseBundle.get(key);
                // Arrays would otherwise print as type-and-hash text, so they are expanded element
                // by element.
                if (value != null && value.getClass().isArray()) {
                    builder.append(arrayToString(value));
                } else {
                    builder.append(value);
                }
                builder.append(", ");
            }
            // Trims the trailing ", " left by the last entry, so "a = 1, b = 2, " becomes "a = 1,
            // b = 2"; this is skipped for an empty bundle, so that nothing but the header is
            // present and nothing is cut.
            builder.delete(builder.length() - 2, builder.length());
        }

        builder.append("\n}");
        return builder.toString();
    }

    private static String arrayToString(Object value) {
        if (value instanceof int[]) {
            return Arrays.toString(((int[]) value));
        } else if (value instanceof float[]) {
            return Arrays.toString((float[]) value);
        } else if (value instanceof String[]) {
            return Arrays.toString((String[]) value);
        } else if (value instanceof long[]) {
            return Arrays.toString((long[]) value);
        } else if (value instanceof double[]) {
            return Arrays.toString((double[]) value);
        } else if (value instanceof byte[]) {
            return Arrays.toString((byte[]) value);
        } else if (value instanceof char[]) {
            return Arrays.toString((char[]) value);
        } else if (value instanceof short[]) {
            return Arrays.toString((short[]) value);
        } else if (value instanceof boolean[]) {
            return Arrays.toString((boolean[]) value);
        } else {
            // All eight primitive element types are checked above, so any array reaching here
            // holds references and the cast to Object[] holds.
            return Arrays.toString((Object[]) value);
        }
    }

    private static String cursorToString(Cursor cursor) {
        return toPrintStringForCursor("", cursor);
    }

    public static String toPrintStringForCursor(String tag, Cursor cursor) {
        StringBuilder builder = new StringBuilder(tag);
        if (cursor == null) {
            builder.append(" null");
        } else {
            // Reads from the cursor's current position onward and leaves it after the last row, so
            // a cursor already consumed prints only the tag, and a caller must move it back before
            // reading again. Each cell is printed with getString as one name = value line.
            while (cursor.moveToNext()) {
                int columnCount = cursor.getColumnCount();
                for (int j = 0; j < columnCount; j++) {
                    builder.append("\n").append(cursor.getColumnName(j))
                            .append(" = ").append(cursor.getString(j));
                }
            }
        }
        return builder.toString();
    }

    private static String contentValuesToString(ContentValues values) {
        return toPrintStringForContentValues("", values);
    }

    public static String toPrintStringForContentValues(String tag, ContentValues values) {
        StringBuilder builder = new StringBuilder(tag);
        // A null values argument throws here; through toPrintString it is never null, but direct
        // callers must check.
        for (String key : values.keySet()) {
            builder.append("\n").append(key).append(" = ").append(values.get(key));
        }
        return builder.toString();
    }

    /**
     * Size in bytes of the marshalled form, or -1 for null input or when marshalling returns null.
     */
    public static long length(Parcelable parcelable) {
        if (parcelable != null) {
            byte[] bytes = ParcelableUtils.marshall(parcelable);
            if (bytes != null) {
                return bytes.length;
            }
        }
        return -1;
    }

    /**
     * Sums per-item sizes, so each null or unmarshallable item subtracts 1; for example sizes 100,
     * -1 and 40 give 139. A null array throws.
     */
    public static long length(Parcelable[] parcelable) {
        long length = 0;
        for (Parcelable parcel : parcelable) {
            length += length(parcel);
        }
        return length;
    }

    // Reads every public field, logging those that cannot be read; the result is always 0.
    public static long toFieldSizePrintString(Parcelable p) {
        Field[] fields = p.getClass().getFields();
        for (Field field : fields) {
            try {
                field.get(p);
            } catch (Exception e) {
                AppLogger.w(field.getName() + " length failed -> " + e.getMessage());
            }
        }
        return 0;
    }
}
