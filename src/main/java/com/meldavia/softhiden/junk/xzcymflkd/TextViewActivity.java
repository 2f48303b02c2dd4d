/*
 * Inflates a layout and runs a fifteen-step forwarding chain that ends by constructing a TextView
 * with the activity as Context. It then fills a RecordBean with eight literal strings and shows a
 * short toast, all synchronously in onCreate. Unlike the sibling activities, no view here gets a
 * click listener.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_revsltggtdc);

        // Fifteen forwarding steps then revealTextView make sixteen frames above onCreate. An
        // exception there escapes onCreate uncaught, and the record and toast below are then never
        // reached.
        chainStep01();
        RecordBean recordBean = new RecordBean();
            recordBean.text4 = "f8NVvqpaq6YcmVVZHuTlBsRWdrFzVswIjQLYlL8eEDorRZyMw406snkOZQK1JnAWMNz6CcwccNiJZ";
            recordBean.text8 = "bfl6nj8ZVl1PiZq8k9GlBoI78EWwcvaCVwZNtzo9xdZqn63OSjRPKcBZFPkxxMmmj6IcLKmktfvp35O";
            recordBean.text2 = "ZmtMOqtti0ZPeZdIim4OxowzG78TqZ4LFxVqA1nDpeEeSqOSW8Y";
            recordBean.text1 = "7my1Lww5CY7FKUeBOp5T3tlNK4qm6MZEBbQplpalBw5dowHM3zEjfBlYNsBbC";
            recordBean.text7 = "czhkNON2rlcmRBIDxA0VrFFshK6JxSIbZqaqAPCwBybGkvPb47vOwJlbiVA04qFt";
            recordBean.text5 = "syPkHoSFLICRI7ZoQJHREHuoQif3BH7gO5wVZt";
            recordBean.text3 = "aCtMZm5CeVYvZE5fnxoQgMiCaPbyo8HVamnN4k";
            recordBean.text6 = "78PIZ3a9C3UBWZr";

        // Runs last. getString throws Resources.NotFoundException if the id has no value for the
        // current configuration.
        Toast.makeText(this, getString(R.string.jz_qptll), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        // each step only forwards to the next one
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        revealTextView();
    }

    void revealTextView() {
        // The activity serves as Context, supplying resources and theme to the new view.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
