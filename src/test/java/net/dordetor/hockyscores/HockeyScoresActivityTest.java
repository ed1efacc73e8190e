/*
 * Starts HockeyScoresActivity under Robolectric and checks that the latest alert dialog carries
 * the licence refusal message.
 */
package net.dordetor.hockyscores;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HockeyScoresActivityTest {
	@Test
	public void launchShowsLicenceRefusal() {
		Robolectric.setupActivity(HockeyScoresActivity.class);
		// The stub TiVerify shows this message only when at least one custom module has been
		// registered.
		assertEquals("License violation detected", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
