/*
 * Checks that SortResults orders colon-separated strings by the numeric value of each field in
 * turn, and throws on too few or non-numeric fields.
 */
package war.sp;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SortResultsTest {

	@Test
	public void sortsNumericallyFieldByField() {
		List<String> l = Arrays.asList("10:0:0:0", "9:2:0:0", "9:1:5:0", "9:1:4:9", "9:1:4:8:7");
		l.sort(new SortResults());
		assertEquals(Arrays.asList("9:1:4:8:7", "9:1:4:9", "9:1:5:0", "9:2:0:0", "10:0:0:0"), l);
		// Only the first four fields count, so a differing fifth field compares equal.
		assertEquals(0, new SortResults().compare("1:2:3:4:5", "1:2:3:4:6"));
	}

	@Test
	public void rejectsBadFields() {
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> new SortResults().compare("1:2", "1:2"));
		assertThrows(NumberFormatException.class, () -> new SortResults().compare("1:x:0:0", "1:2:0:0"));
	}

}
