/*
 * Checks that HangulAscCompare2 puts a Latin word before Hangul words, and a syllable before a
 * longer word it prefixes.
 */
package sort;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;

import org.junit.Test;

public class HangulAscCompare2Test {
	@Test
	public void sortsAscending() {
		String[] words = { "하나", "가방", "가", "apple", "나무" };
		Arrays.sort(words, new HangulAscCompare2());
		assertArrayEquals(new String[] { "apple", "가", "가방", "나무", "하나" }, words);
	}
}
