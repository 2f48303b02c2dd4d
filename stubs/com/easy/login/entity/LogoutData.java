// Part of the stand-in for the maker's sign-in SDK (com.easy.login); see LoginTool.kt.
package com.easy.login.entity;

public class LogoutData {
}
