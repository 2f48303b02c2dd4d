package com.meldavia.softhiden.junk.suifsag;

/**
 * Plain holder of sixteen public text fields with no constructor. Each field stays null until a
 * caller assigns it.
 */
public class ConfigRecord2 {
      public String configText01;
      public String configText02;
      public String configText03;
      public String configText04;
      public String configText05;
      public String configText06;
      public String configText07;
      public String configText08;
      public String configText09;
      public String configText10;
      public String configText11;
      public String configText12;
      public String configText13;
      public String configText14;
      public String configText15;
      public String configText16;
}
