package com.ixmebex.validate;

import com.common.theone.interfaces.common.model.IdCardInfo;

/**
 * Receives getIdCard results on the main thread.
 */
public interface IdCardListener {

    void onSuccess(IdCardInfo idCardInfo);

    void onError(int code, String msg);
}
