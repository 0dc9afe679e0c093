/*
 * Bridges an Android activity to a managed implementation. The static block registers the class
 * and its forwarded methods with the mono.android runtime, and each constructor activates the
 * matching managed peer. onCreate, onResume and onKeyDown pass their arguments straight to native
 * counterparts, and the reference list lets the runtime keep Java objects reachable through this
 * activity.
 */
package elbero;

public class PushOptIn
	extends elbero.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-ended entry gives a native method name, its JNI signature and the handler
	 * getter the runtime binds it to; the final empty string only closes the concatenation.
	 */
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("MijnFysioApp.PushOptIn, MijnFysioApp", PushOptIn.class, __md_methods);
	}


	public PushOptIn ()
	{
		super ();
		mono.android.TypeManager.Activate ("MijnFysioApp.PushOptIn, MijnFysioApp", "", this, new java.lang.Object[] {  });
	}

	public PushOptIn (int contentLayoutId)
	{
		super (contentLayoutId);
		mono.android.TypeManager.Activate ("MijnFysioApp.PushOptIn, MijnFysioApp", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public boolean onKeyDown (int keyCode, android.view.KeyEvent event)
	{
		return n_onKeyDown (keyCode, event);
	}

	private native boolean n_onKeyDown (int keyCode, android.view.KeyEvent event);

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
