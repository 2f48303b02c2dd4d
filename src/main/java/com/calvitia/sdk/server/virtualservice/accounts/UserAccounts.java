package com.calvitia.sdk.server.virtualservice.accounts;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/**
 * The accounts of one virtual user, each with its password, user data, auth tokens and per-package
 * visibility. Written to and read from a Parcel as a whole.
 */
public class UserAccounts {
    public final int userId;
    final List<Entry> entries = new ArrayList<>();

    UserAccounts(int userId) {
        this.userId = userId;
    }

    Entry find(Account account) {
        for (Entry entry : entries) {
            if (entry.account.equals(account)) {
                return entry;
            }
        }
        return null;
    }

    void writeToParcel(Parcel out) {
        out.writeInt(entries.size());
        for (Entry entry : entries) {
            entry.account.writeToParcel(out, 0);
            out.writeString(entry.password);
            out.writeString(entry.previousName);
            out.writeLong(entry.lastAuthenticatedTime);
            out.writeBundle(entry.userData);
            out.writeBundle(entry.authTokens);
            out.writeBundle(entry.visibility);
        }
    }

    void readFromParcel(Parcel in) {
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            Entry entry = new Entry(new Account(in));
            entry.password = in.readString();
            entry.previousName = in.readString();
            entry.lastAuthenticatedTime = in.readLong();
            entry.userData = in.readBundle(getClass().getClassLoader());
            entry.authTokens = in.readBundle(getClass().getClassLoader());
            entry.visibility = in.readBundle(getClass().getClassLoader());
            entries.add(entry);
        }
    }

    static class Entry {
        Account account;
        String password;
        String previousName;
        long lastAuthenticatedTime;
        Bundle userData = new Bundle();
        Bundle authTokens = new Bundle();
        Bundle visibility = new Bundle();

        Entry(Account account) {
            this.account = account;
        }
    }
}
