package com.drateza.license;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.drateza.license.jumpactivityhelper.JumpActivityManager;
import com.drateza.license.jumpactivityhelper.OnJumpActivityResultListener;
import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.factory.FactoryCallBack;
import com.easy.login.LoginTool;
import com.easy.login.entity.LoginData;
import com.easy.login.entity.LogoutData;
import com.easy.login.listeners.LoginListener;
import com.easy.login.listeners.LogoutListener;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.libs.netlib.utils.GsonUtils;
import com.ixmebex.libs.netlib.utils.ToastUtils;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.model.UMTokenRet;
import com.umeng.umverify.view.UMAbstractPnsViewDelegate;
import com.umeng.umverify.view.UMAuthRegisterXmlConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * 登录工具
 */
class LoginManager {
  private static final String TAG = "license";

  /**
   * volatile makes the double-checked locking in get() publish a fully built instance.
   */
  private static volatile LoginManager loginManager = null;

  private String umAppKey = "";             //友盟AppKey
  private String umSecretKey = "";          //友盟秘钥
  private String syAppKey = "";             //闪验AppKey
  private boolean orderReceiving = false;   //是否正在接收登录回调
  private UMVerifyHelper umVerifyHelper = null;  //友盟对象
  private UMAuthUIConfig umAuthUIConfig = null;  //一键登陆UI
  private boolean showOtherLogin = false; //是否显示其他登录
  private int customXMLType = -1; //自定义布局类型-1=不自定义
  private Class<?> loginActivityClass = null;      //登录页的类
  private LoginStyle loginStyle = LoginStyle.LOGIN_STYLE_OTHER;    //登录模式
  private Function1 loginBack = null; //登录页回调
  private boolean isAgreementPrivate = false;  //是否同意隐私协议

  private LoginManager() {
  }

  public static LoginManager get() {
    if (loginManager == null) {
      synchronized (LoginManager.class) {
        if (loginManager == null) {
          loginManager = new LoginManager();
        }
      }
    }
    return loginManager;
  }

  /**
   * 仅登录的时候配置好闪验参数
   * @param appkey
   */
  public void setSyAppKey(String appkey) {
    syAppKey = appkey;
  }

  /**
   * 登录模式
   * @param loginStyle
   */
  public void setLoginStyle(LoginStyle loginStyle) {
    this.loginStyle = loginStyle;
  }

  /**
   * 设置登录页面的回调
   */
  public void setLoginBack(Function1 loginBack){
    this.loginBack=loginBack;
  }

  /**
   * 设置友盟参数
   * @param appKey            //友盟的appKey和Secret
   * @param secret            //
   * @param umAuthUIConfig    //ui
   * @param showOtherLogin    //是否添加其他登录方式           true-会添加      false-不添加
   * @param customXMLType     //是否使用自定义的其他登录仓库   -1 不使用  0、1-使用对应的布局
   * @return
   */
  public LoginManager setUMAuthUIConfig(String appKey,String secret, UMAuthUIConfig umAuthUIConfig,
                                        boolean showOtherLogin, int customXMLType) {
    this.umAuthUIConfig = umAuthUIConfig;
    this.umAppKey = appKey;
    this.umSecretKey = secret;
    this.showOtherLogin = showOtherLogin;
    this.customXMLType=customXMLType;
    return this;
  }

  /**
   * 设置登录页类
   * @param cls
   * @return
   */
  public LoginManager setLoginActivityClass(Class cls) {
    loginActivityClass = cls;
    return this;
  }

