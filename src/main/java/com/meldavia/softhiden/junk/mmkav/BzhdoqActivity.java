package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity that shows jz_layout_zhdoq, hides one view when it is clicked, and shows a toast once
 * it is created.
 */
public class BzhdoqActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. If akbdgjagbv is missing from it,
        // setOnClickListener throws NullPointerException. Visibility 4 is View.INVISIBLE, so the
        // view keeps its space and stays hidden for the life of the activity.
        setContentView(R.layout.jz_layout_zhdoq);

        // The view hides itself when clicked
        { final View clickableView = findViewById(R.id.akbdgjagbv); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }

        // Chain of calls that ends in creating a detached view
        relayStep01();

       DeviceInfoRecord deviceInfoRecord = new DeviceInfoRecord(); deviceInfoRecord.textField6 = "USNjy6AUoUDHBDpCL3IuHH5HL1x9sl0lieakyQ"; deviceInfoRecord.textField10 = "mYnJqpDlg0VUsYp3ebw"; deviceInfoRecord.textField9 = "bYOMKdcRF6cpvehRymsDLsU33heviEoEGS4BY74haMBw8bjL3j5HGgvlLjJPMuwsU8S19LyIurKzCywbtu"; deviceInfoRecord.textField5 = "2B35FBpJS3roTIUkiBCBI87x0s"; deviceInfoRecord.textField2 = "66wW9oplZmeTazqZnWDaITMfRNqqnddvqqbpJdgK8jj"; deviceInfoRecord.textField1 = "jC9cQyEr9xTgGeQZbI"; deviceInfoRecord.textField4 = "6t4iNBEDFDKbfiMzFiP0dhpS"; deviceInfoRecord.textField11 = "H6BGBZcSZe"; deviceInfoRecord.textField12 = "K8YUyNoENI5kdJ1b7RusELYJgRmbbjISG8WdE3Ryw651"; deviceInfoRecord.textField7 = "CGpIhqmZbJoW2KEV7"; deviceInfoRecord.textField3 = "WM51nbkLhiE86g09PQQ95WslAMeAfYBSs"; deviceInfoRecord.textField8 = "b0fifAqQ97iwbyuhzuZP1TZ61jZjocRcM52hM4Kq9tAMO2g5H2lx0dWti4oGOcj";
        Toast.makeText(this, getString(R.string.jz_tkuquhs), Toast.LENGTH_SHORT).show();
    }
    /**
     * Fifteen relay methods, each calling the next and ending in showFrameLayout.
     */
    void relayStep01()
    {
        relayStep02();
    }
    void relayStep02()
    {
        relayStep03();
    }
    void relayStep03()
    {
        relayStep04();
    }
    void relayStep04()
    {
        relayStep05();
    }
    void relayStep05()
    {
        relayStep06();
    }
    void relayStep06()
    {
        relayStep07();
    }
    void relayStep07()
    {
        relayStep08();
    }
    void relayStep08()
    {
        relayStep09();
    }
    void relayStep09()
    {
        relayStep10();
    }
    void relayStep10()
    {
        relayStep11();
    }
    void relayStep11()
    {
        relayStep12();
    }
    void relayStep12()
    {
        relayStep13();
    }
    void relayStep13()
    {
        relayStep14();
    }
    void relayStep14()
    {
        relayStep15();
    }
    void relayStep15()
    {
        showFrameLayout();
    }
    /**
     * The FrameLayout uses this activity as its context but is never added to a parent. It is not
     * drawn and is dropped when the method returns.
     */
    void showFrameLayout()
    {
        final FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
