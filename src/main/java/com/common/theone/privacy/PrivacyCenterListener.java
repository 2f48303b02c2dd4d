package com.common.theone.privacy;

/**
 * 隐私中心里用户的操作：退出登录、撤回隐私同意。
 */
public interface PrivacyCenterListener {

    void logout();

    void cancelPrivacy();
}
