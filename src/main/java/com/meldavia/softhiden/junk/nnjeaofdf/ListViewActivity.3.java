package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede the findViewById calls below. An id missing from this layout makes
        // findViewById return null, and the next setOnClickListener throws.
        setContentView(R.layout.jz_layout_wiojppbj);

        // Final so the anonymous listener can capture it. A tap sets INVISIBLE, which keeps the
        // view's space in the layout, and nothing here makes it visible again.
        final View midnmView = findViewById(R.id.midnm);
        midnmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                midnmView.setVisibility(View.INVISIBLE);
            }
        });

        final View eooriaView = findViewById(R.id.eooria);
        eooriaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eooriaView.setVisibility(View.INVISIBLE);
            }
        });

        final View dztjtkView = findViewById(R.id.dztjtk);
        dztjtkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dztjtkView.setVisibility(View.INVISIBLE);
            }
        });

        final View ajzkmuView = findViewById(R.id.ajzkmu);
        ajzkmuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ajzkmuView.setVisibility(View.INVISIBLE);
            }
        });

        final View ktfcsView = findViewById(R.id.ktfcs);
        ktfcsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ktfcsView.setVisibility(View.INVISIBLE);
            }
        });

        final View ymswqxuiView = findViewById(R.id.ymswqxui);
        ymswqxuiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ymswqxuiView.setVisibility(View.INVISIBLE);
            }
        });

        final View xtgzmyveView = findViewById(R.id.xtgzmyve);
        xtgzmyveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xtgzmyveView.setVisibility(View.INVISIBLE);
            }
        });

        // Twenty-one calls pass straight through to listStep21. None branches, and each adds one
        // stack frame, so dropping a link means pointing the one before it at the next.
        listStep1();

        // The fields are public and unchecked, so any left unassigned stays null.
        AddressRecord address = new AddressRecord();
        address.district = "TzmKiCDEDzukpOKhM7w0s05nNy";
        address.contactPhone = "QPi";
        address.floor = "pSqixI3yi2E1TFdWeICUZu5w7RHaoFTykT9HaqC";
        address.unit = "Ma";
        address.province = "EwesnTyhB4D8H6PV";
        address.buildingNote = "NM0bi2gHDrWujPVaTH24Gbh6yQTP5xBZ6ALDyUoVemZCBlKPk";
        address.building = "I42F6HGNBw3s6tUM1MQgQs0K0HEOH8AZsDoT5l";
        address.contactName = "fzt6Wwb8DP10ri";
        address.street = "tpq9IRZEySu5TtvoYgxzfoBZxRupZp3sapdisVdl";
        address.deliveryNote = "zjoixHUaekhRkHHEegybGVwiuAUuISWSFt9KTfYPi0iHMwrpaavSLdZBnzs";
        address.landmark = "YLS0lwaLtd0ksysO";
        address.postalCode = "qLe62xoJ";
        address.region = "sHIG81h3fZAcVodYb8zvwHlh";

        // Shown on every onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.jz_nrrcesgix), Toast.LENGTH_SHORT).show();
    }

    void listStep1() {
        listStep2();
    }

    void listStep2() {
        listStep3();
    }

    void listStep3() {
        listStep4();
    }

    void listStep4() {
        listStep5();
    }

    void listStep5() {
        listStep6();
    }

    void listStep6() {
        listStep7();
    }

    void listStep7() {
        listStep8();
    }

    void listStep8() {
        listStep9();
    }

    void listStep9() {
        listStep10();
    }

    void listStep10() {
        listStep11();
    }

    void listStep11() {
        listStep12();
    }

    void listStep12() {
        listStep13();
    }

    void listStep13() {
        listStep14();
    }

    void listStep14() {
        listStep15();
    }

    void listStep15() {
        listStep16();
    }

    void listStep16() {
        listStep17();
    }

    void listStep17() {
        listStep18();
    }

    void listStep18() {
        listStep19();
    }

    void listStep19() {
        listStep20();
    }

    void listStep20() {
        listStep21();
    }

    void listStep21() {
        // Built with the activity as Context, so it takes the activity's theme.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
