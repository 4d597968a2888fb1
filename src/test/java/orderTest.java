/*
 * Checks that the order program reads count-prefixed name sets until a 0 count and reorders each
 * set.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class orderTest {
@Rule public TemporaryFolder tmp = new TemporaryFolder();
@Test public void writesOddEvenAndSingleSetsInSymmetricOrder() throws Exception {
	String out = program.run(tmp.getRoot(), "order", "7\nBo\nPat\nJean\nKevin\nClaude\nWilliam\nMarybeth\n4\nAnn\nBen\nCy\nDee\n1\nEve\n0\n");
	// Odd positions come first in order, then even positions reversed: 1,3,5,7,6,4,2 gives
	// Bo...Pat.
	assertEquals("SET 1\nBo\nJean\nClaude\nMarybeth\nWilliam\nKevin\nPat\nSET 2\nAnn\nCy\nDee\nBen\nSET 3\nEve\n", out);
}
}
