/*
 * Routes an activity's lifecycle to a managed peer. Once the static block has registered the
 * listed methods, onCreate, onStart, onSaveInstanceState, onRestoreInstanceState and onDestroy
 * each hand their call to a native counterpart. Each constructor calls the base activity first and
 * only then activates the peer, so the base constructor runs before the peer is attached.
 */
package elbero;

public class RegisterWithEmail
	extends elbero.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onRestoreInstanceState:(Landroid/os/Bundle;)V:GetOnRestoreInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("MijnFysioApp.RegisterWithEmail, MijnFysioApp", RegisterWithEmail.class, __md_methods);
	}


	public RegisterWithEmail ()
	{
		super ();
		mono.android.TypeManager.Activate ("MijnFysioApp.RegisterWithEmail, MijnFysioApp", "", this, new java.lang.Object[] {  });
	}

	public RegisterWithEmail (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names the managed parameter types, here one 32-bit integer, and must
		// agree with the argument array passed after this.
		mono.android.TypeManager.Activate ("MijnFysioApp.RegisterWithEmail, MijnFysioApp", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		// Any state written into the bundle is written on the native side; Android later hands the
		// same bundle to onRestoreInstanceState and onCreate when the activity is recreated.
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


	public void onRestoreInstanceState (android.os.Bundle bundle)
	{
		n_onRestoreInstanceState (bundle);
	}

	private native void n_onRestoreInstanceState (android.os.Bundle bundle);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * Holds strong references added through monodroidAddReference, so the Java collector cannot
	 * reclaim those objects until monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