  /**
   * 跳转登录页
   *
   * @param activity
   * @param resultListener
   */
  public void jump2LoginActivity(FragmentActivity activity, OnLoginResultListener resultListener) {
    // A null or unset style is not among the enum values, so it falls back to LOGIN_STYLE_OTHER.
    if(!Arrays.asList(LoginStyle.values()).contains(loginStyle)){
      /**
       * 防止用户没有设置登录方式
       */
      loginStyle=LoginStyle.LOGIN_STYLE_OTHER;
    }

    if (loginStyle == LoginStyle.LOGIN_STYLE_OTHER) {

      // The login-page callback receives true before the page opens.
      if(loginBack!=null){
        loginBack.invoke(true);
      }

      /**
       * 纯其他登录方式(跳到登录页面)
       * 纯其他登录方式，只需要把登录信息传到对应的登录页面就可以了
       */
      Intent intent = new Intent();
      intent.setClass(activity, loginActivityClass);
      jump2Activity(activity, intent, resultListener);
    } else if (loginStyle == LoginStyle.LOGIN_STYLE_UM||loginStyle==LoginStyle.LOGIN_STYLE_UM_OTHER) {
      /**
       * 友盟登录
       */
      umLogin(activity, resultListener);
    } else {
      /**
       * 闪验登录（）先去闪验，获取失败根据优先级跳转友盟登录页/其他登录页
       */
      shanyanLogin(activity, resultListener);
    }
  }

  private void jump2Activity(FragmentActivity activity, Intent intent,
                             OnLoginResultListener loginResultListener) {
    // Only one request may be pending. A second call while one is pending returns at once, and its
    // listener is never called.
    if (orderReceiving) {
      return;
    } else {
      orderReceiving = true;
    }
    JumpActivityManager.get().jump2TargetActivity(activity, intent, new OnJumpActivityResultListener() {
      @Override
      public void onLoginResult(int resultCode, Intent intent) {
        orderReceiving=false;
        Log.i(TAG,"跳转登录页面后的回调");
        // Maps the page result onto listener codes: -1 (Activity.RESULT_OK) or 1000008 gives
        // 1000008, 0 (RESULT_CANCELED) or 1000007 gives 1000007, and anything else gives 1000009.
        if (resultCode == -1 || resultCode == 1000008) {
          LoginManager.this.onLoginResult(loginResultListener, 1000008, intent);
        } else if (resultCode == 0 || resultCode == 1000007) {
          LoginManager.this.onLoginResult(loginResultListener, 1000007, intent);
        } else {
          LoginManager.this.onLoginResult(loginResultListener, 1000009, intent);
        }
      }
    });
  }

  /**
   * 跳转QQ登录
   *
   * @param resultListener
   */
  public void loginQQ(OnLoginResultListener resultListener) {
    Log.i(TAG, "QQ登录");
    LoginTool.getInstance().loginByQQ(new LoginListener() {
      @Override
      public void onSuccess(LoginData loginData) {
        synchronizedLoginStatus(loginData, resultListener);
      }

      @Override
      public void onFail(String code, String msg) {
        // Stored login data is cleared before the failure is reported.
        AcgLicenseHelper.Companion.getSingleInstance().clearLoginData();
        onLoginResult(resultListener, 1000009, null);
      }
    });
  }

  /**
   * 跳转微信登录
   *
   * @param resultListener
   */
  public void loginWX(OnLoginResultListener resultListener) {
    Log.i(TAG, "微信登录");
    LoginTool.getInstance().loginByWx(new LoginListener() {
      @Override
      public void onSuccess(LoginData loginData) {
        synchronizedLoginStatus(loginData, resultListener);
      }

      @Override
      public void onFail(String code, String msg) {
        AcgLicenseHelper.Companion.getSingleInstance().clearLoginData();
        onLoginResult(resultListener, 1000009, null);
      }
    });
  }

  /**
   * 跳转验证码登录
   *
   * @param phone
   * @param validCode
   * @param resultListener
   */
  public void loginByValidCode(String phone, String validCode, OnLoginResultListener resultListener) {
    Log.i(TAG, "验证码登录");
    LoginTool.getInstance().loginByPhone(phone, validCode, new LoginListener() {
      @Override
      public void onSuccess(LoginData loginData) {
        synchronizedLoginStatus(loginData, resultListener);
      }

      @Override
      public void onFail(String code, String msg) {
        AcgLicenseHelper.Companion.getSingleInstance().clearLoginData();
        // The failure intent carries the "code" and "msg" extras for the caller.
        Intent intent=new Intent();
        intent.putExtra("code",code);
        intent.putExtra("msg",msg);
        onLoginResult(resultListener, 1000009, intent);
        // Runs after the failure has been reported: a "重复登陆" message also triggers logout().
        if(msg.contains("重复登陆")){
          logout();
        }
      }
    });
  }

