/*
 * Holds two activities that follow one pattern: inflate a layout, make each of a fixed set of
 * views hide itself when tapped, run a chain of forwarding calls that ends by constructing a
 * ListView, set up a data object and show a short toast. The outer activity wires nineteen views,
 * uses a five-step relay chain and creates an EmptyRecord. The nested static ListViewActivity2
 * wires seven views, uses eight forwarding methods starting at runChainStart and fills nineteen
 * fields of a TextFieldsHolderA. The two share no fields or instances. Each runs its setup once
 * per onCreate and afterwards reacts only to clicks.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * The activity has no fields, so every creation re-inflates the layout and re-attaches all
 * nineteen listeners.
 */
public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nineteen ids used below must exist in this layout. Any missing one makes
        // findViewById return null and the matching setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_ldiovwncee);

        // 点击区域 1
        final View firstTapView = findViewById(R.id.cfgdx);
        // The local is final so the anonymous listener can capture it. Each listener refers only
        // to its own view, so areas are hidden independently.
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the area's space, so the other views do not shift. The hidden
                // view receives no more touch events, so this handler fires once until the
                // activity is recreated and the layout inflated again.
                firstTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 2
        final View secondTapView = findViewById(R.id.qqymxjwj);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 3
        final View thirdTapView = findViewById(R.id.yxquwdo);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 4
        final View fourthTapView = findViewById(R.id.xfugzyq);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 5
        final View fifthTapView = findViewById(R.id.omlubzgomz);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 6
        final View sixthTapView = findViewById(R.id.cbesyygdfkn);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 7
        final View seventhTapView = findViewById(R.id.oidcubo);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 8
        final View eighthTapView = findViewById(R.id.rfokyfgpc);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 9
        final View ninthTapView = findViewById(R.id.yhahloowcuu);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 10
        final View tenthTapView = findViewById(R.id.klbghvs);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 11
        final View eleventhTapView = findViewById(R.id.kbinr);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 12
        final View twelfthTapView = findViewById(R.id.nzbiubvpmco);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 13
        final View thirteenthTapView = findViewById(R.id.jwmsffsc);
        thirteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 14
        final View fourteenthTapView = findViewById(R.id.umscqbjcrt);
        fourteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 15
        final View fifteenthTapView = findViewById(R.id.ewas);
        fifteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 16
        final View sixteenthTapView = findViewById(R.id.dkszyo);
        sixteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 17
        final View seventeenthTapView = findViewById(R.id.vjnxgsouty);
        seventeenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 18
        final View eighteenthTapView = findViewById(R.id.pyjaxps);
        eighteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // 点击区域 19
        final View nineteenthTapView = findViewById(R.id.jwzcucvwcnh);
        nineteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthTapView.setVisibility(View.INVISIBLE); // 点击后隐藏
            }
        });

        // Goes five calls deep, relayOne through relayFive, ending in createHiddenListView.
        // onCreate resumes only after that ListView has been built.
        relayOne();

        // Only the EmptyRecord constructor runs here, since the new object is not assigned to
        // anything.
        new EmptyRecord();
        // The toast text is resolved from string resources and queued for a short display; it is
        // not drawn during this call.
        Toast.makeText(this, getString(R.string.jz_tauzunvc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay forwards to the next with no arguments or result; createHiddenListView is reached
     * only at the end of this chain.
     */
    void relayOne() { relayTwo(); }
    void relayTwo() { relayThree(); }
    void relayThree() { relayFour(); }
    void relayFour() { relayFive(); }
    void relayFive() { createHiddenListView(); }
    void createHiddenListView() {
        // The ListView has this activity as Context but no adapter and no parent. Marking it
        // VISIBLE shows nothing, and it becomes unreachable once the method returns.
        ListView container = new ListView(ListViewActivity.this);
        container.setVisibility(View.VISIBLE);
    }

    /**
     * As a static nested class, ListViewActivity2 holds no reference to a ListViewActivity
     * instance. Like any activity, it can be launched only if it is declared in the app manifest,
     * under its binary name ListViewActivity$ListViewActivity2.
     */
    public static class ListViewActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle bundle) {
            // Activity throws SuperNotCalledException if this call is missing, so it must stay
            // ahead of the layout setup.
            super.onCreate(bundle);
            // The seven ids below must be present in this layout. Otherwise findViewById returns
            // null and the following setOnClickListener throws.
            setContentView(R.layout.jz_layout_ozqvc);

            // The locals view1 to view7 are final so the anonymous listeners can capture them.
            // Each listener hides only its own view.
            final View view1 = findViewById(R.id.xyuvzpe);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // View is no longer displayed
                    view1.setVisibility(View.INVISIBLE);
                }
            });

            final View view2 = findViewById(R.id.skmvdfiu);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same rule as view1: once invisible, the view no longer receives touches and
                    // keeps its space, so it stays hidden until the layout is inflated again.
                    view2.setVisibility(View.INVISIBLE);
                }
            });

            final View view3 = findViewById(R.id.tvpviucijdr);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });

            final View view4 = findViewById(R.id.lzsabtk);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });

            final View view5 = findViewById(R.id.xlzke);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });

            final View view6 = findViewById(R.id.lfhwersh);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });

            final View view7 = findViewById(R.id.hhyxktbcix);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });

            // runChainStart passes through advanceChain1 to advanceChain7 before reaching
            // showListView, nine frames in all, and returns nothing. It runs only after all seven
            // listeners are attached.
            runChainStart();
            // TextFieldsHolderA is built with its no-argument constructor. Nineteen fields,
            // textField01 to textField19, are each set once in a shuffled order, and the order
            // does not matter since no assignment depends on another.
            TextFieldsHolderA textFieldsHolderA = new TextFieldsHolderA();
            textFieldsHolderA.textField03 = "nd5BGSYflkyRDGiOySfmoRUZWRNHWAqKbzNOIBWNpAaS5e";
            textFieldsHolderA.textField18 = "UZh9vsqlzj9RL6Rov9YeqZ72AVNxCRS0u6tMqUuULyc3ce6eRUkkcIJ";
            textFieldsHolderA.textField19 = "q6YjdmECTC8SZAzTck1CMCDgh5I";
            textFieldsHolderA.textField16 = "wRbQGSrEIQqTYof60Q4diQqiZDN4o1leGE";
            textFieldsHolderA.textField13 = "MP84MSZAb";
            textFieldsHolderA.textField10 = "W7HGebRp9kNLSjYAL4Et7FOAcWEaWm8ZTZPjznRuiqvSOE";
            textFieldsHolderA.textField02 = "CEvWCt6RD";
            textFieldsHolderA.textField04 = "G9uHjmoHjYVZJwbuGfkzdu8HfpUbNzpFRLTPqdNBq9V0gsCo";
            textFieldsHolderA.textField14 = "nT1vvwVrF6b1072QZo1VY2ESEdmJsy7A7snqJ64gh";
            textFieldsHolderA.textField09 = "umc6ZMFLHk423MZ3ggOuaN";
            textFieldsHolderA.textField08 = "pWuAFFA8L4eOf1HzKrIU3Zzk22VgOjFsey9a0e16jofdHMRS8owU9xTs3wIa";
            textFieldsHolderA.textField11 = "O6IzUYUCRFx8OZCEuTQ3UouaOyDkHv5qk9FVcyGm8nGvDdZnvMMl37ZH2dG2oqBeMa9xV";
            textFieldsHolderA.textField01 = "uUbPJH5Wp3Zrt3K24RLgLUuT9A1irbE8hbpux6uhfcoanKhhQkB";
            textFieldsHolderA.textField12 = "nefqAcHOujCZQsFcb5Z1Vjp41PfWyWvebjSwcHFZh6pWYOVIuuJqRdRM0uP";
            textFieldsHolderA.textField17 = "vhSVZvuuvyrI8Al59ZwmHdZYWW9xs1MYindJjNtUdDn";
            textFieldsHolderA.textField15 = "VMxMPqvpSsW1605JVNOPxaNTa1HQ2o0mbRDCPSvUvtzr071pZ32aocxLzhVojQcOnSp7IfZKZetf";
            textFieldsHolderA.textField07 = "FJkP1tUCjvVj5KQ7ysQdnnup62KWwltYmFkJeFQ2bI2BS6";
            textFieldsHolderA.textField06 = "HgeBbQZtQWiU1ZY1KK";
            textFieldsHolderA.textField05 = "mdKkCISZkgcf7ajJRUrew";

            // Show a Toast notification
            Toast.makeText(this, getString(R.string.jz_xxtqtmeh), Toast.LENGTH_SHORT).show();
        }

        // Relay method of the call chain
        void runChainStart() {
            // The chain takes no arguments and carries no state, so each step's only job is to
            // call the next.
            advanceChain1();
        }

        // Relay method of the call chain
        void advanceChain1() {
            advanceChain2();
        }

        // Relay method of the call chain
        void advanceChain2() {
            advanceChain3();
        }

        // Relay method of the call chain
        void advanceChain3() {
            advanceChain4();
        }

        // Relay method of the call chain
        void advanceChain4() {
            advanceChain5();
        }

        // Relay method of the call chain
        void advanceChain5() {
            advanceChain6();
        }

        // Relay method of the call chain
        void advanceChain6() {
            advanceChain7();
        }

        // Relay method of the call chain
        void advanceChain7() {
            // This is the final hop: the chain's only observable effect is whatever showListView
            // does.
            showListView();
        }

        // Creates a detached ListView and marks it visible
        void showListView() {
            // Here this is ListViewActivity2, so the ListView's Context is the nested activity,
            // not the outer one.
            ListView listView = new ListView(this);
            // Without a parent, the visibility flag changes only the object's state; nothing is
            // measured or drawn.
            listView.setVisibility(View.VISIBLE);
        }
    }
}
