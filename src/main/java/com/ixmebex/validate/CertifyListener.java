package com.ixmebex.validate;

import com.common.theone.interfaces.common.model.ValidateBean;

/**
 * Receives checkValidate and validate results on the main thread.
 */
public interface CertifyListener {

    void onSuccess(ValidateBean validateBean);

    void onError(int code, String msg);
}
