package org.fendador.openformula.mathml.in;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import java_cup.runtime.Symbol;

public class Scanner extends sym implements java_cup.runtime.Scanner {
	/** This character denotes the end of file */
	final public static int YYEOF = -1;

	/** initial size of the lookaheadbuffer */
	final private static int YY_BUFFERSIZE = 16384;

	/** lexical states */
	final public static int TEXT = 1;
	final public static int YYINITIAL = 0;
	final public static int CHARLITERAL = 1;

	/** 
	 * Translates characters to character classes
	 */
	final private static String yycmap_packed = "\t\0\u0001\u0003\u0001\u0002\u0001\0\u0001\u0003\u0001\u0001\u0012\0\u0001\u0003\u0001\u0005\u0001\r\u0001\t\u0001\0\u0001\f\u0001\b\u0006\f\u0001\u0006\u0001\u0012\u0001\u0011\n\u000e\u0001\f\u0001\n\u0001\u0004\u0001\u0016\u0001\u0007\u0001\f\u0001\0\u001a\u000b\u0003\f\u0001\0\u0001\f\u0001\0\u0001\u0013\u0001#\u0001\u001b\u0001!\u0001\u001c\u0001\u001f\u0001\u000b\u0001\u0015\u0001\u0019\u0002\u000b\u0001%\u0001\u000f\u0001\u0018\u0001\u0017\u0001\u001a\u0001 \u0001\u001d\u0001\u0010\u0001\u0014\u0001\"\u0001$\u0001\u001e\u0003\u000b\u0004\fE\0\u0001\f\u0011\0\u0001\f\u0005\0\u0001\f\u0007\0\u0001\f\u0011\0\u0001\f\u0005\0\u0001\f\uff03\0";
	/** 
	 * Translates characters to character classes
	 */
	final private static char [] yycmap = yy_unpack_cmap(yycmap_packed);

	/** 
	 * Translates a state to a row index in the transition table
	 */
	final private static int yy_rowMap [] = { 
		0, 38, 76, 114, 76, 152, 76, 76, 190, 228, 266, 304, 342, 380, 418, 456, 
		494, 532, 570, 228, 608, 304, 646, 684, 722, 760, 798, 836, 874, 912, 950, 988, 
		1026, 1064, 1102, 1140, 1178, 1216, 1254, 1292, 1330, 1368, 1406, 1444, 1482, 1520, 76, 1558, 
		76, 76, 1596, 1634, 1672, 1710, 1748, 1786, 1824, 1862, 1900, 1938, 1976, 2014, 2052, 2090, 
		2128, 76, 2166, 2204, 2242, 2280, 2318, 2356, 2394, 2432, 76, 76, 2470, 2508, 2546, 2584, 
		2622, 2660, 2698, 2736, 2774, 2812, 2850, 2888, 2926, 76, 2964, 76, 76, 3002, 3040, 3078, 
		3116, 3154, 3192, 3230, 3268, 3306, 76, 76, 3344, 3382, 76, 3420, 3458, 3496, 76, 3534, 
		3572, 3610, 76, 3648, 3686, 3724, 3762, 3800, 76, 76, 3838, 3876, 3914, 3952, 3990, 4028, 
		4066, 4104, 4142, 76, 4180, 4218, 4256, 76, 76, 4294, 76, 4332, 4370, 76, 76, 4408, 
		76, 4446, 4484, 4522, 76, 4560, 4598, 4636, 4674, 4712, 4750, 4788, 4826, 4864, 76, 76, 
		76, 4902, 76, 4940, 4978, 76, 76, 5016, 76, 5054, 5092, 5130, 76, 76, 5168, 5206, 5244, 
		76, 5282, 76, 5320, 76, 76, 5358, 76, 76, 5396, 5434, 5472, 76, 5510, 76
	};

