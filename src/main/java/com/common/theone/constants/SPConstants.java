package com.common.theone.constants;

/**
 * 设备标识的存储键。
 */
public class SPConstants {

    public static final String MIIT_OAID = "miit_oaid";
    public static final String MIIT_UDID = "miit_udid";
}
