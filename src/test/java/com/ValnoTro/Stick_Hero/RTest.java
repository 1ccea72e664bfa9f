/*
 * Checks under Robolectric that every generated drawable and raw resource id maps back to an entry
 * of the same name and loads, so an id with no usable content fails.
 */
package com.ValnoTro.Stick_Hero;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void drawablesResolve() throws Exception {
		// Reflection lists the public static int fields, so getInt(null) needs no instance.
		for (Field f : R.drawable.class.getFields()) {
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			assertNotNull(res.getDrawable(f.getInt(null), null));
		}
	}

	@Test
	public void rawsResolve() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			try (InputStream in = res.openRawResource(f.getInt(null))) {
				// read() returns -1 at end of stream, so an empty raw file fails.
				assertTrue(in.read() >= 0);
			}
		}
	}
}
