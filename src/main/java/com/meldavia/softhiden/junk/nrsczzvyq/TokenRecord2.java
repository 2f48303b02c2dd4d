/*
 * Plain holder of eleven public String fields, tokenA through tokenK; TextViewActivity assigns
 * every one of them.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class TokenRecord2 {

	public String tokenA;

	public String tokenB;

	public String tokenC;

	public String tokenD;

	public String tokenE;

	public String tokenF;

	public String tokenG;

	public String tokenH;

	public String tokenI;

	public String tokenJ;

	public String tokenK;

}
