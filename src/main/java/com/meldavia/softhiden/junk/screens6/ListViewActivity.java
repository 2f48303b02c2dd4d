/*
 * Two activities each load a layout, make some of its views hide themselves when tapped, and pass
 * through a chain of forwarding methods that builds a ListView. Each then fills a local object
 * with literal strings and shows a short toast from a string resource. ListViewActivity has three
 * tappable views and a four-step relay; the static nested ListViewActivity2 has one tappable view
 * and a six-step relay.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_usvfaure);
        // findViewById returns null if jz_layout_usvfaure has no view with this id, and the next
        // line would then throw a NullPointerException, so the id must exist in that layout.
        View viewOne = findViewById(R.id.dudcioex);
        // Each listener hides only the view it was set on; INVISIBLE keeps the view's space in the
        // layout, so the remaining views do not shift.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.rflgmw);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.kxlm);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        // The call passes through relayStepTwo, relayStepThree and relayStepFour and ends in
        // showListView, so its effect is the same as calling showListView directly.
        relayStepOne();
        // The fields are assigned one at a time, and the object is held only by this local
        // variable.
        ApiCredentials credentials = new ApiCredentials();
        credentials.clientId = "NqWE9IskatKx7bWn8SjTGiLfbgSLnHmkvxJ7ySMdU8frbtGl4RiI7ePUTwdkXiM0C8KiS11npbrCAIAqPQn";
        credentials.endpoint = "GaMGIpOPR4kN7iZquLm3cqo";
        credentials.apiKey = "hE6mlmRDM4r70xHsiewpw1dHnyXhOyV233aCn8ixtwODOl2woojk";
        credentials.sessionId = "m1yL9CSXnCL0r0IkDY83nGhsa1lKXVgqJb3W6Lc";
        credentials.appKey = "W19Kml51qdz5FPT5lVOP8AQFlcAHGfvfAwM";
        credentials.region = "JaACcAvVvSEWhU8Y3smu1edliycfQWMv9WUOEZMMoylmvsXYLom5rZVJz01SApElywymI8Qjk4J3Gxg08Uy7itJyzLVkI55f";
        credentials.accessToken = "PurATju54qjFEDIQOdGi7EJ3zkDcPbfdHJT2YY2tqYeoj5IVGDH7bzecOpAJRfCIgCRB5llgCDEfIUk327pcAksKnlUO";
        credentials.signingKey = "JJyru466TvU5SUzQywMNzMn221ptEOCfJQHPlVT2FDllS";
        credentials.locale = "JURZzxFtaaVLUliHIqJVmgYGy1vV7GSf36Ia42VgZ8dUS3GGm5z";
        credentials.userName = "M80efiGI48A4LPJeEwTB5OIlAcN925K5THzGVSjjMBNC74esT8HDJh8vPqpUMUUjHv";
        credentials.tenantId = "OTVGPppzRslW3LnMlPtoh3U0vcLEunaiAs1SrCqMlJB";
        credentials.clientSecret = "2bSXSv4hhsZaVEvAibIvJdhSnqNVYZwryAR9i5dVPltdZC3I8n9EF62lye6iZIpNK";
        credentials.refreshToken = "G3NOtiJd4ZpfoQYM12KdLTWZP92sdwXC5uQhQo7qDpJ1NRuTNopeXElhQiNgy";
        credentials.timezone = "8Li6YvvgoGF1gE4FEqFb2MHttiIWS";
        credentials.projectId = "WRxD8DbAFkvCHlrHp7Z8cXMwIVH571whDNwsK3UrKf78BbZyZxvNnuGmA";
        credentials.password = "hsyeA41cr7GFF76xRz9TX3HktE3JEs";
        credentials.bucketName = "s3wA5AHH";
        credentials.channelId = "6ZL98Aoa2wcYBJ1W9CdrSOm5l";
        // The toast is shown on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.jz_znozb), Toast.LENGTH_SHORT).show();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        showListView();
    }

    /**
     * The ListView uses this activity as its Context and is not added to any parent, so setting it
     * VISIBLE changes only its own state, not the screen.
     */
    void showListView() {
        ListView layout = new ListView(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Being static, this activity holds no reference to an outer ListViewActivity, so Android can
     * create it on its own like any top-level activity.
     */
    public static class ListViewActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           setContentView(R.layout.jz_layout_aleybhd);



              // As above, this id must exist in jz_layout_aleybhd or the listener call throws.
              View tapView1 = findViewById(R.id.ycjts);
              tapView1.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView1.setVisibility(View.INVISIBLE);
                  }
              });

              // The chain runs listRelay1 to listRelay6 and ends in this nested class's own
              // showListView, not the outer class's method.
              listRelay1();

            // The six text fields are set directly on a local instance.
            RecordTheta recordTheta = new RecordTheta();

            recordTheta.primaryText = "LIHCaAZnVYAKn70NI1cydHG3";


            recordTheta.secondaryText = "Yxnm6CCmEGO7DkC4UZeaxSccYL5H44env";

            recordTheta.detailText = "potgef5IL8wvIGxfypr8Ei3vfHVvl1PkxkcP";

            recordTheta.extraText = "mknAJGFsoKKW8CHT8EtIPUDurhCq5kZnKZL07iMpdxhCrcyZIe9V8jsDexu3oQgfbGkR6gFOMY";

            recordTheta.labelText = "gJfaKMjNNkCHogMDBLNZp5L";


            recordTheta.footerText = "7gs80P8MOQJp";



            // Inside onCreate, ListViewActivity2.this is the same object as this.
            Toast.makeText(ListViewActivity2.this, getString(R.string.jz_lumrte), Toast.LENGTH_SHORT).show();

        }

        void listRelay1(){
              listRelay2();
        }

        void listRelay2(){
               listRelay3();
        }

        void listRelay3(){
               listRelay4();
        }

        void listRelay4(){
               listRelay5();
        }

        void listRelay5(){
               listRelay6();
        }

        void listRelay6(){
               showListView();
        }

        void showListView(){
              ListView listView = new ListView(ListViewActivity2.this);
              listView.setVisibility(View.VISIBLE);
        }
    }
}
