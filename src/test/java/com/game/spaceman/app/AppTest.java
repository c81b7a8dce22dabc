/*
 * Robolectric checks that the installed package and its resources agree with the generated build
 * constants and R classes. Both tests read from one shared application context. The second test
 * walks each nested resource type of two R classes by reflection and resolves every id back
 * through Resources.
 */
package com.game.spaceman.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void packageMatchesBuildConfig() throws Exception {
		PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
	}

	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		Resources resources = context.getResources();
		// Covers the app's own resources and those merged in from the cardview library.
		for (Class<?> r : new Class<?>[] { R.class, androidx.cardview.R.class }) {
			for (Class<?> type : r.getClasses()) {
				String typeName = type.getSimpleName();
				// Styleable fields hold attribute arrays and indices, not resource ids, so they
				// cannot be resolved this way.
				if (typeName.equals("styleable")) {
					continue;
				}
				for (Field field : type.getFields()) {
					// The R fields are static, so no instance is needed to read the id.
					int id = field.getInt(null);
					assertEquals(typeName, resources.getResourceTypeName(id));
					// Entry names may contain dots where field names use underscores, so an entry
					// Theme.App must match the field Theme_App.
					assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
					if (typeName.equals("layout")) {
						// Inflating with no parent only proves that the layout parses and builds;
						// any error thrown fails the test.
						LayoutInflater.from(context).inflate(id, null);
					} else if (typeName.equals("drawable") || typeName.equals("mipmap")) {
						assertNotNull(context.getDrawable(id));
					}
				}
			}
		}
	}
}
