// Stand-in for Alipay's H5PayActivity (com.alipay.sdk.app), which no registry serves. Billing is
// not rebuilt here: the page answers unpaid, finishing at once with RESULT_CANCELED.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class H5PayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
