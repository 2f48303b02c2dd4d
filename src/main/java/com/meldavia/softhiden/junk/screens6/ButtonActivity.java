/*
 * Activity whose onCreate inflates a layout, makes two views hide themselves when tapped, runs a
 * six-step chain of relay methods that ends in building a Button, fills a StringBagTwo with fixed
 * strings and shows a short toast. The relay methods share no state, and each only calls the next,
 * so the chain always ends in showButton. The Button and the StringBagTwo are locals that are
 * never attached or stored, so neither outlives the method that creates it.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.jz_layout_vjvnz);

         

          // findViewById returns null if this layout has no view with this id, and then the next
          // line throws a NullPointerException.
          View tapView1 = findViewById(R.id.vmepketmgss);
          tapView1.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  // Hides only the tapped view. INVISIBLE keeps the view's space in the layout,
                  // and nothing here makes the view visible again.
                  tapView1.setVisibility(View.INVISIBLE);
              }
          });

          View tapView2 = findViewById(R.id.upov);
          tapView2.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView2.setVisibility(View.INVISIBLE);
              }
          });

          // Runs after both listeners are set. It passes through buttonRelay1 to buttonRelay6
          // before reaching showButton.
          buttonRelay1();

        StringBagTwo stringBagTwo = new StringBagTwo();

        stringBagTwo.entry1 = "dEPJL5Kw7mwBB5w0YRgSKefyTs4b2ZfIqv";


        stringBagTwo.entry2 = "8Fhbriu9pv11SaAZbNdhkhaaci4ox0y5wwRxNOZ0Z";

        stringBagTwo.entry3 = "fLA4zpIZDdZl3mwZED6OP7av5gg0UpZTMPe9yWHjbGSOq2Z";


        stringBagTwo.entry4 = "aTYLb2dI0t03QadxDnHiTZrqQM5uUlswRvpFwI8M34rkBKzf27cw7ZbHtjnQFQ7Rg5R9tu";


        stringBagTwo.entry5 = "cPMWh0RwmoGAPH33uouwfGSY7bUgV";

        stringBagTwo.entry6 = "hCQMxIOZ8hi6mJw";

        stringBagTwo.entry7 = "CpKA93k23Cqpi5BDcrZMPgZqK5uLhZ74i3Nhe8iPl6Q3NmRcZzp9VxqTSCcISugJoF2ZkFPq2EgQi9sgQ634oO";


        stringBagTwo.entry8 = "kGJoBxMK3ZdHdc3iiMG5ojUnN2xZrHSOL5EMByOVYzb4iImg7lTelqZPuZYTdpuy1F49EajuDDYgfEZTaGLrZPtl3Pejuk5n73oL7QJa1w5bD0bKv45";

        stringBagTwo.entry9 = "sgDYDWq8tNS6T7OZb9SWTEZwNZ4KGhxhCfZJ";



        // The toast text comes from a string resource, so it follows the device's locale-specific
        // resources.
        Toast.makeText(ButtonActivity.this, getString(R.string.jz_mzwyumfisop), Toast.LENGTH_SHORT).show();

    }

    void buttonRelay1(){
          buttonRelay2();
    }

    void buttonRelay2(){
           buttonRelay3();
    }

    void buttonRelay3(){
           buttonRelay4();
    }

    void buttonRelay4(){
           buttonRelay5();
    }

    void buttonRelay5(){
           buttonRelay6();
    }

    void buttonRelay6(){
           showButton();
    }

    void showButton(){
          // The Button gets the activity as its context but is never added to a view hierarchy, so
          // setting it VISIBLE does not put it on screen.
          Button button = new Button(ButtonActivity.this);
          button.setVisibility(View.VISIBLE);
    }
}
