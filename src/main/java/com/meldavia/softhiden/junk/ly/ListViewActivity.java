/*
 * Sets up a screen from a layout and makes fifteen views hide themselves when tapped. It then runs
 * a 21-method forwarding chain that ends by building a list view, fills a credential object with
 * fixed strings, and shows a short toast. All of this runs in order inside onCreate on the thread
 * that creates the activity, so the toast is queued only after the chain and the field assignments
 * finish. Only the click handlers act later, each on its own captured view.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws if an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, since those lookups search the content view
        // set here.
        setContentView(R.layout.jz_layout_lkcclit);
        
        // Each of these views hides itself when clicked.
        View view0 = findViewById(R.id.wacqmcfo);
        // findViewById returns null when an id is not in the inflated layout, so all fifteen ids
        // must exist there or this setOnClickListener call throws a NullPointerException.
        view0.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. The handler uses the captured local, which is the same view as v here and
				// is allowed only because view0 is effectively final.
				view0.setVisibility(View.INVISIBLE);
				
			}
		});
        
        // The same pattern repeats through view14. Each listener hides only its own view, and
        // nothing shown here makes a hidden view visible again while this activity instance lives.
        View view1 = findViewById(R.id.nean);
        view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View view2 = findViewById(R.id.vzpbkziqcyy);
        view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View view3 = findViewById(R.id.cletummes);
        view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View view4 = findViewById(R.id.maajzu);
        view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View view5 = findViewById(R.id.sgeizb);
        view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View view6 = findViewById(R.id.mkytz);
        view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View view7 = findViewById(R.id.yfafzftf);
        view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View view8 = findViewById(R.id.jgahchp);
        view8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View view9 = findViewById(R.id.habkcj);
        view9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View view10 = findViewById(R.id.xppxe);
        view10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View view11 = findViewById(R.id.towldee);
        view11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View view12 = findViewById(R.id.nsbfynuqmsp);
        view12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View view13 = findViewById(R.id.lbsnteurgqp);
        view13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
				
			}
		});
        
        View view14 = findViewById(R.id.xgbg);
        view14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
				
			}
		});
        
        // Runs synchronously 22 frames deep before the credential object and the toast, and builds
        // a new ListView at the bottom of the chain.
        forwardStep1();
        
        // Each field gets a fixed literal. The object is held only in this local, so it becomes
        // unreachable once onCreate returns.
        CredentialStore config_2 = new CredentialStore();
        config_2.sessionId = "sGvVHAU8WHrNi4fdN5RvyGVkbR4Oe0260qQQhzO4ycKc";
        config_2.oauthScope = "Qo915HDriwx95EKRI2i1OqJ2kyteoFBOQOLZJc";
        config_2.vaultName = "Ql1r";
        config_2.keyAlias = "uYo0MO6SbZNPLULLS3Gc2Omwg5zLKg";
        config_2.tokenAudience = "Q2YTBy6PxdJk9JwNg2loRy0VidHIl7jqL838k";
        config_2.encryptionKey = "7bFP2ikGjafn3xYuBvdq51wiSHrMFh";
        config_2.nonce = "4oAFYego6RZ69C0EIMJtA03op1lsu";
        config_2.appId = "Uds6nAZGg4bO23KI7hD";
        config_2.salt = "YnQ7VuQ6sMQzaBs5xyryfhvopBSqu3HgMAtnMprgbsE5NdbS9";
        config_2.tokenType = "CTozhBmDAdu1aqnJloxZ6PbpGCcs1P";
        config_2.signature = "53MeMM0";
        config_2.privateKey = "0ixAunfhvx";
        config_2.sessionKey = "cQBs6ds7B3x3GZZu";
        config_2.tokenIssuer = "fZw60OoG6jKVJFe59AiN3";
        config_2.realm = "KVvPccE4vU6JDDuyryWqOg0x5InUK4IadVAW9QIpe32K9CqRWD";
        config_2.pinnedHash = "s8YZD1crTvZisUxFGvYAsbeYCOJxlQxHgRyG7DdNPRckv8Tc1A214vt2";
        config_2.keystorePath = "7cT62iGYzIRqtH6hKKwdwJUPSsDZTF3621DIGzvtFiNip1yfLiifBSa2O7";
        config_2.accessKey = "htnsfPbVQxMso1NMLtbl30OXnmoveUdrBK3k1aLzCxMF3DMyFgQRuC0pRmrUCpHY";
        
        // Uses the activity as context and text from a string resource. show() queues the toast
        // for a short display rather than blocking onCreate.
        Toast.makeText(ListViewActivity.this, getString(R.string.jz_tvzflzm), Toast.LENGTH_SHORT).show();
    }
    
    // A chain of calls that ends in creating an unused list view.
    void forwardStep1() {
    	// Each step only calls the next one, so the chain's effect comes entirely from
    	// showEmptyListView after step 21.
    	forwardStep2();
    }
    
    void forwardStep2() {
    	forwardStep3();
    }
    
    void forwardStep3() {
    	forwardStep4();
    }
    
    void forwardStep4() {
    	forwardStep5();
    }
    
    void forwardStep5() {
    	forwardStep6();
    }
    
    void forwardStep6() {
    	forwardStep7();
    }
    
    void forwardStep7() {
    	forwardStep8();
    }
    
    void forwardStep8() {
    	forwardStep9();
    }
    
    void forwardStep9() {
    	forwardStep10();
    }
    
    void forwardStep10() {
    	forwardStep11();
    }
    
    void forwardStep11() {
    	forwardStep12();
    }
    
    void forwardStep12() {
    	forwardStep13();
    }
    
    void forwardStep13() {
    	forwardStep14();
    }
    
    void forwardStep14() {
    	forwardStep15();
    }
    
    void forwardStep15() {
    	forwardStep16();
    }
    
    void forwardStep16() {
    	forwardStep17();
    }
    
    void forwardStep17() {
    	forwardStep18();
    }
    
    void forwardStep18() {
    	forwardStep19();
    }
    
    void forwardStep19() {
    	forwardStep20();
    }
    
    void forwardStep20() {
    	forwardStep21();
    }
    
    void forwardStep21() {
    	showEmptyListView();
    }
    
    
    void showEmptyListView(){
        // The list view is created with this activity as its context but is never added to a
        // parent. Setting it VISIBLE therefore changes nothing on screen, and the object is
        // dropped on return.
        ListView l = new ListView(this);
        l.setVisibility(View.VISIBLE);
    }
    
}
