/*
 * Installs per-method interceptors on a key store service stub so that key aliases are tracked per
 * virtual client, identified by the uid and package name from VirtualClient. Generating, inserting
 * or importing a key records its alias in KeyStoreAliasManager before the real call, and deleting
 * removes it first. Listing runs the real call and then passes the returned aliases through
 * resolveAliases, so only the resolved set comes back. On Android S and later, newer method names
 * are hooked and the returned security-level object is wrapped in a KeyStoreSecurityLevelHook
 * proxy.
 */
package com.calvitia.sdk.internal;

import android.text.TextUtils;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.servicehook.ObjectProxyHook;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

public class KeyStoreServiceHook extends ServiceStubHook {
    public KeyStoreServiceHook(Object stub) {
        super(stub);
    }

    @Override
    protected void injectHooks() {
        // Android S and later use different method names, so only these three are hooked there;
        // older versions hook the legacy names instead.
        if (AndroidVersionCompat.isS()) {
            addHook("getSecurityLevel", new SecurityLevelHook());
            addHook("listEntries", new ListEntriesHook());
            addHook("deleteKey", new DeleteKeyHook());
        } else {
            addHook("list", new ListHook());
            addHook("del", new DelHook());
            addHook("insert", new InsertHook());
            addHook("generateKey", new GenerateKeyHook());
            // On Q the import method is importKey; before Q it is import_key, and key generation
            // is also exposed as generate, which is routed to the same hook.
            if (AndroidVersionCompat.isQ()) {
                addHook("importKey", new ImportKeyHook());
            } else {
                addHook("import_key", new ImportKeyHook());
                addHook("generate", new GenerateKeyHook());
            }
        }

    }

    public static class SecurityLevelHook extends MethodHook {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // The real security-level object is wrapped and its proxy is returned, so later calls
            // on it pass through KeyStoreSecurityLevelHook's own hooks.
            Object result = super.invoke(proxy, method, args);
            ObjectProxyHook securityLevelHook = new KeyStoreSecurityLevelHook(result);
            securityLevelHook.inject();
            return securityLevelHook.getProxy();
        }
    }

    public static class ListEntriesHook extends MethodHook {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Object result = super.invoke(proxy, method, args);
            try {
                Object[] params = (Object[]) result;
                // Null and empty results are returned as they are; the empty check also keeps
                // params[0] below from failing.
                if (params == null) {
 return params;}
                if (params.length == 0) {
 return params;}
                String[] aliases = new String[params.length];
                for (int i = 0; i < params.length; i++) {
                    // Each entry's alias is read reflectively from its alias field, because the
                    // entry type is known only at runtime.
                    aliases[i] = ((String) RefHelper.getObjectField(params[i], "alias"));
                }
                KeyStoreAliasManager instance = 
KeyStoreAliasManager.getInstance();
                String[] replaceAliases = instance.resolveAliases(aliases, VirtualClient.getInst().getVirtualClientUid(), VirtualClient.getInst().getVirtualClientPkgName());
                // The new array takes the runtime class of the first entry so that it can replace
                // the original return value; its length follows the number of resolved aliases.
                Object[] replaceParams = (Object[]) Array.newInstance(params[0].getClass(), replaceAliases.length);
                // keep the first original entry whose alias matches each resolved alias
                for (int i = 0; i < replaceAliases.length; i++) {
                    String alias = replaceAliases[i];
                    // Example: entries with aliases a, b, c and resolved aliases c, a give an
                    // array holding the c entry and then the a entry; a resolved alias with no
                    // matching entry leaves a null slot.
                    for (int j = 0; j < aliases.length; j++) {
                        if (!TextUtils.equals(alias, (String) RefHelper.getObjectField(params[j], "alias"))) {
                            continue;
                        }
                        replaceParams[i] = params[j];
                        break;
                    }
                }
                return replaceParams;
            } catch (Throwable e) {
                AppLogger.w(e);
            }
            // Any reflection or cast failure falls back to the unfiltered result from the real
            // call.
            return result;
        }
    }

    public static class DeleteKeyHook extends MethodHook {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            try {
                // On this path the alias comes from the alias field of the first argument, not
                // from a plain string.
                String alias = ((String) RefHelper.getObjectField(args[0], "alias"));
                KeyStoreAliasManager instance = 
KeyStoreAliasManager.getInstance();
                instance.removeAlias(alias, VirtualClient.getInst().getVirtualClientUid(), VirtualClient.getInst().getVirtualClientPkgName());
            } catch (Throwable e) {
                AppLogger.w(e);
            }
            // The real delete runs even when removing the alias from the bookkeeping fails.
            return super.invoke(proxy, method, args);
        }
    }

    public static class ListHook extends MethodHook {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Object params = super.invoke(proxy, method, args);
            try {
                KeyStoreAliasManager instance = 
KeyStoreAliasManager.getInstance();
                // If resolving fails, params still holds the unfiltered array from the real call.
                params = instance.resolveAliases((String[]) params, VirtualClient.getInst().getVirtualClientUid(), VirtualClient.getInst().getVirtualClientPkgName());
                return params;
            } catch (Throwable e) {
 AppLogger.w(e);}
            return params;
        }
    }

    public static class DelHook extends MethodHook {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            try {
                // On the legacy path the alias is the first argument as a plain string.
                String alias = (String) args[0];
                KeyStoreAliasManager instance = 
KeyStoreAliasManager.getInstance();
                instance.removeAlias(alias, VirtualClient.getInst().getVirtualClientUid(), VirtualClient.getInst().getVirtualClientPkgName());
            } catch (Throwable e) {
                AppLogger.w(e);
            }
            return super.invoke(proxy, method, args);
        }
    }

    public static class InsertHook extends MethodHook {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            try {
                String alias = (String) args[0];
                KeyStoreAliasManager instance = 
KeyStoreAliasManager.getInstance();
                instance.addAlias(alias, VirtualClient.getInst().getVirtualClientUid(), VirtualClient.getInst().getVirtualClientPkgName());
            } catch (Throwable ex) {
                AppLogger.w(ex);
                // Either way the real insert runs exactly once after the attempt to record the
                // alias.
                return super.invoke(proxy, method, args);
            }
            return super.invoke(proxy, method, args);
        }
    }

    public static class GenerateKeyHook extends MethodHook {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            try {
                // From Q on the alias is the second argument; earlier it is the first.
                String fakeName = AndroidVersionCompat.isQ() ? (String) args[1] : (String) args[0];
                KeyStoreAliasManager instance = KeyStoreAliasManager.getInstance();
                instance.addAlias(fakeName, VirtualClient.getInst().getVirtualClientUid(), VirtualClient.getInst().getVirtualClientPkgName());
            } catch (Throwable ex) {
                AppLogger.w(ex);
            }
            // A failure to record the alias is only logged, and the key is still generated.
            return super.invoke(proxy, method, args);
        }
    }

    public static class ImportKeyHook extends MethodHook {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            try {
                // The argument position follows the same Q rule as in GenerateKeyHook.
                String fakeName = AndroidVersionCompat.isQ() ? (String) args[1] : (String) args[0];
                KeyStoreAliasManager instance = KeyStoreAliasManager.getInstance();
                instance.addAlias(fakeName, VirtualClient.getInst().getVirtualClientUid(), VirtualClient.getInst().getVirtualClientPkgName());
            } catch (Throwable ex) {
                AppLogger.w(ex);
            }
            // The real import runs whether or not the alias was recorded.
            return super.invoke(proxy, method, args);
        }
    }

}
