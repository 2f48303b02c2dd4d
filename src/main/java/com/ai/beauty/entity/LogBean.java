/*
 * Mutable record sent as the body of saveLog, created with the default constructor and filled
 * through setters.
 */
package com.ai.beauty.entity;

public class LogBean {
    private String name;//动作名称
    private String source;//请求来源
    /**
     * params is a single string, so the caller must serialize any structured call parameters
     * before calling setParams.
     */
    private String params;//调用参数
    private long excTime;//执行用时
    /**
     * Defaults to false, so a record never given setSuccessFlag(true) reads as a failure.
     */
    private boolean successFlag;//执行状态
    /**
     * errorCode is text, so codes are compared with equals, not numerically.
     */
    private String errorCode;//错误码
    private String errorMsg;//错误描述


    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public long getExcTime() {
        return excTime;
    }

    public String getName() {
        return name;
    }

    public String getParams() {
        return params;
    }

    public String getSource() {
        return source;
    }

    public boolean isSuccessFlag() {
        return successFlag;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setExcTime(long excTime) {
        this.excTime = excTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSuccessFlag(boolean successFlag) {
        this.successFlag = successFlag;
    }
}
