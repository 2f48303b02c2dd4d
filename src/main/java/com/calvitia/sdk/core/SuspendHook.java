package com.calvitia.sdk.core;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.nfc.NfcAdapter;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.MainPackageEnvironment;
import com.calvitia.sdk.gms.GmsUtils;
import com.calvitia.sdk.handler.MethodHandler;
import com.calvitia.sdk.proxy.UserContext;
import com.calvitia.sdk.servicehook.MethodInterceptor;
import com.calvitia.sdk.utils.ArrayUtils;
import com.calvitia.sdk.utils.ComponentUtils;

import java.lang.reflect.Method;

/**
 * A hook whose beforeCall is the whole call: it returns the call's result. Without an override
 * the arguments get the host's package and the original method runs. The rest are the
 * activity-start decisions that StartActivityHook asks.
 */
public class SuspendHook extends MethodInterceptor {

    @Override
    public Object invoke(Object who, Method method, Object[] args) throws Throwable {
        return beforeCall(who, method, args);
    }

    public Object beforeCall(Object who, Method method, Object... args) throws Throwable {
        processArgs(args);
        return method.invoke(who, args);
    }

    public static void processArgs(Object[] args) {
        com.calvitia.sdk.servicehook.MethodHook.processArgs(args);
    }

    /**
     * Host activities a virtual app may open by name: the host's own and the visible system apps.
     */
    public static boolean isHostPackageAllowed(String packageName) {
        return MethodHandler.isAllowedPackage(packageName);
    }

    /**
     * Hidden-string holder call (see the string-hiding rule): decodes nothing.
     */
    protected void decodeString(String encoded, int offset, char key, String table, String extra, Object[] out) {
    }

    /**
     * An NFC discovery intent that a virtual app passes on carries the host's tag object, which
     * belongs to the host's NFC session; it is dropped.
     */
    protected void tryDisposeNfcIntents(Intent intent) {
        String action = intent.getAction();
        if (NfcAdapter.ACTION_NDEF_DISCOVERED.equals(action) || NfcAdapter.ACTION_TECH_DISCOVERED.equals(action)
                || NfcAdapter.ACTION_TAG_DISCOVERED.equals(action)) {
            intent.removeExtra(NfcAdapter.EXTRA_TAG);
        }
    }

    private static String targetPackage(Intent intent) {
        ComponentName component = intent.getComponent();
        return component != null ? component.getPackageName() : intent.getPackage();
    }

    /**
     * A Google app's activity that is not installed in the virtual space: it runs on the host.
     */
    protected boolean isInvalidGooglePlayActivity(Intent intent) {
        String packageName = targetPackage(intent);
        return GmsUtils.isGoogleAppOrService(packageName) && !PackageRegistry.get().isInstalled(packageName);
    }

    /**
     * Uninstalling an app of the virtual space (or the host) through the system's uninstaller is
     * refused: the system would act on the device's app of that name.
     */
    protected boolean interceptUninstall(Intent intent) {
        Uri data = intent.getData();
        String packageName = data != null ? data.getSchemeSpecificPart() : null;
        return packageName != null && (HostContext.getPackageName().equals(packageName)
                || PackageRegistry.get().isInstalled(packageName));
    }

    /**
     * An apk given as a file: uri lies in the virtual app's private storage, which the system
     * installer cannot read; the install is not started.
     */
    protected boolean interceptInstall(Intent intent) {
        Uri data = intent.getData();
        return data != null && "file".equals(data.getScheme());
    }

    /**
     * Implicit sharing and viewing intents are offered in the host's chooser, which lists the
     * apps of both the virtual space and the device.
     */
    protected boolean needsChooser(Intent intent) {
        String action = intent.getAction();
        return Intent.ACTION_SEND.equals(action) || Intent.ACTION_SEND_MULTIPLE.equals(action)
                || Intent.ACTION_SENDTO.equals(action) || Intent.ACTION_VIEW.equals(action);
    }

    /**
     * WhatsApp's shares grant access to their files through the inner intent's clip data; the
     * chooser intent takes the clip and the grant flags so the grant survives the hand-over.
     */
    protected void tryDisposeWhatsappIntent(Intent chooser, Object[] args) {
        Intent inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner != null && inner.getClipData() != null) {
            chooser.setClipData(inner.getClipData());
            chooser.addFlags(inner.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        }
    }

    /**
     * A store link (market:) opens the device's store, outside the virtual space. null: not
     * handled here.
     */
    protected Object tryStartSpecial(Intent intent, Object who, Method method, Object[] args) throws Throwable {
        if (!"market".equals(intent.getScheme())) {
            return null;
        }
        int index = ArrayUtils.indexOfObject(args, Intent.class, 1);
        args[index] = ComponentUtils.processOutsideIntent(UserContext.getUserId(), intent, null);
        return method.invoke(who, args);
    }

    /**
     * Activities of the host itself (its own package or the server's) start as they are.
     */
    protected boolean shouldStartDirectly(Intent intent) {
        String packageName = targetPackage(intent);
        return HostContext.getPackageName().equals(packageName)
                || MainPackageEnvironment.getServerHostPkgName().equals(packageName);
    }

    /**
     * An explicit activity of a package the virtual space does not have runs on the device.
     */
    protected boolean shouldStartOutside(Intent intent) {
        ComponentName component = intent.getComponent();
        return component != null && !PackageRegistry.get().isInstalled(component.getPackageName());
    }
}