  /**
   * 登出
   */
  private void logout(){
    LoginTool.getInstance().logout(new LogoutListener() {
      @Override
      public void onSuccess(LogoutData logoutData) {

      }

      @Override
      public void onFail(String s, String s1) {

      }
    });
  }

  /**
   * 闪验登录
   * @param appKey
   * @param resultListener
   */
  public void loginByShanYan(String appKey,OnLoginResultListener resultListener) {
    Log.i(TAG, "sy登录");
    LoginTool.getInstance().oneKeySyLogin(appKey, new LoginListener() {
      @Override
      public void onSuccess(LoginData loginData) {
        Log.i(TAG,"闪验登录成功");
        synchronizedLoginStatus(loginData,resultListener);
      }

      @Override
      public void onFail(String code, String msg) {
        Log.i(TAG,"闪验登录失败code:"+code+"\tmsg:"+msg);
        AcgLicenseHelper.Companion.getSingleInstance().clearLoginData();
        Intent intent=new Intent();
        intent.putExtra("code",code);
        intent.putExtra("msg",msg);
        onLoginResult(resultListener,1000009,intent);
      }
    });
  }

  /**
   * 闪验登录
   * @param activity
   * @param resultListener
   */
  private void shanyanLogin(FragmentActivity activity, OnLoginResultListener resultListener) {
    Log.i(TAG, "闪验登录");
    // Returns without calling the listener, so the caller gets no result for a null activity.
    if (activity == null) {
      Log.i(TAG, "activity 为null");
      return;
    }
    // An exception thrown while starting SY login takes the same fallback as onFail.
    try {
      LoginTool.getInstance().oneKeySyLogin(syAppKey, new LoginListener() {
        @Override
        public void onSuccess(LoginData loginData) {
          Log.i(TAG, "闪验登录成功");
          AcgLicenseHelper.Companion.getSingleInstance().setSyLogin(true);
          synchronizedLoginStatus(loginData, resultListener);
        }

        @Override
        public void onFail(String code, String msg) {
          Log.i(TAG, "闪验登录失败code:" + code + "\tmsg:" + msg);
          // The fallback depends on the style. SY reports failure, SY_OTHER opens the login page,
          // and every other style tries UM one-key login next.
          if (loginStyle == LoginStyle.LOGIN_STYLE_SY) {
            orderReceiving = false;
            AcgLicenseHelper.Companion.getSingleInstance().clearLoginData();
            onLoginResult(resultListener, 1000009, null);
          } else if (loginStyle == LoginStyle.LOGIN_STYLE_SY_OTHER) {
            loginByOtherPage(activity, resultListener);
          } else {
            umLogin(activity, resultListener);
          }

        }
      });
    } catch (Exception e) {
      Log.i(TAG, "闪验登录异常");
      e.printStackTrace();
      // Same fallback as onFail, so a thrown error and a reported failure end the same way.
      if (loginStyle == LoginStyle.LOGIN_STYLE_SY) {
        orderReceiving = false;
        AcgLicenseHelper.Companion.getSingleInstance().clearLoginData();
        onLoginResult(resultListener, 1000009, null);
      } else if (loginStyle == LoginStyle.LOGIN_STYLE_SY_OTHER) {
        loginByOtherPage(activity, resultListener);
      } else {
        umLogin(activity, resultListener);
      }

    }
  }

