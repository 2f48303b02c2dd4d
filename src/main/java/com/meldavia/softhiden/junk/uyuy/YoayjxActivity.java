/*
 * Sets up a screen whose twelve views each hide themselves when tapped. It then runs a short call
 * chain that builds a standalone image button, fills a local ValueRecordA with fixed strings, and
 * shows a brief toast taken from a string resource. Everything happens once in onCreate and in
 * that order: the layout is inflated before any lookup, the listeners are attached next, and the
 * toast comes last. The activity keeps no fields, so each view's hidden state lives only in that
 * view.
 */
package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class YoayjxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come first, because findViewById searches only this content
        // view. If the layout lacked one of the ids below, that lookup would return null and the
        // setOnClickListener call after it would throw NullPointerException.
        setContentView(R.layout.jz_layout_oayjx);

		// Each block hands its own local view to an anonymous listener, which Java allows because
		// the local is never reassigned. On tap the view becomes INVISIBLE, so it keeps its layout
		// space and neighbouring views do not shift. A second tap only sets the same state again.
		View view38 = findViewById(R.id.kgpls);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view38.setVisibility(View.INVISIBLE);
            }
        });
		View view31 = findViewById(R.id.pasmv);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view31.setVisibility(View.INVISIBLE);
            }
        });
		View view41 = findViewById(R.id.chxt);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view41.setVisibility(View.INVISIBLE);
            }
        });
		View view37 = findViewById(R.id.uzxdpgqwvm);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view37.setVisibility(View.INVISIBLE);
            }
        });
		View view33 = findViewById(R.id.arnypz);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view33.setVisibility(View.INVISIBLE);
            }
        });
		View view34 = findViewById(R.id.qbavsvspp);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view34.setVisibility(View.INVISIBLE);
            }
        });
		View view36 = findViewById(R.id.esgtfkj);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view36.setVisibility(View.INVISIBLE);
            }
        });
		View view40 = findViewById(R.id.culb);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view40.setVisibility(View.INVISIBLE);
            }
        });
		View view35 = findViewById(R.id.bzcgfmyqlj);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view35.setVisibility(View.INVISIBLE);
            }
        });
		View view39 = findViewById(R.id.dpnge);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view39.setVisibility(View.INVISIBLE);
            }
        });
		View view30 = findViewById(R.id.lozgv);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view30.setVisibility(View.INVISIBLE);
            }
        });
		View view32 = findViewById(R.id.wwxkmovpg);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view32.setVisibility(View.INVISIBLE);
            }
        });
		// Enters a four-method chain: initHiddenButton calls setupHiddenButton, which calls
		// configureHiddenButton, which calls showImageButton.
		initHiddenButton();
	        // The eight string fields are assigned once each, in no particular order, and the
	        // record is referenced only inside onCreate.
	        ValueRecordA valueRecordA1 = new ValueRecordA();
		valueRecordA1.itemTwo = "sBZyhxF220mBUVaoTGbk2OYZZLBFZvSN8sgo5L9YOVHENVBflF8N";
		valueRecordA1.itemEight = "PU3W7JwpL4S3VpnqmeB0Yjt6r0kohR1zWuLJ8L2IlZmIDpJEme7yAJWQ2kOZKu9myjajcTf";
		valueRecordA1.itemSix = "hoegpqNE7DGQQWknIxlhVf1ARWZoCaIURNDFekDZZaxcQ5ZSbFsLBKsbFHLcQvdOts8r0dl7i";
		valueRecordA1.itemFive = "4dehFIJ0SzHGc1caCL1aYSSjW7Pth7w8AG24evU27fWecZ7AKl";
		valueRecordA1.itemFour = "ZRUUC5Cc8GRsocoWYlOzWFghqETDGGJrzfrFa8";
		valueRecordA1.itemThree = "WSrEHFLYJE1YAhlpEz2kJSWLVZTBKlnLWjgOaoktIGfQw7c";
		valueRecordA1.itemOne = "uOmrt7reP5IOFAg2nz6VlF1";
		valueRecordA1.itemSeven = "KCGiET0sMuRNg5gOuCav5dBtgsBFn";

		 // The text is resolved through getString for the current configuration and shown for
		 // Toast.LENGTH_SHORT after all the setup above has finished.
		 int messageId = R.string.jz_wfva;
		 String message = getString(messageId);
		 Toast toast = Toast.makeText(this, message,Toast.LENGTH_SHORT);
		 toast.show();
    }

		void initHiddenButton() {
			setupHiddenButton();
		}

		void setupHiddenButton() {
			configureHiddenButton();
		}

		void configureHiddenButton() {
			showImageButton();
		}

		/**
		 * Last link of the chain: it builds an ImageButton bound to this activity's context and
		 * sets its visibility flag to VISIBLE.
		 */
		void showImageButton() {
			ImageButton obj = new ImageButton(this);
			obj.setVisibility(View.VISIBLE);
		}
}
