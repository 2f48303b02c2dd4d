package com.meldavia.softhiden.junk.suifsag;

/**
 * One public text field that stays null until assigned.
 */
public class ValueHolder {
      public String holderText;
}
