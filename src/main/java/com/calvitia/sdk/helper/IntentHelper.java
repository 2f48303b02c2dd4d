/*
 * Rewrites intents as they pass between virtualized apps and the host. toProxyIntent turns a
 * target intent into one addressed to a proxy action: buildActionName and buildProxyKey encode the
 * host package, package, class and user id, and ProxyIntentData carries the original intent.
 * putLaunchExtras nests extras and launch options under fixed keys, and fixExtrasClassLoader
 * unwraps them on the receiving side once a class loader is known. rewriteIntentUris passes data,
 * clip data and the "output" and stream extras through rewriteUri so that file paths and virtual
 * content providers resolve for the given user. isEquivalent and getTaskAffinityKey help match
 * intents and group activities into tasks.
 */
package com.calvitia.sdk.helper;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import com.calvitia.sdk.compat.Compat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.ProxyActions;
import com.calvitia.sdk.context.ProxyIntentData;
import com.calvitia.sdk.context.systemservice.HostPackageManager;
import com.calvitia.sdk.jni.Native;
import com.calvitia.sdk.proxy.ProxyConfig;
import com.calvitia.sdk.reflect.MethodDef;
import com.calvitia.sdk.reflect.android.content.Ref_Intent;
import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;
import com.calvitia.sdk.utils.ContentProviderProxyUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class IntentHelper {
    // Counters whose parity selects between the branches below.
    private static int guardState = 1;
    private static int guardCounter;

    /**
     * Applies the class loader to the extras and to the nested "_calvitia_fill_in_" and
     * "_calvitia_base_" bundles so their values can be unparceled. If either nested bundle exists, it
     * replaces the whole extras, which drops the wrapper keys.
     */
    public static void fixExtrasClassLoader(Intent intent, ClassLoader classLoader) {
        // Set before the try block so the loader still applies if reading the nested bundles
        // throws.
        intent.setExtrasClassLoader(classLoader);
        try {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                guardState = (guardCounter + 33) % 128;
                Bundle bundle = extras.getBundle("_calvitia_fill_in_");
                Bundle bundle2 = extras.getBundle("_calvitia_base_");
                if (bundle != null || bundle2 != null) {
                    if (bundle != null) {
                        int step = guardState + 13;
                        guardCounter = step % 128;
                        bundle.setClassLoader(classLoader);
                        if (step % 2 != 0) {
                            ((IntentHelper) null).superHashCode();
                        }
                    }
                    if (bundle2 != null) {
                        bundle2.setClassLoader(classLoader);
                    }
                    if (bundle != null && bundle2 != null) {
                        // Base entries are copied over the fill-in bundle, so the base value wins
                        // on a shared key; e.g. fill-in {a=1} and base {a=2,b=3} give {a=2,b=3}.
                        bundle.putAll(bundle2);
                    }
                    // When only the base bundle exists, it becomes the extras on its own.
                    intent.replaceExtras(bundle == null ? bundle2 : bundle);
                }
            }
        } catch (Throwable th) {
            // Failures are only logged, and the intent keeps whatever extras it had at that point.
            th.printStackTrace();
        }
        guardState = (guardCounter + 111) % 128;
    }

    /**
     * Nests the current extras under "_calvitia_fill_in_" and the options under "_calvitia_options_";
     * fixExtrasClassLoader later unwraps the fill-in bundle.
     */
    public static void putLaunchExtras(Intent intent, IBinder iBinder, int i, Bundle bundle) {
        // Captured before any change so that the whole original extras set is nested under the
        // fill-in key.
        Bundle extras = intent.getExtras();
        if (extras != null) {
            intent.getExtras().clear();
            intent.putExtra("_calvitia_fill_in_", extras);
            guardState = (guardCounter + 57) % 128;
        }
        if (bundle != null) {
            // The options bundle is stored only when one is given; null leaves no options key.
            intent.putExtra("_calvitia_options_", bundle);
            guardState = (guardCounter + 37) % 128;
        }
        // The caller token and the request code are stored together and only when a token is
        // passed, so a null binder also drops the request code.
        if (iBinder != null) {
            int step = guardState + 3;
            guardCounter = step % 128;
            if (step % 2 != 0) {
                MethodDef<Void> putExtra = Ref_Intent.putExtra;
                Object[] args = new Object[3];
                args[1] = "_calvitia_caller_act_";
                args[1] = iBinder;
                putExtra.invoke(intent, args);
            } else {
                // The binder is stored through the reflected Intent.putExtra method rather than a
                // public overload.
                Ref_Intent.putExtra.invoke(intent, "_calvitia_caller_act_", iBinder);
            }
            intent.putExtra("_calvitia_request_code_", i);
        }
    }

    /**
     * Returns the same intent when ProxyActions keeps its action; otherwise builds a new intent
     * with the data, type and categories, an action derived from the component or from the
     * original action, and the original attached through ProxyIntentData.
     */
    public static Intent toProxyIntent(Intent intent, int i) {
        guardCounter = (guardState + 47) % 128;
        if (intent.getAction() != null && ProxyActions.shouldKeepAction(intent.getAction())) {
            guardCounter = (guardState + 7) % 128;
            return intent;
        }
        Intent intent3 = new Intent();
        // Data and type are set together because setData and setType each clear the other.
        intent3.setDataAndType(intent.getData(), intent.getType());
        Set<String> categories = intent.getCategories();
        if (categories != null) {
            int step = guardCounter + 47;
            guardState = step % 128;
            Iterator<String> it = categories.iterator();
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            while (it.hasNext()) {
                int next = guardState + 43;
                guardCounter = next % 128;
                intent3.addCategory(it.next());
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }
        }
        ComponentName component = intent.getComponent();
        String packageName = intent.getPackage();
        if (component != null) {
            guardCounter = (guardState + 15) % 128;
            // An explicit component maps to a per-component action key, and the package falls back
            // to the component's package when the intent named none.
            intent3.setAction(buildActionName(component, i));
            if (packageName == null) {
                packageName = component.getPackageName();
            }
            // Intent.setData clears the type too, so an explicit target is carried by its action
            // with neither data nor type.
            intent3.setData(null);
        } else {
            // An implicit intent keeps its action, mapped through ProxyActions for this user.
            intent3.setAction(ProxyActions.toProxyAction(intent.getAction(), i));
        }
        // The user, the original intent and the resolved package travel inside the new intent
        // through ProxyIntentData.
        new ProxyIntentData(i, intent, packageName).applyTo(intent3);
        return intent3;
    }

    /**
     * Uses the component's package and full class name as key parts; e.g. ComponentName("a.b",
     * "a.b.Main") for user 0 gives the same key as buildProxyKey("a.b", "a.b.Main", 0).
     */
    public static String buildActionName(ComponentName componentName, int i) {
        guardState = (guardCounter + 15) % 128;
        String buildProxyKey = buildProxyKey(componentName.getPackageName(), componentName.getClassName(), i);
        int step = guardCounter + 7;
        guardState = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return buildProxyKey;
    }

    /**
     * Example: host package "h", package "a.b", class "a.b.Main", user 0. A nonzero mode gives
     * "_calvitia_0_h_a.b_a.b.Main", and mode 0 gives "_calvitia_h_a.b_a.b.Main" with no user id.
     */
    public static String buildProxyKey(String str, String str2, int i) {
        guardCounter = (guardState + 81) % 128;
        // The mode is read on every call, so a change in ProxyConfig affects only keys built
        // afterwards.
        if (ProxyConfig.getMode() != 0) {
            return String.format(Locale.getDefault(), "_vlite_%d_%s_%s_%s", Integer.valueOf(i), VirtualPackageManagerService.getDefault().getHostPackageName(str), str, str2);
        }
        guardState = (guardCounter + 95) % 128;
        // Without a user id, this format makes the keys for one component identical for all users.
        String key = String.format("_vlite_%s_%s_%s", VirtualPackageManagerService.getDefault().getHostPackageName(str), str, str2);
        int step = guardState + 7;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            ((IntentHelper) null).superHashCode();
        }
        return key;
    }

    /**
     * Returns true when either argument is null, without comparing anything. Otherwise it compares
     * action, data, type, package, component and categories in that order and stops at the first
     * mismatch.
     */
    public static boolean isEquivalent(Intent intent, Intent intent2) {
        if (intent != null && intent2 != null) {
            if (!Compat.isEquivalent(intent.getAction(), intent2.getAction())) {
                int base = guardState;
                guardCounter = (base + 91) % 128;
                int step = base + 7;
                guardCounter = step % 128;
                if (step % 2 != 0) {
                    ((IntentHelper) null).superHashCode();
                }
                return false;
            }
            if (!Compat.isEquivalent(intent.getData(), intent2.getData())) {
                guardCounter = (guardState + 21) % 128;
                return false;
            }
            if (Compat.isEquivalent(intent.getType(), intent2.getType())) {
                String str = intent.getPackage();
                // A missing package is taken from the component, so an intent with only
                // setPackage("a.b") matches one with component a.b/.Main at this step.
                if (str == null && intent.getComponent() != null) {
                    int step = guardCounter + 83;
                    guardState = step % 128;
                    str = intent.getComponent().getPackageName();
                    if (step % 2 == 0) {
                        int zero = 12 / 0;
                    }
                }
                String str2 = intent2.getPackage();
                if (!Compat.isEquivalent(str,
                        str2 == null && intent2.getComponent() != null ? intent2.getComponent().getPackageName() : str2)) {
                    guardCounter = (guardState + 29) % 128;
                    return false;
                }
                if (Compat.isEquivalent(intent.getComponent(), intent2.getComponent())) {
                    if (Compat.isEquivalent(intent.getCategories(), intent2.getCategories())) {
                        return true;
                    }
                    guardState = (guardCounter + 31) % 128;
                    return false;
                }
                // Reached when the components differ; the return below also covers differing
                // types.
                guardCounter = (guardState + 121) % 128;
            }
            return false;
        }
        return true;
    }

    public static String getTaskAffinityKey(ActivityInfo activityInfo) {
        int step = guardCounter + 115;
        guardState = step % 128;
        // Activities that pass the launch-mode check get a key of their own built from package and
        // class, e.g. "-OnlyOneInst-a.b/a.b.Main", so no other activity shares it.
        if (step % 2 != 0 ? activityInfo.launchMode == 3 : activityInfo.launchMode == 2) {
            return "-OnlyOneInst-" + activityInfo.packageName + "/" + activityInfo.name;
        }
        String str = activityInfo.taskAffinity;
        // The activity's own affinity wins. If only the application declares one, that affinity
        // is returned. With neither, the package name is the key.
        if (str != null || activityInfo.applicationInfo.taskAffinity != null) {
            if (str != null) {
                return str;
            }
            return activityInfo.applicationInfo.taskAffinity;
        }
        String str2 = activityInfo.packageName;
        int next = guardCounter + 111;
        guardState = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return str2;
    }

    /**
     * Rewrites the uris in place on the given intent and returns that same object.
     */
    public static Intent rewriteIntentUris(int i, Intent intent, ComponentName componentName) {
        guardCounter = (guardState + 65) % 128;
        Uri data = intent.getData();
        if (data != null) {
            // setDataAndType keeps the existing type, which setData alone would clear.
            intent.setDataAndType(rewriteUri(i, data, componentName), intent.getType());
        }
        // Intent clip data exists from API 16 on, so older releases skip this block.
        if (Build.VERSION.SDK_INT >= 16) {
            guardCounter = (guardState + 19) % 128;
            if (intent.getClipData() != null) {
                guardCounter = (guardState + 89) % 128;
                ClipData clipData = intent.getClipData();
                if (clipData.getItemCount() >= 0) {
                    int step = guardCounter + 15;
                    guardState = step % 128;
                    ClipData.Item itemAt = clipData.getItemAt(step % 2 == 0 ? 1 : 0);
                    Uri uri = itemAt.getUri();
                    if (uri != null) {
                        Uri rewriteUri = rewriteUri(i, uri, componentName);
                        // rewriteUri returns the same instance when it changes nothing, so
                        // reference inequality means a rewrite happened, and only then is the clip
                        // rebuilt.
                        if (rewriteUri != uri) {
                            // The rebuilt clip starts with the rewritten item and keeps that
                            // item's text, html text and intent.
                            ClipData clipData2 = new ClipData(clipData.getDescription(), new ClipData.Item(itemAt.getText(), itemAt.getHtmlText(), itemAt.getIntent(), rewriteUri));
                            // The remaining items are copied from index 1 with their uris
                            // rewritten; items without a uri are copied unchanged.
                            for (int i2 = 1; i2 < clipData.getItemCount(); i2++) {
                                ClipData.Item itemAt2 = clipData.getItemAt(i2);
                                Uri uri2 = itemAt2.getUri();
                                if (uri2 != null) {
                                    uri2 = rewriteUri(i, uri2, componentName);
                                    guardState = (guardCounter + 53) % 128;
                                }
                                clipData2.addItem(new ClipData.Item(itemAt2.getText(), itemAt2.getHtmlText(), itemAt2.getIntent(), uri2));
                            }
                            intent.setClipData(clipData2);
                        }
                    }
                }
            }
        }
        // The "output" extra that capture intents use may hold a single Uri or a list.
        if (intent.hasExtra("output")) {
            Object obj = intent.getExtras().get("output");
            if (obj instanceof Uri) {
                intent.putExtra("output", rewriteUri(i, (Uri) obj, componentName));
            } else if (obj instanceof ArrayList) {
                List list = (List) obj;
                ArrayList<Uri> arrayList = new ArrayList<>();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Collecting stops at the first non-Uri element, so [u1, "x", u2] becomes
                    // [rewritten u1].
                    if (!(next instanceof Uri)) {
                        break;
                    }
                    arrayList.add(rewriteUri(i, (Uri) next, componentName));
                }
                // An empty result, from an empty list or a non-Uri first element, leaves the extra
                // as it was.
                if (!arrayList.isEmpty()) {
                    intent.putParcelableArrayListExtra("output", arrayList);
                }
            }
        }
        // The share stream extra follows the same single-or-list rule as "output".
        if (intent.hasExtra("android.intent.extra.STREAM")) {
            int step = guardState + 51;
            guardCounter = step % 128;
            Object obj2 = intent.getExtras().get("android.intent.extra.STREAM");
            if (step % 2 != 0) {
                int zero = 29 / 0;
            }
            if (obj2 instanceof Uri) {
                intent.putExtra("android.intent.extra.STREAM", rewriteUri(i, (Uri) obj2, componentName));
                return intent;
            }
            if (obj2 instanceof ArrayList) {
                ArrayList arrayList2 = (ArrayList) obj2;
                ArrayList<Uri> arrayList3 = new ArrayList<>();
                for (Object next2 : arrayList2) {
                    if (!(next2 instanceof Uri)) {
                        break;
                    }
                    arrayList3.add(rewriteUri(i, (Uri) next2, componentName));
                }
                if (!arrayList3.isEmpty()) {
                    intent.putParcelableArrayListExtra("android.intent.extra.STREAM", arrayList3);
                }
                return intent;
            }
        }
        return intent;
    }

    /**
     * Maps file uris through the native path redirection and content uris of
     * virtual providers to proxy uris; any other uri is returned unchanged.
     */
    public static Uri rewriteUri(int i, Uri uri, ComponentName componentName) {
        guardCounter = (guardState + 99) % 128;
        // The uri is rebuilt from its path alone, so any query or fragment is dropped by
        // Uri.fromFile.
        if (TextUtils.equals(uri.getScheme(), "file")) {
            return Uri.fromFile(new File(Native.ActionBar(uri.getPath())));
        }
        if (!TextUtils.equals(uri.getScheme(), "content")) {
            int step = guardCounter + 55;
            int state = guardState = step % 128;
            int next = state + 25;
            guardCounter = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return uri;
        }
        // A content uri without an authority names no provider and is returned as is.
        String authority = uri.getAuthority();
        if (authority == null) {
            return uri;
        }
        keep:
        {
            // Media, telephony, media documents, contacts and the host package plus ".cp_proxy"
            // jump to the end unchanged, so a uri that already points at the proxy is not wrapped
            // again.
            if (!authority.equals("media") && !authority.equals("telephony")) {
                int step = guardState + 101;
                guardCounter = step % 128;
                if (step % 2 != 0) {
                    boolean isMediaDocuments = authority.equals("com.android.providers.media.documents");
                    int zero = 71 / 0;
                    if (isMediaDocuments) {
                        break keep;
                    }
                } else if (authority.equals("com.android.providers.media.documents")) {
                    break keep;
                }
                if (!authority.equals(HostContext.getPackageName() + ".cp_proxy")) {
                    int next = guardCounter + 93;
                    guardState = next % 128;
                    if (next % 2 == 0) {
                        boolean isContacts = authority.equals("com.android.contacts");
                        int length = ((Object[]) null).length;
                        if (isContacts) {
                            break keep;
                        }
                    } else if (authority.equals("com.android.contacts")) {
                        break keep;
                    }
                    // The provider is looked up first among virtual packages for user i, and only
                    // then on the host.
                    ProviderInfo info = VirtualPackageManagerService.getDefault().resolveContentProvider(authority, 0, i);
                    if (info == null) {
                        guardCounter = (guardState + 57) % 128;
                        info = HostPackageManager.get().resolveContentProvider(authority, 0);
                        // A provider the host itself serves needs no proxy, so its uri stays as it
                        // is.
                        if (info != null) {
                            return uri;
                        }
                    }
                    if (info == null) {
                        return uri;
                    }
                    // Only authorities the virtual package manager resolves reach this point, and
                    // they are wrapped in a proxy uri for user i.
                    return ContentProviderProxyUtils.buildContentProxyUri(i, authority, uri);
                }
            }
        }
        int step = guardCounter + 3;
        guardState = step % 128;
        if (step % 2 == 0) {
            ((IntentHelper) null).superHashCode();
        }
        return uri;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
