/*
 * Tests ResourceIds with fixed values and with reflection: one test reads known entries through
 * their index fields, and the other scans each public field named like styleableNIndexM to check
 * that it is a static int equal to M that falls inside array styleableN.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void indexFieldsReadTheEntriesTheCommentsName() {
		assertEquals(2130969942, ResourceIds.styleable18[ResourceIds.styleable18Index108]);
		assertEquals(16843551, ResourceIds.styleable21[ResourceIds.styleable21Index15]);
		assertEquals(2130968943, ResourceIds.styleable55[ResourceIds.styleable55Index1]);
		// Two different arrays are expected to hold the same value at these positions.
		assertEquals(ResourceIds.styleable55[ResourceIds.styleable55Index1],
				ResourceIds.styleable64[ResourceIds.styleable64Index0]);
	}

	@Test
	public void everyIndexFieldHoldsItsOwnNumberInsideItsArray() throws Exception {
		// Group 1 names the array field and group 2 gives the value the field must hold; for
		// example, styleable21Index15 must equal 15.
		Pattern name = Pattern.compile("(styleable\\d+)Index(\\d+)");
		int checked = 0;
		for (Field field : ResourceIds.class.getFields()) {
			Matcher m = name.matcher(field.getName());
			if (!m.matches()) {
				continue;
			}
			assertTrue(field.getName() + " is a static int",
					Modifier.isStatic(field.getModifiers()) && field.getType() == int.class);
			int index = field.getInt(null);
			assertEquals(field.getName(), Integer.parseInt(m.group(2)), index);
			int[] array = (int[]) ResourceIds.class.getField(m.group(1)).get(null);
			// Only the upper bound is checked, because the equality above already forces a
			// non-negative value parsed from digits.
			assertTrue(field.getName() + " is past the end of " + m.group(1), index < array.length);
			checked++;
		}
		// Stops the test from passing when no field matches the pattern.
		assertTrue("no index fields found", checked > 0);
	}
}
