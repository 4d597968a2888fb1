/*
 * Checks that the speed program totals miles for each trip until the -1 sentinel.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class speedTest {
@Rule public TemporaryFolder tmp = new TemporaryFolder();
@Test public void addsMilesOverCumulativeHoursUntilMinusOne() throws Exception {
	// 20*2 + 30*(6-2) + 10*(7-6) = 170; the padded "  2 " count must still parse.
	String out = program.run(tmp.getRoot(), "speed", "3\n20 2\n30 6\n10 7\n  2 \n60 1\n30 5\n-1\n");
	assertEquals("170 miles\n180 miles\n", out);
}
}
