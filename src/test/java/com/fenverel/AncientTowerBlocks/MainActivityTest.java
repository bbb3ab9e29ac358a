/*
 * Robolectric smoke test checking that MainActivity starts and its window's decor view is shown.
 */
package com.fenverel.AncientTowerBlocks;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void starts() {
		// setupActivity runs the lifecycle through resume and makes the activity visible before
		// the check.
		assertTrue(Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView().isShown());
	}
}
