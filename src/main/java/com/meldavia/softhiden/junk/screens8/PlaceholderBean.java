/*
 * Empty class with no fields or methods beyond those inherited from Object.
 */
package com.meldavia.softhiden.junk.screens8;

public class PlaceholderBean {

}
