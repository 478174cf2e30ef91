/*
 * Reports total device RAM in megabytes through the activity manager, returning -1 when any
 * exception occurs.
 */
package com.dorvotro.mycarmylife;

import android.app.ActivityManager;
import android.content.Context;

public class DeviceInfo
{
	public static double GetTotalRAM_MB()
	{
		try
		{
			// If RunnerActivity.CurrentActivity is null, this throws and -1 is returned.
			ActivityManager actManager = (ActivityManager) RunnerActivity.CurrentActivity.getSystemService(Context.ACTIVITY_SERVICE);
			ActivityManager.MemoryInfo memInfos = new ActivityManager.MemoryInfo();
			actManager.getMemoryInfo(memInfos);

			// Bytes are divided by 1024 twice, so 4294967296 bytes gives 4096.0.
			return memInfos.totalMem / (1024. * 1024.);
		}
		catch(Exception e)
		{
			return -1.;
		}
	}
}
