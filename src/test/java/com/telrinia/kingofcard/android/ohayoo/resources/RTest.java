/*
 * Checks, under Robolectric at SDK 35, that every id in R maps back to its type and name, then
 * loads two resources.
 */
package com.telrinia.kingofcard.android.ohayoo.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
	@Test
	public void everyIdResolvesToItsTypeAndName() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Each nested class, such as R.drawable, stands for one resource type, so its simple name
		// should equal getResourceTypeName.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
		// Resolving ids does not open the files, so these two loads are what check the contents.
		assertNotNull(resources.getDrawable(R.drawable.status_icon, null));
		assertNotNull(resources.getXml(R.xml.net_config));
	}
}
