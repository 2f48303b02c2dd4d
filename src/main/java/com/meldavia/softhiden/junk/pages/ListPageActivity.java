/*
 * Inflates a layout and gives five of its views a tap listener that hides only that view. It then
 * runs a seventeen-method forwarding chain that ends by creating a ListView. After that it writes
 * seventeen fixed strings into a DataHolderFive and shows a short toast. The work happens once per
 * onCreate, in the order listeners, chain, record, toast. Only the listeners can run again later,
 * and each one acts only on its own captured view.
 */
package com.meldavia.softhiden.junk.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view that every findViewById below searches, so it must come first.
        setContentView(R.layout.jz_layout_xhpsevnwqx);

        // Each id must be present in the inflated layout; if it is absent, the lookup returns null
        // and setOnClickListener throws NullPointerException during onCreate.
        View view01 = findViewById(R.id.ejzxxtgpctw);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Repeated taps do
                // not reverse it, because no code here sets the view visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.udbsspytsj);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.gjzvql);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.rsomykgfn);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.enddrzxbxli);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });


        // A blocking call: control goes through relayStep01 to relayStep17 and returns only after
        // showListView finishes.
        relayStep01();
        // A fresh holder is built on every onCreate, so a recreated activity writes all the values
        // again.
        DataHolderFive dataHolderFive = new DataHolderFive();
        // Seventeen fields, textOne to textSeventeen, are assigned out of numeric order. Because
        // each is a separate field write, the order has no effect on the final state.
        dataHolderFive.textTwelve = "e4cni3B1c8aNDcP9VxE1S2dd00uURAnpSp9L";
        dataHolderFive.textThree = "H9i8up2OAqQyqDbiR1sK";
        dataHolderFive.textNine = "FNKSKHOzZ3rRHwuZSss0okeiputZFUqpb";
        dataHolderFive.textFifteen = "BnYaRgY6fcQ23ppcaixptdZKfu3YkIDF";
        dataHolderFive.textEleven = "LMvJ2HimwdJNj0PRSGCiCeC0kxMTqn412cWv4cRI3jkrLDyrr7";
        dataHolderFive.textFive = "B218Avf2BYeg3GUd8kvZ2O3KIIgEKpWegom62dLm";
        dataHolderFive.textSeven = "BybYe38asE2x31uIwvg7fDITA5PNrW";
        dataHolderFive.textFour = "UwyjoewNIpVntbRF3IbA0WVEQTytALGhH4eZ";
        dataHolderFive.textFourteen = "JxYGNQTprDAUOtVeJWEqSiGfRvp0ecci0W5LpWN7Sg1k1";
        dataHolderFive.textEight = "o24k7LU8WvHGHPrnAI";
        dataHolderFive.textTen = "1gu8rUNxGfwESCeZoQcy1h4bsOmdYW";
        dataHolderFive.textSixteen = "teRY2R6C7sVbjUyGv3fL2sBn4KzRbk8hkg5iiWzSELfnNiD8ZekkceMqGVh6dB";
        dataHolderFive.textSeventeen = "WZZjPaQrjYV0PvpjrRbSBzgHTQN6wlVlnuJ7HjbMBG9T5I8";
        dataHolderFive.textOne = "PC8eSr2VVgENZm9So5Kh8lntqK5bHcq0T0gMma9pW8im3s8LfWJGnb6MZz7";
        dataHolderFive.textThirteen = "E1zmVVNNoTZTswU0ddbyynZ5GJOZ0sB1NSpWGqUpaDKsPichKC0lbO7kegASUzZyGn9I6W";
        dataHolderFive.textTwo = "FROH1FDuPAr";
        dataHolderFive.textSix = "elg5kHSWTOnMBZhgEc";

        // getString resolves the text against the current configuration and throws if the resource
        // id does not exist.
        Toast.makeText(this, getString(R.string.jz_dnvyaw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding: no method in the chain reads or changes state, so reordering or shortening
     * it only changes call depth.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        showListView();
    }

    /**
     * Constructs a ListView with this activity as context. It gets no adapter or parent, and
     * VISIBLE is already its default visibility.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
