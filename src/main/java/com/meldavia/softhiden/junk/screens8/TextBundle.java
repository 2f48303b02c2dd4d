package com.meldavia.softhiden.junk.screens8;

/**
 * Plain holder of four public String fields, each starting null.
 */
public class TextBundle { public String firstText; public String secondText; public String thirdText; public String fourthText; }
