package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with six self-hiding views, a short setup chain and a product record filled with
 * literals.
 */
public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which otherwise return null and throw on the first
        // listener call.
        setContentView(R.layout.jz_layout_bmaap);

        final View cqvvoedcj = findViewById(R.id.cqvvoedcj);
        cqvvoedcj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space in the layout, so the other five views stay in place;
                // the hidden view takes no more taps.
                cqvvoedcj.setVisibility(View.INVISIBLE);
            }
        });

        final View cmxfcjjtzbd = findViewById(R.id.cmxfcjjtzbd);
        cmxfcjjtzbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cmxfcjjtzbd.setVisibility(View.INVISIBLE);
            }
        });

        final View qycl = findViewById(R.id.qycl);
        qycl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qycl.setVisibility(View.INVISIBLE);
            }
        });

        final View ncntfuijch = findViewById(R.id.ncntfuijch);
        ncntfuijch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ncntfuijch.setVisibility(View.INVISIBLE);
            }
        });

        final View oiariwhcqa = findViewById(R.id.oiariwhcqa);
        oiariwhcqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oiariwhcqa.setVisibility(View.INVISIBLE);
            }
        });

        final View bbcrnpr = findViewById(R.id.bbcrnpr);
        bbcrnpr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bbcrnpr.setVisibility(View.INVISIBLE);
            }
        });
        // Five nested calls ending in makeTextViewVisible, all finished before the record is
        // filled and the toast shows.
        initTextView();

        ProductRecord productRecord = new ProductRecord();
        productRecord.quantity = "uBGlQiorB3ZorutT5U47MvB4lhlY8I7WwxvwAE0NJwD0t58mdwvHYQ1DrD";
        productRecord.color = "CE8KZVM5tRV079gGtCmvA7I9Gc18MVD2Q7t1HiMmP3oK4eEG";
        productRecord.owner = "WJ";
        productRecord.status = "R8MPBA00W5nZdK1zoJabHyoZlptqzkbSqdlBM1RYv2qJ5kItnC24UL";
        productRecord.notes = "7qfNMjIOZYTM7J9bM6yCvHTyZkPOHFeqz6bKEZA0CH7Zd2m4";
        productRecord.description = "2aAVnybL0LnMoCtgskSoY";
        productRecord.sku = "OkjRs8Ud76F4aKpPnhNWjNe37T8rZwkdmysZ7aKJvfBLnVnAGyh2VBw7fapZbOjUZ1";
        productRecord.size = "wQjowSN1V90cDb0t4txUEcimzRU";
        productRecord.price = "DEAavatlZHptOt7htPSHz9HLho3rgNTC9au7yP3W1hAJ5hgowUQ3YftZUxwOULN4wCYHqGqcf";
        productRecord.material = "GMIY639wSo1B0ywjIGQiCz2ZdRxHf496B8Bc8C91zWbmorrN4N8Hp2fCDoZky2ZT645e1f40";
        productRecord.brand = "urMIPZf5bPM1gFC38zD3xk";
        productRecord.category = "AmjDW9eFJi53w5GuPUFOs6Vy3S8dwA5yvJAFhMB";

        Toast.makeText(this, getString(R.string.jz_qzlrbwjvv), Toast.LENGTH_SHORT).show();
    }

    void initTextView() {
        configureTextView();
    }

    void configureTextView() {
        bindTextView();
    }

    void bindTextView() {
        attachTextView();
    }

    void attachTextView() {
        linkTextView();
    }

    void linkTextView() {
        makeTextViewVisible();
    }

    /**
     * The TextView built here is new, with this activity as context, and is not one from the
     * loaded layout.
     */
    void makeTextViewVisible() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
