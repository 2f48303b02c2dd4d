/*
 * Inflates a layout, then runs a seven-link call chain that ends by constructing a StackView. It
 * then assigns seventeen fixed strings to a SeventeenStringHolder and shows a short toast. All of
 * this happens once, in order, inside onCreate, and no state is kept in fields.
 */
package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout registers no listeners, so nothing changes after onCreate returns.
        setContentView(R.layout.jz_layout_jqgwttbpq);
        // Goes through Layer, Base, Mid, Items, Queue and Slots before reaching showStackView.
        prepareStackView();
        // All seventeen fields get fixed literals here, in no particular order.
        SeventeenStringHolder sb = new SeventeenStringHolder();
        sb.valueK = "WFLwo1vqfpIcIZW4MgwYrYoL";
        sb.valueQ = "UxGOZGVvwZnwpZUAQsvkew91cWWipFt1ytMG33KxtYydwp6tB4eK77IebPhC2xZtIzxluvVrqWcD04vdZUfeLhvtYgOlOhft";
        sb.valueE = "MbgA0lwA2HvOyE";
        sb.valueF = "hwlMrNg5TYBnjKSVonG7MuNQD7";
        sb.valueA = "bjZZFfVVwZlg2r0TVdZZzI";
        sb.valueN = "3NasjwzFqQxeJY9c5JqBHL997JnIR2DrYPES34Z8Q5QmOawKEpcgasSr50j8o84PzWwieBF";
        sb.valueG = "yCTY3x1lKDBrP85KKPMRi6ZehQL9IdRAAZibK68YkvrOO6oaZqALZnnhQE3ZO38aLgP6G6OEe5TDxPHvfUDoHvycs6jYlZ6SdfwtPjtQok5Fs";
        sb.valueI = "GRh510cPnyWJuVxZ3jQShGuvmvTq5NCSGA0c1kZocRGO2VEzPhSf9so8TPlZ7Zw6C3KHibS8RV";
        sb.valueL = "ecCmw5yvrLo6B0WgOz6yH42cbyj6dDqQ5TNyk0Su9HmEB2gUwRhwMP6nsM4";
        sb.valueC = "AquH29sbmE1FJsGC8y9MA";
        sb.valueP = "s5emgQd0cWc2xq0";
        sb.valueD = "1Zo57HiAFV7QnQJFbMd";
        sb.valueM = "EtqDhGNbd8LGHcdzvmmqmGDQd88OhFhygbmtfbAddjhi";
        sb.valueH = "L2GZe0Ey";
        sb.valueO = "tnezwLESc6N3wzzQZeZKMnxZtlh1u";
        sb.valueJ = "nwUv6df11m5sZK3UJJQ6gaoVlieSsn2JAquGj0QLQhxjR1PM9n2YeOPvKLZajA8ZbgvsZkAi4n17pZiJejw6kMqULW7NyZS";
        sb.valueB = "vULCl17mF56F6KVh";
        // The text comes from string resources, resolved for the current locale.
        Toast.makeText(this, getString(R.string.jz_krebqa), Toast.LENGTH_SHORT)
                .show();

    }

    /**
     * Each of the seven links only calls the next.
     */
    void prepareStackView() {
        prepareStackLayer();
    }

    void prepareStackLayer() {
        prepareStackBase();
    }

    void prepareStackBase() {
        prepareStackMid();
    }

    void prepareStackMid() {
        prepareStackItems();
    }

    void prepareStackItems() {
        prepareStackQueue();
    }

    void prepareStackQueue() {
        prepareStackSlots();
    }

    void prepareStackSlots() {
        showStackView();
    }

    /**
     * Builds a StackView with this activity as its Context and sets it VISIBLE, keeping it only in
     * a local variable.
     */
    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
