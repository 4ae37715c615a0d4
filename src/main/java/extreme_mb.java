/*
 * Reads three Yes/No answers from standard input and searches, by seeded random generation, for a
 * postfix expression in x and y whose values on the integer grid -10..10 match them. The three
 * answers say whether the values have more than one strict local maximum, more than one strict
 * local minimum, and whether any two adjacent values are equal. Each candidate token list is run
 * on a small int stack once per grid point by tabulate, and the three predicates then check the
 * resulting 21 by 21 table. The first match is printed as space-separated tokens, and progress
 * goes to standard error every 10000 attempts.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Random;

public class extreme_mb {

	/**
	 * Takes the text after the last space, so a line ending in " Yes" gives true and any other
	 * final word gives false.
	 */
	private static boolean yesNo(final String line) {
		return line.substring(line.lastIndexOf(' ')+1).equals("Yes");
	}

	private static int power(final int x, final int n) {
		int res = 1;
		for (int i=0; i<n; ++i) {res *= x;}
		return res;
	}

	private static int[] dx = {-1,0,1,0}, dy = {0,1,0,-1};
	/**
	 * Indices 1..19 are the interior of the table (indices 0..X), so every neighbour the extrema
	 * scans test lies inside it.
	 */
	private static final int MINMAX_MIN = 1, MINMAX_MAX = MINMAX_MIN+18, X = 20;
	/**
	 * Counts interior cells strictly greater than all four neighbours and returns as soon as a
	 * second is found; edge cells are never candidates.
	 */
	private static boolean hasMultipleMaxima(int[][] table) {
		int mx = 0;
		for (int ix=MINMAX_MIN; ix<=MINMAX_MAX; ++ix) {
			for (int iy=MINMAX_MIN; iy<=MINMAX_MAX; ++iy) {
				int v = table[ix][iy];
				boolean max = true;
				for (int d=0; d<4; ++d) {
					int x = ix+dx[d], y = iy+dy[d];
					if (x<0 || y<0 || x>X || y>X) continue;
					if (table[x][y] >= v) {max = false; break;}
				}
				if (max) {
					++mx;
					if (mx > 1) return true;
				}
			}
		}
		return false;
	}
	/**
	 * Same scan as hasMultipleMaxima, but a cell counts only if it is strictly below all four
	 * neighbours.
	 */
	private static boolean hasMultipleMinima(int[][] table) {
		int mn = 0;
		for (int ix=MINMAX_MIN; ix<=MINMAX_MAX; ++ix) {
			for (int iy=MINMAX_MIN; iy<=MINMAX_MAX; ++iy) {
				int v = table[ix][iy];
				boolean min = true;
				for (int d=0; d<4; ++d) {
					int x = ix+dx[d], y = iy+dy[d];
					if (x<0 || y<0 || x>X || y>X) continue;
					if (table[x][y] <= v) {min = false; break;}
				}
				if (min) {
					++mn;
					if (mn > 1) return true;
				}
			}
		}
		return false;
	}
	/**
	 * Returns true at the first cell equal to its right or lower neighbour, edges included.
	 */
	private static boolean hasPlateaus(int[][] table) {
		for (int x=0; x<=X; ++x) {
			for (int y=0; y<=X; ++y) {
				int v = table[x][y];
				if ((x < X && v == table[x+1][y]) || (y < X && v == table[x][y+1])) return true;
			}
		}
		return false;
	}

	/**
	 * Fixed-capacity stack with no bounds checks; attemptRandomOps sizes it to MAX_OPS and keeps
	 * pops off an empty stack.
	 */
	private static class Stack {
		int[] a;
		int sz;

		Stack(final int maxLen) {
			this.a = new int[maxLen];
			this.sz = 0;
		}

		void clear() {
			this.sz = 0;
		}

		void push(final int val) {
			this.a[this.sz++] = val;
		}

		int pop() {
			return this.a[--this.sz];
		}
	}

	private abstract static class Op {
		/**
		 * Applies one token at grid point (x, y); false marks the whole expression invalid.
		 */
		abstract boolean act(final Stack stack, final int x, final int y);
	}
	private abstract static class BinaryOp extends Op {
		abstract long bin(final long u, final long v);
		boolean act(final Stack stack, final int x, final int y) {
			// v is the top, so u is the left operand: "x 2 -" computes x-2. Both operands are
			// ints, so sums, differences and products fit in long before the range check.
			long v = stack.pop(), u = stack.pop();
			long res = bin(u, v); if (res < Integer.MIN_VALUE || res > Integer.MAX_VALUE) return false;
			stack.push((int) res);
			return true;
		}
	}
	private static final Op opX = new Op() {
		boolean act(final Stack stack, final int x, final int y) {
			stack.push(x);
			return true;
		}
		public String toString() {
			return "x";
		}
	};
	private static final Op opY = new Op() {
		boolean act(final Stack stack, final int x, final int y) {
			stack.push(y);
			return true;
		}
		public String toString() {
			return "y";
		}
	};
	private static final Op add = new BinaryOp() {
		long bin(final long u, final long v) {return u+v;}
		public String toString() {return "+";}
	};
	private static final Op sub = new BinaryOp() {
		long bin(final long u, final long v) {return u-v;}
		public String toString() {return "-";}
	};
	private static final Op mul = new BinaryOp() {
		long bin(final long u, final long v) {return u*v;}
		public String toString() {return "*";}
	};
	private static final Op pow = new BinaryOp() {
		long bin(final long u, final long v) {
		long value = u, exp = v, res = 1;
		// A negative exponent returns a value outside int range, so act rejects the expression.
		if (exp < 0) return Long.MAX_VALUE;
		while (exp > 0) {
			// Out-of-range intermediates are returned early for act to reject, which keeps every
			// later multiply inside long. Example: 3^5 uses exponent bits 1,0,1, so res goes 3,
			// then 3*81=243.
			if (value < Integer.MIN_VALUE || value > Integer.MAX_VALUE) return value;
			if ((exp & 1) == 1) {
				res *= value;
				if (res < Integer.MIN_VALUE || res > Integer.MAX_VALUE) return res;
			}
			exp >>>= 1; value *= value;
		}
		return res;
		}
		public String toString() {return "^";}
	};
	private static final Op[] constants;
	static {
		// Index c+9 holds constant c, covering -9..9.
		constants = new Op[19];
		for (int c=-9; c<=9; ++c) {
			final int constant = c;
			constants[c+9] = new Op() {
				boolean act(final Stack stack, final int x, final int y) {
					stack.push(constant);
					return true;
				}
				public String toString() {return String.valueOf(constant);}
			};
		}
	}

	private static boolean tabulate(final Op[] ops, final int opsLen, final Stack stack, final int[][] table) {
		// Point (x, y) is stored at table[x+10][y+10]; a failing op or final depth other than one
		// aborts with the table partly written.
		for (int x=-10; x<=10; ++x) for (int y=-10; y<=10; ++y) {
			stack.clear();
			for (int i=0; i<opsLen; ++i) {
				if (!ops[i].act(stack, x, y)) return false;
			}
			if (stack.sz != 1) return false;
			table[x+10][y+10] = stack.pop();
		}
		return true;
	}

	private static String attemptRandomOps(final boolean multipleMaxima, final boolean multipleMinima, final boolean plateaus) {
		final int MAX_OPS = 17;
		int[][] table = new int[X+1][X+1];
		Stack stack = new Stack(MAX_OPS);
		Op[] ops = new Op[MAX_OPS];
		// The fixed seed makes the answer repeatable for the same inputs.
		Random rng = new Random(73242341232L);
		// Counts expressions that evaluated on the whole grid but did not match.
		int seen = 0;
		for (int total=1; ; ++total) {
			// Length follows the bit length of seen: 0..3 gives 1 token, 4..31 gives 11, 32 or
			// more gives 21 capped to 17.
			int opsLen = Math.min(MAX_OPS, 1+10*((Integer.SIZE-Integer.numberOfLeadingZeros(seen))/3));
			int len = 0;
			// len tracks stack depth; below two only constants, x or y can be drawn.
			for (int i=0, togo=opsLen; i<opsLen; ++i, --togo) {
				int adjust = togo == len? 3: 0;
				switch (adjust + rng.nextInt((len >= 2? 7: 3)-adjust)) {
					case 0: ops[i] = constants[rng.nextInt(constants.length)]; ++len; break;
					case 1: ops[i] = opX; ++len; break;
					case 2: ops[i] = opY; ++len; break;
					case 3: ops[i] = add; --len; break;
					case 4: ops[i] = sub; --len; break;
					case 5: ops[i] = mul; --len; break;
					case 6: ops[i] = pow; --len; break;
				}
			}
			if (tabulate(ops, opsLen, stack, table)) {
				if (multipleMaxima == hasMultipleMaxima(table) && multipleMinima == hasMultipleMinima(table) && plateaus == hasPlateaus(table)) {
					StringBuilder b = new StringBuilder();
					for (int i=0; i<opsLen; ++i) {
						if (i > 0) {b.append(" ");}
						b.append(ops[i]);
					}
					return b.toString();
				}
				++seen;
			}
			if (total%10000 == 0) {System.err.println("Total: "+total+", alive = "+seen);}
		}
	}

	public static void main(String[] args) throws IOException {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in)); PrintWriter out = new PrintWriter(System.out)) {
			out.println(attemptRandomOps(yesNo(in.readLine()), yesNo(in.readLine()), yesNo(in.readLine())));
		}
	}
}
