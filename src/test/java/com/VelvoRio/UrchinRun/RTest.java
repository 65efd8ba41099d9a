/*
 * Checks under Robolectric that the app name resolves and that every generated resource ID maps
 * back to an entry named like its R field.
 */
package com.VelvoRio.UrchinRun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdFindsItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		assertEquals("UrchinRun", res.getString(R.string.app_name));
		// Each nested R class holds static int IDs, so getInt(null) reads them without an
		// instance.
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
	}
}