  /**
   * 友盟一键登录
   *
   * @param activity
   * @param resultListener
   */
  private void umLogin(FragmentActivity activity, OnLoginResultListener resultListener) {
    // Reset on every attempt, so the agreement box must be checked again before QQ login from the
    // custom layout.
    isAgreementPrivate = false;
    Log.i(TAG, "友盟登录 获取token");
    umVerifyHelper = UMVerifyHelper.getInstance(activity, new UMTokenResultListener() {
      @Override
      public void onTokenSuccess(String s) {
        UMTokenRet umTokenRet = GsonUtils.getObject(s, UMTokenRet.class);
        if ("600024".equals(umTokenRet.getCode())) {
          // 界面元素点击事件回调
        } else if ("600000".equals(umTokenRet.getCode())) {
          //获取token成功
          umVerifyHelper.quitLoginPage();
          umVerifyHelper.hideLoginLoading();
          Log.i(TAG, "友盟-一键取号 成功" + " s=" + s);
          // The event name depends on which login activity class was configured.
          if (loginActivityClass != null && loginActivityClass.getName().equals("com.meldavia.softhiden.ui.pay_phone.GuideLoginPhoneActivity")) {
            TheoneclickAgent.onEvent(activity, "new_boot_oneclick_immediately_log_in_click");
          } else {
            TheoneclickAgent.onEvent(activity, "new_login_oneclick_immediately_login_click");
          }

          loginUmOne(activity, umTokenRet.getToken(), resultListener);
        } else if ("600001".equals(umTokenRet.getCode())) {
          // 唤起授权页成功
          umVerifyHelper.hideLoginLoading();//隐藏自带的加载loading
          // Marks a request as pending while the authorization page is shown, so jump2Activity
          // calls are ignored until a result clears the flag.
          orderReceiving = true;
          if(loginBack!=null){
            loginBack.invoke(true);
          }

          if (loginActivityClass != null && loginActivityClass.getName().equals("com.meldavia.softhiden.ui.pay_phone.LoginCodeActivity")) {
            TheoneclickAgent.onEvent(activity, "new_login_style_pageview");
          }

        }
      }

      @Override
      public void onTokenFailed(String s) {
        // 使用token取号失败回调 s:返回的json，包含错误码和错误描述信息
        //隐藏loading并且恢复点击事件
        umVerifyHelper.hideLoginLoading();
        umVerifyHelper.quitLoginPage();
        // Only the code field of the failure JSON decides the branch.
        String msgObj = GsonUtils.getObject(s, UMTokenRet.class).getCode();

        // These codes change nothing: no callback is made and orderReceiving keeps its value.
        if ("700002".equals(msgObj) || "700003".equals(msgObj) || "700004".equals(msgObj)) {
          // 这些错误码不做处理
        } else if ("700000".equals(msgObj)) {
          //用户关闭页面回调
          orderReceiving = false;
          onLoginResult(resultListener, 1000007, null);
        } else if ("700001".equals(msgObj)) {
          //用户切换账号
          orderReceiving = false;
          loginByOtherPage(activity, resultListener);
        } else {
          //其他情况
          //跳转登录页
          Log.i(TAG, "onTokenFailed()  code=" + msgObj);
          // Only the styles ending in OTHER fall back to the login page; the rest report failure.
          if (loginStyle == LoginStyle.LOGIN_STYLE_UM_OTHER || loginStyle == LoginStyle.LOGIN_STYLE_SY_UM_OTHER) {
            loginByOtherPage(activity, resultListener);
          } else {
            orderReceiving = false;
            AcgLicenseHelper.Companion.getSingleInstance().clearLoginData();
            onLoginResult(resultListener, 1000009, null);
          }


        }
      }
    });
    //设置秘钥
    umVerifyHelper.setAuthSDKInfo(umSecretKey);
    //检查当前网络环境是否支持一键登录
    umVerifyHelper.checkEnvAvailable(1);
    //开始页面加速，提高拉起授权页面的速度
    umVerifyHelper.accelerateLoginPage(6000, new UMPreLoginResultListener() {
      @Override
      public void onTokenSuccess(String s) {
        Log.i(TAG, "友盟-一键登录预取号 成功" + " s=" + s);
      }

      @Override
      public void onTokenFailed(String s, String s1) {
        Log.i(TAG, "友盟-一键登录预取号 失败" + " code=" + s + "\tmsg=" + s1);
      }
    });
    setOnCheckedAgreementListener();
    //设置界面
    //移除已有的自定义配置
    umVerifyHelper.removeAuthRegisterViewConfig();
    umVerifyHelper.removeAuthRegisterXmlConfig();
    //将配置设置给SDK
    umVerifyHelper.setAuthUIConfig(umAuthUIConfig);
    //添加其他登录方式
    Log.i(TAG, "友盟-一键登录预取号 是否显示：" + showOtherLogin + "高度：" + umAuthUIConfig.getAuthUIConfig().getDialogHeight());

    Log.d(TAG, "umLogin: showOtherLogin=" + showOtherLogin + "customXMLType=" + customXMLType);
    if (umAuthUIConfig != null) {
      // Custom views are added only when showOtherLogin is true and customXMLType is 0 or more.
      if (showOtherLogin) {
        //自定义其他登录方式
        if (customXMLType >= 0) {
          umVerifyHelper.addAuthRegisterXmlConfig(createUmAuthRegisterXml(activity,resultListener));
        }
      }
    }


    // Requested last, after the secret, UI config and custom views are set, so the page opens with
    // them; the timeout is 6000.
    umVerifyHelper.getLoginToken(activity, 6000);
  }

