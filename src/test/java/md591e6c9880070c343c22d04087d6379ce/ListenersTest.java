/*
 * Tests the seven RevMob listener classes under Robolectric by standing in for the app's managed
 * side. Before each test, a recorder goes into Runtime.managed, so every activation and forwarded
 * call lands in the received list. TABLE drives every test: it names each listener class, the
 * RevMobAdsListener callbacks it must forward, and the handler getter each must reach.
 * assertReceived then takes the records off one at a time.
 */
package md591e6c9880070c343c22d04087d6379ce;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import com.revmob.RevMobAdsListener;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mono.android.IGCUserPeer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The seven listeners as the runtime joins them: registration, activation, forwarded callbacks. */
@RunWith (RobolectricTestRunner.class)
public class ListenersTest
{
	// The activation signature expected from each Activity constructor. assertArrayEquals compares
	// it by equals, so it must match character for character.
	private static final String ACTIVITY = "Android.App.Activity, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065";
	// Flat pairs shared by the four ad listeners: even indexes hold callback names, odd indexes
	// hold handler getters.
	private static final String[] AD = {
		"onRevMobAdNotReceived", "GetOnRevMobAdNotReceived_Ljava_lang_String_Handler",
		"onRevMobAdReceived", "GetOnRevMobAdReceivedHandler",
		"onRevMobAdDismissed", "GetOnRevMobAdDismissedHandler",
		"onRevMobAdClicked", "GetOnRevMobAdClickedHandler",
		"onRevMobAdDisplayed", "GetOnRevMobAdDisplayedHandler",
	};
	/** Each listener class with the callbacks that it overrides and the handler getter each must reach. */
	private static final Map<Class<?>, String[]> TABLE = new LinkedHashMap<> ();
	static {
		TABLE.put (RevmobActivity_CallbackShowBanner.class, AD);
		TABLE.put (RevmobActivity_CallbackShowCustomBanner.class, AD);
		TABLE.put (RevmobActivity_CallbackShowFullscreen.class, AD);
		TABLE.put (RevmobActivity_CallbackShowLoadFullscreen.class, AD);
		// The session listener forwards only these two callbacks; every other RevMobAdsListener
		// method must reach nothing.
		TABLE.put (RevmobActivity_CallbackStartSessionListener.class, new String[] {
			"onRevMobSessionIsStarted", "GetOnRevMobSessionIsStartedHandler",
			"onRevMobSessionNotStarted", "GetOnRevMobSessionNotStarted_Ljava_lang_String_Handler",
		});
		TABLE.put (RevmobActivity_CallbackVideoLoaded.class, new String[] {
			"onRevMobAdDismissed", "GetOnRevMobAdDismissedHandler",
			"onRevMobAdClicked", "GetOnRevMobAdClickedHandler",
			"onRevMobVideoLoaded", "GetOnRevMobVideoLoadedHandler",
			"onRevMobVideoStarted", "GetOnRevMobVideoStartedHandler",
			"onRevMobVideoFinished", "GetOnRevMobVideoFinishedHandler",
			"onRevMobVideoNotCompletelyLoaded", "GetOnRevMobVideoNotCompletelyLoadedHandler",
			"onRevMobAdNotReceived", "GetOnRevMobAdNotReceived_Ljava_lang_String_Handler",
		});
		TABLE.put (RevmobActivity_CallbackVideoRewarded.class, new String[] {
			"onRevMobRewardedVideoLoaded", "GetOnRevMobRewardedVideoLoadedHandler",
			"onRevMobRewardedVideoStarted", "GetOnRevMobRewardedVideoStartedHandler",
			"onRevMobRewardedVideoCompleted", "GetOnRevMobRewardedVideoCompletedHandler",
			"onRevMobRewardedVideoNotCompletelyLoaded", "GetOnRevMobRewardedVideoNotCompletelyLoadedHandler",
			"onRevMobAdNotReceived", "GetOnRevMobAdNotReceived_Ljava_lang_String_Handler",
		});
	}

	/** What reached the managed side: {"activate", type, sig, instance, args} or {"call", type, handler, instance, args}. */
	private final List<Object[]> received = new ArrayList<> ();
	// Rebuilt before each test by managedSide, so constructors always get an Activity from the
	// current Robolectric run.
	private Activity activity;

	@Before
	public void managedSide ()
	{
		// Runtime.managed is static, so it is reinstalled per test; otherwise records would go to
		// the received list of an earlier test instance.
		mono.android.Runtime.managed = new mono.android.Runtime.ManagedSide () {
			public void activate (String typeName, String sig, Object instance, Object[] parameterList)
			{
				received.add (new Object[] { "activate", typeName, sig, instance, parameterList });
			}

			public void call (String managedType, String handler, Object instance, Object[] args)
			{
				received.add (new Object[] { "call", managedType, handler, instance, args });
			}
		};
		// Built after the recorder is installed; get() returns the activity without driving its
		// lifecycle.
		activity = Robolectric.buildActivity (Activity.class).get ();
	}

