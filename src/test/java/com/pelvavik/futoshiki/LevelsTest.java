/*
 * Tests that a level and its solution survive packing and unpacking through Helpers, and that
 * every stored level for sizes 4 to 9 decodes into a sound puzzle. A level string holds n*n cell
 * digits, 0 for empty, followed by four-digit signs. The solution holds n*n digits.
 * assertAllLevelsHold fetches each packed level, unpacks it and passes both strings to
 * assertPuzzleHolds.
 */
package com.pelvavik.futoshiki;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Base64;
import java.util.function.IntFunction;

import org.junit.Test;

public class LevelsTest
{
	@Test
	public void aPackedBundleUnpacksToTheSameLevelAndSolution()
	{
		// 4x4 with givens in the first and last cell and two signs, one of them starting at (0,0).
		String level = "1000000000000003" + "0001" + "2313";
		String solution = "1234341243212143";
		String[] unpacked = Helpers.UnpackLevelBundle(4, Helpers.PackLevelBundle(4, level, solution));
		assertArrayEquals(new String[] { level, solution }, unpacked);

		// The separate forms that bonus levels use.
		assertEquals(level, Helpers.UnpackLevel(4, Helpers.PackLevel(4, level)));
		assertEquals(solution, Helpers.UnpackSolution(4, Helpers.PackSolution(4, solution)));
	}

	/** The solution is a latin square; givens match it; each sign {ya,xa,yb,xb} has a > b. */
	static void assertPuzzleHolds(int n, String level, String solution, String where)
	{
		assertEquals(where, n * n, solution.length());
		for (int i = 0; i < n; i++) {
			// Size n+1 lets digits 1..n index the arrays directly, leaving slot 0 unused.
			boolean[] inRow = new boolean[n + 1], inColumn = new boolean[n + 1];
			for (int j = 0; j < n; j++) {
				// r reads row i at column j, and c reads column i at row j, so one pass checks
				// rows and columns; for n=4, i=1, j=2, r is index 6 and c is index 9.
				int r = solution.charAt(i * n + j) - '0', c = solution.charAt(j * n + i) - '0';
				assertTrue(where, r >= 1 && r <= n && !inRow[r] && c >= 1 && c <= n && !inColumn[c]);
				inRow[r] = inColumn[c] = true;
			}
		}
		for (int i = 0; i < n * n; i++)
			assertTrue(where, level.charAt(i) == '0' || level.charAt(i) == solution.charAt(i));
		// Everything after the cells must split into whole four-digit signs.
		assertEquals(where, 0, (level.length() - n * n) % 4);
		for (int i = n * n; i < level.length(); i += 4) {
			// Row and column digits become a flat index; with n=4 the sign 2313 gives a=2*4+3=11
			// and b=1*4+3=7.
			int a = (level.charAt(i) - '0') * n + level.charAt(i + 1) - '0';
			int b = (level.charAt(i + 2) - '0') * n + level.charAt(i + 3) - '0';
			// Comparing the digit characters orders them the same as their values.
			assertTrue(where, solution.charAt(a) > solution.charAt(b));
		}
	}

	static void assertAllLevelsHold(int n, int count, IntFunction<String> getLevel)
	{
		for (int i = 0; i < count; i++) {
			String packed = getLevel.apply(i);
			assertNotNull(n + "x" + n + " level " + i, packed);
			// Stored levels are Base64 text, decoded to bytes before unpacking.
			String[] puzzle = Helpers.UnpackLevelBundle(n, Base64.getDecoder().decode(packed));
			assertPuzzleHolds(n, puzzle[0], puzzle[1], n + "x" + n + " level " + i);
		}
	}

	@Test
	public void everyStoredLevelIsASolvedLatinSquareWhoseGivensAndSignsHold()
	{
		assertAllLevelsHold(4, Levels4x4.LevelsCount, Levels4x4::GetLevel);
		assertAllLevelsHold(5, Levels5x5.LevelsCount, Levels5x5::GetLevel);
		assertAllLevelsHold(6, Levels6x6.LevelsCount, Levels6x6::GetLevel);
		assertAllLevelsHold(7, Levels7x7.LevelsCount, Levels7x7::GetLevel);
		assertAllLevelsHold(8, Levels8x8.LevelsCount, Levels8x8::GetLevel);
		assertAllLevelsHold(9, Levels9x9.LevelsCount, Levels9x9::GetLevel);
	}
}
