package com.meldavia.softhiden.junk.mmkav;

/**
 * Holds only public String fields and has no constructor logic, so every field starts as null.
 */
public class RuleRecord {
    public String ruleCode;
    public String nickFlag;
    public String yearPart;
    public String rulesTag;
    public String validatorName;
    public String slotTime;
    public String roomMark;
    public String yieldGroup;
    public String tagJoin;
    public String yieldName;
    public String tempJoinKey;
    public String queryOrder;
}
