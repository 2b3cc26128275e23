/*
 * Checks under Robolectric that the running application's manifest declares
 * R.style.Theme_Wuchaifiles as its theme.
 */
package cn.belvilor.wuchaifiles;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appHasItsTheme() {
		// ApplicationInfo.theme is the application-level theme resource id, and zero when none is
		// set.
		Assert.assertEquals(R.style.Theme_Wuchaifiles, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
	}
}
