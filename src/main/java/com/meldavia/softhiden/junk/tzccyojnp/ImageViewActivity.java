package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen of five tappable views. A tap hides the tapped view until the activity is recreated.
 */
public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below. Otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.jz_layout_jmrnosz);

        // Each id must belong to this layout. A missing id gives null and crashes onCreate.
        View firstView = findViewById(R.id.tdhnwi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kudxdnxa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.nbkyxgk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mevqzrlabx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gdzr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Twenty-one nested calls run synchronously on the main thread before the record is filled
        // and the toast shows.
        ImageStep01();
        // The fields are assigned out of order. That makes no difference here, and an unassigned
        // field stays null.
        StringRecordOne stringRecordOne=new StringRecordOne();
        stringRecordOne.textValue02="UQ3hNNysP2Duv6hDfQGgxOotMuoqwAtQL6xjuRAwMqP69LrmigIPW";
        stringRecordOne.textValue03="48JC5kcjK4PKvjstZTu7";
        stringRecordOne.textValue01="DsLVuLpc635K9tsMxc6w2jrGUQn0PvQUC4Rofl6vhVZ6";
        Toast.makeText(this, getString(R.string.jz_vywhcqq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each ImageStep method only forwards to the next. The chain from 01 to 21 ends in
     * addImageView, so removing a step cuts off everything after it.
     */
    void ImageStep01() {

        ImageStep02();
    }

    void ImageStep02() {

        ImageStep03();
    }

    void ImageStep03() {

        ImageStep04();

    }

    void ImageStep04() {

        ImageStep05();

    }

    void ImageStep05() {

        ImageStep06();

    }

    void ImageStep06() {

        ImageStep07();

    }

    void ImageStep07() {

        ImageStep08();

    }

    void ImageStep08() {

        ImageStep09();

    }

    void ImageStep09() {

        ImageStep10();

    }

    void ImageStep10() {

        ImageStep11();

    }

    void ImageStep11() {

        ImageStep12();

    }

    void ImageStep12() {

        ImageStep13();

    }

    void ImageStep13() {

        ImageStep14();

    }

    void ImageStep14() {

        ImageStep15();

    }

    void ImageStep15() {

        ImageStep16();

    }

    void ImageStep16() {

        ImageStep17();

    }

    void ImageStep17() {

        ImageStep18();

    }

    void ImageStep18() {

        ImageStep19();

    }

    void ImageStep19() {

        ImageStep20();

    }

    void ImageStep20() {

        ImageStep21();

    }

    void ImageStep21() {

        addImageView();

    }

    // The view is created but never attached to the window.
    void addImageView() {
        ImageView imageView = new ImageView(ImageViewActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }
}
