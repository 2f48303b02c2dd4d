/*
 * Builds the FAQ list for the help screen and publishes it through problemListData.
 * initProblemList loops over indices 0 to 10 and creates one ComProblemBean per index, filling its
 * question title and answer text from a fixed when branch. Several entries embed the app's display
 * name, which is read from the string resources of BaseApp.myApp. Each title is prefixed with its
 * one-based number, and the same number becomes the bean's id, so position, numbering and id stay
 * aligned. The list is posted once, complete, after the loop.
 */
package com.meldavia.softhiden.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.bean.ComProblemBean

class CommProblemViewModel : ViewModel() {
    val problemListData: MutableLiveData<List<ComProblemBean>> = MutableLiveData()

    fun initProblemList() {
        // The app name is fetched once from the application context and interpolated into several
        // titles and answers, so changing the string resource updates all of them.
        val appName =  BaseApp.myApp.getString(R.string.app_name)
        val list: MutableList<ComProblemBean> = ArrayList()
        // The range 0..10 is inclusive, giving eleven entries; adding a question means widening
        // the range and adding a matching when branch.
        for (i in 0..10) {
            var bean = ComProblemBean()
            when(i){
                0->{
                    bean.apply {
                        // Titles number themselves with ${i+1} rather than a hardcoded value, so
                        // index 0 shows 1、 and reordering branches keeps the numbering consistent.
                        titleProblem = "${i+1}、如何实现应用的双开或隐藏？"
                        answerTheQuestion = "应用的双开或隐藏通过以下几个步骤来完成：\n" +
                                "第一步: 通过添加应用，导入想双开或隐藏的应用APP\n" +
                                "第二步：等待应用导入完成后，继续保留手机桌面上的原应用，实现应用双开功能；\n" +
                                "第三步: 等待应用导入完成后，从手机桌面卸载原应用，实现应用隐藏功能；"
                        // childBean refers back to the same bean, so each entry is its own
                        // childBean; every other branch repeats this.
                        childBean = bean
                    }
                }
                1->{
                    bean.apply {
                        titleProblem = "${i+1}、一个手机能开多少个分身？"
                        answerTheQuestion ="理论上支持的分身应用可以无限添加，但添加到一定数量后，手机性能可能不太支持，导致手机卡顿等情况，所以需要根据手机配置及需求进行分身"
                        childBean = bean
                    }
                }
                2->{
                    bean.apply {
                        titleProblem = "${i+1}、导入后的应用需要微信/QQ登录，却拉取不到信息？"
                        answerTheQuestion ="对于需要登录授权的应用，请优先导入微信、QQ，以防应用内登录时拉取不到对应的信息。"
                        childBean = bean
                    }
                }
                3->{
                    bean.apply {
                        titleProblem = "${i+1}、应用能完美运行吗？会封号闪退卡顿不？"
                        answerTheQuestion ="支持所有应用，体验跟官方一模一样。不会闪退，不会卡顿，正常更新升级，体验与您手机体验的官方版本一模一样。可以理解为是在另外一台手机打开这款应用。\n" +
                                "PS:建议您先导入微信/QQ并登录账号，以方便在其它应用内正常使用微信/QQ授权登录。"
                        childBean = bean
                    }
                }
                4->{
                    bean.apply {
                        titleProblem = "${i+1}、应用里如何使用微信、QQ授权登录？"
                        answerTheQuestion ="本软件是与外界APP隔绝的，无法读取手机桌面上已登录的微信、QQ授权信息。如一定要通过微信、QQ客户端授权登录的话，需要先导入微信/QQ客户端并登录，这样就可以正常的授权登录了。"
                        childBean = bean
                    }
                }
                5->{
                    bean.apply {
                        titleProblem = "${i+1}、什么是【${appName}】？"
                        answerTheQuestion ="【$appName】是在您手机创建一个独立虚拟空间并完美运行所有应用的产品，外人无法进入却又能完美运行，在这里，你可以导入需要隐藏的应用，外加增强计算器伪装功能，从而实现真正的隐藏隐身效果。"
                        childBean = bean
                    }
                }

                6->{
                    bean.apply {
                        titleProblem = "${i+1}、${appName}版本兼容情况"
                        answerTheQuestion ="兼容安卓11、安卓10、安卓9、安卓8"
                        childBean = bean
                    }
                }

                7->{
                    bean.apply {
                        titleProblem = "${i+1}、隐藏应用后台经常性被关闭？"
                        answerTheQuestion ="某些系统内置了省电管理，性能优化清理等。需要将应用设置成白名单保护状态，否则，应用过一段时间就会被自动关闭，导致消息不能及时接收，启动加载慢等现象出现"
                        childBean = bean
                    }
                }

                8->{
                    bean.apply {
                        titleProblem = "${i+1}、OPPO手机启动应用隐藏失败的处理方案"
                        answerTheQuestion ="OPPO手机需要开启${appName}的自启动权限，开启方式如下：\n" +
                                "手机管理--权限隐私--自启动管理--${appName}--打开自启动"
                        childBean = bean
                    }
                }

                9->{
                    bean.apply {
                        titleProblem = "${i+1}、小米MIUI手机启动隐藏应用失败的处理方案"
                        answerTheQuestion ="小米手机需要开启${appName}的自启动权限，开启方式如下：\n" +
                                "设置--应用设置--授权管理--自启动管理--打开自启动"
                        childBean = bean
                    }
                }

                10->{
                    bean.apply {
                        titleProblem = "${i+1}、${appName}卸载后的影响"
                        answerTheQuestion ="在已经隐藏应用的情况下，卸载${appName}，所有隐藏应用也会被卸载，隐藏应用将无法正常使用"
                        childBean = bean
                    }
                }

                else ->{
                    bean.apply {
                        titleProblem = "${i+1}、使用过程中遇到问题怎么办？"
                        answerTheQuestion ="请先查阅以上帮助页的全部内容，看看是否能帮到您。如果未能解决，可联系客服咨询。客服小美QQ：${AdInfoVos.getInstance().getAdInfoValue("QQService", "12345678")}（客服工作时间9:00--18:00）"
                        childBean = bean
                    }
                }
            }
            // The id is the one-based position as a string, so index 3 yields "4", matching the
            // "4、" prefix in its title.
            bean.id = (i + 1).toString() + ""
            // Every entry gets type 0, so the list holds no other type.
            bean.type = 0
            list.add(bean)
        }
        // postValue publishes the complete eleven-item list in one update, so observers never see
        // a partially built list.
        problemListData.postValue(list)
    }
}
