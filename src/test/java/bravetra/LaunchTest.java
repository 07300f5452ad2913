/*
 * Starts the application under Robolectric and uses the "monodroid" log to check that the package
 * manager listed the assemblies for MainApplication. It then launches the package's launcher
 * activity and checks that the activity resumed and logged an activation with an empty signature
 * and no arguments. runtimeLog returns the logged messages in order and is also used by
 * MainActivityTest.
 */
package bravetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	/**
	 * This is the prefix that TypeManager.Activate logs for SawaApplication.MainActivity; callers
	 * append the signature and args parts.
	 */
	static final String ACTIVATE = "activate SawaApplication.MainActivity, SawaApplication as bravetra.MainActivity";

	static List<String> runtimeLog() {
		return ShadowLog.getLogsForTag("monodroid").stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void appStartsAndLauncherScreenActivates() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof MainApplication);
		// get() throws if no "context " line was logged, which means setContext never ran.
		String loaded = runtimeLog().stream().filter(line -> line.startsWith("context ")).findFirst().get();
		// 309 is the size of Assemblies plus Dependencies, and SawaApplication.dll must come
		// first.
		assertTrue(loaded, loaded.startsWith("context bravetra.MainApplication: loading 309 assemblies [SawaApplication.dll, "));

		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals("bravetra.MainActivity", launch.getComponent().getClassName());
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		assertTrue(activity.isResumed());
		// Arrays.toString of an empty array gives "[]", which matches the no-argument constructor.
		assertTrue(runtimeLog().contains(ACTIVATE + " signature=[] args=[]"));
	}
}
