import java.io.FileReader;

import java_cup.runtime.Symbol;
import org.fendador.openformula.mathml.in.Scanner;
import org.fendador.openformula.mathml.in.sym;

/** Prints the tokens of the MathML file named by the argument: id, line, column and value, one a line. */
public class PrintTokens {
	public static void main(String[] args) throws Exception {
		Scanner scanner = new Scanner(new FileReader(args[0]));
		Symbol token;
		do {
			token = scanner.next_token();
			System.out.println(token.sym + "\t" + token.left + "\t" + token.right + "\t" + token.value);
		} while (token.sym != sym.EOF);
	}
}
