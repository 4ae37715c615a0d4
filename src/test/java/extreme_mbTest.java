/*
 * Tests extreme_mb by feeding it three Yes/No answers on standard input and evaluating the postfix
 * expression it prints at every integer x and y from -10 to 10. The answers ask for several strict
 * maxima, several strict minima and a plateau, in that order. Each of the eight combinations must
 * hold exactly as asked.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;

public class extreme_mbTest {

	/** Runs the program as a user does: the input on standard input, the answer read off standard output. */
	private static String run(final String input) throws IOException {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// The finally block restores both streams even if main throws, so later tests see the real
		// console.
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
			extreme_mb.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Trimming drops the trailing newline so the expression splits cleanly on single spaces.
		return buf.toString(StandardCharsets.UTF_8).trim();
	}

	/** The table of a postfix expression for x and y from -10 to 10, offset by 10. */
	private static long[][] table(final String expr) {
		long[][] t = new long[21][21];
		for (int x=-10; x<=10; ++x) for (int y=-10; y<=10; ++y) {
			Deque<Long> s = new ArrayDeque<>();
			for (String tok : expr.split(" ")) {
				switch (tok) {
					case "x": s.push((long) x); break;
					case "y": s.push((long) y); break;
					case "+": case "-": case "*": case "^":
						// v is popped first, so it is the right operand: "x 2 -" gives x-2.
						long v = s.pop(), u = s.pop();
						// Power goes through Math.pow and is cast back to long, so 2 ^ -1 gives
						// 0.5, then 0.
						s.push(tok.equals("+")? u+v: tok.equals("-")? u-v: tok.equals("*")? u*v: (long) Math.pow(u, v));
						break;
					default: s.push(Long.parseLong(tok));
				}
			}
			// Leftover operands fail here, with the expression as message.
			assertEquals(expr, 1, s.size());
			t[x+10][y+10] = s.pop();
		}
		return t;
	}

	/** Cells with x and y from -9 to 9 strictly above (sign 1) or below (sign -1) all four neighbours. */
	private static int extrema(final long[][] t, final int sign) {
		int n = 0;
		// Indices 1 to 19 skip the border so every cell has four neighbours.
		for (int x=1; x<=19; ++x) for (int y=1; y<=19; ++y) {
			// Multiplying by -1 turns the minimum test into the same strictly-greater test.
			long v = sign*t[x][y];
			if (v > sign*t[x-1][y] && v > sign*t[x+1][y] && v > sign*t[x][y-1] && v > sign*t[x][y+1]) ++n;
		}
		return n;
	}

	private static boolean plateau(final long[][] t) {
		for (int x=0; x<=20; ++x) for (int y=0; y<=20; ++y) {
			// Each adjacent pair is compared once, rightward and downward; the bounds checks keep
			// x+1 and y+1 inside.
			if ((x < 20 && t[x][y] == t[x+1][y]) || (y < 20 && t[x][y] == t[x][y+1])) return true;
		}
		return false;
	}

	@Test
	public void printsAnExpressionWithTheAskedProperties() throws IOException {
		for (int mask=0; mask<8; ++mask) {
			// For example, mask 5 (binary 101) asks for maxima and plateaus but no minima.
			boolean maxima = (mask & 4) != 0, minima = (mask & 2) != 0, plateaus = (mask & 1) != 0;
			String input = (maxima? "Yes": "No")+"\n"+(minima? "Yes": "No")+"\n"+(plateaus? "Yes": "No")+"\n";
			String expr = run(input);
			long[][] t = table(expr);
			String what = input.replace('\n', ' ')+"-> "+expr;
			assertEquals(what, maxima, extrema(t, 1) > 1);
			assertEquals(what, minima, extrema(t, -1) > 1);
			assertEquals(what, plateaus, plateau(t));
		}
	}

	@Test
	public void onlyTheLastWordExactlyYesCounts() throws IOException {
		// A lowercase "yes" and a blank line must both read as No.
		assertEquals(run("No\nNo\nYes\n"), run("Multiple maxima: yes\n\nPlateaus: Yes\n"));
	}
}
