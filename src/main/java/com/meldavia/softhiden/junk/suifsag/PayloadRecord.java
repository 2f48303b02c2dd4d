package com.meldavia.softhiden.junk.suifsag;

/**
 * Fourteen public text fields and no methods. Any field left unassigned stays null.
 */
public class PayloadRecord {
      public String payloadText01;
      public String payloadText02;
      public String payloadText03;
      public String payloadText04;
      public String payloadText05;
      public String payloadText06;
      public String payloadText07;
      public String payloadText08;
      public String payloadText09;
      public String payloadText10;
      public String payloadText11;
      public String payloadText12;
      public String payloadText13;
      public String payloadText14;
      public String payload;
}
