/*
 * Checks each screen through its lifecycle, key handling, saved state, content view, peer
 * references and manifest entry, all under Robolectric. The activation log that TypeManager writes
 * under the tag "monodroid" is the shared state that tests read back through activation, by
 * position. SCREENS feeds the two tests that loop over every screen. The other tests cover one
 * screen each or share opensHandlesBackAndFinishes.
 */
package elbero;

/**
 * Starts each screen as Android does, through the real BaseActivity and the stand-in runtime. Its
 * handlers call the Android base methods, which Android requires of each lifecycle step, so a
 * native left unbound or a handler dropped fails the screen that uses it.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ScreensTest
{
	private static final java.util.List<java.lang.Class<? extends android.app.Activity>> SCREENS = java.util.List.of (
		PushOptIn.class, RegisterWithEmail.class, RequestVerificationCode.class,
		RequestVerificationCodeWithEmail.class, Settings.class, Terms.class, UnlockApp.class);

	/** What the screen answers when the key is pressed. */
	private static boolean pressed (android.app.Activity screen, int keyCode)
	{
		// The handler's return is the answer, so true means the screen consumed the key.
		return screen.onKeyDown (keyCode, new android.view.KeyEvent (android.view.KeyEvent.ACTION_DOWN, keyCode));
	}

	/** The messages that the stand-in runtime logged, each ending in a signature and the arguments. */
	private static String activation (int index)
	{
		// List.get throws IndexOutOfBoundsException when fewer entries were logged, which fails
		// the test instead of returning null.
		return org.robolectric.shadows.ShadowLog.getLogsForTag ("monodroid").get (index).msg;
	}

	@org.junit.Test
	public void pushOptInOpensAndAnswersKeys ()
	{
		PushOptIn screen = org.robolectric.Robolectric.buildActivity (PushOptIn.class).setup ().get ();
		org.junit.Assert.assertTrue (screen.isResumed ());
		// The no-argument constructor logs an empty signature and an empty argument array, so the
		// message ends in "() []". Arrays.toString of an empty array gives "[]".
		org.junit.Assert.assertTrue (activation (0), activation (0).matches (".*\\.PushOptIn, \\S+ \\(\\) \\[\\]"));
		org.junit.Assert.assertTrue (pressed (screen, android.view.KeyEvent.KEYCODE_BACK));
		org.junit.Assert.assertFalse (pressed (screen, android.view.KeyEvent.KEYCODE_A));
	}

	@org.junit.Test
	public void registerWithEmailSavesAndRestoresItsState ()
	{
		org.robolectric.android.controller.ActivityController<RegisterWithEmail> controller = org.robolectric.Robolectric.buildActivity (RegisterWithEmail.class).setup ();
		RegisterWithEmail first = controller.get ();
		android.os.Bundle state = new android.os.Bundle ();
		controller.saveInstanceState (state);
		// Activity.onSaveInstanceState writes this key, so its presence shows that the save
		// handler reached the base.
		org.junit.Assert.assertTrue (state.containsKey ("android:viewHierarchyState"));
		// Recreating destroys the first instance and resumes a new one, which the next three
		// asserts confirm.
		controller.recreate ();
		org.junit.Assert.assertNotSame (first, controller.get ());
		org.junit.Assert.assertTrue (first.isDestroyed ());
		org.junit.Assert.assertTrue (controller.get ().isResumed ());
		// Drives the new instance through every teardown step, so each handler must reach its
		// base.
		controller.pause ().stop ().destroy ();
		org.junit.Assert.assertTrue (controller.get ().isDestroyed ());
	}

	/** Opens the screen, presses Back, which the base handles, and finishes it. */
	private static void opensHandlesBackAndFinishes (java.lang.Class<? extends android.app.Activity> type)
	{
		android.app.Activity screen = org.robolectric.Robolectric.buildActivity (type).setup ().get ();
		// Activity.onKeyDown only starts tracking Back, and finishing would come on key up. So
		// finish is called directly and checked.
		org.junit.Assert.assertTrue (pressed (screen, android.view.KeyEvent.KEYCODE_BACK));
		screen.finish ();
		org.junit.Assert.assertTrue (screen.isFinishing ());
	}

	@org.junit.Test
	public void requestVerificationCodeHandlesBackAndFinishes ()
	{
		opensHandlesBackAndFinishes (RequestVerificationCode.class);
	}

	@org.junit.Test
	public void requestVerificationCodeWithEmailHandlesBackAndFinishes ()
	{
		opensHandlesBackAndFinishes (RequestVerificationCodeWithEmail.class);
	}

	@org.junit.Test
	public void settingsOpens ()
	{
		org.junit.Assert.assertTrue (org.robolectric.Robolectric.buildActivity (Settings.class).setup ().get ().isResumed ());
	}

	@org.junit.Test
	public void termsResumesAndAnswersKeysAsTheBase ()
	{
		Terms screen = org.robolectric.Robolectric.buildActivity (Terms.class).setup ().get ();
		org.junit.Assert.assertTrue (screen.isResumed ());
		// The base Activity does not consume a letter key, so false shows that no override
		// swallows it.
		org.junit.Assert.assertFalse (pressed (screen, android.view.KeyEvent.KEYCODE_A));
	}

	@org.junit.Test
	public void unlockAppHasNoDialogAndFinishes ()
	{
		UnlockApp screen = org.robolectric.Robolectric.buildActivity (UnlockApp.class).setup ().get ();
		// The base Activity.onCreateDialog returns null for any id.
		org.junit.Assert.assertNull (screen.onCreateDialog (1));
		screen.finish ();
		org.junit.Assert.assertTrue (screen.isFinishing ());
	}

	@org.junit.Test
	public void aLayoutIdBecomesTheContentView ()
	{
		int layout = android.R.layout.simple_list_item_1;
		// This constructor takes a layout id, so the activation logs a non-empty signature and the
		// id as its one argument.
		Terms built = new Terms (layout);
		org.junit.Assert.assertTrue (activation (0), activation (0).matches (".*\\.Terms, \\S+ \\(.+\\) \\[" + layout + "\\]"));
		// ActivityController.of drives this existing instance, so BaseActivity.onCreate sets
		// simple_list_item_1, whose TextView carries text1.
		org.robolectric.android.controller.ActivityController.of (built).setup ();
		org.junit.Assert.assertNotNull (built.findViewById (android.R.id.text1));
		// Built without an id, Terms keeps zero and sets no content view, so text1 is absent.
		org.junit.Assert.assertNull (org.robolectric.Robolectric.buildActivity (Terms.class).setup ().get ().findViewById (android.R.id.text1));
	}

	/** Adds an object that only the peer holds and hands back a weak reference to it. */
	private static java.lang.ref.WeakReference<java.lang.Object> addedTo (mono.android.IGCUserPeer peer)
	{
		java.lang.Object added = new java.lang.Object ();
		peer.monodroidAddReference (added);
		// The weak reference does not keep the object alive, so only the peer can.
		return new java.lang.ref.WeakReference<> (added);
	}

	private static void collect (java.lang.ref.WeakReference<java.lang.Object> reference)
	{
		// System.gc is only a request, so it is retried up to 20 times and stops once the object
		// is gone.
		for (int i = 0; i < 20 && reference.get () != null; i++)
			System.gc ();
	}

	@org.junit.Test
	public void peersHoldReferencesUntilCleared ()
	{
		for (java.lang.Class<? extends android.app.Activity> type : SCREENS) {
			mono.android.IGCUserPeer screen = (mono.android.IGCUserPeer) org.robolectric.Robolectric.buildActivity (type).setup ().get ();
			// Clearing first drops anything the screen already holds, so only the added object is
			// tracked.
			screen.monodroidClearReferences ();
			java.lang.ref.WeakReference<java.lang.Object> added = addedTo (screen);
			collect (added);
			org.junit.Assert.assertNotNull (type.getName (), added.get ());
			screen.monodroidClearReferences ();
			collect (added);
			org.junit.Assert.assertNull (type.getName (), added.get ());
		}
	}

	@org.junit.Test
	public void theManifestRegistersEachScreen ()
	{
		android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication ();
		// With an explicit Intent, resolveActivity returns null when the manifest lacks that
		// screen.
		for (java.lang.Class<? extends android.app.Activity> type : SCREENS)
			org.junit.Assert.assertNotNull (type.getName (), application.getPackageManager ().resolveActivity (new android.content.Intent (application, type), 0));
	}
}
