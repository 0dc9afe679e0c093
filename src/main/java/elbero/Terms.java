/*
 * Hooks this activity into the mono.android runtime so that onCreate, onResume and onKeyDown run
 * their managed implementations through native methods. Each constructor calls the base activity
 * first and then activates the managed peer, passing the constructor signature and arguments that
 * match the Java form used.
 */
package elbero;

public class Terms
	extends elbero.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n" +
			"";
	static {
		// Registration runs once, at class initialization, before any instance can call a
		// forwarded method; the first argument names the managed type to bind.
		mono.android.Runtime.register ("MijnFysioApp.Terms, MijnFysioApp", Terms.class, __md_methods);
	}


	public Terms ()
	{
		super ();
		mono.android.TypeManager.Activate ("MijnFysioApp.Terms, MijnFysioApp", "", this, new java.lang.Object[] {  });
	}

	public Terms (int contentLayoutId)
	{
		super (contentLayoutId);
		mono.android.TypeManager.Activate ("MijnFysioApp.Terms, MijnFysioApp", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
