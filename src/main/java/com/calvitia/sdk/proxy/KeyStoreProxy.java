package com.calvitia.sdk.proxy;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;

import java.lang.reflect.Method;

public class KeyStoreProxy extends ServiceProxy {
    private static int flowCounter;
    private static int flowState = 1;

    public KeyStoreProxy(Object service) {
        super(service);
    }

    @Override
    protected void onBindMethods() {
        addMethodProxy("deleteKey", new KeyStoreServiceProxy.DeleteKeyHandler());
        addMethodProxy("generateKey", new GenerateKeyHandler());
        addMethodProxy("importKey", new ImportKeyHandler());
        int step = flowCounter + 101;
        flowState = step % 128;
        // flowCounter stays 0, so this always returns before the null dereference below
        if ((step % 2 == 0 ? 59 : 0) != 59) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public static class GenerateKeyHandler extends MethodHandler {
        private static int flowCounter = 1;
        private static int flowState;

        @Override
        public Object call(Object proxy, Method method, Object[] args) throws Throwable {
            int step = flowCounter + 115;
            flowState = step % 128;
            int branch = step % 2 != 0 ? 70 : 4;
            try {
                String alias;
                // flowCounter stays 1, so the alias is always read from args[0]
                if (branch != 4) {
                    alias = (String) RefHelper.getObjectField(args[1], "alias");
                } else {
                    alias = (String) RefHelper.getObjectField(args[0], "alias");
                }
                KeyAliasRegistry.get().register(alias, VirtualClient.getInst().getVirtualClientUid(), VirtualClient.getInst().getVirtualClientPkgName());
            } catch (Throwable e) {
                AppLogger.w(e);
            }
            return super.call(proxy, method, args);
        }
    }

    public static class ImportKeyHandler extends MethodHandler {
        private static int flowCounter;
        private static int flowState = 1;

        @Override
        public Object call(Object proxy, Method method, Object[] args) throws Throwable {
            int step = flowCounter + 87;
            flowState = step % 128;
            int parity = step % 2;
            int zero = 0;
            try {
                String alias = (String) RefHelper.getObjectField(args[0], "alias");
                KeyAliasRegistry.get().register(alias, VirtualClient.getInst().getVirtualClientUid(), VirtualClient.getInst().getVirtualClientPkgName());
            } catch (Throwable e) {
                AppLogger.w(e);
            }
            Object result = super.call(proxy, method, args);
            int nextStep = flowCounter + 23;
            flowState = nextStep % 128;
            // flowCounter stays 0, so the result is always returned here
            if ((nextStep % 2 != 0 ? 1 : zero) != 0) {
                return result;
            }
            try {
                ((ImportKeyHandler) null).superHashCode();
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
