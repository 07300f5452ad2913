/*
 * Checks that the activity and the application, used as GC bridge peers, keep each object given to
 * monodroidAddReference strongly reachable until monodroidClearReferences runs. Each test clears
 * first, adds a fresh object that only the peer holds, and then polls the collector before and
 * after clearing.
 */
package bravetra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GcBridgeTest {
	@Test
	public void activityKeepsReferencesUntilCleared() throws InterruptedException {
		assertKeepsUntilCleared(new MainActivity());
	}

	@Test
	public void applicationKeepsReferencesUntilCleared() throws InterruptedException {
		assertKeepsUntilCleared((IGCUserPeer) RuntimeEnvironment.getApplication());
	}

	private static void assertKeepsUntilCleared(IGCUserPeer peer) throws InterruptedException {
		peer.monodroidClearReferences();
		WeakReference<Object> kept = addFresh(peer);
		assertFalse(collected(kept));
		peer.monodroidClearReferences();
		assertTrue(collected(kept));
	}

	/**
	 * The object is made in its own method so that no local variable in the caller keeps it
	 * reachable; only the peer and the weak reference point at it.
	 */
	private static WeakReference<Object> addFresh(IGCUserPeer peer) {
		Object obj = new Object();
		peer.monodroidAddReference(obj);
		return new WeakReference<>(obj);
	}

	private static boolean collected(WeakReference<Object> ref) throws InterruptedException {
		// System.gc is only a request, so it is retried up to 10 times with 20 ms pauses (about
		// 200 ms at most), stopping once the referent is gone.
		for (int i = 0; i < 10 && ref.get() != null; i++) {
			System.gc();
			Thread.sleep(20);
		}
		return ref.get() == null;
	}
}
