package com.common.theone.interfaces.common.model;

/**
 * 实名认证所需的身份信息提示，由服务端返回。
 */
public class IdCardInfo {
}
