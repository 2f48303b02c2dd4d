/*
 * Holds five public String fields; HideElevenViewsActivity assigns all five in onCreate.
 */
package com.meldavia.softhiden.junk.tuisx;

public class LabelBundle {public String alphaLabel;
public String betaLabel;
public String gammaLabel;
public String deltaLabel;
public String epsilonLabel;
}
