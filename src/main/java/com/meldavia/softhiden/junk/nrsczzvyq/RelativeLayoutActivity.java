/*
 * Four activities, the outer one and three static nested ones, each follow the same onCreate
 * sequence: inflate a layout, attach a listener to every listed view that sets that view INVISIBLE
 * on tap, run a chain of forwarding methods ending in the creation of a RelativeLayout, fill a
 * record object with string literals, then show a short toast from a string resource. The
 * activities share no state, since every view, record and layout lives in onCreate locals or in
 * the listeners. The number of tappable views differs (fourteen, four, eight and fourteen), as
 * does the chain length. Nothing here makes a hidden view visible again, so each tap acts once.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_lhnvwngvq);
        // findViewById returns null for an ID absent from jz_layout_lhnvwngvq, and
        // setOnClickListener on null throws, so all fourteen IDs must be present in that layout.
        final View firstView = findViewById(R.id.fxptnvpyq);
        // Declared final so the anonymous listener can capture it; the listener hides this exact
        // view even though it also receives it as its parameter.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.snix);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ooeoolkqfg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vlyxwqjb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jhtwnjkl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jxxdhbv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.slvuc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fdwaodk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fsslyimzfx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jqgilo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jjury);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dpxc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.winbi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.wnwvnucbzl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs runStep01 to runStep14 and then showRelativeLayout, strictly before the
        // record and toast below.
        runStep01();
        // The fields are assigned in no numeric order, from field12 first to field8 last, in
        // nineteen assignments to distinct fields, so their order has no bearing on the result.
        ProductInfo pc = new ProductInfo();
        pc.field12 = "ddMasms1u";
        pc.field1 = "VBcsPwTZZInfxhaAjRqY2Sb0CfCWdhI";
        pc.field10 = "tRHZx9ajQ9x2PO3ZkWmo4KCq75xc5Wen8uFrrwGgVZTvveewcpURO9ovPSFCAlemkaW19QZTUoTz7Hk10fkwDvt6gW7HwigFQcDLHmiqwS7PSsmRLvxDGDMG";
        pc.field13 = "algueYIENTAi07tCttsayI9zzV2QJFRC70eqfgYx04dW2f";
        pc.field2 = "upZGU9ErQvi0bZRmESbYZVlCjz7NmLPEKbKxLwShAv";
        pc.field16 = "xzgd62pG8TE8aJVOLkdI74z4orUV9eC";
        pc.field15 = "rUhILtkKSUO0MUNUFqA9rYZE0N2dkC5eBwOrR2l2oUBF0kb49196Jv6KEs4TNOPv7nI";
        pc.field4 = "O8mYzqB2GEPrZLhEp6Mlutfc0kQ8yEKWoayPhqihMvf1VUvftfcS4DUIW0MVALOH0YWE5WxFyaBWe3";
        pc.field7 = "zZTKMOZple4sGe7OKxrpqME9nc1dlbxOlOE";
        pc.field17 = "TYG7ZYlLc7oz923JLvy5vnlR0ae4ozKM13tnCnnGArW";
        pc.field5 = "shtmN9ZcU1LeEBPM78OHWSh35brd8i2tP";
        pc.field14 = "qVI9WlB3fSfURIfTQ8yZpZifWWcWIi9AM3ZuqwkwVSMxmdZCqryW";
        pc.field18 = "IJ9ZxT2EYZvq7qt";
        pc.field6 = "0hRq3kl8YF031rvHeclfguTOZp";
        pc.field9 = "DxUCG4UBbT3aZUVQJMhsLfe5qj";
        pc.field3 = "RxBkvW9K3MJuD8qeebhBqwPz2";
        pc.field19 = "Tjq7Ff9xvw19roz1aZyqh4Stj9epIBLJkvGKdQ3lLr8axrw";
        pc.field11 = "RqZyj9W0nmeeR3bcNhJ3PC5zt4L6Fn2Nmi9Vgv3t3zz";
        pc.field8 = "wpKtsMS8CrkM4G1NnbObtIk6wmTl1j6bZLJy4fzmOoYdnC9TMJgZdRKmaIw84fDbBbnNv4M7CvUTpy2nHspZuQv3eZRWQR";
        Toast.makeText(this, getString(R.string.jz_bdvfizcpwjw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the outer chain; no step takes or returns a value, so steps can be added or removed
     * by changing a single call.
     */
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        showRelativeLayout();
    }

    /**
     * The RelativeLayout uses this activity as its context but is not added to the content view,
     * so setting it VISIBLE does not change what is on screen.
     */
    void showRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested activity with no reference to the outer RelativeLayoutActivity; it inflates
     * its own layout and shares nothing with it.
     */
    public static class RelativeLayoutActivity2 extends Activity {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.jz_layout_tctorrk);

			// Each of the four lookups must find its ID in jz_layout_tctorrk, since a null result
			// would throw at setOnClickListener.
			final View versionLabel = findViewById(R.id.lyrajy);
			versionLabel.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					versionLabel.setVisibility(View.INVISIBLE);
				}
			});

			final View confirmButton = findViewById(R.id.ftklbjrnovz);
			confirmButton.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					confirmButton.setVisibility(View.INVISIBLE);
				}
			});

			final View notificationBg = findViewById(R.id.iibae);
			notificationBg.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					notificationBg.setVisibility(View.INVISIBLE);
				}
			});

			final View trayIcon = findViewById(R.id.ruhxnrjhjqt);
			trayIcon.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					trayIcon.setVisibility(View.INVISIBLE);
				}
			});

			// Eighteen forwarding steps run before the bundle below is built; the last step
			// creates the RelativeLayout inline instead of calling a separate method.
			runTapHideRelativeStep01();

			// The bundle exists only in this local; its ten field assignments are independent of
			// one another and it is dropped when onCreate returns.
			CredentialBundle credentialBundle = new CredentialBundle();
			credentialBundle.alias = "sjMnttHf9MRxHC9VVarGFLk6mkc18B92f9OT0I0QyHajLJb0HUscfDCDtLlakP7gUs7S";
			credentialBundle.version = "kiZp3xLaeahv5FhMrqV69B5JgsnA9GE0TLCtJGPtrp88GtY2zGDwgVliKkkoR5ghAZRWpb2aOS";

			credentialBundle.label = "2vTBN9TW0p0Jurdf5jUccB93OwJgI40Z7iHMFGyARuMO3OqSpWhLV82dQKva";
			credentialBundle.port = "cKykny9z3KevBIevOPozWjc5cp0R7TzGzHOvaIW";
			credentialBundle.checksum = "SVOEavmU1zlw4blR";
			credentialBundle.host = "k5cy6uZjN2tciX4qgU7cCVS0I4GK8s266VxM61iKyLDNK84VctMQjpA7uPJODAghtEDgezCNlvZCVb2MGpwM4";
			credentialBundle.path = "Aaw8VXkn92NiLLVnqkksZY9HcqMZnpMLFWs1Rt1qlTHV94n3GwqSk0LqJuQC0B3LedcSa7OqV";
			credentialBundle.secret = "4iWF1UBfX9g62QEfetamMEpSaMNE11naThjh1MAgGgHnl0wOJf";
			credentialBundle.mode = "9lYyq5ObMlFPH0zKJz3bE2ezDDdrYgVChFWUWXMg8KvO6F7lEMgVuW8TdSZCrdXO";
			credentialBundle.region = "jkP5kLLARz7oHQcOeT44oflN6tSA7ac9cMEom4pBYsxK";
			// RelativeLayoutActivity2.this and plain this name the same activity here, since the
			// call sits directly in onCreate and not inside a listener.
			Toast.makeText(RelativeLayoutActivity2.this, getString(R.string.jz_icwkewlw), Toast.LENGTH_SHORT).show();
		}

		// Chain of calls that ends in creating an unused view.

		void runTapHideRelativeStep01() {
			runTapHideRelativeStep02();
		}

		void runTapHideRelativeStep02() {
			runTapHideRelativeStep03();
		}

		void runTapHideRelativeStep03() {
			runTapHideRelativeStep04();
		}

		void runTapHideRelativeStep04() {
			runTapHideRelativeStep05();
		}

		void runTapHideRelativeStep05() {
			runTapHideRelativeStep06();
		}

		void runTapHideRelativeStep06() {
			runTapHideRelativeStep07();
		}

		void runTapHideRelativeStep07() {
			runTapHideRelativeStep08();
		}

		void runTapHideRelativeStep08() {
			runTapHideRelativeStep09();
		}

		void runTapHideRelativeStep09() {
			runTapHideRelativeStep10();
		}

		void runTapHideRelativeStep10() {
			runTapHideRelativeStep11();
		}

		void runTapHideRelativeStep11() {
			runTapHideRelativeStep12();
		}

		void runTapHideRelativeStep12() {
			runTapHideRelativeStep13();
		}

		void runTapHideRelativeStep13() {
			runTapHideRelativeStep14();
		}

		void runTapHideRelativeStep14() {
			runTapHideRelativeStep15();
		}

		void runTapHideRelativeStep15() {
			runTapHideRelativeStep16();
		}

		void runTapHideRelativeStep16() {
			runTapHideRelativeStep17();
		}

		void runTapHideRelativeStep17() {
			runTapHideRelativeStep18();
		}

		void runTapHideRelativeStep18() {
			// The layout is created and made visible in one expression with no reference kept, so
			// it is not attached anywhere.
			new RelativeLayout(this).setVisibility(View.VISIBLE);
		}
    }

    /**
     * Static nested activity; its listeners and chain follow the same pattern as the others but
     * spell out android.view and android.widget names in full.
     */
    public static class RelativeLayoutActivity3 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_nckgewkny);

            // Hide each view when it is tapped
            android.view.View tapView0 = findViewById(R.id.dbhrabejc);
            // tapView0 is not declared final but is never reassigned, which the anonymous
            // listener's capture requires; assigning it again would not compile.
            tapView0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // 4 is the value of View.INVISIBLE, so the view hides but keeps its space,
                    // matching the named constant used in the other activities.
                    tapView0.setVisibility(4);
                }
            });
            android.view.View tapView1 = findViewById(R.id.ntdyntbbfo);
            tapView1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    tapView1.setVisibility(4);
                }
            });
            android.view.View tapView2 = findViewById(R.id.fiszfsctxw);
            tapView2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    tapView2.setVisibility(4);
                }
            });
            android.view.View tapView3 = findViewById(R.id.gjznhlpx);
            tapView3.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    tapView3.setVisibility(4);
                }
            });
            android.view.View tapView4 = findViewById(R.id.qfzviprhjqz);
            tapView4.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    tapView4.setVisibility(4);
                }
            });
            android.view.View tapView5 = findViewById(R.id.jthnfniv);
            tapView5.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    tapView5.setVisibility(4);
                }
            });
            android.view.View tapView6 = findViewById(R.id.ujrh);
            tapView6.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    tapView6.setVisibility(4);
                }
            });
            android.view.View tapView7 = findViewById(R.id.iwap);
            tapView7.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    tapView7.setVisibility(4);
                }
            });

            // relativeStep1 through relativeStep15 forward in order before showRelativeView runs,
            // all ahead of the record below.
            relativeStep1();
            // Four text fields are set, starting with text03; the object stays local to onCreate.
            KeyRecord kRecord = new KeyRecord();
            kRecord.text03 = "DpaiqJCrn2Mn3CHOJhcQpiIiI4lzv5uwmxER5KubSo";
            kRecord.text02 = "SxwjiuVZQwTxfnvC28sprjJcKSg4D69U2oSFUAEiHGY6Bs";
            kRecord.text01 = "2gazAmSjBZ44n16y7EGxtno3or14ZhVEiQ0E";
            kRecord.text04 = "DwAgG9zU0OWe1qyPEBlZ9wsHIGNqVrzZj3542VJgrGLTec";
            Toast.makeText(this, getString(R.string.jz_kgnz), Toast.LENGTH_SHORT).show();
        }

        // Chain of calls that ends in creating a view
        void relativeStep1() { relativeStep2(); }

        void relativeStep2() { relativeStep3(); }

        void relativeStep3() { relativeStep4(); }

        void relativeStep4() { relativeStep5(); }

        void relativeStep5() { relativeStep6(); }

        void relativeStep6() { relativeStep7(); }

        void relativeStep7() { relativeStep8(); }

        void relativeStep8() { relativeStep9(); }

        void relativeStep9() { relativeStep10(); }

        void relativeStep10() { relativeStep11(); }

        void relativeStep11() { relativeStep12(); }

        void relativeStep12() { relativeStep13(); }

        void relativeStep13() { relativeStep14(); }

        void relativeStep14() { relativeStep15(); }

        void relativeStep15() {
            showRelativeView();
        }

        /**
         * 0 is the value of View.VISIBLE; the layout is not added to any parent, so it does not
         * appear.
         */
        void showRelativeView() {
            android.widget.RelativeLayout vRelative = new android.widget.RelativeLayout(this);
            vRelative.setVisibility(0);
        }
    }

    /**
     * Static nested activity that refers to resources through the fully qualified R class, which
     * is the same class the file imports as R.
     */
    public static class RelativeLayoutActivity4 extends Activity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(com.meldavia.softhiden.junk.R.layout.jz_layout_vacbjnufrum);
			// Each of the fourteen IDs must be present in jz_layout_vacbjnufrum; a missing one
			// gives null here and the setOnClickListener call on the next line throws.
			final View firstView = (View) findViewById(com.meldavia.softhiden.junk.R.id.vfjwnljxn);
			firstView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});

			final View secondView = (View) findViewById(com.meldavia.softhiden.junk.R.id.gjev);
			secondView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});

			final View thirdView = (View) findViewById(com.meldavia.softhiden.junk.R.id.nskiszf);
			thirdView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});

			final View fourthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.jzhxdnzctha);
			fourthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});

			final View fifthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.jwlsrlct);
			fifthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});

			final View sixthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.otodbx);
			sixthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});

			final View seventhView = (View) findViewById(com.meldavia.softhiden.junk.R.id.pmllry);
			seventhView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});

			final View eighthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.xeisc);
			eighthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});

			final View ninthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.nxiufmavj);
			ninthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});

			final View tenthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.qfwgkznxrv);
			tenthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});

			final View eleventhView = (View) findViewById(com.meldavia.softhiden.junk.R.id.zetcelhucq);
			eleventhView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});

			final View twelfthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.yejkmwuue);
			twelfthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			});

			final View thirteenthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.xzdduqxosw);
			thirteenthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					thirteenthView.setVisibility(View.INVISIBLE);
				}
			});

			final View fourteenthView = (View) findViewById(com.meldavia.softhiden.junk.R.id.fwoexojwunz);
			fourteenthView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					fourteenthView.setVisibility(View.INVISIBLE);
				}
			});

			// A four-step chain, the shortest in this file, leads to addHiddenRelativeLayout
			// before the token object is filled.
			layoutStep1();
			 // The local variable has the same name as its type; in the lines below Java resolves
			 // LoginToken to the variable, so they assign instance fields. If the variable were
			 // renamed, those lines would name the type instead.
			 LoginToken LoginToken = new LoginToken();
			 LoginToken.token = "KsigKJtBBe0Un4wLicZsJp5YOegHEUFmQ4TnkHVCyQckgfgVWZ";
			 LoginToken.sign = "lqNioQRIL5pGTqCnIK1u3oIwGbnhDYjl5arTounk14w0Ldl7J80se6Vt7u8";
			 LoginToken.loginUsername = "p8xFuTV655jsZHQxeGv9m0LU1chxxdglbp5DKJhnmiM0uclcZx9";
			 LoginToken.loginPassword = "IOfrwkWWUs";
			 LoginToken.tokenCode = "joRYB2lJuaqPkwtewF7wvoamegtgBytf86K7MZkEDTjcNxBL5hxMO3dZGNF";
			 LoginToken.challengeCode = "5dBO5DLOJp8LyBhHZV76JYhBCo8syzMy0wT6B1H6tZBo";
			 LoginToken.nonce = "VIs29IMJ98bP9fEkZ2netz";
			 LoginToken.loginTimestamp = "N2E2cFhZVdO3ss1YdyZ";
			 LoginToken.digest = "hWTExx8d";
			 LoginToken.clientVersion = "SQhnhpBZyjjDIs4rZrA5CaZy5PAJ1y";
			 LoginToken.serverSecret = "P9sXtqvPW5ugDKPcbuXQ09TdXefylIfAW";
			 LoginToken.mobileDevice = "u5PhhVJthC0qpIp07hJxNLysyK3P";
			Toast.makeText(this, getString(com.meldavia.softhiden.junk.R.string.jz_qxgrgndkgmk), Toast.LENGTH_SHORT).show();
			}

		void layoutStep1() {
			layoutStep2();
		}

		void layoutStep2() {
			layoutStep3();
		}

		void layoutStep3() {
			layoutStep4();
		}

		void layoutStep4() {
			addHiddenRelativeLayout();
		}

		/**
		 * The layout is set VISIBLE but is not attached to the content view, so nothing is shown.
		 */
		void addHiddenRelativeLayout() {
			RelativeLayout jp_layout_RelativeLayout = new RelativeLayout(this);
			jp_layout_RelativeLayout.setVisibility(View.VISIBLE);
		}
    }
}
