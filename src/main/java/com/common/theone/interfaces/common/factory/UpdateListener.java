package com.common.theone.interfaces.common.factory;

import com.common.theone.interfaces.common.model.VersionUpdateModel;

/**
 * 检查更新结果：needUpdate 为 true 时带上服务端发布的新版本。
 */
public abstract class UpdateListener {

    public abstract void onUpdate(boolean needUpdate, VersionUpdateModel updateModel);
}