	/** 
	 * The packed transition table of the DFA
	 */
	final private static String yy_packed0 = "\u0001\u0003\u0001\u0004\u0002\u0005\u0001\u0006\u0002\u0007\u0001\b\u0001\t\u0002\u0007\u0001\n\u0001\u0007\u0001\u0003\u0001\u000b\u0002\n\u0001\u0007\u0001\f\u0003\n\u0001\u0007\u000f\n&\u0003(\0\u0001\u0005(\0\u0001\r\t\0\u0001\u000e\u0001\0\u0001\u000f\t\0\u0001\u0010\u0013\0\u0001\u0011\u0001\0\u0001\u0012\u0003\0\u0002\u0012\u0002\0\u0003\u0012\u0001\0\u000f\u0012\u0001\0\u0003\u0013\u0007\0\u0001\u0014\u0002\0\u0003\u0014\u0002\0\u0003\u0014\u0001\u0015\u000f\u0014\u000e\0\u0001\u000b\u0003\0\u0001\u0016!\0\u0001\u0016\u001d\0\u0001\u0017/\0\u0001\u0018\u0002\0\u0001\u0019\u0001\u001a\u0002\0\u0001\u001b\u0001\u001c\u0001\u001d\u0003\0\u0001\u001e\u0001\0\u0001\u001f\u0002\0\u0001 \u0001!\u0011\0\u0001\"8\0\u0001#\u0011\0\u0001$!\0\u0001\u0007\u0001\u0012\u0003\0\u0002\u0012\u0002\0\u0003\u0012\u0001\0\u000f\u0012\u0001\0\u0003\u0013\u0012\0\u0001\u0015\u001c\0\u0001%\u001e\0\u0001&&\0\u0001'\u0012\0\u0001(\u0005\0\u0001)\u0001\0\u0001*\u0017\0\u0001+$\0\u0001,\t\0\u0001-\u0003\0\u0001.\u000b\0\u0001/\u001c\0\u00010\b\0\u00011%\0\u000125\0\u00013*\0\u00014\u00015 \0\u00016*\0\u00017\u0018\0\u00018\u0002\0\u00019\u0001:\u0002\0\u0001;\u0001<\u0001=\u0003\0\u0001>\u0001\0\u0001?\u0002\0\u0001@ \0\u0001A\u0012\0\u0001\u0007\u0003\0\u0001$\u0017\0\u0001%\u0002\0\n%\u0001B\u0018%\u0006&\u0001C\u001f&\u0001D\u0002\0\u0001D\u0001\0\u0002D\u0002\0\u0004D\u0001\0\u0018D\u0013\0\u0001E/\0\u0001F\"\0\u0001G\b\0\u0001H\u0017\0\u0001I3\0\u0001J\t\0\u0001K%\0\u0001L:\0\u0001M \0\u0001N\u0006\0\u0001O\u001f\0\u0001P \0\u0001Q3\0\u0001R\u0015\0\u0001S4\0\u0001T\u0001\0\u0001U\u0017\0\u0001V$\0\u0001W\t\0\u0001X\u0003\0\u0001Y\u000b\0\u0001Z\u001c\0\u0001[\b\0\u0001\\%\0\u0001]5\0\u0001^*\0\u0001_\u0001` \0\u0001a\u001d\0\u0001b\u0015\0\u0006&\u0001c\u001f&\u0001D\u0002\0\u0001D\u0001d\u0002D\u0002\0\u0004D\u0001\0\u0018D\u001b\0\u0001e\u001e\0\u0001f\u0018\0\u0001g%\0\u0001h\b\0\u0001i\u0016\0\u0003j\u0003\0\u0001kC\0\u0001l\u001d\0\u0001m\u001c\0\u0001n\u0018\0\u0001o9\0\u0001p%\0\u0001q&\0\u0001r\u0010\0\u0001s;\0\u0001t\"\0\u0001u\b\0\u0001v\u0017\0\u0001w3\0\u0001x\t\0\u0001y%\0\u0001z:\0\u0001{ \0\u0001|\u0006\0\u0001}\u001f\0\u0001~ \0\u0001\u007f3\0\u0001\u0080\u001b\0\u0001\u0081\u000e\0\u0006&\u0001c\u0001\u0005\u001e&\u0011\0\u0001\u00820\0\u0001\u0083\u0010\0\u0001\u0084@\0\u0001\u0085\u0004\0\u0003j\u0007\0\u0001\u0086\u0003\0\u0002\u0086\u0002\0\u0003\u0086\u0001\0\u000f\u0086\u001c\0\u0001\u0087\u0010\0\u0001\u0088%\0\u0001\u0089:\0\u0001\u008a\u0010\0\u0001\u008b;\0\u0001\u008c\u001c\0\u0001\u008d\u0018\0\u0001\u008e%\0\u0001\u008f\b\0\u0001\u0090\u001c\0\u0001\u0091C\0\u0001\u0092\u001d\0\u0001\u0093\u001c\0\u0001\u0094\u0018\0\u0001\u00959\0\u0001\u0096%\0\u0001\u0097&\0\u0001\u0098&\0\u0001\u0099\u0017\0\u0001\u009a'\0\u0001\u009b.\0\u0001\u009c\f\0\u0003\u009d\u0007\0\u0001\u0086\u0002\0\u0003\u0086\u0002\0\u0003\u0086\u0001\u009e\u000f\u0086\u0007\0\u0001\u009f?\0\u0001\u00a0\u000b\0\u0001\u00a1\u000f\0\u0001\u00a2\u0015\0\u0001\u00a3@\0\u0001\u00a4\u001f\0\u0001\u00a5\u0010\0\u0001\u00a6%\0\u0001\u00a7:\0\u0001\u00a8\u0010\0\u0001\u00a9;\0\u0001\u00aa\u0019\0\u0001\u00ab$\0\u0001\u00ac\u001c\0\u0001\u00ad%\0\u0001\u00ae\u001f\0\u0003\u009d\u0012\0\u0001\u009e\u001c\0\u0001\u00af<\0\u0001\u00b0\u001b\0\u0001\u00b1\u0012\0\u0001\u00b2?\0\u0001\u00b3\u000b\0\u0001\u00b4\u000f\0\u0001\u00b5\u0015\0\u0001\u00b6%\0\u0001\u00b7\u001e\0\u0001\u00af\u0002\0\n\u00af\u0001I\u0018\u00af\u001c\0\u0001\u00b8\u0010\0\u0001\u00b9%\0\u0001\u00baB\0\u0001\u00bb\u001e\0\u0001\u00bc$\0\u0001\u00bd\u0010\0\u0001\u00be;\0\u0001\u00bf\u000f\0\u0001\u00c0\u001e\0";

