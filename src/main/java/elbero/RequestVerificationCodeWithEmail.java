/*
 * Connects this activity to its managed implementation by forwarding onCreate, onKeyDown and
 * finish to native methods. These are bound when the static block registers the class and its
 * method table with the mono.android runtime. Each constructor runs the base activity constructor
 * and then activates the peer with the matching managed constructor signature.
 */
package elbero;

public class RequestVerificationCodeWithEmail
	extends elbero.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n" +
			"n_finish:()V:GetFinishHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("MijnFysioApp.RequestVerificationCodeWithEmail, MijnFysioApp", RequestVerificationCodeWithEmail.class, __md_methods);
	}


	public RequestVerificationCodeWithEmail ()
	{
		super ();
		// The empty signature string selects the managed no-argument constructor, and the empty
		// array matches it.
		mono.android.TypeManager.Activate ("MijnFysioApp.RequestVerificationCodeWithEmail, MijnFysioApp", "", this, new java.lang.Object[] {  });
	}

	public RequestVerificationCodeWithEmail (int contentLayoutId)
	{
		super (contentLayoutId);
		mono.android.TypeManager.Activate ("MijnFysioApp.RequestVerificationCodeWithEmail, MijnFysioApp", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public boolean onKeyDown (int keyCode, android.view.KeyEvent event)
	{
		return n_onKeyDown (keyCode, event);
	}

	private native boolean n_onKeyDown (int keyCode, android.view.KeyEvent event);


	public void finish ()
	{
		n_finish ();
	}

	private native void n_finish ();

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on first use, so an activity that never receives a reference
	 * allocates none; adding the same object twice keeps two entries.
	 */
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
