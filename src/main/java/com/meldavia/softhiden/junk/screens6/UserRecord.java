/*
 * Data-only class with three public String fields and no methods. Each field starts null until
 * assigned.
 */
package com.meldavia.softhiden.junk.screens6;

public class UserRecord {
    public String userId;

    public String nickname;

    public String userName;
}