	/** 
	 * The transition table of the DFA
	 */
	final private static int yytrans [] = yy_unpack();


	/* error codes */
	final private static int YY_UNKNOWN_ERROR = 0;
	final private static int YY_ILLEGAL_STATE = 1;
	final private static int YY_NO_MATCH = 2;
	final private static int YY_PUSHBACK_2BIG = 3;

	/* error messages for the codes above */
	final private static String YY_ERROR_MSG[] = {
		"Unkown internal scanner error",
		"Internal error: unknown state",
		"Error: could not match input",
		"Error: pushback value was too large"
	};

	/**
	 * YY_ATTRIBUTE[aState] contains the attributes of state <code>aState</code>
	 */
	private final static byte YY_ATTRIBUTE[] = {
		0, 0, 9, 1, 9, 1, 9, 9, 1, 1, 1, 1, 0, 0, 0, 0, 
		0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
		0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 9, 0, 
		9, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
		0, 9, 0, 0, 0, 0, 0, 0, 0, 0, 9, 9, 0, 0, 0, 0, 
		0, 0, 0, 0, 0, 0, 0, 0, 0, 9, 0, 9, 9, 0, 0, 0, 
		0, 0, 0, 0, 0, 0, 9, 9, 0, 0, 9, 0, 0, 0, 9, 0, 
		0, 0, 9, 0, 0, 0, 0, 0, 9, 9, 0, 0, 0, 0, 0, 0, 
		0, 0, 0, 9, 0, 0, 0, 9, 9, 0, 9, 0, 0, 9, 9, 0, 
		9, 0, 0, 0, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 9, 9, 
		9, 0, 9, 0, 0, 9, 9, 0, 9, 0, 0, 0, 9, 9, 0, 0, 
		0, 9, 0, 9, 0, 9, 9, 0, 9, 9, 0, 0, 0, 9, 0, 9
	};

