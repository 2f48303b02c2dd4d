/*
 * Inflates a layout, runs a thirteen-step forwarding chain that ends by building an ImageView,
 * fills a record with fifteen literal strings and shows a short toast. Everything happens inside
 * onCreate in that order, and no view in the layout gets a listener.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_xbfhlerp);

        // relayStep1 through relayStep12 each forward to the next and relayStep13 calls
        // createImageView, so the chain is thirteen calls deep before any work happens.
        relayStep1();

        // Field assignments are independent, so their out-of-order sequence has no effect.
        ConfigRecordDelta cd = new ConfigRecordDelta();
        cd.text01 = "WU56uP75zZsiVbKwzbBfTfBJS1C4dFFZhOjYx1OxfldsSCn";
        cd.text14 = "o2yNBASkR5";
        cd.text10 = "TZmogejIPhMr4IYbuW9tZozeomx7kIOy6sJLLoewpVZzP";
        cd.text06 = "lcdnVQZBL8MxuTuuhVyryaCtNo8qD9MIZ";
        cd.text05 = "0ltuc2hTp9QIA78tLxPpCOBkiBL0Y8KO7QZ7h87UhZTywQRdC";
        cd.text15 = "KV0h3QmZW7ZOrkUFEK8fmNjeVnDEMp36UQ9RaCwis6aRjyDxHJRB0eNOyYNuie2DDzK4bIBJFfjUbP8Y";
        cd.text11 = "tSt7iZ4";
        cd.text04 = "Im8OTyEwjA6EjzVmqF5xvZZBn6HCQgxmFga8ZehtjKZek0qyKPgubgAnUiK1krA1Y";
        cd.text07 = "tlamQ3oWMxjAHkMzpvtVCkQZJ1EifYF4BGgi6zlrPd31";
        cd.text13 = "yldNIIJF7rHJ3wUdtUEjlxb";
        cd.text12 = "4W43D1RZarSp8YYeBDR0ZUuZ9wbosMtyp2M6PokAUnsYpDJcUHyJle8YORMKwuZ";
        cd.text08 = "dtaMIbB9cnIQxnv5bikTiS67E7Sr9YeVv2bBKnruidsu7uTsDJNu98Mvc403D";
        cd.text09 = "0GhjqPqMG0KRl6uZfwgnMZbbpjFy4nrxULJAEth29Uo";
        cd.text03 = "sKtZ9Oig4pQDeP";
        cd.text02 = "2Z2oyNOr013h4Qim4GGEhFDZpdm";
        // getString throws Resources.NotFoundException for a missing id, which would end onCreate
        // after the record is filled.
        Toast.makeText(this, getString(R.string.jz_hqwuka), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        createImageView();
    }

    void createImageView() {
        // The ImageView is not attached to the inflated layout, so its visibility change is not
        // seen.
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);

    }
}
