/*
 * Plain holder of eleven public String fields, settingA through settingK, with no methods; each
 * field is null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

public class ServerSettings {
    public String settingA;
    public String settingB;
    public String settingC;
    public String settingD;
    public String settingE;
    public String settingF;
    public String settingG;
    public String settingH;
    public String settingI;
    public String settingJ;
    public String settingK;
}