	/** the input device */
	private Reader yy_reader;

	/** the current state of the DFA */
	private int yy_state;

	/** the current lexical state */
	private int yy_lexical_state = YYINITIAL;

	/** this buffer contains the current text to be matched and is
	 * the source of the yytext() string */
	private char yy_buffer[] = new char[YY_BUFFERSIZE];

	/** the textposition at the last accepting state */
	private int yy_markedPos;

	/** the pushback position in the buffer */
	private int yy_pushbackPos;

	/** the current text position in the buffer */
	private int yy_currentPos;

	/** startRead marks the beginning of the yytext() string in the buffer */
	private int yy_startRead;

	/** endRead marks the last character in the buffer, that has been read
	    from input */
	private int yy_endRead;

	/** number of newlines encountered up to the start of the matched text */
	private int yyline;

	/** the number of characters up to the start of the matched text */
	private int yychar;

	/**
	 * the number of characters from the last newline up to the start of the 
	 * matched text
	 */
	private int yycolumn;

	/** 
	 * yy_atBOL == true <=> the scanner is currently at the beginning of a line
	 */
	private boolean yy_atBOL = true;

	/** yy_atEOF == true <=> the scanner is at the EOF */
	private boolean yy_atEOF;

	/** denotes if the user-EOF-code has already been executed */
	private boolean yy_eof_done;

	/* user code: */

	StringBuffer string = new StringBuffer();


	/**
	 * Creates a new scanner
	 * There is also a java.io.InputStream version of this constructor.
	 *
	 * @param   in  the java.io.Reader to read input from.
	 */
	public Scanner(Reader in) {
		this.yy_reader = in;
	}

	/**
	 * Creates a new scanner.
	 * There is also java.io.Reader version of this constructor.
	 *
	 * @param   in  the java.io.Inputstream to read input from.
	 */
	public Scanner(InputStream in) {
		this(new InputStreamReader(in));
	}

	private Symbol symbol(int type) {
		return new Symbol(type, yyline, yycolumn);
	}
	private Symbol symbol(int type, Object value) {
		return new Symbol(type, yyline, yycolumn, value);
	}

	/** 
	 * Unpacks the compressed character translation table.
	 *
	 * @param packed   the packed character translation table
	 * @return         the unpacked character translation table
	 */
	private static char [] yy_unpack_cmap(String packed) {
		char [] map = new char[0x10000];
		int i = 0;  /* index in packed string  */
		int j = 0;  /* index in unpacked array */
		while (i < 136) {
			int  count = packed.charAt(i++);
			char value = packed.charAt(i++);
			do map[j++] = value; while (--count > 0);
		}
		return map;
	}

	/** 
	 * Unpacks the compressed DFA transition table.
	 *
	 * @return         the unpacked DFA transition table
	 */
	private static int [] yy_unpack() {
		int [] trans = new int[5548];
		int offset = 0;
		offset = yy_unpack(yy_packed0, offset, trans);
		return trans;
	}

	/** 
	 * Unpacks the compressed DFA transition table.
	 *
	 * @param packed   the packed DFA transition table
	 * @param offset   the offset of the first index in <code>trans</code> to be filled
	 * @param trans    the array to fill with the unpacked values
	 * @return         the new offset
	 */
	private static int yy_unpack(String packed, int offset, int [] trans) {
		int i = 0;       /* index in packed string  */
		int j = offset;  /* index in unpacked array */
		int l = packed.length();
		while (i < l) {
			int  count = packed.charAt(i++);
			int value = packed.charAt(i++);
			value--;
			do trans[j++] = value; while (--count > 0);
		}
		return j;
	}


