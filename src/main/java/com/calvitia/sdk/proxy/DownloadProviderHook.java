/*
 * Intercepts two calls on a download content provider proxy, rewrites their arguments, then
 * forwards them through ProviderHook's invoke. registerHooks adds both handlers to methodHooks
 * under method names that decrypt produces at registration time, so cipherKey must already be set
 * by the static initializer. One handler turns a selection on the notification class into one on
 * the description column. The other moves insert values onto the host package, relocates the hint,
 * folds cookie data into an HTTP header and strips sRemovedKeys. Because the insert handler copies
 * the notification class into description, a later rewritten selection matches the value stored at
 * insert time.
 */
package com.calvitia.sdk.proxy;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.ScopedStorage;
import com.calvitia.sdk.jni.Native;

import java.io.File;
import java.lang.reflect.Method;

public class DownloadProviderHook extends ProviderHook {

    private static final String NOTIFICATION_CLASS_KEY = "notificationclass";
    private static final String NOTIFICATION_PACKAGE_KEY = "notificationpackage";
    public static final String KEY_HINT = "hint";
    public static final String KEY_VISIBILITY = "visibility";
    public static final String KEY_DESCRIPTION = "description";
    public static final String KEY_IS_VISIBLE_IN_DOWNLOADS_UI = "is_visible_in_downloads_ui";

    // Key for the string cipher
    public static int[] cipherKey;

    /**
     * Keys stripped from insert values after their data has been used; otheruid and the
     * notification class are never passed to the real provider.
     */
    public static final String[] sRemovedKeys = {
        "otheruid",
        NOTIFICATION_CLASS_KEY,
    };

    static {
        // Runs before any decrypt call, so registerHooks always finds cipherKey non-null.
        initCipherKey();
    }

    public DownloadProviderHook(Object real) {
        super(real, true);
    }

