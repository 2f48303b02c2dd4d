package com.common.theone.base;

/**
 * StartHelper 的启动步骤：隐私同意之后初始化，初始化结束后回调结果。
 */
public interface StepListener {

    void onAgreement(boolean agreed);

    void onInitFinish(boolean success);
}