	/**
	 * Refills the input buffer.
	 *
	 * @return      <code>false</code>, iff there was new input.
	 * 
	 * @exception   IOException  if any I/O-Error occurs
	 */
	private boolean yy_refill() throws IOException {

		/* first: make room (if you can) */
		if (yy_startRead > 0) {
			System.arraycopy(yy_buffer, yy_startRead, 
					yy_buffer, 0, 
					yy_endRead-yy_startRead);

			/* translate stored positions */
			yy_endRead-= yy_startRead;
			yy_currentPos-= yy_startRead;
			yy_markedPos-= yy_startRead;
			yy_pushbackPos-= yy_startRead;
			yy_startRead = 0;
		}

		/* is the buffer big enough? */
		if (yy_currentPos >= yy_buffer.length) {
			/* if not: blow it up */
			char newBuffer[] = new char[yy_currentPos*2];
			System.arraycopy(yy_buffer, 0, newBuffer, 0, yy_buffer.length);
			yy_buffer = newBuffer;
		}

		/* finally: fill the buffer with new input */
		int numRead = yy_reader.read(yy_buffer, yy_endRead, 
				yy_buffer.length-yy_endRead);

		if (numRead < 0) {
			return true;
		}
		else {
			yy_endRead+= numRead;	
			return false;
		}
	}


	/**
	 * Closes the input stream.
	 */
	final public void yyclose() throws IOException {
		yy_atEOF = true;            /* indicate end of file */
		yy_endRead = yy_startRead;  /* invalidate buffer    */

		if (yy_reader != null)
			yy_reader.close();
	}


	/**
	 * Resets the scanner to read from a new input stream.
	 * The old reader is closed first.
	 *
	 * All internal variables are reset, the old input stream 
	 * <b>cannot</b> be reused (internal buffer is discarded and lost).
	 * Lexical state is set to <tt>YYINITIAL</tt>.
	 *
	 * @param reader   the new input stream 
	 */
	final public void yyreset(Reader reader) throws IOException {
		yyclose();
		yy_reader = reader;
		yy_atBOL  = true;
		yy_atEOF  = false;
		yy_startRead = 0;
		yy_endRead = 0;
		yy_pushbackPos = 0;
		yy_markedPos = 0;
		yy_currentPos = 0;
		yycolumn = 0;
		yychar = 0;
		yyline = 0;
		yy_lexical_state = YYINITIAL;
	}

	/**
	 * Returns the current lexical state.
	 */
	final public int yystate() {
		return yy_lexical_state;
	}

	/**
	 * Enters a new lexical state
	 *
	 * @param newState the new lexical state
	 */
	final public void yybegin(int newState) {
		yy_lexical_state = newState;
	}


	/**
	 * Returns the text matched by the current regular expression.
	 */
	final public String yytext() {
		return new String(yy_buffer, yy_startRead, yy_markedPos-yy_startRead);
	}


	/**
	 * Returns the character at position <tt>pos</tt> from the 
	 * matched text. 
	 * 
	 * It is equivalent to yytext().charAt(pos), but faster
	 *
	 * @param pos the position of the character to fetch. 
	 *            A value from 0 to yylength()-1.
	 *
	 * @return the character at position pos
	 */
	final public char yycharat(int pos) {
		return yy_buffer[yy_startRead+pos];
	}


	/**
	 * Returns the length of the matched text region.
	 */
	final public int yylength() {
		return yy_markedPos-yy_startRead;
	}


	/**
	 * Reports an error that occured while scanning.
	 *
	 * In a wellformed scanner (no or only correct usage of 
	 * yypushback(int) and a match-all fallback rule) this method 
	 * will only be called with things that "Can't Possibly Happen".
	 *
	 * Usual syntax/scanner level error handling should be done
	 * in error fallback rules.
	 *
	 * @param   errorCode  the code of the errormessage to display
	 */
	private void yy_ScanError(int errorCode) {
		String message;
		try {
			message = YY_ERROR_MSG[errorCode];
		}
		catch (ArrayIndexOutOfBoundsException e) {
			message = YY_ERROR_MSG[YY_UNKNOWN_ERROR];
		}

		throw new Error(message);
	} 


	/**
	 * Pushes the specified amount of characters back into the input stream.
	 *
	 * They will be read again by then next call of the scanning method
	 *
	 * @param number  the number of characters to be read again.
	 *                This number must not be greater than yylength()!
	 */
	private void yypushback(int number)  {
		if ( number > yylength() )
			yy_ScanError(YY_PUSHBACK_2BIG);

		yy_markedPos -= number;
	}


