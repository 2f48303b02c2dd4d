package com.ixmebex.validate;

import com.common.theone.interfaces.common.model.ValidateBean;

/**
 * Told when a user may start the game after validateGame or after certifying in the dialog.
 */
public interface CertifyCallBack {

    void onSuccess(ValidateBean validateBean);
}
