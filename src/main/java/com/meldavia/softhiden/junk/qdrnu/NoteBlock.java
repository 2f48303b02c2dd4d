/*
 * Holds eleven public String fields with no methods; all start null until a caller assigns them.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class NoteBlock {
	public String noteOne;
	public String noteTwo;
	public String noteThree;
	public String noteFour;
	public String noteFive;
	public String noteSix;
	public String noteSeven;
	public String noteEight;
	public String noteNine;
	public String noteTen;
	public String noteEleven;

}