	/**
	 * Does the user specified end of file action (close the input stream).
	 */
	private void yy_do_eof() throws IOException {
		if (!yy_eof_done) {
			yy_eof_done = true;
			yyclose();
		}
	}


	/**
	 * Resumes scanning until the next regular expression is matched,
	 * the end of input is encountered or an I/O-Error occurs.
	 *
	 * @return      the next token
	 * @exception   IOException  if any I/O-Error occurs
	 */
	@Override
	public Symbol next_token() throws IOException {
		int yy_input;
		int yy_action;


		int yy_currentPos_l;
		int yy_markedPos_l;
		int yy_endRead_l = yy_endRead;
		char [] yy_buffer_l = yy_buffer;
		char [] yycmap_l = yycmap;

		int [] yytrans_l = yytrans;
		int [] yy_rowMap_l = yy_rowMap;
		byte [] yy_attr_l = YY_ATTRIBUTE;

		while (true) {
			yy_markedPos_l = yy_markedPos;

			boolean yy_r = false;
			for (yy_currentPos_l = yy_startRead; yy_currentPos_l < yy_markedPos_l;
					yy_currentPos_l++) {
				switch (yy_buffer_l[yy_currentPos_l]) {
				case '\u000B':
				case '\u000C':
				case '\u0085':
				case '\u2028':
				case '\u2029':
					yyline++;
					yycolumn = 0;
					yy_r = false;
					break;
				case '\r':
					yyline++;
					yycolumn = 0;
					yy_r = true;
					break;
				case '\n':
					if (yy_r)
						yy_r = false;
					else {
						yyline++;
						yycolumn = 0;
					}
					break;
				default:
					yy_r = false;
					yycolumn++;
				}
			}

			if (yy_r) {
				// peek and see if next char is LF
				if (yy_markedPos_l < yy_endRead_l)
					yy_r = yy_buffer_l[yy_markedPos_l] == '\n';
				else if (yy_atEOF) {
					yy_r = false;
				}
				else {
					boolean eof = yy_refill();
					yy_markedPos_l = yy_markedPos;
					yy_buffer_l = yy_buffer;
					if (eof) 
						yy_r = false;
					else 
						yy_r = yy_buffer_l[yy_markedPos_l] == '\n';
				}
				if (yy_r) {
					yyline--;
				}
			}

			yy_action = -1;

			yy_currentPos_l = yy_currentPos = yy_startRead = yy_markedPos_l;

			yy_state = yy_lexical_state;


			yy_forAction: {
				while (true) {

					if (yy_currentPos_l < yy_endRead_l)
						yy_input = yy_buffer_l[yy_currentPos_l++];
					else if (yy_atEOF) {
						yy_input = YYEOF;
						break yy_forAction;
					}
					else {
						// store back cached positions
						yy_currentPos  = yy_currentPos_l;
						yy_markedPos   = yy_markedPos_l;
						boolean eof = yy_refill();
						// get translated positions and possibly new buffer
						yy_currentPos_l  = yy_currentPos;
						yy_markedPos_l   = yy_markedPos;
						yy_buffer_l      = yy_buffer;
						yy_endRead_l     = yy_endRead;
						if (eof) {
							yy_input = YYEOF;
							break yy_forAction;
						}
						else {
							yy_input = yy_buffer_l[yy_currentPos_l++];
						}
					}
					int yy_next = yytrans_l[ yy_rowMap_l[yy_state] + yycmap_l[yy_input] ];
					if (yy_next == -1) break yy_forAction;
					yy_state = yy_next;

					int yy_attributes = yy_attr_l[yy_state];
					if ( (yy_attributes & 1) == 1 ) {
						yy_action = yy_state; 
						yy_markedPos_l = yy_currentPos_l; 
						if ( (yy_attributes & 8) == 8 ) break yy_forAction;
					}

				}
			}

			// store back cached position
			yy_markedPos = yy_markedPos_l;

			switch (yy_action) {

			case 2: 
			case 5: 
			case 8: 
				{ throw new RuntimeException("Illegal character \"" + yytext()
						+ "\" at line " + yyline + ", column " + yycolumn);
				}
			case 3: 
			case 4: 
			case 193: 
			case 194: 
			case 195: 
			case 196: 
			case 197: 
			case 198: 
			case 199: 
			case 200: 
			case 201: 
			case 202: 
			case 203: 
			case 204: 
			case 205: 
			case 206: 
			case 207: 
			case 208: 
			case 209: 
			case 210: 
			case 211: 
			case 212: 
			case 213: 
			case 214: 
			case 215: 
			case 216: 
			case 217: 
			case 218: 
			case 219: 
			case 220: 
			case 221: 
			case 222: 
			case 223: 
			case 224: 
			case 225: 
			case 226: 
			case 227: 
			case 228: 
			case 229: 
			case 230: 
			case 231: 
			case 232: 
			case 233: 
			case 234: 
			case 235: 
			case 236: 
			case 237: 
			case 238: 
				// no token for this match, scan on
				break;
			case 6: 
			case 9: 
			case 11: 
				{ return symbol(CHAR, yytext());
				}
			case 7: 
				{ return symbol(GT);
				}
			case 10: 
			case 21: 
				{ return symbol(NUMBER, yytext());
				}
			case 46: 
				{ return symbol(MO);
				}
			case 48: 
				{ return symbol(MN);
				}
			case 49: 
				{ return symbol(MI);
				}
			case 65: 
				{ return symbol(ATTRIBUTE, yytext());
				}
			case 74: 
				{ return symbol(MTR);
				}
			case 75: 
				{ return symbol(MTD);
				}
			case 89: 
				{ return symbol(MO_END);
				}
			case 91: 
				{ return symbol(MN_END);
				}
			case 92: 
				{ return symbol(MI_END);
				}
			case 102: 
				{ return symbol(MSUP);
				}
			case 103: 
				{ return symbol(MSUB);
				}
			case 106: 
				{ return symbol(MATH);
				}
			case 110: 
				{ return symbol(MROW);
				}
			case 114: 
				{ return symbol(MBR);
				}
			case 120: 
				{ return symbol(MTR_END);
				}
			case 121: 
				{ return symbol(MTD_END);
				}
			case 131: 
				{ return symbol(MSQRT);
				}
			case 135: 
				{ return symbol(MOVER);
				}
			case 136: 
				{ return symbol(MROOT);
				}
			case 138: 
				{ return symbol(MFRAC);
				}
			case 141: 
				{ return symbol(MSUP_END);
				}
			case 142: 
				{ return symbol(MSUB_END);
				}
			case 144: 
				{ return symbol(MATH_END);
				}
			case 148: 
				{ return symbol(MROW_END);
				}
			case 158: 
				{ return symbol(MTABLE);
				}
			case 159: 
				{ return symbol(MFENCED);
				}
			case 160: 
				{ return symbol(MUNDER);
				}
			case 162: 
				{ return symbol(MSQRT_END);
				}
			case 165: 
				{ return symbol(MOVER_END);
				}
			case 166: 
				{ return symbol(MROOT_END);
				}
			case 168: 
				{ return symbol(MFRAC_END);
				}
			case 172: 
				{ return symbol(MSPACE);
				}
			case 173: 
				{ return symbol(MSUBSUP);
				}
			case 177: 
				{ return symbol(MTABLE_END);
				}
			case 179: 
				{ return symbol(MUNDER_END);
				}
			case 181: 
				{ return symbol(CURSOR);
				}
			case 182: 
				{ return symbol(MS, yytext().substring(4, yytext().length()-5));
				}
			case 184: 
				{ return symbol(MSUBSUP_END);
				}
			case 185: 
				{ return symbol(MFENCED_END);
				}
			case 189: 
				{ return symbol(MUNDEROVER);
				}
			case 191: 
				{ return symbol(MUNDEROVER_END);
				}
			default: 
				if (yy_input == YYEOF && yy_startRead == yy_currentPos) {
					yy_atEOF = true;
					yy_do_eof();
					return symbol(EOF);
				}
				else {
					yy_ScanError(YY_NO_MATCH);
				}
			}
		}
	}
}
