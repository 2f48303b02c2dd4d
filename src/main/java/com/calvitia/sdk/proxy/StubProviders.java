package com.calvitia.sdk.proxy;

/**
 * Authorities of the stub providers, one per stub process, in whichever host package runs it.
 */
public class StubProviders {
    private static final String AUTHORITY_PREFIX = ".calvitia.stub.provider";

    /**
     * The part every stub authority contains, whatever its host package and stub id.
     */
    public static String getAuthorityPrefix() {
        return AUTHORITY_PREFIX;
    }

    public static String getStubAuthority(int stubId, String packageName) {
        return ProxyClassNames.providerAuthorityWithSuffix(stubId, packageName);
    }
}
