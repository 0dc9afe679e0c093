package elbero;

/**
 * Starts screens as Android does: an explicit Intent for the screen that -Dscreen names, or for
 * each screen of the manifest in turn, resolved through the package manager and run to resumed.
 * Its name keeps it out of the plain test run; README.md gives the command.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class StartScreen
{
	@org.junit.Test
	public void start () throws Exception
	{
		android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.pm.PackageManager packages = application.getPackageManager ();
		String screenName = System.getProperty ("screen");
		java.util.List<String> names = new java.util.ArrayList<> ();
		if (screenName != null)
			names.add ("elbero." + screenName);
		else
			for (android.content.pm.ActivityInfo info : packages.getPackageInfo (application.getPackageName (), android.content.pm.PackageManager.GET_ACTIVITIES).activities)
				names.add (info.name);
		for (String name : names) {
			android.content.Intent intent = new android.content.Intent ().setClassName (application, name);
			android.content.pm.ResolveInfo resolved = packages.resolveActivity (intent, 0);
			// Android starts only screens that the manifest holds, so a missing one fails here
			// instead of being started.
			if (resolved == null)
				throw new AssertionError ("The manifest holds no screen named " + name);
			// The log is cleared for each screen, so the lines printed next are only its own.
			org.robolectric.shadows.ShadowLog.clear ();
			android.app.Activity screen = org.robolectric.Robolectric.buildActivity (java.lang.Class.forName (resolved.activityInfo.name).asSubclass (android.app.Activity.class), intent).setup ().get ();
			for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag ("monodroid"))
				System.out.println (item.msg);
			System.out.println (name + ": " + (screen.isResumed () ? "resumed" : "not resumed"));
		}
	}
}
