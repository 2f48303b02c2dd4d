package com.common.theone.interfaces.common.factory;

import com.common.theone.https.ResultCallback;
import com.common.theone.https.TheoneRetrofit;
import com.common.theone.interfaces.common.model.VersionUpdateModel;
import com.common.theone.utils.ConfigUtils;
import com.ixmebex.libs.netlib.utils.ToastUtils;

/**
 * 检查更新：服务端发布的版本号大于本机版本号才需要更新。
 */
public class UpdateApkFactory {

    private static final UpdateApkFactory instance = new UpdateApkFactory();

    public static UpdateApkFactory getInstance() {
        return instance;
    }

    public void updateDefaultUi(final UpdateListener listener) {
        TheoneRetrofit.api().checkUpdate().enqueue(new ResultCallback<VersionUpdateModel>() {
            @Override
            protected void onResult(VersionUpdateModel data) {
                boolean needUpdate = data != null
                        && data.getVersionCode() > Integer.parseInt(ConfigUtils.getVersionCode());
                listener.onUpdate(needUpdate, needUpdate ? data : null);
            }

            @Override
            protected void onFail(int code, String msg) {
                ToastUtils.showToast("检查更新失败，请稍后重试");
            }
        });
    }
}
