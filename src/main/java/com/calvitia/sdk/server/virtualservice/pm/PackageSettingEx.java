package com.calvitia.sdk.server.virtualservice.pm;

import android.util.SparseArray;

import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.JSONModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the engine keeps about one installed package beside its parsed form: app id, where its apks
 * are, install times, ABIs, and its state for each virtual user. It rides in PackageParser.Package's
 * mExtras.
 */
public class PackageSettingEx implements JSONModel {
    public String name;
    public String referrer;
    public int appId;
    public String installerPackage;
    public long firstInstallTime;
    public long lastUpdateTime;
    public String primaryCpuAbiString;
    public String secondaryCpuAbiString;
    private EnvironmentInfo environmentInfo;
    private final SparseArray<PackageUserStateEx> userStates = new SparseArray<>();

    public EnvironmentInfo getEnvironmentInfo() {
        return environmentInfo;
    }

    public void setEnvironmentInfo(EnvironmentInfo environmentInfo) {
        this.environmentInfo = environmentInfo;
    }

    public boolean isInstalled(int userId) {
        return readUserState(userId).installed;
    }

    /**
     * A user the package was never installed for gets a state with every flag false.
     */
    public PackageUserStateEx readUserState(int userId) {
        synchronized (userStates) {
            PackageUserStateEx state = userStates.get(userId);
            if (state == null) {
                state = new PackageUserStateEx();
                userStates.put(userId, state);
            }
            return state;
        }
    }

    public boolean isInstalledForAnyUser() {
        synchronized (userStates) {
            for (int i = 0; i < userStates.size(); i++) {
                if (userStates.valueAt(i).installed) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public void readFromJSONObject(JSONObject json) throws JSONException {
        name = json.getString("name");
        referrer = json.optString("referrer", null);
        appId = json.getInt("appId");
        installerPackage = json.optString("installerPackage", null);
        firstInstallTime = json.optLong("firstInstallTime");
        lastUpdateTime = json.optLong("lastUpdateTime");
        primaryCpuAbiString = json.optString("primaryCpuAbi", null);
        secondaryCpuAbiString = json.optString("secondaryCpuAbi", null);
        String dataAppDir = json.optString("dataAppDir", null);
        if (dataAppDir != null) {
            environmentInfo = new EnvironmentInfo();
            environmentInfo.dataAppDir = dataAppDir;
        }
        JSONArray users = json.optJSONArray("users");
        synchronized (userStates) {
            userStates.clear();
            for (int i = 0; users != null && i < users.length(); i++) {
                JSONObject user = users.getJSONObject(i);
                PackageUserStateEx state = new PackageUserStateEx();
                state.readFromJSONObject(user);
                userStates.put(user.getInt("userId"), state);
            }
        }
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("name", name);
        json.put("referrer", referrer);
        json.put("appId", appId);
        json.put("installerPackage", installerPackage);
        json.put("firstInstallTime", firstInstallTime);
        json.put("lastUpdateTime", lastUpdateTime);
        json.put("primaryCpuAbi", primaryCpuAbiString);
        json.put("secondaryCpuAbi", secondaryCpuAbiString);
        if (environmentInfo != null) {
            json.put("dataAppDir", environmentInfo.dataAppDir);
        }
        JSONArray users = new JSONArray();
        synchronized (userStates) {
            for (int i = 0; i < userStates.size(); i++) {
                users.put(userStates.valueAt(i).toJSONObject().put("userId", userStates.keyAt(i)));
            }
        }
        json.put("users", users);
        return json;
    }
}
