package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity that shows jz_layout_rctxc with no click handlers. It only runs the relay chain and
 * shows a toast once it is created.
 */
public class CrctxcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_rctxc);

        // Chain of calls that ends in creating a detached view
        relayStep01();

       UnusedStringsA obj = new UnusedStringsA(); obj.slot05 = "4IC96u9kUtop2KdnfqORTqKYg8gnCt"; obj.slot08 = "4m4WDodo64UGht"; obj.slot12 = "GKLnh1sc0KjFPO28YckZwctQpZ4Yu9slgH59nBp"; obj.slot02 = "SbwVuJRBGVk7l4LxW3"; obj.slot03 = "7C260dqAta6Ev"; obj.slot04 = "PgW6fASOdkKFmQn3KUjocHlt8S0SjGrANVxOUQukNnHVWWdDPhYy6lMm2WvDsTCgZPa7gQ"; obj.slot11 = "6oWDZJQfCqZGuSSmjRNENP38cAZC2Ko5NrDs4U2fOjFSNVSKMEPdb68QUOJ0LWM8qCzDbMLe4AL0ddLIDOOfA6"; obj.slot06 = "Jeg3ZofR841FYRGU4KNtqQdlzqSpforjOC"; obj.slot01 = "swVhW8sPQ1BMjP2oLZ"; obj.slot07 = "w0llPWV7iogNAdnE0Q1DR2"; obj.slot10 = "UhGcJFB3fYABpnKBxNGAZ4YspzmLkLmHI"; obj.slot09 = "UFrvFTpL2Jwr85um6SybgSwQI5vpqblZo";
        // The toast is queued during onCreate and appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.jz_emzuzz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Eighteen relay methods, each calling the next and ending in showStackView. The extra depth
     * adds stack frames only.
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
        relayStep16();
    }
    void relayStep16()
    {
        relayStep17();
    }
    void relayStep17()
    {
        relayStep18();
    }
    void relayStep18()
    {
        showStackView();
    }
    /**
     * The StackView uses this activity as its context but is never attached to a parent. It is
     * never shown, even though it is set VISIBLE.
     */
    void showStackView()
    {
        final StackView sv = new StackView(this);
        sv.setVisibility(View.VISIBLE);
    }

}
