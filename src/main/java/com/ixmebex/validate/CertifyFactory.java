/*
 * Runs real-name identity checks through BaseFactory network calls and turns the replies into
 * listener callbacks or dialog screens. Each request runs on the IO scheduler and is delivered on
 * the main thread. A reply with code 0 and non-null data counts as success, and any other reply
 * passes on the server's code and message. A transport failure is reported as code -1 with a fixed
 * message. Name and ID number go out as a JSON object with keys "name" and "idCardNo",
 * RSA-encrypted with a public key. validateGame keeps its callback in the shared singleton,
 * readable through getCertifyCallBack, and routes users to the certify, can't-play or time-over
 * dialogs.
 */
package com.ixmebex.validate;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.https.rx.SimpleSubscriber;
import com.common.theone.interfaces.common.factory.BaseFactory;
import com.common.theone.interfaces.common.model.IdCardInfo;
import com.common.theone.interfaces.common.model.ValidateBean;
import com.common.theone.utils.encrypt.RsaEncryptUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CertifyFactory {

    /**
     * Overwritten by every validateGame call. Because there is one shared instance, the most
     * recent caller's callback is the one getCertifyCallBack returns.
     */
    private CertifyCallBack certifyCallBack;

    private CertifyFactory() {

    }

    public static CertifyFactory getInstance() {
        return SingletonInner.singletonStaticInner;
    }

    private void goCertify(Context context, boolean isGame) {
        context.startActivity(CertifyDialogActivity.newIntent(context, isGame));
    }

    /**
     * Set only by sendArm; kept after the alarm is scheduled.
     */
    private AlarmManager alarm;

    // 启动定时器
    private void sendArm(Context context, long time) {
        // The alarm opens the time-over dialog with false, the same screen shown straight away
        // when little time is left. Request code 0 and FLAG_ONE_SHOT let the PendingIntent fire
        // once. An alarm set again with an equal PendingIntent replaces the earlier one, so only
        // the latest deadline stands.
        Intent intent = TimeOverDialogActivity.newIntent(context, false);
        PendingIntent sender = PendingIntent.getActivity(context.getApplicationContext(), 0, intent, PendingIntent.FLAG_ONE_SHOT);
        alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP measures from wall-clock time and can wake the device. For example, time =
        // 1,800,000 ms fires 30 minutes from now.
        alarm.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + time, sender);
    }

    public void checkValidate(CertifyListener certifyListener) {
        BaseFactory.getInstance().checkToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleSubscriber<ResultBean<ValidateBean>>() {

                    @Override
                    public void onError(Throwable e) {
                        if (null != certifyListener) {
                            certifyListener.onError(-1, "接口异常");
                        }
                    }

                    @Override
                    public void onNext(ResultBean<ValidateBean> resultBean) {
                        if (null != certifyListener) {
                            // Code 0 with null data is still an error, reported with code 0 and
                            // the server's message.
                            if (resultBean.getCode() == 0) {
                                if (null != resultBean.getData()) {
                                    ValidateBean validateBean = resultBean.getData();
                                    certifyListener.onSuccess(validateBean);
                                } else {
                                    certifyListener.onError(resultBean.getCode(), resultBean.getMsg());
                                }
                            } else {
                                certifyListener.onError(resultBean.getCode(), resultBean.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Uses the same success and error mapping as checkValidate, but for the ID card info request.
     */
    public void getIdCard(IdCardListener idCardListener) {
        BaseFactory.getInstance().getIdCardMark()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleSubscriber<ResultBean<IdCardInfo>>() {

                    @Override
                    public void onError(Throwable e) {
                        if (null != idCardListener) {
                            idCardListener.onError(-1, "接口异常");
                        }
                    }

                    @Override
                    public void onNext(ResultBean<IdCardInfo> resultBean) {
                        if (null != idCardListener) {
                            if (resultBean.getCode() == 0) {
                                if (null != resultBean.getData()) {
                                    idCardListener.onSuccess(resultBean.getData());
                                } else {
                                    idCardListener.onError(resultBean.getCode(), resultBean.getMsg());
                                }
                            } else {
                                idCardListener.onError(resultBean.getCode(), resultBean.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * 验证身份信息
     *
     * @param name              真实姓名
     * @param cardId            身份证号
     * @param certifyListener   认证监听者
     */
    public void validate(String name, String cardId, CertifyListener certifyListener) {
        // Returns without calling the listener when either value is empty, so the caller gets no
        // callback at all. verifyIdCard reports an error in the same case.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(cardId)) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("name", name);
        jsonObject.put("idCardNo", cardId);

        // The plain name and number are never sent; only this encrypted JSON string is.
        String rsa = RsaEncryptUtils.rsaEncryptByPublicKey(jsonObject.toJSONString());

        BaseFactory.getInstance().checkIdCard(rsa)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleSubscriber<ResultBean<ValidateBean>>() {

                    @Override
                    public void onError(Throwable e) {
                        if (null != certifyListener) {
                            certifyListener.onError(-1, "接口异常");
                        }
                    }

                    @Override
                    public void onNext(ResultBean<ValidateBean> resultBean) {
                        if (null != certifyListener) {
                            if (resultBean.getCode() == 0) {
                                if (null != resultBean.getData()) {
                                    ValidateBean validateBean = resultBean.getData();
                                    certifyListener.onSuccess(validateBean);
                                } else {
                                    certifyListener.onError(resultBean.getCode(), resultBean.getMsg());
                                }
                            } else {
                                certifyListener.onError(resultBean.getCode(), resultBean.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * 游戏前验证(普通模式)
     */
    public void validateGame(final Context context, CertifyCallBack certifyCallBack) {
        // Passes false, which per the Javadoc keeps minors out of the game.
        validateGame(context, certifyCallBack, false);
    }

    /**
     * 游戏前验证
     * @param context       上下文
     * @param isGame        是否允许未成年用户进入游戏
     */
    public void validateGame(final Context context, CertifyCallBack certifyCallBack, final boolean isGame) {
        // Stored before the request starts, so the callback is in place whenever a reply arrives.
        this.certifyCallBack = certifyCallBack;

        BaseFactory.getInstance().checkToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleSubscriber<ResultBean<ValidateBean>>() {

                    @Override
                    public void onError(Throwable e) {
                        // A network failure sends the user to the certify dialog rather than
                        // reporting an error, and the callback is not called.
                        super.onError(e);
                        goCertify(context, isGame);
                    }

                    @Override
                    public void onNext(ResultBean<ValidateBean> resultBean) {
                        // Decision order: a failed reply or missing data goes to certify, an
                        // unpassed check goes to certify, an adult gets success, and a minor goes
                        // to the can't-play dialog or the time check.
                        if (resultBean.getCode() == 0 && null != resultBean.getData()) {
                            final ValidateBean validateBean = resultBean.getData();
                            if (validateBean.isCheckResult()) {
                                if (validateBean.isChildFlag()) {
                                    if (!isGame) {   // 未成年用户，不允许游戏
                                        context.startActivity(new Intent(context, CantPlayDialogActivity.class));
                                    } else {
                                        // The remaining time is multiplied by 1000 for a
                                        // millisecond alarm, so it is treated as seconds. For
                                        // example, 1800 gives success, the time-over dialog with
                                        // true, and an alarm 1,800,000 ms later. A value of 10 or
                                        // less, including exactly 10, gives only the time-over
                                        // dialog with false and no success callback.
                                        if (validateBean.getRemainingTime() > 10) {
                                            if (null != certifyCallBack) {
                                                certifyCallBack.onSuccess(validateBean);
                                            }
                                            context.startActivity(TimeOverDialogActivity.newIntent(context, true));
                                            sendArm(context, validateBean.getRemainingTime()*1000);
                                        } else {
                                            context.startActivity(TimeOverDialogActivity.newIntent(context, false));
                                        }
                                    }
                                } else {
                                    if (null != certifyCallBack) {
                                        certifyCallBack.onSuccess(validateBean);
                                    }
                                }
                            } else {
                                goCertify(context, isGame);
                            }
                        } else {
                            goCertify(context, isGame);
                        }
                    }
                });
    }

    /**
     * 验证身份证信息
     *
     * @param name                  真实姓名
     * @param cardId                身份证号
     * @param verifyIdCardListener  验证监听者
     */
    public void verifyIdCard(String name, String cardId, VerifyIdCardListener verifyIdCardListener) {
        // Reports empty input as code -1, unlike validate, which returns silently.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(cardId)) {
            if (null != verifyIdCardListener) {
                verifyIdCardListener.onError(-1, "参数不能为空");
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("name", name);
        jsonObject.put("idCardNo", cardId);

        String rsa = RsaEncryptUtils.rsaEncryptByPublicKey(jsonObject.toJSONString());

        BaseFactory.getInstance().verifyIdCard(rsa)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleSubscriber<ResultBean<Boolean>>() {

                    @Override
                    public void onError(Throwable e) {
                        if (null != verifyIdCardListener) {
                            verifyIdCardListener.onError(-1, "接口异常");
                        }
                    }

                    @Override
                    public void onNext(ResultBean<Boolean> resultBean) {
                        // A non-zero code passes on the server's code and message. Otherwise the
                        // data flag is passed on as it is.
                        if (null != verifyIdCardListener) {
                            if (resultBean.getCode() == 0) {
                                verifyIdCardListener.onSuccess(resultBean.getData());
                            } else {
                                verifyIdCardListener.onError(resultBean.getCode(), resultBean.getMsg());
                            }
                        }
                    }
                });
    }

    public CertifyCallBack getCertifyCallBack() {
        return certifyCallBack;
    }

    /**
     * Holder class, so the instance is created the first time getInstance runs. Class
     * initialization makes that creation happen only once, even across threads.
     */
    private static class SingletonInner {
        private static CertifyFactory singletonStaticInner = new CertifyFactory();
    }
}
