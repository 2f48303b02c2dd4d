package com.meldavia.softhiden.push.service

import cn.jpush.android.service.JCommonService

/**
 * <pre>
 * desc :   极光推送服务
 * </pre>
 */

class JGPushService : JCommonService() {

}