    @Override
    public void registerHooks() {
        super.registerHooks();
        // decrypt returns its string through this one-element array; a fresh array is used for
        // each name.
        Object[] decoded = new Object[1];
        decrypt(new int[]{-216555831, -1402210630, 1859692912, 494945464}, 5, decoded);
        // Rewrites a selection on the notification class into one on the description column
        methodHooks.put(((String) decoded[0]).intern(), new MethodHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                // The slot two past the Uri holds a Bundle on Oreo and later, or otherwise the
                // selection string followed by its argument array.
                int uriPos = ArgsUtils.indexOfType(args, Uri.class) + 2;
                Bundle bundle = null;
                String selection = null;
                String[] selectionArgs = null;
                if (AndroidVersionCompat.isOreo()) {
                    bundle = (Bundle) args[uriPos];
                    // A null Bundle leaves selection null, so the equality test below fails and
                    // the Bundle is never touched.
                    if (bundle != null) {
                        selection = bundle.getString(ContentResolver.QUERY_ARG_SQL_SELECTION);
                        selectionArgs = bundle.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS);
                    }
                } else {
                    selection = (String) args[uriPos];
                    selectionArgs = (String[]) args[uriPos + 1];
                }
                // Only this exact selection is rewritten; the arguments stay the same, so the
                // value searched for now has to be in description.
                if ("notificationclass=?".equals(selection)) {
                    if (AndroidVersionCompat.isOreo()) {
                        bundle.remove(ContentResolver.QUERY_ARG_SQL_SELECTION);
                        bundle.remove(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS);
                        bundle.putString(ContentResolver.QUERY_ARG_SQL_SELECTION, "description=?");
                        bundle.putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, selectionArgs);
                    } else {
                        args[uriPos] = "description=?";
                        args[uriPos + 1] = selectionArgs;
                    }
                }
                return super.invoke(proxy, method, args);
            }
        });
        decoded = new Object[1];
        decrypt(new int[]{-1037473636, 1251279282, -672099930, -1118850913}, 6, decoded);
        // Moves the inserted download values over to the host package
        methodHooks.put(((String) decoded[0]).intern(), new MethodHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                int uriPos = ArgsUtils.indexOfType(args, Uri.class);
                Uri uri = (Uri) args[uriPos];
                ContentValues values = (ContentValues) args[uriPos + 1];
                // The values must contain an integer destination, because it is unboxed to int
                // here.
                int destination = values.getAsInteger("destination");
                boolean isBigApp = VirtualClient.getInst().hostSdkBigApp(Build.VERSION_CODES.Q);
                // When hostSdkBigApp reports true for Q, a destination of 6 skips the real
                // provider entirely and the caller gets null.
                if (isBigApp) {
                    if (destination == 6) {
                        return null;
                    }
                }
                String vcPackageName = values.getAsString(NOTIFICATION_PACKAGE_KEY);
                // Without a notification package the values come from no virtual app, so they pass
                // through unchanged.
                if (vcPackageName == null) {
                    return super.invoke(proxy, method, args);
                }
                final String originalHint = values.getAsString(KEY_HINT);
                String newHint = null;
                // With scoped storage on and destination 4, a file hint is mapped to a host path
                // through Native.Activity and re-encoded as a file Uri; any other hint, or a null
                // mapping, leaves the hint as it was.
                if (ScopedStorage.isEnabled(VirtualClient.getInst().getVirtualClientPkgName(), HostContext.getTargetSdkVersion())
                        && destination == 4) {
                    String hintPath = values.getAsString("hint");
                    if (hintPath != null) {
                        Uri hintUri = toUri(hintPath);
                        if ( hintUri != null) {
                            String hintHostPath = Native.Activity(hintUri.getPath());
                            if (hintHostPath != null) {
                                File file = new File(hintHostPath);
                                newHint = Uri.fromFile(file).toString();
                            }
                        }
                        if (newHint != null) {
                            values.put("hint", newHint);
                        }
                    }
                } else if (originalHint != null) {
                    // Outside that case, every occurrence of the virtual package name in the hint
                    // is replaced, e.g. /data/pkg.a/f.apk with host pkg.h becomes
                    // /data/pkg.h/f.apk.
                    values.put("hint",
                            originalHint.replace(vcPackageName, HostContext.getPackageName()));
                }
                // Notifications are posted under the host package.
                values.put(NOTIFICATION_PACKAGE_KEY, HostContext.getPackageName());
                values.put(KEY_VISIBILITY, 1);
                if (values.containsKey("cookiedata")) {
                    String cookie = values.getAsString("cookiedata");
                    values.remove("cookiedata");
                    int header = 0;
                    // Finds the first free header slot: if http_header_0 and http_header_1 exist,
                    // the cookie "a=1" goes into http_header_2 as "Cookie: a=1".
                    while (values.containsKey("http_header_" + header)) {
                        ++header;
                    }
                    values.put("http_header_" + header, "Cookie: " + cookie);
                }
                if (!values.containsKey("is_public_api")) {
                    values.put("is_public_api", true);
                }

                // This must run before sRemovedKeys is applied, which deletes the notification
                // class key.
                if (values.containsKey(NOTIFICATION_CLASS_KEY)) {
                    values.put("description", values.getAsString(NOTIFICATION_CLASS_KEY));
                }
                for (String key : sRemovedKeys) {
                    values.remove(key);
                }
                return super.invoke(proxy, method, args);
            }
        });
    }

    /**
     * Returns the parsed Uri only for the file scheme, and null for anything else, including paths
     * without a scheme.
     */
    private static Uri toUri(String originPath) {
        Uri ret = Uri.parse(originPath);
        final boolean isFileScheme = TextUtils.equals(ret.getScheme(), "file");
        if (!isFileScheme) {
            ret = null;
        }
        return ret;
    }

    // Decodes an encrypted string of the given length into out[0]
    private static void decrypt(int[] data, int length, Object[] out) {
        String result;
        // The lock is needed because index, left and right are shared static fields of
        // StringCipher that every call overwrites.
        synchronized (StringCipher.lock) {
            char[] block = new char[4];
            // Each int yields two chars, so four ints give eight chars; data.length must be even,
            // because each step reads data[index + 1].
            char[] chars = new char[data.length << 1];
            // Clones the key so that reverseKey, called before and after each block, never changes
            // the shared cipherKey.
            int[] key = (int[]) cipherKey.clone();
            StringCipher.index = 0;
            while (StringCipher.index < data.length) {
                block[0] = (char) (data[StringCipher.index] >> 16);
                block[1] = (char) data[StringCipher.index];
                block[2] = (char) (data[StringCipher.index + 1] >> 16);
                block[3] = (char) data[StringCipher.index + 1];
                StringCipher.left = (block[0] << 16) + block[1];
                StringCipher.right = (block[2] << 16) + block[3];
                StringCipher.reverseKey(key);
                // Sixteen rounds use key[0] to key[15]; after the final swap, key[16] and key[17]
                // are XORed into the two halves.
                for (int round = 0; round < 16; round++) {
                    StringCipher.right = StringCipher.feistel(StringCipher.left ^= key[round])
                            ^ StringCipher.right;
                    int swap = StringCipher.left;
                    StringCipher.left = StringCipher.right;
                    StringCipher.right = swap;
                }
                int swap = StringCipher.left;
                StringCipher.left = StringCipher.right;
                StringCipher.right = swap;
                StringCipher.right = swap ^ key[16];
                StringCipher.left ^= key[17];
                block[0] = (char) (StringCipher.left >>> 16);
                block[1] = (char) StringCipher.left;
                block[2] = (char) (StringCipher.right >>> 16);
                block[3] = (char) StringCipher.right;
                StringCipher.reverseKey(key);
                chars[StringCipher.index << 1] = block[0];
                chars[(StringCipher.index << 1) + 1] = block[1];
                chars[(StringCipher.index << 1) + 2] = block[2];
                chars[(StringCipher.index << 1) + 3] = block[3];
                StringCipher.index += 2;
            }
            // Truncates the output to the requested length, e.g. length 5 keeps the first 5 of 8
            // decoded chars and drops the rest.
            result = new String(chars, 0, length);
        }
        out[0] = result;
    }

    static void initCipherKey() {
        // Eighteen entries, one for each index the rounds and the final XORs read.
        cipherKey = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    }
}
