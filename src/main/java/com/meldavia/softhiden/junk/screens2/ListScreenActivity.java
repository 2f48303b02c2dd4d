/*
 * Builds a screen from a layout resource and wires seven of its views so that each one hides
 * itself when tapped. It then passes through three relay methods to create a ListView, assigns
 * fixed strings to text1 through text9 of a new NineStringSettings, and shows a short toast from a
 * string resource. Everything runs once in onCreate; after it returns, only the click listeners
 * react to the user.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below; any id missing from this layout
        // makes findViewById return null and the next setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.jz_layout_jzferol);
		
		View uObj00 = findViewById(R.id.lyvvji);
		// Each of the seven listeners captures its own local view, so a tap hides only that view;
		// INVISIBLE keeps its layout space, and no code here shows it again.
		uObj00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj00.setVisibility(View.INVISIBLE);
            }
        });
		View uObj01 = findViewById(R.id.rzyawmm);
		uObj01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj01.setVisibility(View.INVISIBLE);
            }
        });
		View uObj02 = findViewById(R.id.gannu);
		uObj02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj02.setVisibility(View.INVISIBLE);
            }
        });
		View uObj03 = findViewById(R.id.mtchn);
		uObj03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj03.setVisibility(View.INVISIBLE);
            }
        });
		View uObj04 = findViewById(R.id.unsq);
		uObj04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj04.setVisibility(View.INVISIBLE);
            }
        });
		View uObj05 = findViewById(R.id.hprnvudtfn);
		uObj05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj05.setVisibility(View.INVISIBLE);
            }
        });
		View uObj06 = findViewById(R.id.ywrhi);
		uObj06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj06.setVisibility(View.INVISIBLE);
            }
        });
		// The path is Step01, Step02, Step03 and then showListView, so the ListView is created
		// four calls below this line. Control then returns here before the fields are set and the
		// toast appears.
		relayListStep01();
		NineStringSettings exceptionMaker = new NineStringSettings();
		exceptionMaker.text1 = "8JyhGyG4Wb17uzIa7MlFYW5GisJZfRRO3zAm4QVFBCkxgZ1fKRxTBaZb4RiI";
		exceptionMaker.text2 = "0bCDduhxtsA9yJMn7AQThQ1b3ZOqvvFOFj0";
		exceptionMaker.text3 = "9S5KfsdkiVzmwcZRlYNJrBxufpw7tofrVzQN3pWH";
		exceptionMaker.text4 = "WhyAhGby7StPIPfie4OOiMLAGgkFEOpjntjPiYqjK7AZPed5uWZt9";
		exceptionMaker.text5 = "mkyeZ8Y09VjeDZyYd";
		exceptionMaker.text6 = "x2a1v4LLtyUJ09H7Dftk24GLrlUAVn7oJxNEKfLhKSEYae";
		exceptionMaker.text7 = "FD23cbUQpNMH6Ag02TJeBC9qyCN6ZDPzHcAc";
		exceptionMaker.text8 = "nAIEaJH9zt2hieU2flkc6wrdHcuzrLVIprTZE";
		exceptionMaker.text9 = "3gaVLCo9xBb1";
		// Shown after all setup has finished, for the platform's short duration.
		Toast.makeText(this, getString(R.string.jz_gexdbywaox), 
				Toast.LENGTH_SHORT).show();
    }
	
	void relayListStep01(){
		relayListStep02();
	}
	void relayListStep02(){
		relayListStep03();
	}
	void relayListStep03(){
		showListView();
	}
	
	/**
	 * Creates a ListView with this activity as its Context and sets visibility on that new
	 * instance.
	 */
	void showListView(){
		new ListView(this).setVisibility(View.VISIBLE);
	}
}
