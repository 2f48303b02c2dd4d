package com.meldavia.softhiden.junk.mmkav;

/**
 * Plain holder of eight public String fields. Each field is null until assigned.
 */
public class EightTextHolder {

    public String chiText;
    public String digammaText;
    public String omegaText;
    public String phiText;
    public String psiText;
    public String sigmaText;
    public String tauText;
    public String upsilonText;

}
