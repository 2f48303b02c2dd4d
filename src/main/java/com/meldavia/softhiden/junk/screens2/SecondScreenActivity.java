/*
 * Builds a screen from one layout and gives each of twelve views a click handler that hides that
 * view. It then runs a six-call chain ending in a detached FrameLayout, fills fourteen fields of a
 * ContactDetails with literal strings, and shows a short toast. All setup happens once in
 * onCreate, in that order; after that, only the click handlers run, and each acts on its own view
 * alone. The layout must be set before any findViewById call, or the lookups find nothing.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SecondScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity uses its window, or the framework throws after onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_otuhlalykt);
        // The view is kept final so the anonymous listener can refer to it. On a tap, 4
        // (View.INVISIBLE) hides it while it still takes up layout space. A missing id gives null
        // here, and setOnClickListener then throws a NullPointerException.
        final View view_xmdm = findViewById(R.id.xmdm);
        view_xmdm.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_xmdm.setVisibility(4); } });
        final View view_incheccf = findViewById(R.id.incheccf);
        view_incheccf.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_incheccf.setVisibility(4); } });
        final View view_ldetusd = findViewById(R.id.ldetusd);
        view_ldetusd.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_ldetusd.setVisibility(4); } });
        final View view_qyrtoxo = findViewById(R.id.qyrtoxo);
        view_qyrtoxo.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_qyrtoxo.setVisibility(4); } });
        final View view_pgvynstzois = findViewById(R.id.pgvynstzois);
        view_pgvynstzois.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_pgvynstzois.setVisibility(4); } });
        final View view_ehwkvhggd = findViewById(R.id.ehwkvhggd);
        view_ehwkvhggd.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_ehwkvhggd.setVisibility(4); } });
        final View view_uzqd = findViewById(R.id.uzqd);
        view_uzqd.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_uzqd.setVisibility(4); } });
        final View view_epiecaeok = findViewById(R.id.epiecaeok);
        view_epiecaeok.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_epiecaeok.setVisibility(4); } });
        final View view_txcckfee = findViewById(R.id.txcckfee);
        view_txcckfee.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_txcckfee.setVisibility(4); } });
        final View view_zuov = findViewById(R.id.zuov);
        view_zuov.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_zuov.setVisibility(4); } });
        final View view_djtk = findViewById(R.id.djtk);
        view_djtk.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_djtk.setVisibility(4); } });
        final View view_ygfn = findViewById(R.id.ygfn);
        view_ygfn.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_ygfn.setVisibility(4); } });
        // Control goes step1, step2, through step6, six frames deep, before the FrameLayout is
        // created and onCreate continues.
        step1();
        // The object is filled field by field after the chain returns, and the reference lives
        // only in this local.
        ContactDetails contact = new ContactDetails();
        contact.postalCode = "VTEVa7AiWELR0qCY7f4MBiO0haEfjQWHTOSLpEMhhvadC1bwVA8el";
        contact.employer = "LvJqH0Yqv9Hw3QWPSA5WLKKZCbuqA6xEBp4Q6lqePFrVuUOnq";
        contact.department = "vzYggFpd3R84s5YQ2ti3qsdv1Z3uD";
        contact.state = "bAUs3pcURF";
        contact.pager = "Iee6wG4w9dTsoV0hnmD3gwvpuevucDZuz0rjM8dzH6JwNheHBFxGggD5RM4HR21eABF950xeyY";
        contact.badge = "Zpfy0rINOx5WF0H6WLwfB8c4wfUKTjbaFk";
        contact.fax = "kfPvWNh7aq8GMkObsc6A4nnYrN4ZP90eR1";
        contact.homePhone = "isAcUhCM8Y4sNqNiGkaNZsFnuEY4aSRUt7fYg8BNMuBxuf5IQfwZBHEhK6nW5";
        contact.street = "jUK5sMBcdPzGd5Ga";
        contact.mobile = "z7EpzYB";
        contact.role = "qb14YPtE89Gz0BjdTeayIF1Lek34BAx";
        contact.timezone = "wFZhP5g0j9dWGgBE04aq8rBeRiHoDs1Oiue7caZnZE";
        contact.workPhone = "urUK1CDDnjYNOvN2N8aZGT2Ts89796EYO6VM8CrGTkKLDpw9MyjUZyjMzN5ePSqaxvGiM1k8W";
        contact.language = "DpmW7dfPdlO5Zl7oEBKLs2rl1k1ZVa0gh8q";
        // The text is resolved from a string resource at call time. LENGTH_SHORT picks the brief
        // display duration.
        Toast.makeText(this, getString(R.string.jz_kjgan), Toast.LENGTH_SHORT).show();
    }
    void step1() { step2(); }
    void step2() { step3(); }
    void step3() { step4(); }
    void step4() { step5(); }
    void step5() { step6(); }
    /**
     * The FrameLayout uses this activity as its context but is not placed in any view tree;
     * visibility 0 means View.VISIBLE.
     */
    void step6() { new android.widget.FrameLayout(this).setVisibility(0); }
}
