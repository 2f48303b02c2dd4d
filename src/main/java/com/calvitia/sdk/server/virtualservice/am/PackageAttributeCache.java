/*
 * Caches, for each package name, a Resources object built from a virtual package's APK, and inside
 * it the styled attributes obtained for each style id and attribute array. getAnimator is the
 * entry point: it finds or loads the package's resources through loadResources, then finds or
 * builds the styled attributes and stores them. Every cache access is synchronized on the single
 * shared instance. onConfigurationChanged drops all packages when a change passes its mask, and
 * remove drops one package.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.SparseArray;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.reflect.android.content.res.Ref_AssetManager;
import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;

import java.util.HashMap;
import java.util.WeakHashMap;

/**
 * Caches the resources of virtual packages and the styled attributes obtained from them.
 */
public final class PackageAttributeCache {
    private static int sTock = 1;
    /**
     * The one instance that getInstance hands out. The private constructor prevents any other
     * instance from being created.
     */
    private static final PackageAttributeCache INSTANCE = new PackageAttributeCache();
    /**
     * Keys are held weakly. An entry can vanish once no strong reference to that exact String
     * object remains, so a lookup can miss even though remove was never called.
     */
    private final WeakHashMap<String, PackageResources> resourceCache = new WeakHashMap<>();
    /**
     * Accumulates every configuration passed to onConfigurationChanged and serves as the baseline
     * for detecting changes.
     */
    private final Configuration lastConfig = new Configuration();
    private static int sTick;

    static {
        int reply = sTick + 23;
        sTock = reply % 128;
        if (reply % 2 == 0) {
            int i = 92 / 0;
        }
    }

    private PackageAttributeCache() {
    }

    public static PackageAttributeCache getInstance() {
        int reply = sTick + 9;
        int next = reply % 128;
        sTock = next;
        PackageAttributeCache cache;
        if (reply % 2 != 0) {
            cache = INSTANCE;
        } else {
            cache = INSTANCE;
            int i = 10 / 0;
        }
        next += 59;
        sTick = next % 128;
        int i = next % 2;
        return cache;
    }

    public void remove(String packageName) {
        synchronized (this) {
            this.resourceCache.remove(packageName);
        }
    }

    public void onConfigurationChanged(Configuration config) {
        synchronized (this) {
            // updateFrom copies the new values into lastConfig and returns a mask of the fields
            // that changed. Only changes whose bits survive 0xbfffff5f clear the cache. Other
            // changes still update lastConfig but keep the cached resources.
            if ((this.lastConfig.updateFrom(config) & 0xbfffff5f) != 0) {
                this.resourceCache.clear();
            }
        }
    }

    /**
     * Cached attributes are keyed by the int[] object itself, because array hashCode and equals
     * use identity. A new array with the same contents misses and adds a separate entry, so
     * callers should reuse one array per attribute set.
     */
    public AttributeEntry getAnimator(String packageName, int styleId, int[] attrs, int userId) {
        PackageResources resources;
        HashMap<int[], AttributeEntry> resourcesAttributes;
        AttributeEntry tmp;
        synchronized (this) {
            PackageResources packageResources = this.resourceCache.get(packageName);
            if (packageResources != null) {
                HashMap<int[], AttributeEntry> attributeMap = packageResources.typeCache.get(styleId);
                // On a hit, the same TypedArray instance is returned to every caller that uses
                // this package, style id and array.
                if (attributeMap != null && (tmp = attributeMap.get(attrs)) != null) {
                    return tmp;
                }
                resources = packageResources;
                resourcesAttributes = attributeMap;
            } else {
                // Any failure while loading, including NotFoundException for an unknown package,
                // returns null without caching anything, so the next call tries again.
                try {
                    resources = new PackageResources(loadResources(packageName, userId));
                    this.resourceCache.put(packageName, resources);
                    resourcesAttributes = null;
                } catch (Throwable th) {
                    return null;
                }
            }
            // This runs when the package was just loaded or this style id has not been seen
            // before. The per-style map is created before the attributes are obtained.
            if (resourcesAttributes == null) {
                HashMap<int[], AttributeEntry> attributeMap2 = new HashMap<>();
                resources.typeCache.put(styleId, attributeMap2);
                resourcesAttributes = attributeMap2;
            }
            try {
                // A fresh Theme from the package's Resources resolves styleId. On
                // NotFoundException nothing is stored for attrs, so the lookup is repeated on the
                // next call, while the per-style map stays in place.
                AttributeEntry entry = new AttributeEntry(resources.resources, resources.resources.newTheme().obtainStyledAttributes(styleId, attrs));
                resourcesAttributes.put(attrs, entry);
                return entry;
            } catch (Resources.NotFoundException e) {
                return null;
            }
        }
    }

    /**
     * Looks up the package for the given user with flags 0. It then builds an AssetManager through
     * reflection, adds the APK's sourceDir as an asset path, and wraps it in a Resources object. A
     * package that is not found raises NotFoundException carrying its name.
     */
    public Resources loadResources(String pkgName, int userId) throws Resources.NotFoundException {
        sTock = (sTick + 61) % 128;
        PackageInfo packageInfo = VirtualPackageManagerService.getDefault().getPackageInfoAsUser(pkgName, 0, userId);
        if (packageInfo != null) {
            AssetManager assets = Ref_AssetManager.ctor.newInstance();
            Ref_AssetManager.addAssetPath.invoke(assets, packageInfo.applicationInfo.sourceDir);
            Resources hostRes = HostContext.getContext().getResources();
            // Takes the host's display metrics and configuration as they are at load time. Later
            // changes are handled by clearing the cache in onConfigurationChanged, not by updating
            // this object.
            Resources packageRes = new Resources(assets, hostRes.getDisplayMetrics(), hostRes.getConfiguration());
            int reply = sTock + 27;
            sTick = reply % 128;
            int i = reply % 2;
            return packageRes;
        }
        throw new Resources.NotFoundException(pkgName);
    }

    public static final class PackageResources {
        public final Resources resources;
        /**
         * Maps each style id to a map from attribute array to entry. The outer class reads and
         * writes it directly.
         */
        private final SparseArray<HashMap<int[], AttributeEntry>> typeCache = new SparseArray<>();

        public PackageResources(Resources resources) {
            this.resources = resources;
        }
    }

    /**
     * Pairs a TypedArray with the Resources it came from, so resource ids inside the values can be
     * resolved against the same package.
     */
    public static final class AttributeEntry {
        public final Resources resources;
        public final TypedArray typedArray;

        public AttributeEntry(Resources resources, TypedArray typedArray) {
            this.resources = resources;
            this.typedArray = typedArray;
        }
    }
}
