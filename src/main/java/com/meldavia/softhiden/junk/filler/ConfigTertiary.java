package com.meldavia.softhiden.junk.filler;

// 只含一个字符串字段的数据类
public class ConfigTertiary {
    /**
     * Public and mutable; stays null until a caller assigns it.
     */
    public String value;
}
