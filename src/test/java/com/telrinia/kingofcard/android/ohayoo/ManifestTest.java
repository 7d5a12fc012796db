/*
 * Checks, under Robolectric at SDK 35, that each permission string in the Manifest.permission
 * class is declared to the app's package manager.
 */
package com.telrinia.kingofcard.android.ohayoo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ManifestTest {
	@Test
	public void everyPermissionIsDeclared() throws Exception {
		for (Field field : Manifest.permission.class.getFields()) {
			String name = (String) field.get(null);
			// getPermissionInfo throws NameNotFoundException for an undeclared name, which fails
			// the test.
			assertEquals(name, RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(name, 0).name);
		}
	}
}