	private static String managedType (Class<?> listener)
	{
		return "netzis.RevmobActivity+" + listener.getSimpleName ().substring ("RevmobActivity_".length ()) + ", netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null";
	}

	private void assertReceived (Object... expected)
	{
		// Requires exactly one pending record, so a missing or extra activation or call fails
		// here. Removing it leaves the list empty for the next check.
		assertEquals (1, received.size ());
		assertArrayEquals (expected, received.remove (0));
	}

	@Test
	public void eachCallbackReachesTheHandlerThatItsTableNames () throws Exception
	{
		for (Map.Entry<Class<?>, String[]> listener : TABLE.entrySet ()) {
			// Constructing the peer records its activation, so the list is cleared next, leaving
			// only forwarded calls to check.
			RevMobAdsListener peer = (RevMobAdsListener) listener.getKey ().getConstructor (Activity.class).newInstance (activity);
			received.clear ();
			Map<String, String> handlers = new LinkedHashMap<> ();
			// Turns the flat pairs into a map; if a callback name repeats, the later handler wins.
			for (int i = 0; i < listener.getValue ().length; i += 2)
				handlers.put (listener.getValue () [i], listener.getValue () [i + 1]);
			for (Method callback : RevMobAdsListener.class.getDeclaredMethods ()) {
				String handler = handlers.get (callback.getName ());
				// One-argument callbacks run twice, with "no fill" and with null, so a null
				// argument must also be forwarded unchanged. No-argument callbacks run once with
				// an empty array.
				for (Object[] args : callback.getParameterCount () == 0 ? new Object[][] { {} } : new Object[][] { { "no fill" }, { null } }) {
					callback.invoke (peer, args);
					// A callback absent from the table must leave received empty; the message
					// names the class and method that leaked.
					if (handler == null)
						assertEquals (listener.getKey () + "." + callback.getName (), 0, received.size ());
					else
						assertReceived ("call", managedType (listener.getKey ()), handler, peer, args);
				}
			}
		}
	}

	@Test
	public void eachConstructorActivatesItsManagedTypeOnce () throws Exception
	{
		for (Class<?> listener : TABLE.keySet ()) {
			// Each constructor must record exactly one activation: an empty signature and no
			// arguments here, or ACTIVITY and the activity for the other constructor.
			Object plain = listener.getConstructor ().newInstance ();
			assertReceived ("activate", managedType (listener), "", plain, new Object[0]);
			Object withActivity = listener.getConstructor (Activity.class).newInstance (activity);
			assertReceived ("activate", managedType (listener), ACTIVITY, withActivity, new Object[] { activity });
		}
	}

	@Test
	public void aJavaSubclassIsNotActivated () throws Throwable
	{
		// Anonymous subclasses of every listener, built with both constructors; none of these
		// fourteen may record an activation.
		Object[] unused = {
			new RevmobActivity_CallbackShowBanner () {}, new RevmobActivity_CallbackShowBanner (activity) {},
			new RevmobActivity_CallbackShowCustomBanner () {}, new RevmobActivity_CallbackShowCustomBanner (activity) {},
			new RevmobActivity_CallbackShowFullscreen () {}, new RevmobActivity_CallbackShowFullscreen (activity) {},
			new RevmobActivity_CallbackShowLoadFullscreen () {}, new RevmobActivity_CallbackShowLoadFullscreen (activity) {},
			new RevmobActivity_CallbackStartSessionListener () {}, new RevmobActivity_CallbackStartSessionListener (activity) {},
			new RevmobActivity_CallbackVideoLoaded () {}, new RevmobActivity_CallbackVideoLoaded (activity) {},
			new RevmobActivity_CallbackVideoRewarded () {}, new RevmobActivity_CallbackVideoRewarded (activity) {},
		};
		assertEquals (0, received.size ());
	}

	@Test
	public void addedReferencesStayReachableUntilCleared () throws Exception
	{
		for (Class<?> listener : TABLE.keySet ()) {
			IGCUserPeer peer = (IGCUserPeer) listener.getConstructor ().newInstance ();
			// Clears first, so the peer holds only the object added next.
			peer.monodroidClearReferences ();
			WeakReference<Object> kept = addOnlyReference (peer);
			System.gc ();
			// The object is reachable only through the peer, so surviving a collection shows the
			// peer keeps it.
			assertNotNull (listener.getName (), kept.get ());
			// Cleared twice to check that clearing an already cleared peer is harmless.
			peer.monodroidClearReferences ();
			peer.monodroidClearReferences ();
			// System.gc is only a request, so up to 100 rounds of 10 ms each, about one second,
			// are allowed before the reference must be gone.
			for (int i = 0; i < 100 && kept.get () != null; i++) {
				System.gc ();
				Thread.sleep (10);
			}
			assertNull (listener.getName (), kept.get ());
		}
	}

	private static WeakReference<Object> addOnlyReference (IGCUserPeer peer)
	{
		// Made in a separate method so no local in the test's frame keeps the object alive; the
		// weak reference is the caller's only handle.
		Object only = new Object ();
		peer.monodroidAddReference (only);
		return new WeakReference<> (only);
	}
}
