/*
 * Robolectric tests that take every declared activity through leaving and returning, checking the
 * notification BaseActivity posts and clears, and that NotificationHelper contains failures from a
 * null or throwing context.
 */
package com.syvefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.jalretia.retro_video_game.emu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest
{
	@Test
	public void leavingAnyActivityPostsANotificationThatReturningClears() throws Exception
	{
		Context app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		String name = app.getString(R.string.app_name);
		NotificationManager nm = app.getSystemService(NotificationManager.class);
		// The notification's intent is later checked to resolve to BaseActivity, so the launcher
		// entry must be that class.
		assertEquals(BaseActivity.class.getName(),
				pm.getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
		ActivityInfo[] activities = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		// Pins the manifest to ten activities, so adding or removing one forces this test to
		// change.
		assertEquals(10, activities.length);
		for (ActivityInfo info : activities)
		{
			// Each entry is built by class name, and setup runs it up to resumed.
			var controller = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
			// userLeaving triggers onUserLeaveHint, which should leave a notification readable
			// under id 1.
			controller.userLeaving().pause().stop();
			Notification notification = shadowOf(nm).getNotification(1);
			assertEquals(name, notification.tickerText);
			assertEquals(name, notification.extras.getCharSequence(Notification.EXTRA_TITLE));
			assertEquals(R.mipmap.ic_launcher, notification.icon);
			assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
			assertEquals(BaseActivity.class.getName(),
					pm.resolveActivity(shadowOf(notification.contentIntent).getSavedIntent(), 0).activityInfo.name);
			// Restarting and resuming must remove id 1 again.
			controller.restart().resume();
			assertNull(shadowOf(nm).getNotification(1));
		}
	}

	@Test
	public void failuresWhilePostingOrClearingReachNoCaller()
	{
		// Throws an Error rather than an Exception, so even errors must stay contained.
		Context failing = new ContextWrapper(RuntimeEnvironment.getApplication())
		{
			@Override
			public Object getSystemService(String name)
			{
				throw new LinkageError();
			}
		};
		// Passes only if neither call throws for either context.
		for (Context context : new Context[] { null, failing })
		{
			NotificationHelper.addNotification(context, "ticker", "title", "text");
			NotificationHelper.removeNotification(context);
		}
	}
}
