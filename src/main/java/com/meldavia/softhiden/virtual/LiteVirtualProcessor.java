package com.meldavia.softhiden.virtual;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.calvitia.sdk.CalviTia;
import com.calvitia.sdk.LiteConfig;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.manager.ActivityManagerClient;
import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.runtime.VirtualPackageManager;
import com.calvitia.sdk.server.virtualservice.pm.IPackageManager;
import com.calvitia.sdk.u406u4c0u4cf.VirtualUserManager;
import com.meldavia.softhiden.virtual.tools.data.AppInfo;
import com.meldavia.softhiden.virtual.tools.data.DbManager;
import com.meldavia.softhiden.virtual.tools.data.DockerBean;
import com.meldavia.softhiden.virtual.tools.util.CommonUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The private space over the virtual engine com.calvitia.sdk (VirtualType.VM_LITE). An app added
 * to the space is installed in engine user 0 (or the user its AppInfo names), a clone in a new
 * engine user of its own; the grid's list is what the engine has installed, per user.
 */
public class LiteVirtualProcessor implements IVirtualProcessor {

    @Override
    public VirtualType getVirtualType() {
        return VirtualType.VM_LITE;
    }

    @Override
    public void attachBaseContext(Application application) {
        CalviTia.attachBaseContext(application, new LiteConfig.Builder().setLoggerEnabled(false).build());
    }

    @Override
    public void initialize(Application application) {
        CalviTia.initialize(application);
    }

    /**
     * Apps of the private space stay hidden: they may not pin shortcuts on the phone's launcher.
     */
    @Override
    public void applyConfiguration(Context context) {
        CalviTia.get().setConfigurationContext(new ConfigurationContext.Builder()
                .setAllowCreateShortcut(false)
                .setAllowCreateDynamicShortcut(false)
                .build());
    }

    /**
     * The old edition kept its apps as database rows with is_separation 0 and their APK copy; a
     * row whose package the engine lacks for its user is installed again from that copy. The block
     * runs when at least one came over, so the caller lists the apps again.
     */
    @Override
    public void compatibleOldEdition(Function0<Unit> block) {
        boolean changed = false;
        for (DockerBean bean : DbManager.getInstance().getAll(null, 0)) {
            if (bean.getApkPath() == null || !new File(bean.getApkPath()).exists()
                    || VirtualPackageManager.get().isInstalled(bean.getPackageName(), bean.getUserId())) {
                continue;
            }
            changed |= install(bean.getApkPath(), bean.getUserId()).isSucceed();
        }
        if (changed) {
            block.invoke();
        }
    }

    /**
     * Every package of every engine user. Name, icon and order come from the app's own record of
     * the package and user when it has one, else from the installed package itself.
     */
    @Override
    public List<DockerBean> getInstalledApp() {
        Map<String, DockerBean> records = new HashMap<>();
        for (int separation = 0; separation <= 2; separation++) {
            for (DockerBean bean : DbManager.getInstance().getAll(null, separation)) {
                records.put(bean.getPackageName() + "#" + bean.getUserId(), bean);
            }
        }
        PackageManager pm = HostContext.getContext().getPackageManager();
        List<DockerBean> result = new ArrayList<>();
        for (int userId : users()) {
            for (Object item : VirtualPackageManager.get().getInstalledPackages(0, userId)) {
                PackageInfo info = (PackageInfo) item;
                DockerBean bean = records.get(info.packageName + "#" + userId);
                if (bean == null) {
                    String name = String.valueOf(info.applicationInfo.loadLabel(pm));
                    byte[] icon = CommonUtils.bitmap2byte(CommonUtils.drawable2Bitmap(info.applicationInfo.loadIcon(pm)));
                    bean = new DockerBean(userId, name, icon, info.packageName, -1, userId == 0 ? 1 : 2);
                    bean.setInstallTime(info.firstInstallTime);
                    bean.setLastUpdateTime(info.lastUpdateTime);
                }
                result.add(bean);
            }
        }
        return result;
    }

    /**
     * The callback is true when the package is installed for the user and the engine started its
     * launch activity.
     */
    @Override
    public void launchAppVM(int userId, String pkg, Function1<? super Boolean, Unit> callback) {
        Intent intent = VirtualPackageManager.get().isInstalled(pkg, userId)
                ? VirtualPackageManager.get().getLaunchIntent(pkg, userId) : null;
        if (intent == null) {
            callback.invoke(false);
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        callback.invoke(ActivityManagerClient.getInstance().startActivity(intent, userId) >= 0);
    }

    @Override
    public void installAppVM(AppInfo bean, Function2<? super Integer, ? super ResultParcel, Unit> callback) {
        callback.invoke(bean.getUserId(), install(bean.getApkPath(), bean.getUserId()));
    }

    /**
     * A clone gets an engine user of its own; the user is removed again when the install fails.
     */
    @Override
    public void installAppVMMultiUser(AppInfo bean, Function2<? super Integer, ? super ResultParcel, Unit> callback) {
        int userId = VirtualUserManager.getInstance().createUser(true);
        if (userId < 0) {
            callback.invoke(userId, ResultParcel.failed(-1, "no new user"));
            return;
        }
        ResultParcel result = install(bean.getApkPath(), userId);
        if (!result.isSucceed()) {
            VirtualUserManager.getInstance().removeUser(userId);
        }
        callback.invoke(userId, result);
    }

    /**
     * A clone's user goes with its last package.
     */
    @Override
    public void uninstallAppVM(int userId, String pkg, Function1<? super Boolean, Unit> callback) {
        boolean removed = false;
        try {
            removed = ((IPackageManager) VirtualPackageManager.get().getService()).uninstallPackageAsUser(pkg, false, userId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (removed && userId != 0 && VirtualPackageManager.get().getInstalledPackages(0, userId).isEmpty()) {
            VirtualUserManager.getInstance().removeUser(userId);
        }
        callback.invoke(removed);
    }

    private ResultParcel install(String apkPath, int userId) {
        return CalviTia.get().installPackage(apkPath, new InstallConfig.Builder().setUserId(userId).build());
    }

    private int[] users() {
        int[] users = VirtualUserManager.getInstance().getUsers();
        return users == null || users.length == 0 ? new int[]{0} : users;
    }
}
