/*
 * Tests the MathML Scanner by pulling tokens until EOF through the scan helper, then comparing
 * token ids, values and positions. In these tests `left` is the zero-based line and `right` the
 * zero-based column. Each test builds its own Scanner, except the reset test, which reuses one
 * after `yyreset`.
 */
package org.fendador.openformula.mathml.in;

import static org.fendador.openformula.mathml.in.sym.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import java_cup.runtime.Symbol;
import org.junit.jupiter.api.Test;

class ScannerTest {

	/** Scans until EOF and returns every token, EOF included. */
	private static List<Symbol> scan(Scanner scanner) throws IOException {
		List<Symbol> tokens = new ArrayList<>();
		Symbol token;
		do {
			token = scanner.next_token();
			tokens.add(token);
		} while (token.sym != EOF);
		return tokens;
	}

	/**
	 * Maps tokens to their ids so a whole token sequence can be checked with one
	 * `assertArrayEquals`.
	 */
	private static int[] ids(List<Symbol> tokens) {
		return tokens.stream().mapToInt(t -> t.sym).toArray();
	}

	@Test
	void scansAFormulaFromAReaderOrAStream() throws IOException {
		String formula = "<math>\n <mrow><mi>x</mi><mo>&amp;</mo><mn>2.5</mn></mrow>\n"
				+ " <mfenced open=\"(\" close=\")\"><ms>a b</ms></mfenced>\n"
				+ " <mspace/><cursor/><mbr/>\n</math>";
		List<Symbol> tokens = scan(new Scanner(new StringReader(formula)));

		// Whitespace and newlines between tags yield no tokens. An opening tag with attributes
		// splits into MFENCED, one ATTRIBUTE per attribute and GT. `<ms>a b</ms>` yields a single
		// MS token carrying the text, with no end token.
		assertArrayEquals(new int[] { MATH, MROW, MI, CHAR, MI_END, MO, CHAR, MO_END, MN, NUMBER, MN_END, MROW_END,
				MFENCED, ATTRIBUTE, ATTRIBUTE, GT, MS, MFENCED_END, MSPACE, CURSOR, MBR, MATH_END, EOF }, ids(tokens));
		assertEquals("x", tokens.get(3).value);
		// The entity stays as raw text in the CHAR value; it is not decoded.
		assertEquals("&amp;", tokens.get(6).value);
		assertEquals("2.5", tokens.get(9).value);
		assertEquals("open=\"(\"", tokens.get(13).value);
		assertEquals("close=\")\"", tokens.get(14).value);
		assertEquals("a b", tokens.get(16).value);
		// Tag tokens such as MATH carry no value.
		assertNull(tokens.get(0).value);

		// The same formula given as UTF-8 bytes through the stream constructor must give the same
		// ids as the reader.
		Scanner fromStream = new Scanner(new ByteArrayInputStream(formula.getBytes(StandardCharsets.UTF_8)));
		assertArrayEquals(ids(tokens), ids(scan(fromStream)));
	}

	@Test
	void countsLinesAndColumnsAcrossLfAndCrLf() throws IOException {
		List<Symbol> tokens = scan(new Scanner(new StringReader("<mi>a</mi>\n  <mn>1</mn>\r\n<mo>+</mo>")));

		Symbol mn = tokens.get(3), number = tokens.get(4), mo = tokens.get(6);
		assertEquals(MN, mn.sym);
		assertEquals(1, mn.left);
		assertEquals(2, mn.right);
		assertEquals(NUMBER, number.sym);
		assertEquals(6, number.right);
		assertEquals(MO, mo.sym);
		assertEquals(2, mo.left);
		assertEquals(0, mo.right);
	}

	@Test
	void rejectsAnUnknownTagAndEndsEmptyInputAtOnce() throws IOException {
		Scanner scanner = new Scanner(new StringReader("<mi>a</mi>\n <foo>"));
		RuntimeException error = assertThrows(RuntimeException.class, () -> scan(scanner));
		assertEquals("Illegal character \"<\" at line 1, column 1", error.getMessage());

		assertArrayEquals(new int[] { EOF }, ids(scan(new Scanner(new StringReader("")))));
	}

	@Test
	void resetScansASecondReaderFromLineZero() throws IOException {
		Scanner scanner = new Scanner(new StringReader("<math>\n<mi>a</mi>\n</math>"));
		scan(scanner);
		scanner.yyreset(new StringReader("<mn>7</mn>"));
		List<Symbol> tokens = scan(scanner);

		assertArrayEquals(new int[] { MN, NUMBER, MN_END, EOF }, ids(tokens));
		assertEquals("7", tokens.get(1).value);
		assertEquals(0, tokens.get(2).left);
		assertEquals(5, tokens.get(2).right);
	}

	@Test
	void returnsAStringLongerThanTheBufferWhole() throws IOException {
		// 40000 characters must come back as one MS value, not split across several tokens.
		String text = "ab".repeat(20000);
		List<Symbol> tokens = scan(new Scanner(new StringReader("<math><ms>" + text + "</ms></math>")));

		assertArrayEquals(new int[] { MATH, MS, MATH_END, EOF }, ids(tokens));
		assertEquals(text, tokens.get(1).value);
	}
}
