/*
 * An activity that inflates its layout, makes eighteen looked-up views each hide themselves on
 * tap, runs a fifteen-step forwarding chain ending in building an ImageView, fills a holder with
 * nineteen fixed strings and shows a short toast. All the work happens in onCreate, in that order,
 * on the UI thread. Each click listener captures its own final view and changes only that view's
 * visibility. The activity keeps no fields, so a recreated instance rebuilds everything from the
 * layout.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageScreenActivity extends Activity {
    /**
     * super.onCreate must run first, and setContentView must precede the lookups. Without the
     * layout, findViewById would return null and the first setOnClickListener would throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.meldavia.softhiden.junk.R.layout.jz_layout_mzescesd);
        // If this id is not in the inflated layout, the lookup gives null and onCreate stops with
        // NullPointerException, so every id used here must exist in that layout.
        final View visibleGroup01 = findViewById(R.id.zneakn);
        visibleGroup01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the space the view occupied, so the rest of the layout does
                    // not shift. A view that is invisible receives no further taps, so it hides
                    // only once.
                    visibleGroup01.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup02 = findViewById(R.id.nllrnof);
        visibleGroup02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup02.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup03 = findViewById(R.id.upbuibc);
        visibleGroup03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup03.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup04 = findViewById(R.id.yyjtfcpastc);
        visibleGroup04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup04.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup05 = findViewById(R.id.tndwcagpqyc);
        visibleGroup05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup05.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup06 = findViewById(R.id.bmiji);
        visibleGroup06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup06.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup07 = findViewById(R.id.xeyrkt);
        visibleGroup07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup07.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup08 = findViewById(R.id.lqsspefr);
        visibleGroup08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup08.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup09 = findViewById(R.id.pvrxm);
        visibleGroup09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup09.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup10 = findViewById(R.id.oovyycb);
        visibleGroup10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup10.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup11 = findViewById(R.id.rowyfbah);
        visibleGroup11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup11.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup12 = findViewById(R.id.ohnuzy);
        visibleGroup12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup12.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup13 = findViewById(R.id.uxqyrxipi);
        visibleGroup13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup13.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup14 = findViewById(R.id.zlydztquza);
        visibleGroup14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup14.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup15 = findViewById(R.id.uzfnjnmhr);
        visibleGroup15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup15.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup16 = findViewById(R.id.wewbewcj);
        visibleGroup16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup16.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup17 = findViewById(R.id.buxzq);
        visibleGroup17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup17.setVisibility(View.INVISIBLE);
                }
        });
        final View visibleGroup18 = findViewById(R.id.mpuoadzgaie);
        visibleGroup18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibleGroup18.setVisibility(View.INVISIBLE);
                }
        });
        // Runs the chain synchronously, relayStep01 to relayStep15 and then showEmptyImage,
        // sixteen frames deep, before the holder below is filled.
        relayStep01();

        // Nineteen literal strings go into a holder that lives only until onCreate returns.
        LabelSet labelSet = new LabelSet();
labelSet.fieldOne = "Z0GTHfU2xepo32KBI2UWzz66Sqm99LFZgITPZGcttJ8knNyZz4agKTjDNamrUVC6TlP";
labelSet.fieldTwo = "JZ1uNG1QGEZE47yLCKpVnkgwFljcJej";
labelSet.fieldThree = "tJs2Hf7p5oIc9mJlrZ8KVjltOxtrVWZBQUgovnrdcgvkwpoTQff3xVZDpIIu";
labelSet.fieldFour = "6RsrUeTTO3aAsNcqcwgUd50hehoF9CWpkZMt6pnWBogKEJicmKq";
labelSet.fieldFive = "KW6mLUYA6";
labelSet.fieldSix = "jGeWrqr3BsUIw6KHzrsfkLGSD";
labelSet.fieldSeven = "oY4Aijm408KQi6lqtrrnd4iJqBaghWuFhaJloDjgL5qvm";
labelSet.fieldEight = "NbcUDbFrR93zEiq029ItZn9Zxdq";
labelSet.fieldNine = "Kp7PJ0pGoCVuKrm8S";
labelSet.fieldTen = "81xss6buCM2nj9SOuY5GQqPRPu9Tf8FCMmSA7qfgaV";
labelSet.fieldEleven = "YNz8wST35ndcgdyNtvSkO5Z3scPuQSlZWUuYe62YZ";
labelSet.fieldTwelve = "gh8wPbfUSjfWayxeWPGGEIeCYDaCaj8BQ4TEarSdJ";
labelSet.fieldThirteen = "xQBABo";
labelSet.fieldFourteen = "mavPTOZ9Fcc1r3j4IS5jLhvtaIxGUzF7Ttukw";
labelSet.fieldFifteen = "Z9m6VKxioYqOKewMeLf29dqv11W";
labelSet.fieldSixteen = "e5mrrxcvUVnnPZmRd3Or";
labelSet.fieldSeventeen = "45HioZdza";
labelSet.fieldEighteen = "aMmNT0HyqmhO8vt2iMGD3yYoZ0H89Y";
labelSet.fieldNineteen = "Shw11IDz0BZk75mSjHj12xO";
// Shown only when everything above in onCreate completes. getString throws
// Resources.NotFoundException if the id is missing.
Toast.makeText(this, getString(R.string.jz_tpkwdfjmk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step calls the next with no arguments, results or branches, so the chain fixes
     * only order. To change what runs at its end, edit relayStep15.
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
        showEmptyImage();
    }

    /**
     * Builds an ImageView with this activity as its context and sets it VISIBLE. It is a local and
     * is not added to the content view.
     */
    void showEmptyImage() {
        ImageView emptyImage = new ImageView(this);
        emptyImage.setVisibility(View.VISIBLE);
    }
}
