/*
 * Implements a package-installer session for apps installed into the virtual environment. A client
 * calls open(), writes APK files into a staging directory through openWrite, then commits. Commit
 * seals the session and posts a message to a handler. The handler's callback, holding the session
 * lock, renames the staged files to base.apk or split_<name>.apk and passes the directory or the
 * base APK to VirtualPackageManagerService. It then deletes the staging directory and reports the
 * result to the observer and to the owning service. Multi-package sessions link child sessions by
 * id, and only the parent may be committed. Progress combines client write progress, weighted 0.8,
 * with install progress, weighted 0.2.
 */
package com.calvitia.sdk.server.virtualservice.pm.installer;

import android.content.Context;
import android.content.IntentSender;
import android.content.pm.Checksum;
import android.content.pm.DataLoaderParams;
import android.content.pm.DataLoaderParamsParcel;
import android.content.pm.IOnChecksumsReadyListener;
import android.content.pm.IPackageInstallObserver2;
import android.content.pm.IPackageInstallerSession;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageParser;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.text.TextUtils;
import android.util.SparseIntArray;

import com.calvitia.sdk.compat.PackageParserCompat;
import com.calvitia.sdk.context.AppDirectories;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.files.FileChecks;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.NewInstallConfig;
import com.calvitia.sdk.server.customservice.config.ConfigurationManagerService;
import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;
import com.calvitia.sdk.utils.ArrayUtils;
import com.calvitia.sdk.utils.SystemVersionUtils;
import com.calvitia.sdk.utils.io.FileUtils;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileFilter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class PackageInstallerSession extends IPackageInstallerSession.Stub {
    /**
     * Name of the optional app-metadata file in the staging directory; it is opened with a
     * narrower mode than APKs and, when SystemVersionUtils.isAbove14() holds, moved aside before
     * the staged files are scanned.
     */
    static final String APP_METADATA_NAME = "app.metadata";
    /**
     * Suffix of the zero-permission marker files that removeSplit creates; STAGED_FILE_FILTER
     * skips these so a marker is never parsed as an APK.
     */
    private static final String REMOVED_SUFFIX = ".removed";
    // Accepts staged package files: no directories, no removal markers, no excluded files.
    private static final FileFilter STAGED_FILE_FILTER = new FileFilter() {
        @Override
        public boolean accept(File file) {
            if (file.isDirectory()) {
                return false;
            }
            if (file.getName().endsWith(REMOVED_SUFFIX)) {
                return false;
            }
            return !FileChecks.isExcluded(file);
        }
    };
    // Accepts split removal markers.
    private static final FileFilter REMOVED_MARKER_FILTER = new FileFilter() {
        @Override
        public boolean accept(File pathname) {
            if (pathname.isDirectory()) {
                return false;
            }
            return pathname.getName().endsWith(REMOVED_SUFFIX);
        }
    };
    /**
     * Commit and handlePermissions post message 0; commitCallback never checks the message code,
     * so any message posted to the handler runs the commit.
     */
    private static final int MSG_COMMIT = 0;
    /**
     * Shared zero-length result of copyChildIds, so an empty child list allocates nothing.
     */
    private static final int[] EMPTY_IDS = new int[0];
    private final Context context;
    private final Handler handler;
    private final VirtualPackageInstallerService.InternalCallback service;
    /**
     * Client-reported write progress, expected in 0..1; commitInternal forces it to 1. It
     * contributes at most 0.8 of combinedProgress.
     */
    private float progress = 0.0F;
    /**
     * Count of open() calls minus close() calls; moving from 0 to 1 or back to 0 tells the service
     * the session became active or inactive, and commitInternal adds one more.
     */
    private final AtomicInteger openCount = new AtomicInteger();
    /**
     * Install-phase progress, set to 0.5 when the install begins; it contributes at most 0.2 of
     * combinedProgress.
     */
    private float installProgress = 0.0F;
    private float combinedProgress = 0.0F;
    private boolean prepared = false;
    private boolean sealed = false;
    private boolean unusedFlag = false;
    private boolean destroyed = false;
    private boolean committed = false;
    private boolean installReady = false;
    /**
     * Last value sent to the service; starting at -1 guarantees the first computed value differs
     * by at least 0.01.
     */
    private float reportedProgress = -1.0F;
    /**
     * Guards session state; the commit callback holds it for the whole install, so other locked
     * calls on this session wait until installation ends.
     */
    private final Object lock = new Object();
    /**
     * Bridges created by openWrite; commit refuses to seal while any of them is still open, and
     * cleanupSession force-closes them all.
     */
    private ArrayList<FileBridge> openFiles = new ArrayList<>();
    /**
     * Files left after scanStagedFiles renamed them; how many there are decides whether the
     * directory or the single base APK is installed.
     */
    private final List<File> stagedFiles = new ArrayList<>();
    private final List<File> extraFiles = new ArrayList<>();
    private File resolvedStageDir;
    private File baseApk;
    private IPackageInstallObserver2 observer;
    /**
     * -1 means no parent; a session with a parent cannot be committed directly.
     */
    private int parentSessionId;
    /**
     * Only the keys are used and every value is 0; SparseIntArray keeps keys sorted ascending,
     * which fixes the order seen by copyChildIds and commit.
     */
    private SparseIntArray childSessionIds = new SparseIntArray();
    private String statusMessage;
    private String sessionPackageName;
    private int versionCode;
    private int returnCode;
    private SessionManager sessionManager;
    /**
     * Result codes passed to the observer; the service's finished callback only learns whether the
     * code equals INSTALL_SUCCEEDED.
     */
    public static final int INSTALL_SUCCEEDED = 1;
    public static final int INSTALL_FAILED_INTERNAL_ERROR = -110;
    public static final int INSTALL_FAILED_INVALID_APK = -2;
    public static final int INSTALL_FAILED_ABORTED = -115;
    final int sessionId;
    final int userId;
    final int installerUid;
    final File stageDir;
    final SessionParams sessionParams;
    final String installerPackageName;
    /**
     * Runs on the handler's looper. Any exception from the commit, an InstallException included,
     * is flattened with its causes into one message. The session is then cleaned up, and the
     * failure is reported as INSTALL_FAILED_INTERNAL_ERROR.
     */
    private final Handler.Callback commitCallback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            synchronized (PackageInstallerSession.this.lock) {
                try {
                    commitSessions();
                } catch (Exception e) {
                    String message = PackageInstallerSession.getCompleteMessage(e);
                    AppLogger.e("commit session[" + PackageInstallerSession.this.sessionId + "] failed: " + message);
                    cleanupSession();
                    dispatchSessionFinished(PackageInstallerSession.INSTALL_FAILED_INTERNAL_ERROR, message, null);
                }
            }
            return true;
        }
    };

    public PackageInstallerSession(VirtualPackageInstallerService.InternalCallback service, Context context, Looper looper, String installerPackageName, int sessionId, int userId, int installerUid, SessionParams sessionParams, File stageDir, SessionManager sessionManager) {
        this.service = service;
        this.context = context;
        // Because the handler is built with commitCallback, posting any message on it runs
        // commitSessions on the given looper.
        this.handler = new Handler(looper, this.commitCallback);
        this.installerPackageName = installerPackageName;
        this.sessionId = sessionId;
        this.userId = userId;
        this.installerUid = installerUid;
        this.sessionPackageName = sessionParams.appPackageName;
        this.sessionParams = sessionParams;
        this.stageDir = stageDir;
        this.sessionManager = sessionManager;
        // Sessions start without a parent; a later addChildSessionId on another session sets it.
        this.parentSessionId = -1;
    }

    /**
     * The snapshot is taken under the lock so its fields agree with each other. active is true
     * while openCount is positive, and childSessionIds is a fresh copy or the shared empty array.
     */
    public SessionInfo generateInfo() {
        SessionInfo info = new SessionInfo();
        synchronized (this.lock) {
            info.sessionId = this.sessionId;
            info.installerPackageName = this.installerPackageName;
            info.resolvedBaseCodePath = this.baseApk != null ? this.baseApk.getAbsolutePath() : null;
            info.progress = this.combinedProgress;
            info.sealed = this.sealed;
            info.active = this.openCount.get() > 0;
            info.mode = this.sessionParams.mode;
            info.sizeBytes = this.sessionParams.sizeBytes;
            info.appPackageName = this.sessionParams.appPackageName;
            info.appIcon = this.sessionParams.appIcon;
            info.appLabel = this.sessionParams.appLabel;
            info.parentSessionId = this.parentSessionId;
            info.isStaged = this.sessionParams.isStaged;
            info.isMultiPackage = this.sessionParams.isMultiPackage;
            info.isCommitted = this.committed;
            info.childSessionIds = copyChildIds();
        }
        return info;
    }

    /**
     * Returns null for a single-package session; otherwise it looks up each child id through the
     * session manager, in ascending id order.
     */
    private List<PackageInstallerSession> getChildSessions() throws RemoteException {
        List<PackageInstallerSession> children = null;
        if (isMultiPackage()) {
            int[] childIds = getChildSessionIds();
            children = new ArrayList<>(childIds.length);
            for (int childId : childIds) {
                children.add(sessionManager.getSession(childId));
            }
        }
        return children;
    }

    /**
     * The child list is fetched first; the lock is reentrant and the commit callback already holds
     * it. For multi-package sessions every child is installed before any is cleaned up, and then
     * each child gets its own cleanup and result. An InstallException from a child ends the loop
     * and escapes to the commit callback, which reports the failure on this session.
     */
    private void commitSessions() throws Exception {
        List<PackageInstallerSession> sessions = getChildSessions();
        synchronized (this.lock) {
            if (isMultiPackage()) {
                // For any package other than the one orderChromeChildren checks, the children come
                // back unchanged.
                List<PackageInstallerSession> ordered = orderChromeChildren(sessionParams.appPackageName, sessions);
                if (ordered != null && ordered.size() > 0) {
                    HashMap<PackageInstallerSession, Boolean> operations = new HashMap<>();
                    for (PackageInstallerSession session : ordered) {
                        operations.put(session, session.installStagedPackages());
                    }
                    for (PackageInstallerSession session : ordered) {
                        // A child whose install returned false is reported as
                        // INSTALL_FAILED_INTERNAL_ERROR.
                        int code = Boolean.TRUE.equals(operations.get(session)) ? INSTALL_SUCCEEDED : INSTALL_FAILED_INTERNAL_ERROR;
                        session.cleanupSession();
                        session.dispatchSessionFinished(code, null, null);
                    }
                }
            } else {
                // Cleanup runs before the result is dispatched, so the staging directory may
                // already be deleted when the observer hears back.
                boolean success = installStagedPackages();
                cleanupSession();
                dispatchSessionFinished(success ? INSTALL_SUCCEEDED : INSTALL_FAILED_INTERNAL_ERROR, null, null);
            }
        }
    }

    // For Chrome, children without static library dependencies are installed first.
    private List<PackageInstallerSession> orderChromeChildren(String packageName, List<PackageInstallerSession> children) throws Exception {
        // Each child's staging directory is parsed to find whether it declares static-library
        // dependencies.
        if (!"com.android.chrome".equals(packageName)) {
            return children;
        }
        List<PackageInstallerSession> withLibraries = new ArrayList<>();
        List<PackageInstallerSession> withoutLibraries = new ArrayList<>();
        List<PackageInstallerSession> combined = new ArrayList<>();
        List<PackageInstallerSession> result = new ArrayList<>();
        if (children != null && children.size() > 1) {
            for (PackageInstallerSession child : children) {
                File file = child.stageDir;
                PackageParser.Package current = PackageParserCompat.parsePackage(PackageParserCompat.createParser(file), file, 0);
                if (current != null) {
                    List usesStaticLibraries = current.usesStaticLibraries;
                    if (usesStaticLibraries != null && usesStaticLibraries.size() > 0) {
                        withLibraries.add(child);
                        continue;
                    }
                    withoutLibraries.add(child);
                }
            }
            combined.addAll(withLibraries);
            // Inserting the children without libraries at index 0 puts them ahead of the library
            // users; for example, children [A(lib), B, C(lib)] become [B, A, C].
            combined.addAll(0, withoutLibraries);
            result.addAll(combined);
        }
        return result;
    }

    /**
     * Requires a sealed session that is not destroyed. Order matters: metadata is moved out first,
     * and getStageDir sets the resolvedStageDir that scanStagedFiles reads. The scan then fixes
     * baseApk and stagedFiles before the install target is chosen. Returns the package manager's
     * success flag; invalid staging throws an InstallException instead.
     */
    private boolean installStagedPackages() throws InstallException {
        if (this.destroyed) {
            throw new InstallException(INSTALL_FAILED_INTERNAL_ERROR, "Session destroyed");
        }
        if (!this.sealed) {
            throw new InstallException(INSTALL_FAILED_INTERNAL_ERROR, "Session not sealed");
        }
        moveAppMetadata();
        try {
            // Only the side effect is needed here: resolving, and if necessary creating,
            // resolvedStageDir.
            getStageDir();
        } catch (IOException e) {
            AppLogger.w(e);
        }
        scanStagedFiles();
        // From this point on, abandon() is ignored.
        this.installReady = true;
        // With client progress already at 1, this reports 0.8 + 0.5 × 0.2 = 0.9.
        this.installProgress = 0.5F;
        dispatchProgress(true);
        // Whether the data-app directory is mutable depends on which package referred this one;
        // see isReferrerAllowed.
        NewInstallConfig config = new NewInstallConfig.Builder().setIgnorePackageList(false)
                .setMutableDataAppDir(isReferrerAllowed(this.sessionParams.appPackageName)).setSessionParams(this.sessionParams)
                .setInstallerPackageName(this.installerPackageName).setUserId(this.userId).build();
        boolean succeed;
        // Without a base APK (splits only, which scanStagedFiles permits unless mode is 1), the
        // whole staging directory is installed.
        if (this.baseApk == null) {
            succeed = VirtualPackageManagerService.getDefault().installPackage(this.stageDir.getPath(), config, null).isSucceed();
        } else {
            File file;
            // Several files need the whole directory; a lone base APK is installed by its own
            // path.
            if (this.stagedFiles.size() > 1) {
                file = this.stageDir;
            } else {
                file = this.baseApk;
            }
            succeed = VirtualPackageManagerService.getDefault().installPackage(file.getPath(), config, null).isSucceed();
        }
        return succeed;
    }

    /**
     * Moves app.metadata to the backup location so that the scan that follows, which parses every
     * non-marker file as an APK, does not meet it. Any failure is only logged, and the rename
     * result is not checked.
     */
    private void moveAppMetadata() {
        if (!SystemVersionUtils.isAbove14()) {
            return;
        }
        try {
            File metadata = getAppMetadataFile();
            if (metadata != null) {
                metadata.renameTo(getBackupMetadataFile());
            }
        } catch (Throwable t) {
            AppLogger.w(t);
        }
    }

    /**
     * Rebuilds baseApk and stagedFiles from the directory and renames each APK to its canonical
     * name. For example, a file whose split name is config.en becomes split_config.en.apk, and one
     * with no split name becomes base.apk. An empty directory or any parse failure throws
     * INSTALL_FAILED_INVALID_APK.
     */
    private void scanStagedFiles() throws InstallException {
        this.baseApk = null;
        this.stagedFiles.clear();
        this.extraFiles.clear();
        File[] files = this.resolvedStageDir.listFiles(STAGED_FILE_FILTER);
        if (ArrayUtils.isEmpty(files)) {
            throw new InstallException(INSTALL_FAILED_INVALID_APK, "No packages staged");
        }
        Set<String> splitNames = new HashSet<>();
        for (File addedFile : files) {
            if (addedFile.isDirectory()) {
                continue;
            }
            PackageParser.ApkLite apk;
            try {
                apk = PackageParser.parseApkLite(addedFile, 256);
            } catch (PackageParser.PackageParserException e) {
                throw new InstallException(INSTALL_FAILED_INVALID_APK, e.getMessage());
            }
            String splitName;
            String packageName;
            int apkVersionCode;
            try {
                splitName = apk.splitName;
                packageName = apk.packageName;
                apkVersionCode = apk.versionCode;
            } catch (Exception e) {
                throw new InstallException(INSTALL_FAILED_INVALID_APK, e.getMessage());
            }
            // HashSet also holds null, so a second base APK is rejected here just like a repeated
            // split name.
            if (!splitNames.add(splitName)) {
                throw new InstallException(INSTALL_FAILED_INVALID_APK, String.format("split[%s] has defined twice", splitName));
            }
            // When the session was created without a package name, the first parsed APK supplies
            // the package name and version code.
            if (this.sessionPackageName == null) {
                this.sessionPackageName = packageName;
                this.versionCode = apkVersionCode;
            }
            String newPath = splitName != null ? "split_" + splitName + ".apk" : "base.apk";
            // A name counts as invalid only when sanitizing changes it, which for these generated
            // names happens only when one exceeds 255 UTF-8 bytes.
            if (!isValidName(newPath)) {
                // An invalid target name ends the scan.
                break;
            }
            File targetFile = new File(this.resolvedStageDir, newPath);
            // The rename result is not checked; targetFile is recorded either way.
            if (!addedFile.equals(targetFile)) {
                addedFile.renameTo(targetFile);
            }
            if (splitName == null) {
                this.baseApk = targetFile;
            }
            this.stagedFiles.add(targetFile);
        }
        // Mode 1 requires a base APK; other modes accept splits alone.
        if (this.sessionParams.mode == 1) {
            if (this.baseApk != null) {
                return;
            }
            throw new InstallException(INSTALL_FAILED_INVALID_APK, "base package required");
        }
    }

    // Removes characters from the middle until the UTF-8 form fits, then marks the cut with "...".
    private static void truncateMiddle(StringBuilder sb, int maxBytes) {
        // Example with maxBytes 255: a 300-byte ASCII string loses 48 middle characters to reach
        // 252 bytes, and the 3-byte "..." then brings it to exactly 255.
        byte[] rawBytes = sb.toString().getBytes(StandardCharsets.UTF_8);
        if (rawBytes.length > maxBytes) {
            int criticalLength = maxBytes - 3;
            while (rawBytes.length > criticalLength) {
                // The string is re-encoded after each single deletion, so multi-byte characters
                // are measured correctly.
                sb.deleteCharAt(sb.length() / 2);
                rawBytes = sb.toString().getBytes(StandardCharsets.UTF_8);
            }
            sb.insert(sb.length() / 2, "...");
        }
    }

    /**
     * Null is never valid; any other name is valid when sanitizeName returns it unchanged.
     */
    private static boolean isValidName(String name) {
        if (name == null) {
            return false;
        }
        return sanitizeName(name).equals(name);
    }

    /**
     * Empty, "." and ".." map to a placeholder. Every other character passes through
     * isAllowedChar, which accepts all characters. So apart from those three cases, only
     * truncation to 255 UTF-8 bytes can change a name.
     */
    private static String sanitizeName(String name) {
        if (TextUtils.isEmpty(name) || ".".equals(name) || "..".equals(name)) {
            return "(invalid filename)";
        }
        StringBuilder sb = new StringBuilder(name.length());
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (isAllowedChar(c)) {
                sb.append(c);
            } else {
                sb.append('_');
            }
        }
        truncateMiddle(sb, 255);
        return sb.toString();
    }

    @Override
    public void setClientProgress(float progress2) throws RemoteException {
        synchronized (this.lock) {
            boolean z = this.progress == 0.0F;
            this.progress = progress2;
            dispatchProgress(z);
        }
    }

    /**
     * Weights client progress by 0.8 and install progress by 0.2, each part clamped; for example,
     * progress 0.5 with no install yields 0.4. Unless the report is forced, the service is
     * notified only when the value has moved by at least 0.01 since the last report.
     */
    private void dispatchProgress(boolean finished) {
        this.combinedProgress = clamp(this.progress * 0.8F, 0.0F, 0.8F) + clamp(this.installProgress * 0.2F, 0.0F, 0.2F);
        if (finished || Math.abs(this.combinedProgress - this.reportedProgress) >= 0.01) {
            this.reportedProgress = this.combinedProgress;
            this.service.onSessionProgressChanged(this, this.reportedProgress);
        }
    }

    private static float clamp(float progress2, float min, float max) {
        if (progress2 < min) {
            return min;
        }
        if (progress2 > max) {
            return max;
        }
        return progress2;
    }

    @Override
    public void addClientProgress(float progress2) throws RemoteException {
        synchronized (this.lock) {
            setClientProgress(this.progress + progress2);
        }
    }

    @Override
    public void addChildSessionId(int childSessionId) throws RemoteException {
        PackageInstallerSession session = sessionManager.getSession(childSessionId);
        if (session == null || (session.hasParent() && session.parentSessionId != this.sessionId) || session.committed || session.destroyed) {
            throw new IllegalStateException("Unable to add child session " + childSessionId + " as it does not exist or is in an invalid state.");
        }
        synchronized (this.lock) {
            assertNotSealed("addChildSessionId");
            if (this.childSessionIds.indexOfKey(childSessionId) >= 0) {
                return;
            }
            session.setParentSessionId(this.sessionId);
            addChildId(childSessionId);
        }
    }

    private void assertNotSealed(String tag) {
        if (!this.sealed) {
            return;
        }
        throw new SecurityException(tag + " not allowed after sealing");
    }

    /**
     * Clearing with -1 always succeeds; setting a real parent fails whenever one is already set,
     * even the same one, which is why addChildSessionId checks membership first.
     */
    void setParentSessionId(int parentSessionId2) {
        synchronized (this.lock) {
            if (parentSessionId2 != -1 && this.parentSessionId != -1) {
                throw new IllegalStateException("The parent of " + this.sessionId + " is already" + "set to " + this.parentSessionId);
            }
            this.parentSessionId = parentSessionId2;
        }
    }

    private boolean hasParent() {
        return this.parentSessionId != -1;
    }

    /**
     * Callers hold the lock.
     */
    void addChildId(int childSessionId) {
        this.childSessionIds.put(childSessionId, 0);
    }

    /**
     * Keys come out in ascending order because SparseIntArray keeps them sorted.
     */
    int[] copyChildIds() {
        synchronized (this.lock) {
            int size = this.childSessionIds.size();
            if (size == 0) {
                return EMPTY_IDS;
            }
            int[] childIds = new int[size];
            for (int i = 0; i < size; i++) {
                childIds[i] = this.childSessionIds.keyAt(i);
            }
            return childIds;
        }
    }

    @Override
    public int[] getChildSessionIds() throws RemoteException {
        return copyChildIds();
    }

    @Override
    public void removeChildSessionId(int sessionId) throws RemoteException {
        PackageInstallerSession session = sessionManager.getSession(sessionId);
        synchronized (this.lock) {
            int index = this.childSessionIds.indexOfKey(sessionId);
            if (session != null) {
                session.setParentSessionId(-1);
            }
            if (index < 0) {
                return;
            }
            this.childSessionIds.removeAt(index);
        }
    }

    @Override
    public int getParentSessionId() throws RemoteException {
        return this.parentSessionId;
    }

    @Override
    public boolean isStaged() throws RemoteException {
        return this.sessionParams.isStaged;
    }

    @Override
    public int getInstallFlags() throws RemoteException {
        return this.sessionParams.installFlags;
    }

    @Override
    public String[] getNames() throws RemoteException {
        assertPrepared("getNames");
        try {
            return getStageDir().list();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Resolves the staging directory on the first call and creates it when missing; with a null
     * stageDir the result stays null.
     */
    private File getStageDir() throws IOException {
        synchronized (this.lock) {
            if (this.resolvedStageDir == null) {
                File file = this.stageDir;
                if (file != null) {
                    this.resolvedStageDir = file;
                    if (!file.exists()) {
                        this.stageDir.mkdirs();
                    }
                }
            }
            return this.resolvedStageDir;
        }
    }

    @Override
    public ParcelFileDescriptor openWrite(String name, long offsetBytes, long lengthBytes) throws RemoteException {
        try {
            return openWriteInternal(name, offsetBytes, lengthBytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Guard for the write phase: open() must have run and the session must not yet be sealed.
     */
    private void assertPrepared(String tag) {
        synchronized (this.lock) {
            if (!this.prepared) {
                throw new IllegalStateException(tag + " before prepared");
            }
            if (this.sealed) {
                throw new SecurityException(tag + " not allowed after commit");
            }
        }
    }

    /**
     * Opens or creates the named staging file and optionally preallocates it and moves to the
     * offset. It then hands the descriptor to a FileBridge and returns a duplicate of the bridge's
     * client socket rather than the file descriptor itself.
     */
    private ParcelFileDescriptor openWriteInternal(String name, long offsetBytes, long lengthBytes) throws IOException {
        FileBridge bridge;
        synchronized (this.lock) {
            assertPrepared("openWrite");
            if (!FileUtils.isValidExtFilename(name)) {
                throw new IllegalArgumentException("Invalid name: " + name);
            }
            bridge = new FileBridge();
            // The bridge is registered under the lock before any I/O, so a commit running
            // concurrently sees it and refuses to seal.
            this.openFiles.add(bridge);
        }
        FileDescriptor targetFd = null;
        try {
            File target = new File(getStageDir(), name);
            // app.metadata gets mode 416 (0640), every other file 420 (0644).
            targetFd = Os.open(target.getAbsolutePath(), OsConstants.O_CREAT | OsConstants.O_WRONLY, name.equals(APP_METADATA_NAME) ? 416 : 420);
            // A non-positive length, such as the -1 from openWriteAppMetadata, skips
            // preallocation.
            if (lengthBytes > 0L) {
                Os.posix_fallocate(targetFd, 0L, lengthBytes);
            }
            if (offsetBytes > 0L) {
                Os.lseek(targetFd, offsetBytes, OsConstants.SEEK_SET);
            }
            bridge.setTargetFile(targetFd);
            bridge.start();
            return ParcelFileDescriptor.dup(bridge.getClientSocket());
        } catch (ErrnoException e) {
            // On failure the descriptor is closed and the bridge unregistered, so it no longer
            // blocks commit.
            if (targetFd != null) {
                try {
                    Os.close(targetFd);
                } catch (ErrnoException ignored) {
                }
            }
            synchronized (this.lock) {
                this.openFiles.remove(bridge);
            }
            throw new IOException(e);
        }
    }

    @Override
    public ParcelFileDescriptor openRead(String name) throws RemoteException {
        try {
            return openReadInternal(name);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Follows the same phase rule as writing: prepared and not sealed. The descriptor is
     * duplicated into a ParcelFileDescriptor and the original is closed in finally, so only the
     * returned copy stays open.
     */
    private ParcelFileDescriptor openReadInternal(String name) throws IOException {
        assertPrepared("openRead");
        try {
            if (!FileUtils.isValidExtFilename(name)) {
                throw new IllegalArgumentException("Invalid name: " + name);
            }
            FileDescriptor fd = Os.open(new File(getStageDir(), name).getAbsolutePath(), OsConstants.O_RDONLY, 0);
            try {
                return ParcelFileDescriptor.dup(fd);
            } finally {
                Os.close(fd);
            }
        } catch (ErrnoException e) {
            throw new IOException(e);
        }
    }

    @Override
    public void removeSplit(String splitName) throws RemoteException {
        if (TextUtils.isEmpty(this.sessionParams.appPackageName)) {
            throw new IllegalStateException("Must specify package name to remove a split");
        }
        synchronized (this.lock) {
            try {
                markSplitRemoved(splitName);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Creates <split>.removed with permission 0; STAGED_FILE_FILTER ignores such markers, while
     * REMOVED_MARKER_FILTER matches them. An existing marker is kept and its mode set to 0 again.
     */
    private void markSplitRemoved(String splitName) throws IOException {
        try {
            String markerName = splitName + REMOVED_SUFFIX;
            if (!FileUtils.isValidExtFilename(markerName)) {
                throw new IllegalArgumentException("Invalid marker: " + markerName);
            }
            File target = new File(getStageDir(), markerName);
            target.createNewFile();
            Os.chmod(target.getAbsolutePath(), 0);
        } catch (ErrnoException e) {
            throw new IOException(e);
        }
    }

    @Override
    public void close() throws RemoteException {
        if (this.openCount.decrementAndGet() == 0) {
            this.service.onSessionActiveChanged(this, false);
        }
    }

    @Override
    public void commit(IntentSender statusReceiver, boolean forTransfer) throws RemoteException {
        commit(statusReceiver);
    }

    /**
     * Requires a prepared session that is not destroyed. Seals the session once, refusing while
     * any written file is still open, and forces progress to 1. Each call adds an open reference,
     * marks the session committed and builds a new observer for target. The sealed callback fires
     * only on the first seal.
     */
    private boolean commitInternal(IntentSender target, boolean forTransfer) {
        boolean wasSealed;
        synchronized (this.lock) {
            assertOpen("commit");
            wasSealed = this.sealed;
            if (!wasSealed) {
                for (FileBridge bridge : this.openFiles) {
                    if (!bridge.isClosed()) {
                        throw new SecurityException("Files still open");
                    }
                }
                this.sealed = true;
            }
            this.progress = 1.0F;
            dispatchProgress(true);
        }
        this.openCount.incrementAndGet();
        this.committed = true;
        this.observer = new VirtualPackageInstallerService.InstallObserverAdapter(this.context, target, this.sessionId, this.userId).getBinder();
        if (!wasSealed) {
            this.service.onSessionSealed(this);
        }
        return true;
    }

    /**
     * Only a top-level session may be committed. Children are committed in descending id order
     * with the same receiver. Message 0 is then posted so the install runs on the handler thread,
     * and this call returns before installation finishes.
     */
    public void commit(IntentSender statusReceiver) throws RemoteException {
        if (hasParent()) {
            throw new IllegalStateException("Session " + this.sessionId + " is a child of multi-package session " + this.parentSessionId + " and may not be committed directly.");
        }
        if (!commitInternal(statusReceiver, false)) {
            return;
        }
        if (isMultiPackage()) {
            boolean childFailed = false;
            for (int i = this.childSessionIds.size() - 1; i >= 0; i--) {
                int childId = this.childSessionIds.keyAt(i);
                if (!this.sessionManager.getSession(childId).commitInternal(statusReceiver, false)) {
                    childFailed = true;
                }
            }
            if (childFailed) {
                return;
            }
        }
        this.handler.obtainMessage(0).sendToTarget();
    }

    @Override
    public void abandon() throws RemoteException {
        if (this.installReady) {
            return;
        }
        cleanupSession();
        dispatchSessionFinished(INSTALL_FAILED_ABORTED, "Session was abandoned", null);
    }

    @Override
    public boolean isMultiPackage() throws RemoteException {
        return this.sessionParams.isMultiPackage;
    }

    @Override
    public DataLoaderParamsParcel getDataLoaderParams() throws RemoteException {
        DataLoaderParams params = this.sessionParams.dataLoaderParams;
        if (params == null) {
            return null;
        }
        return params.getData();
    }

    @Override
    public void addFile(int location, String name, long lengthBytes, byte[] metadata, byte[] signature) throws RemoteException {
        throw new IllegalStateException("Cannot add files to current installation session.");
    }

    @Override
    public void write(String name, long offsetBytes, long lengthBytes, ParcelFileDescriptor fd) throws RemoteException {
        AppLogger.w("PackageInstallerSession#write empty implements ");
    }

    @Override
    public void stageViaHardLink(String s) throws RemoteException {
        AppLogger.w("PackageInstallerSession#stageViaHardLink empty implements ");
    }

    @Override
    public void seal() throws RemoteException {
        AppLogger.w("PackageInstallerSession#seal empty implements ");
    }

    @Override
    public List<String> fetchPackageNames() throws RemoteException {
        AppLogger.w("PackageInstallerSession#fetchPackageNames empty implements ");
        return null;
    }

    @Override
    public boolean isApplicationEnabledSettingPersistent() throws RemoteException {
        AppLogger.w("PackageInstallerSession#isApplicationEnabledSettingPersistent empty implements ");
        return false;
    }

    @Override
    public android.content.pm.verify.domain.DomainSet getPreVerifiedDomains() throws RemoteException {
        AppLogger.w("PackageInstallerSession#getPreVerifiedDomains empty implements ");
        return null;
    }

    @Override
    public void setPreVerifiedDomains(android.content.pm.verify.domain.DomainSet domainSet) throws RemoteException {
        AppLogger.w("PackageInstallerSession#setPreVerifiedDomains empty implements ");
    }

    @Override
    public boolean isRequestUpdateOwnership() throws RemoteException {
        AppLogger.w("PackageInstallerSession#isRequestUpdateOwnership empty implements ");
        return false;
    }

    @Override
    public ParcelFileDescriptor getAppMetadataFd() throws RemoteException {
        AppLogger.w("PackageInstallerSession#getAppMetadataFd");
        try {
            if (getAppMetadataFile() == null) {
                return null;
            }
            return openReadInternal(APP_METADATA_NAME);
        } catch (Throwable e) {
            AppLogger.w(e);
            return null;
        }
    }

    @Override
    public ParcelFileDescriptor openWriteAppMetadata() throws RemoteException {
        AppLogger.w("PackageInstallerSession#openWriteAppMetadata");
        try {
            return openWriteInternal(APP_METADATA_NAME, 0L, -1L);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void removeAppMetadata() throws RemoteException {
        AppLogger.w("PackageInstallerSession#removeAppMetadata");
        try {
            File metadata = getAppMetadataFile();
            if (metadata != null) {
                metadata.delete();
            }
        } catch (IOException e) {
            AppLogger.w(e);
        }
    }

    @Override
    public void requestUserPreapproval(PackageInstaller.PreapprovalDetails details, IntentSender statusReceiver) {
        AppLogger.w("PackageInstallerSession#requestUserPreapproval empty implements ");
    }

    /**
     * Marks the session sealed and destroyed so any later install attempt throws, and force-closes
     * every bridge. It then deletes the staging directory, outside the lock, unless the
     * configuration keeps session caches.
     */
    private void cleanupSession() {
        synchronized (this.lock) {
            this.sealed = true;
            this.destroyed = true;
            for (FileBridge bridge : this.openFiles) {
                bridge.forceClose();
            }
        }
        if (!ConfigurationManagerService.getDefault().getConfiguration().isKeepPackageSessionCache()) {
            FileUtils.deleteQuietly(this.stageDir);
        }
    }

    private File getAppMetadataFile() throws IOException {
        File metadata = new File(getStageDir(), APP_METADATA_NAME);
        if (!metadata.exists()) {
            metadata = null;
        }
        return metadata;
    }

    /**
     * Builds <parent of staging dir>/<backupDirName>/<sessionId>-app.metadata and creates its
     * directory; session 7, for example, yields a file named 7-app.metadata.
     */
    private File getBackupMetadataFile() throws IOException {
        File stage = getStageDir();
        File backupMetadata = new File(stage.getParentFile(), this.sessionParams.backupDirName + File.separator + this.sessionId + "-app.metadata");
        if (!backupMetadata.getParentFile().exists()) {
            backupMetadata.getParentFile().mkdirs();
        }
        return backupMetadata;
    }

    /**
     * Records the result and tells the observer, if commit has set one (its exceptions are
     * logged). It then tells the service whether the code equals INSTALL_SUCCEEDED.
     */
    private void dispatchSessionFinished(int returnCode2, String statusMessage2, Bundle extras) {
        this.returnCode = returnCode2;
        this.statusMessage = statusMessage2;
        IPackageInstallObserver2 installObserver = this.observer;
        if (installObserver != null) {
            try {
                installObserver.onPackageInstalled(this.sessionPackageName, returnCode2, statusMessage2, extras);
            } catch (Exception e) {
                AppLogger.w(e);
            }
        }
        AppLogger.d("dispatchSessionFinished " + returnCode2 + " " + statusMessage2);
        this.service.onSessionFinished(this, returnCode2 == INSTALL_SUCCEEDED);
    }

    /**
     * Only sealed sessions qualify: acceptance posts the commit message, and rejection cleans up
     * and reports INSTALL_FAILED_ABORTED.
     */
    void handlePermissions(boolean accepted) {
        if (!this.sealed) {
            throw new SecurityException("Must be sealed to accept permissions");
        }
        if (accepted) {
            this.handler.obtainMessage(0).sendToTarget();
        } else {
            cleanupSession();
            dispatchSessionFinished(INSTALL_FAILED_ABORTED, "User rejected permissions", null);
        }
    }

    /**
     * The first reference tells the service the session is active. Preparation happens once and
     * needs a staging directory; getNames, openWrite, openRead and commit all fail before it.
     */
    public void open() throws IOException {
        if (this.openCount.getAndIncrement() == 0) {
            this.service.onSessionActiveChanged(this, true);
        }
        synchronized (this.lock) {
            if (!this.prepared) {
                if (this.stageDir == null) {
                    throw new IllegalArgumentException("Exactly one of stageDir or stageCid stage must be set");
                }
                this.prepared = true;
                this.service.onSessionPrepared(this);
            }
        }
    }

    /**
     * Joins the messages along the cause chain with ": "; for example, an IOException "write
     * failed" caused by an ErrnoException "ENOSPC" gives "write failed: ENOSPC". A null message is
     * appended as "null".
     */
    public static String getCompleteMessage(Throwable t) {
        StringBuilder message = new StringBuilder();
        message.append(t.getMessage());
        while ((t = t.getCause()) != null) {
            message.append(": ").append(t.getMessage());
        }
        return message.toString();
    }

    /**
     * Stricter than assertOpen: it also rejects sessions that have been committed.
     */
    private void assertNotCommitted(String tag) {
        assertOpen(tag);
        if (this.committed) {
            throw new SecurityException(tag + " not allowed after commit");
        }
    }

    /**
     * Used by commitInternal: the session must be prepared and not destroyed, while a sealed
     * session passes so it can be committed.
     */
    private void assertOpen(String tag) {
        if (!this.prepared) {
            throw new IllegalStateException(tag + " before prepared");
        }
        if (this.destroyed) {
            throw new SecurityException(tag + " not allowed after destruction");
        }
    }

    /**
     * True when the host app referred the package, or when no environment info is recorded for it.
     * Otherwise it is true only if the referrer's data-app directory for this package differs from
     * the recorded one.
     */
    private boolean isReferrerAllowed(String packageName) {
        String referrer = VirtualPackageManagerService.getDefault().getReferrer(packageName);
        if (TextUtils.equals(referrer, HostContext.getPackageName())) {
            return true;
        }
        EnvironmentInfo info = VirtualPackageManagerService.getDefault().getPackageEnvironmentInfo(packageName);
        if (info != null) {
            return !TextUtils.equals(AppDirectories.forPackage(referrer).getDataAppDir(packageName).getAbsolutePath(), info.dataAppDir);
        }
        return true;
    }

    private static boolean isAllowedChar(char c) {
        return true;
    }

    @Override
    public void removeFile(int location, String name) throws RemoteException {
    }

    @Override
    public void requestChecksums(String name, int optional, int required, List trustedInstallers, IOnChecksumsReadyListener onChecksumsReadyListener) throws RemoteException {
    }

    @Override
    public void setChecksums(String name, Checksum[] checksums, byte[] signature) throws RemoteException {
    }

    @Override
    public void transfer(String packageName) {
    }

    /**
     * Carries a result code, but the commit callback catches it as a plain Exception and reports
     * INSTALL_FAILED_INTERNAL_ERROR with its message.
     */
    private class InstallException extends Exception {
        public final int errorCode;

        InstallException(int errorCode, String message) {
            super(message);
            this.errorCode = errorCode;
        }
    }
}
