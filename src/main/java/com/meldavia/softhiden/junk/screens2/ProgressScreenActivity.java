/*
 * Builds a screen from a layout resource and wires eight of its views so that each one hides
 * itself when tapped. It then descends through twenty-one relay methods that end by creating a
 * ProgressBar, assigns fixed strings to stringObj fields of a new MeasureUnit, and shows a short
 * toast from a string resource. Everything runs once, in onCreate, on the main thread. After that
 * only the eight click listeners respond to input.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below; if any of the eight ids is not in
        // this layout, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_xqucwho);
		
		View uObj00 = findViewById(R.id.aovswysanvp);
		// The listener captures this local view and hides only it with INVISIBLE, which keeps its
		// layout space. The seven blocks after it repeat the pattern, each with its own view, and
		// no code here makes any of them visible again.
		uObj00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj00.setVisibility(View.INVISIBLE);
            }
        });
		View uObj01 = findViewById(R.id.lyeorm);
		uObj01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj01.setVisibility(View.INVISIBLE);
            }
        });
		View uObj02 = findViewById(R.id.poqrozt);
		uObj02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj02.setVisibility(View.INVISIBLE);
            }
        });
		View uObj03 = findViewById(R.id.xfrzwt);
		uObj03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj03.setVisibility(View.INVISIBLE);
            }
        });
		View uObj04 = findViewById(R.id.zzaxzmxsr);
		uObj04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj04.setVisibility(View.INVISIBLE);
            }
        });
		View uObj05 = findViewById(R.id.rpuxotq);
		uObj05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj05.setVisibility(View.INVISIBLE);
            }
        });
		View uObj06 = findViewById(R.id.rsuaxwbg);
		uObj06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj06.setVisibility(View.INVISIBLE);
            }
        });
		View uObj07 = findViewById(R.id.yzcj);
		uObj07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj07.setVisibility(View.INVISIBLE);
            }
        });
		// Starts the chain relayProgressStep01 through relayProgressStep21, ending in
		// showProgressBar. That is twenty-two nested calls counted from here, all on the main
		// thread and all finished before the record fields are set.
		relayProgressStep01();
		MeasureUnit exceptionMaker = new MeasureUnit();
		exceptionMaker.stringObj02 = "EGQ2IxPRDjnaYm94chcVOk1KBWNIyiiZfDZfaRszjlxR7zJnfjKL";
		exceptionMaker.stringObj05 = "HcUAaiSe300oFrdtGfJrpT9EeZqhZIy6osr1vTQcLPNQ2SeLZDRrq2Lr7aTcynyVoKA7yOnZGLFkFdM2xxLE";
		exceptionMaker.stringObj08 = "3qRVyn2pDsxd2n4k5KeiZAa8JRwdoylcNVNGWG46gwNWw7EfxxGjKdMYU2VBnnJ0qcIBgagwCkg";
		exceptionMaker.stringObj07 = "fYjegFc3A0KomroUgRBqty6tZrVI5oamjxg416B";
		exceptionMaker.stringObj06 = "fw6JBG053Vj60NzcLpOABfjaSd8ZuvQZp";
		exceptionMaker.stringObj10 = "qEou7D093HGJKcGz0j7WDOn7A";
		exceptionMaker.stringObj03 = "Cmg5SMkKAaMK3e1hhWwgxdxVn65cuy82CUB4iRT6DMim14EDhG";
		exceptionMaker.stringObj09 = "DAWLCZYZuDU6k38dAVUQ3Jfhw3nAvN0kl";
		exceptionMaker.stringObj11 = "Q5Ee4a9KdGdLR7zZP0wExmJyG7E";
		exceptionMaker.stringObj01 = "aTbVnpQhiv6ABIhMKZOFQNO9rVz";
		// The toast is shown only after every earlier step in onCreate has returned, and uses the
		// platform's short display time.
		Toast.makeText(this, getString(R.string.jz_plka), 
				Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Each Step method from 01 to 20 calls only its successor, and Step21 calls showProgressBar.
	 * Work placed in any step runs before the ProgressBar is created, and removing a link cuts off
	 * every step after it.
	 */
	void relayProgressStep01(){
		relayProgressStep02();
	}
	void relayProgressStep02(){
		relayProgressStep03();
	}
	void relayProgressStep03(){
		relayProgressStep04();
	}
	void relayProgressStep04(){
		relayProgressStep05();
	}
	void relayProgressStep05(){
		relayProgressStep06();
	}
	void relayProgressStep06(){
		relayProgressStep07();
	}
	void relayProgressStep07(){
		relayProgressStep08();
	}
	void relayProgressStep08(){
		relayProgressStep09();
	}
	void relayProgressStep09(){
		relayProgressStep10();
	}
	void relayProgressStep10(){
		relayProgressStep11();
	}
	void relayProgressStep11(){
		relayProgressStep12();
	}
	void relayProgressStep12(){
		relayProgressStep13();
	}
	void relayProgressStep13(){
		relayProgressStep14();
	}
	void relayProgressStep14(){
		relayProgressStep15();
	}
	void relayProgressStep15(){
		relayProgressStep16();
	}
	void relayProgressStep16(){
		relayProgressStep17();
	}
	void relayProgressStep17(){
		relayProgressStep18();
	}
	void relayProgressStep18(){
		relayProgressStep19();
	}
	void relayProgressStep19(){
		relayProgressStep20();
	}
	void relayProgressStep20(){
		relayProgressStep21();
	}
	void relayProgressStep21(){
		showProgressBar();
	}
	
	/**
	 * Creates a ProgressBar with this activity as its Context and sets visibility on that new
	 * instance.
	 */
	void showProgressBar(){
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}
}
