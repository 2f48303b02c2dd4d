package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with nineteen self-hiding views, a fourteen-step helper chain, a locally filled profile
 * object and a toast.
 */
public class ImageChainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every lookup below depends on this layout being set first. Each of the nineteen ids must
		// exist in it, because a null lookup makes the next setOnClickListener throw
		// NullPointerException and stops onCreate before the toast.
		setContentView(R.layout.jz_layout_xpgwist);
		
			{ View viewb01 = findViewById(R.id.notmamueijx); 
                // The listener hides the captured viewb01, not the v argument. The two are the
                // same view because this listener is registered only on viewb01. Capturing works
                // only while the local stays effectively final. All nineteen blocks below repeat
                // this pattern with their own view.
                viewb01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE, unlike GONE, keeps the view's space, so the layout does not
                        // reflow when it disappears. No code here restores it. After a
                        // configuration change, onCreate rebuilds every view from the layout, so
                        // previously hidden views show again.
                        viewb01.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb02 = findViewById(R.id.rymubwvdac); 
                viewb02.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb02.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb03 = findViewById(R.id.xnjo); 
                viewb03.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb03.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb04 = findViewById(R.id.vhxqer); 
                viewb04.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb04.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb05 = findViewById(R.id.idymscjlmcn); 
                viewb05.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb05.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb06 = findViewById(R.id.xubt); 
                viewb06.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb06.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb07 = findViewById(R.id.xwymaegpb); 
                viewb07.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb07.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb08 = findViewById(R.id.nqmogj); 
                viewb08.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb08.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb09 = findViewById(R.id.geuegril); 
                viewb09.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb09.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb10 = findViewById(R.id.iava); 
                viewb10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb10.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb11 = findViewById(R.id.jdrb); 
                viewb11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb11.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb12 = findViewById(R.id.nmaqhbw); 
                viewb12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb12.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb13 = findViewById(R.id.fyqedhcoc); 
                viewb13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb13.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb14 = findViewById(R.id.xghmoquef); 
                viewb14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb14.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb15 = findViewById(R.id.dqdcjgsxp); 
                viewb15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb15.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb16 = findViewById(R.id.wzkd); 
                viewb16.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb16.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb17 = findViewById(R.id.yrxyjupsgqr); 
                viewb17.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb17.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb18 = findViewById(R.id.foplopgx); 
                viewb18.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb18.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb19 = findViewById(R.id.ivcvlaefm); 
                viewb19.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb19.setVisibility(View.INVISIBLE);
                    }
                });
            }
		
		// Runs after all nineteen listeners are registered and before the profile block and the
		// toast.
		imageRelayStep01();
		   {
            SessionProfile profile = new SessionProfile();
            // Each line is a separate field store, so their order does not matter. The profile
            // lives only inside this block and nothing after it reads the object.
            profile.profileId = "UQADTBKGzj12Hg8rS911zwSRZu0rcscVk";
            profile.authToken = "aSdwxMTCH8j2AD96XwUc48I6";
            profile.refreshToken = "hpjYhQZ8jnIQlvZZuOlh8UhAOV3luERx";
            profile.phoneNumber = "Noz8NQSJuZ2a2Jl1yLk56UeOaNZCY227gMqulOnORWLBhYilI1";
            profile.cityName = "HEK1ybeNBG5gvZVnZEWZm0uLc";
            profile.regionName = "RJelS00EsnfGb07IfcHtOfikRqgRIpVHR1OyJ";
            profile.bio = "hvWf3Buz0KZa3Zt4UpMTzWLnTZlepNdcfGgOiQIMPQYlZ7ClIxisj9hfxyQ8E86DGqZVKiKM9f";
            profile.emailAddress = "Wxnupzr5M6z0k1Zaf0NgybmO";
            profile.locale = "jBRkBA7xQ7gBtsdLsuzQUQ8mIOs7Lwd5HZQFTg6tP7ipZClHcMZEqvRu";
            profile.sessionKey = "Bsd2LETFZ99pRdkUg8PwqntfCS5is8bLNG80tQuB";
            profile.avatarUrl =  "IsjlavMlEy0U6OV7JW8ith6BImobCJjDQpeNnMfnkBsijT";
            profile.accountName = "sC0wd3g9SxYu3M1xkSkzO7W1fZ";
            profile.nickname = "6IUSREItwus3WsnTQO8enK";
            profile.streetAddress = "LMhLqyW2pH2UOg5VC9zS9k4J";
            profile.userAgent = "tlLyA0eVdLjsvd9P5T1q3BhNuiHTcwkVTBVn6u5pY7vVOqU48hZgEFguJI";
            profile.timezone = "yyDTm5YNImuRggu3n3P";
            profile.countryCode = "KVDcA3";
            profile.displayName = "ErBJWvrjjup1Zl5WLLEQFS9DZxd93REDwdcUvT8tUdgMoeGgvQdmYD1I0rWW";
            profile.deviceId = "36i69nhFEiCd0qGQU67PafoV6UNNbsiBUbG4d";
        }
		// Shown on every onCreate, including each recreation, because savedInstanceState is not
		// checked. getString throws if the string resource id is missing.
		Toast.makeText(this, getString(R.string.jz_mdwyqkwzfnu), Toast.LENGTH_SHORT).show();
		}

	 /**
	  * Fourteen forwarding steps, from 01 through 14, and only the last one calls
	  * showHiddenImageView. Each step adds one stack frame. Removing or renaming any step breaks
	  * every earlier link.
	  */
	 void imageRelayStep01() {
         imageRelayStep02();
    }
    void imageRelayStep02() {
       imageRelayStep03();
    }
     void imageRelayStep03() {
        imageRelayStep04();
    }
    void imageRelayStep04() {
        imageRelayStep05();
    }
    void imageRelayStep05() {
        imageRelayStep06();
    }
    void imageRelayStep06() {
        imageRelayStep07();
    }
    void imageRelayStep07() {
        imageRelayStep08();
    }
    void imageRelayStep08() {
        imageRelayStep09();
    }
    void imageRelayStep09() {
        imageRelayStep10();
    }
    void imageRelayStep10() {
        imageRelayStep11();
    }
    void imageRelayStep11() {
        imageRelayStep12();
    }
    void imageRelayStep12() {
        imageRelayStep13();
    }
    void imageRelayStep13() {
        imageRelayStep14();
    }
    void imageRelayStep14() {
        showHiddenImageView();
    }
    void showHiddenImageView() {
        // The ImageView uses this activity as its context but is never added to a layout, so
        // nothing appears on screen. A new view is already VISIBLE by default.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

	}
