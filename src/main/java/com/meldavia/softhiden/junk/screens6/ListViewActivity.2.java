package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with one self-hiding view, a six-step relay into showListView, and a toast.
 */
public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.jz_layout_aleybhd);

         

          // If ycjts is not in the layout, findViewById returns null and onCreate fails on the
          // next line.
          View tapView1 = findViewById(R.id.ycjts);
          tapView1.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  tapView1.setVisibility(View.INVISIBLE);
              }
          });

          listRelay1();

        RecordTheta recordTheta = new RecordTheta();

        recordTheta.primaryText = "LIHCaAZnVYAKn70NI1cydHG3";


        recordTheta.secondaryText = "Yxnm6CCmEGO7DkC4UZeaxSccYL5H44env";

        recordTheta.detailText = "potgef5IL8wvIGxfypr8Ei3vfHVvl1PkxkcP";

        recordTheta.extraText = "mknAJGFsoKKW8CHT8EtIPUDurhCq5kZnKZL07iMpdxhCrcyZIe9V8jsDexu3oQgfbGkR6gFOMY";

        recordTheta.labelText = "gJfaKMjNNkCHogMDBLNZp5L";


        recordTheta.footerText = "7gs80P8MOQJp";



        Toast.makeText(ListViewActivity.this, getString(R.string.jz_lumrte), Toast.LENGTH_SHORT).show();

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

    /**
     * The ListView is never added to a parent and has no adapter, so nothing appears.
     */
    void showListView(){
          ListView listView = new ListView(ListViewActivity.this);
          listView.setVisibility(View.VISIBLE);
    }
}
