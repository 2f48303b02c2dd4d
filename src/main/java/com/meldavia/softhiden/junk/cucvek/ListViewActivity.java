/*
 * Inflates one layout and gives fifteen of its views a click listener that hides that same view.
 * It then runs an eighteen-method call chain that ends by constructing a ListView, stores a fixed
 * string in a NoteRecord2 instance, and shows a short toast. Every step runs inside onCreate on
 * the main thread, and the only required order is that setContentView comes before the
 * findViewById lookups.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity {

    /**
     * setContentView has to run before any findViewById, because the lookups search the inflated
     * hierarchy. An id missing from that layout returns null, and the following setOnClickListener
     * throws NullPointerException, aborting onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_phlnqmmun);

        // 点击时隐藏控件
        final View view01 = findViewById(R.id.sezy);
        // view01 is declared final so the anonymous listener can capture it; the v argument refers
        // to the same clicked view.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All fifteen listeners follow this pattern: INVISIBLE hides the view but keeps
                // its layout space so siblings do not move, and nothing in this class makes it
                // visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view02 = findViewById(R.id.qrglancshqz);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view03 = findViewById(R.id.aiit);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view04 = findViewById(R.id.qdsd);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view05 = findViewById(R.id.kmslclbdmnx);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view06 = findViewById(R.id.twpeean);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view07 = findViewById(R.id.aniwqnjnsa);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view08 = findViewById(R.id.nduoixvp);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view09 = findViewById(R.id.qxizla);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view10 = findViewById(R.id.lolqjywloq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view11 = findViewById(R.id.zyswuzw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view12 = findViewById(R.id.grumgur);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view13 = findViewById(R.id.vihztuiedq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view14 = findViewById(R.id.rzqhtvngx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view15 = findViewById(R.id.uihzyzbyt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // listChainStart calls listChainStep2, each step calls the next one, and listChainStep18
        // calls showListView. As a result the ListView is built before NoteRecord2 is touched and
        // before the toast appears.
        listChainStart();

        NoteRecord2 obj = new NoteRecord2();
        obj.noteText = "LGdd5kYypayR4iTsaVRZhYc7F";
        // Toast.show queues the message and returns at once, so onCreate finishes without waiting
        // for it. The text comes from a string resource resolved for the current locale.
        Toast.makeText(ListViewActivity.this, getString(R.string.jz_gomfhmiknb), Toast.LENGTH_SHORT).show();

    }
    
    /**
     * Entry point of the eighteen-method chain. No method in it takes arguments, returns values or
     * touches fields, so adding or removing a step only changes the call depth.
     */
    void listChainStart() {
        listChainStep2();
    }
    
    void listChainStep2() {
        listChainStep3();
    }
    
    void listChainStep3() {
        listChainStep4();
    }
    
    void listChainStep4() {
        listChainStep5();
    }
    
    void listChainStep5() {
        listChainStep6();
    }
    
    void listChainStep6() {
        listChainStep7();
    }
    
    void listChainStep7() {
        listChainStep8();
    }
    
    void listChainStep8() {
        listChainStep9();
    }
    
    void listChainStep9() {
        listChainStep10();
    }
    
    void listChainStep10() {
        listChainStep11();
    }
    
    void listChainStep11() {
        listChainStep12();
    }
    
    void listChainStep12() {
        listChainStep13();
    }
    
    void listChainStep13() {
        listChainStep14();
    }
    
    void listChainStep14() {
        listChainStep15();
    }
    
    void listChainStep15() {
        listChainStep16();
    }
    
    void listChainStep16() {
        listChainStep17();
    }
    
    void listChainStep17() {
        listChainStep18();
    }
    
    void listChainStep18() {
        showListView();
    }
    
    /**
     * Constructs a ListView with this Activity as its Context and sets it VISIBLE, which is
     * already a new view's default visibility.
     */
    void showListView() {
        ListView obj = new ListView(this);
        obj.setVisibility(View.VISIBLE);
    }

}
