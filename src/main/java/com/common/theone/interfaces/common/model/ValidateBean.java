package com.common.theone.interfaces.common.model;

/**
 * 实名校验结果：是否已实名、是否未成年与剩余可玩时长（秒）。
 */
public class ValidateBean {

    private boolean checkResult;
    private boolean childFlag;
    private int remainingTime;

    public boolean isCheckResult() {
        return checkResult;
    }

    public boolean isChildFlag() {
        return childFlag;
    }

    public int getRemainingTime() {
        return remainingTime;
    }
}
