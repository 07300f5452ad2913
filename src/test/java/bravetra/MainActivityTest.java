/*
 * Checks that a MainActivity built with a layout id logs an activation with the System.Int32
 * signature and that id, and that setup shows the layout. It also checks that neither constructor
 * of a subclass logs a MainActivity activation.
 */
package bravetra;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Subclass used only to call both MainActivity constructors.
	 */
	public static class Screen extends MainActivity {
		public Screen() { super(); }
		public Screen(int contentLayoutId) { super(contentLayoutId); }
	}

	@Test
	public void contentLayoutIsActivatedAndShown() {
		MainActivity activity = new MainActivity(android.R.layout.simple_list_item_1);
		ActivityController.of(activity).setup();
		assertTrue(LaunchTest.runtimeLog().contains(LaunchTest.ACTIVATE + " signature=[System.Int32, System.Private.CoreLib] args=[" + android.R.layout.simple_list_item_1 + "]"));
		// simple_list_item_1 holds a view with id text1, so finding it shows that onCreate set the
		// layout.
		assertNotNull(activity.findViewById(android.R.id.text1));
	}

	@Test
	public void subclassesAreNotActivatedAsMainActivity() {
		new Screen();
		new Screen(android.R.layout.simple_list_item_1);
		assertTrue(LaunchTest.runtimeLog().stream().noneMatch(line -> line.startsWith(LaunchTest.ACTIVATE)));
	}
}
