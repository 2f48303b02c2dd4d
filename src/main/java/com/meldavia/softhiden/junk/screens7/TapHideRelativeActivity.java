/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, and walks a twenty-step
 * call chain that ends by creating a RelativeLayout. It then fills a ConfigRecordSeven with
 * nineteen string literals and shows a toast from a string resource. These steps run once, in this
 * order, inside onCreate; the listeners are the only code that runs later.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideRelativeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below; each id is used without a null
        // check, so it must exist in this layout.
        setContentView(R.layout.jz_layout_ogiylrkpfa);

        {
            // Captured as final by the listener; a tap sets it INVISIBLE, which keeps its space in
            // the layout and stops further taps from reaching it.
            final View view01 = findViewById(R.id.qablwal);
            view01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view01.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view02 = findViewById(R.id.mgnhbycccy);
            view02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view02.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view03 = findViewById(R.id.fvqq);
            view03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view03.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view04 = findViewById(R.id.jcxxxmleh);
            view04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view04.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view05 = findViewById(R.id.fxfkjntpjb);
            view05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view05.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view06 = findViewById(R.id.qchfmgzhsg);
            view06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view06.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Seventh and last self-hiding view; none of the seven listeners share state, so
            // hiding one leaves the rest untouched.
            final View view07 = findViewById(R.id.wuetspqqol);
            view07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view07.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Synchronous: control passes through chainStart and chainStep1 to chainStep20, twenty-two
        // frames deep at showRelativeLayout, before onCreate continues with the record.
        chainStart();

        // The nineteen fields are each set once from a literal; none is derived from another, so
        // they can be reordered freely.
        ConfigRecordSeven configRecord = new ConfigRecordSeven();
        configRecord.valueOne = "VwBk8zCIAb76A4VsEJsOe6ZHYaEZpEKgsV9Dcc8o4g0GMb8CfFPc7xjAhO";
        configRecord.valueTwo = "hotLdm";
        configRecord.valueThree = "vm19jmMKKNiYijAq";
        configRecord.valueFour = "bulj3VJjRnv8aHt2t0FjLci3wWZ10EmamvAwZ3EoA";
        configRecord.valueFive = "D2pPvy5sh0ZDJiE6yN3YaiF6x6da87Oii2zoIkG0";
        configRecord.valueSix = "vAQsrCxLUyHLOEa4BfTvY05bR695FB67aPdZEDIcnk3kQTe";
        configRecord.valueSeven = "fQjwQaxk9eoPC5zLEFVxDlJkOcpmTc09Gs0";
        configRecord.valueEight = "vw6vD1omhzBBLELhT4gHqTvcVgVFgCg3uWRAH1zl2alOE8I";
        configRecord.valueNine = "9D6De3QKVZFMyd8ea351HExFvL8eaqBx1OwJ0aSuoU";
        configRecord.valueTen = "5Jkjsng4bcBVc1ljLYAMU";
        configRecord.valueEleven = "H8pKzgqNFoyJrxNe7oQJsiLkcsC9dPlIwCz3QQ1CYpWHtCKy66maCbJAN7CEk0QzgWZevqTwLZYBy2d84p0bqh1g";
        configRecord.valueTwelve = "N5G8q4Swn2GcUHBYo3i2Fw4cJ";
        configRecord.valueThirteen = "HVCIS3vuGxSpLGZwZpax";
        configRecord.valueFourteen = "Z54i5GfW9cAJDvC0nx";
        configRecord.valueFifteen = "Dcg5mLmyx1b8sL06mEtnklfPe8aHBdkaOef";
        configRecord.valueSixteen = "Gzl74c3ooFe1IfKVU";
        configRecord.valueSeventeen = "Hh0R3qHKhv7kRLv9nFWH97FO2ohi2iIpZnF2KAoEjk8JItTa8QRC3mWj";
        configRecord.valueEighteen = "m8ON0lzrOlrYsBaPGbTJnpTn4iZWAhwab9zp23p4a3j";
        configRecord.valueNineteen = "YgCO4px2ce";

        // Shown last, after the chain and the record, using the locale-specific text of the string
        // resource.
        String toastString01 = getString(R.string.jz_sxbedw);
        Toast.makeText(this, toastString01, Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain; each step only calls the next, with no data passed or returned, so
     * adding or removing a step changes nothing except call depth.
     */
    void chainStart() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    /**
     * Final hop of the twenty; it alone calls showRelativeLayout, which does the chain's only
     * work.
     */
    void chainStep20() {
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as context and marks it VISIBLE; the instance is
     * held only in this local variable.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