  /**
   * 是否同意协议
   */
  private void setOnCheckedAgreementListener() {
    umVerifyHelper.setUIClickListener((code, context, json) -> {
      //这里的KEY不能改
      try {
        if (!TextUtils.isEmpty(json)) {
          // Reads the "isChecked" key from the click JSON. An empty or unparsable payload keeps
          // the previous value.
          isAgreementPrivate = new JSONObject(json).getBoolean("isChecked");
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    });

  }

  /**
   * 0、1-对应不同的自定义布局
   * @param activity
   * @param loginResultListener
   * @return
   */
  private UMAuthRegisterXmlConfig createUmAuthRegisterXml(FragmentActivity activity,OnLoginResultListener loginResultListener) {
    Log.d(TAG, "createUmAuthRegisterXml: customXMLType = " + customXMLType);
    if (customXMLType == 0) {
      return new UMAuthRegisterXmlConfig.Builder()
              .setLayout(R.layout.one_key_other_login_layout, new UMAbstractPnsViewDelegate() {
                @Override
                public void onViewCreated(View view) {
                  ConstraintLayout clOtherLogin = view.findViewById(R.id.cl_other_login);
                  if(!showOtherLogin){
                    clOtherLogin.setVisibility(View.GONE);
                  }else{
                    clOtherLogin.setVisibility(View.VISIBLE);
                  }
                  ImageView qqLogin=view.findViewById(R.id.ib_qq_login);
                  ImageView wxLogin=view.findViewById(R.id.ib_wx_login);
                  qqLogin.setOnClickListener((v)->{
                    if(!isAgreementPrivate){
                      ToastUtils.showToast("请先同意隐私协议哦");
                      return ;
                    }
                    // QQ login needs the agreement checked and the app installed. Otherwise a
                    // toast is shown and nothing starts.
                    if(!checkApkInstalled(activity,"com.tencent.mobileqq")){
                      ToastUtils.showToast("请确保已安装QQ哦");
                      return;
                    }
                    loginQQ((code,intent)->{
                      // The outcome comes from the helper's stored login state, not from the code
                      // passed in. loginResultListener must be non-null here.
                      if(AcgLicenseHelper.Companion.getSingleInstance().isLogin()) {
                        TheoneclickAgent.onEvent(activity,"qq_log_in");
                        loginResultListener.onLoginResult(1000008, null);
                      }else{
                        loginResultListener.onLoginResult(1000009, null);

                      }
                    });
                  });

                  wxLogin.setOnClickListener((v)->{
                    if(!checkApkInstalled(activity,"com.tencent.mm")){
                      ToastUtils.showToast("请先安装微信");
                      return;
                    }
                    loginWX((code,intent)->{

                      if(AcgLicenseHelper.Companion.getSingleInstance().isLogin()) {
                        TheoneclickAgent.onEvent(activity,"wechat_log_in");
                        loginResultListener.onLoginResult(1000008, null);
                      }else{
                        loginResultListener.onLoginResult(1000009, null);

                      }
                    });
                  });

                }
              })
              .build();
    }else if(customXMLType==1){
      return new UMAuthRegisterXmlConfig.Builder()
              .setLayout(R.layout.one_key_other_login_b_layout, new UMAbstractPnsViewDelegate() {
                @Override
                public void onViewCreated(View view) {

                }
              })
              .build();
    }else{
      // Any type other than 0 or 1 gives null.
      return null;
    }

  }

  /**
   * 跳转到登录页面
   *
   * @param activity
   * @param resultListener
   */
  private void loginByOtherPage(FragmentActivity activity, OnLoginResultListener resultListener) {
    // The login-page callback receives true before jump2Activity, even if the pending flag then
    // blocks the jump.
    if(loginBack!=null){
      loginBack.invoke(true);
    }

    Log.i(TAG, "登录页面登录");
    Intent intent = new Intent();
    intent.setClass(activity, loginActivityClass);
    jump2Activity(activity, intent, resultListener);
  }

  /**
   * 友盟一键登录
   *
   * @param activity
   * @param token
   * @param loginResultListener
   */
  private void loginUmOne(FragmentActivity activity, String token, OnLoginResultListener loginResultListener) {
    Log.i(TAG, "友盟登录 实际登录token=" + token);
    LoginTool.getInstance().oneKeyLogin(token, umAppKey, new LoginListener() {
      @Override
      public void onSuccess(LoginData loginData) {
        Log.i(TAG, "友盟登录成功");
        TheoneclickAgent.onEvent(activity,"phone_log_in");
        // Frees the pending flag before syncing; the sync then reports the final result.
        orderReceiving = false;
        synchronizedLoginStatus(loginData, loginResultListener);
      }

      @Override
      public void onFail(String code, String msg) {
        Log.i(TAG, "友盟登录失败 code=" + code + "\tmsg=" + msg);
        // Same fallback rule as a token failure: only the OTHER styles open the login page.
        if (loginStyle == LoginStyle.LOGIN_STYLE_UM_OTHER || loginStyle == LoginStyle.LOGIN_STYLE_SY_UM_OTHER) {
          loginByOtherPage(activity, loginResultListener);
        } else {
          orderReceiving = false;
          AcgLicenseHelper.Companion.getSingleInstance().clearLoginData();
          orderReceiving = false;
          onLoginResult(loginResultListener, 1000009, null);
        }
      }
    });
  }

  /**
   * 同步用户登录信息
   * @param loginData
   * @param loginResultListener
   */
  private void synchronizedLoginStatus(LoginData loginData, OnLoginResultListener loginResultListener) {
    Log.i(TAG, "synchronizedLoginStatus()");
    // Login data is saved only after the config fetch succeeds. A config error clears it and
    // reports 1000009, even though the login itself succeeded.
    ConfigFactory.getInstance().getConfig(new FactoryCallBack() {
      @Override
      public void onSuccess() {
        orderReceiving = false;
        AcgLicenseHelper.Companion.getSingleInstance().saveLoginData(loginData);
        onLoginResult(loginResultListener, 1000008, null);
        // Closes the UM page on both paths. umVerifyHelper is null if UM login never ran.
        if(umVerifyHelper!=null) {
          umVerifyHelper.quitLoginPage();
          umVerifyHelper.hideLoginLoading();
        }
      }

      @Override
      public void onError() {
        Log.i(TAG, "synchronizedLoginStatus() onError()");
        if(umVerifyHelper!=null) {
          umVerifyHelper.quitLoginPage();
          umVerifyHelper.hideLoginLoading();
        }
        orderReceiving = false;
        AcgLicenseHelper.Companion.getSingleInstance().clearLoginData();
        onLoginResult(loginResultListener, 1000009, null);
      }
    });
  }

  /**
   * 登录回调
   */
  private void onLoginResult(OnLoginResultListener resultListener, int code, Intent intent) {
    //重置状态
    orderReceiving = false;
    // Every result passes through here, which frees the pending flag first. A null listener simply
    // drops the result.
    if (resultListener != null) {
      resultListener.onLoginResult(code, intent);
    }
  }


  private Boolean checkApkInstalled(Context context, String pkgName) {
    try {
      // getPackageInfo throws when the package is absent, which is reported as false.
      context.getPackageManager().getPackageInfo(pkgName, 0);
      return true;
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
  }
}
