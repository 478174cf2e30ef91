/*
 * Robolectric test of DeviceInfo.GetTotalRAM_MB before and after a RunnerActivity is created.
 */
package com.dorvotro.mycarmylife;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest
{
	@Test
	public void givesTotalRamInMiB()
	{
		assertEquals(-1, DeviceInfo.GetTotalRAM_MB(), 0);
		// Runs onCreate, which sets RunnerActivity.CurrentActivity.
		Robolectric.setupActivity(RunnerActivity.class);
		assertEquals(0, DeviceInfo.GetTotalRAM_MB(), 0);
	}
}
