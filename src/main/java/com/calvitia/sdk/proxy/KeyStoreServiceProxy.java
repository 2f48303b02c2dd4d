package com.calvitia.sdk.proxy;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;

import java.lang.reflect.Method;

/**
 * Handlers of the keystore proxy.
 */
public class KeyStoreServiceProxy {

    /**
     * deleteKey(KeyDescriptor): the alias leaves the virtual app's record before the real delete.
     */
    public static class DeleteKeyHandler extends MethodHandler {

        @Override
        public Object call(Object proxy, Method method, Object[] args) throws Throwable {
            try {
                String alias = (String) RefHelper.getObjectField(args[0], "alias");
                KeyAliasRegistry.get().removeAlias(alias, VirtualClient.getInst().getVirtualClientUid(),
                        VirtualClient.getInst().getVirtualClientPkgName());
            } catch (Throwable e) {
                AppLogger.w(e);
            }
            return super.call(proxy, method, args);
        }
    }
}
