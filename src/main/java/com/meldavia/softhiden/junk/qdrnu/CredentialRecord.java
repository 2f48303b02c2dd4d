/*
 * Holds five public string fields with no methods or checks; each one is null until assigned.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class CredentialRecord {
	public String nonceText;
	public String secretText;
	public String tokenText;
	public String codeText;
	public String extraText;

}//end CredentialRecord
