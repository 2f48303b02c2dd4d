/*
 * Inflates a layout, wires thirteen of its views so that a click hides the clicked view, and runs
 * a twelve-stage forwarding chain that creates a StackView. It then assigns seven fixed strings to
 * a ValueHolder and shows a toast. setContentView must run first because every findViewById
 * resolves ids against that layout. The only ordering the class relies on is onCreate calling
 * stageOne, and each stage calling the next until showStackView.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the thirteen lookups below succeed. Any id that is not in
        // this layout yields null, and the setOnClickListener that follows it throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_qunl);

        View v1 = findViewById(R.id.bydnwkx);
        // The listener uses its own v parameter, so only the tapped view goes INVISIBLE. It keeps
        // its layout space, and this class never restores it.
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The other twelve views get the same self-hiding listener, each a separate anonymous
        // instance, so tapping one leaves the rest unchanged.
        View v2 = findViewById(R.id.ffnixxvmpfh);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.meyneah);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.ncehdawtyn);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.digosgd);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.dqzvwgcib);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.vadmlbw);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.jkdkptzki);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.xtrgahtuz);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.dnbolf);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.wsadhd);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.cikhpjtw);
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.aloxghg);
        v13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Completes before ValueHolder is filled. Depth is thirteen calls in total: twelve stages
        // plus showStackView, with no recursion.
        stageOne();

        // The seven fields are set in an order that differs from their numbering. Since each is
        // assigned once, that order does not change any value.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.fifthValue = "js1mPhiCRCfrIOypb7rZQmZtMYGF";
        valueHolder.firstValue = "xB6wd1ecTLhrrLjtwszRVw";
        valueHolder.thirdValue = "KZ0oS163ASy8jMv8u0UTyjgZ5O323VAYcjpCOTOIbzarYRFVZWbrZ0acAHbySDbYod71HtjWk";
        valueHolder.sixthValue = "i0nRUnVVeYb2ryrUAzSdjdUK1N55OFPnntht";
        valueHolder.seventhValue = "4SDwnUlYrmZSYaBhiMzfcTnxBYZ1Q16lK02Hebkj13pyquQcjVbn19Z8FZuDWOqITOM0";
        valueHolder.secondValue = "pscMBtrmeEZgK6hrJbA52Ll0OhKOokA";
        valueHolder.fourthValue = "C8e1iNwnkyf1AiDG6pNZZQOA3tcJ5";
        // The toast message is a string resource; a missing value makes getString throw
        // Resources.NotFoundException before the toast is shown.
        Toast.makeText(this, getString(R.string.jz_pkkvthuhjk), Toast.LENGTH_SHORT).show();
    }

    /**
     * A pure forwarding chain in which each stage calls only its successor. stageTwelve ends it by
     * calling showStackView.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        showStackView();
    }

    /**
     * Creates a StackView with this activity as its Context and sets it VISIBLE. It is referenced
     * only locally inside this method.
     */
    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
