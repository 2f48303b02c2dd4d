/*
 * Loads a layout with no click handling and runs a seven-step call chain that ends by creating a
 * detached GridView. It then sets fifteen string fields on a local record and shows a short toast,
 * all in order inside onCreate.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_vfvuzzcfmed);
        
        
        // Each step only calls the next, so the chain's sole effect is the GridView built at its
        // end. The chain returns before the record is filled.
        startGridChainOne();

        DecoyRecordD decoyRecordD = new DecoyRecordD();
        decoyRecordD.text8 = "YCWI1uB99zfDTAppKjvPlcaDVuhIhH0dBjLHs2ERtGgg4ceipZODlRtouBsxb83UFZEzGrFPUSlEr7ByIijNxPtxJFzS3uPp";
        decoyRecordD.text11 = "ZnMuB0dvkMK";
        decoyRecordD.text4 = "EqeYZ0qSUZy70b7Tvv8Cuk4UxmzpChAMbIstMaWzGU0";
        decoyRecordD.text2 = "pIEWYESsq2EgVqkbPkgS";
        decoyRecordD.text13 = "E8hPHGHgjxv1y9IVkVO9iEninP6NsVBzgk59lOnrtkDgTDwvOzZ8By04nqjL6zp0IGkY7UCYsF";
        decoyRecordD.text10 = "kb2NymTiUdN9RiopIZFaQEdEveyGiItAYe4lh2w9H5VTMzY8AKHylE4Umede2syshHVL4jDAqZlV";
        decoyRecordD.text6 = "CxI2T25MGvI9wZcQOD1mm1LGGW7TTbmsJDVEf7";
        decoyRecordD.text12 = "uB81Vgtm3TC7iZguf5GLEJ851PKWdglQWl9xfUgVMTHgxIUncjVLUZBqpdd3Bllr";
        decoyRecordD.text3 = "fN6KMwHOCH9V8s0Rm33HhG8tAv8OM";
        decoyRecordD.text14 = "Ntac6WC7V4xtcp2Jjwx7Kl021APuQ";
        decoyRecordD.text5 = "GZw3Qk3cwnTcMD95vQq5EwEQ1cniIqTLkiaUDoOqFI";
        decoyRecordD.text1 = "lRmOu16HYf3Z1pF3NpU0fVdvQdC7QsAZ4SgE";
        decoyRecordD.text9 = "xkk0SPkz74HDn3roUDhfQQfiggU";
        decoyRecordD.text15 = "uTkOIJiSZLMe";
        decoyRecordD.text7 = "0dtK6KjHp18Z2wdw15DiahTcFb3t8exBP";

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.jz_sulpp), Toast.LENGTH_SHORT).show();
    }

    void startGridChainOne() {
        gridChainStepTwo();
    }

    void gridChainStepTwo() {
        gridChainStepThree();
    }

    void gridChainStepThree() {
        gridChainStepFour();
    }

    void gridChainStepFour() {
        gridChainStepFive();
    }

    void gridChainStepFive() {
        gridChainStepSix();
    }

    void gridChainStepSix() {
        gridChainStepSeven();
    }

    void gridChainStepSeven() {
        showHiddenGridView();
    }

    void showHiddenGridView() {
        // Not attached to any parent, so it never draws. VISIBLE is already a new view's default.
        GridView hiddenGridView = new GridView(this);
        hiddenGridView.setVisibility(View.VISIBLE);
    }
}
