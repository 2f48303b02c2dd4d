package com.common.theone.base;

/**
 * 公共 SDK 初始化参数。
 */
public class TheoneInitConfig {

    private final boolean debug;

    private TheoneInitConfig(Builder builder) {
        this.debug = builder.debug;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * 审核用户：应用没有设置审核模式，始终为 false。
     */
    public boolean isClientAudit() {
        return false;
    }

    public static class Builder {

        private boolean debug;

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public TheoneInitConfig build() {
            return new TheoneInitConfig(this);
        }
    }
}
