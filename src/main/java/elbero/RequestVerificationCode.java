/*
 * Forwards onCreate, onKeyDown and finish of this activity to native methods that are bound when
 * the static block registers the class with the mono.android runtime. Construction runs the base
 * activity constructor and then activates the managed peer, passing an empty signature for the
 * no-argument form.
 */
package elbero;

public class RequestVerificationCode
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
		mono.android.Runtime.register ("MijnFysioApp.RequestVerificationCode, MijnFysioApp", RequestVerificationCode.class, __md_methods);
	}


	public RequestVerificationCode ()
	{
		super ();
		mono.android.TypeManager.Activate ("MijnFysioApp.RequestVerificationCode, MijnFysioApp", "", this, new java.lang.Object[] {  });
	}

	public RequestVerificationCode (int contentLayoutId)
	{
		super (contentLayoutId);
		mono.android.TypeManager.Activate ("MijnFysioApp.RequestVerificationCode, MijnFysioApp", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public boolean onKeyDown (int keyCode, android.view.KeyEvent event)
	{
		// The returned flag follows Android's key contract: true marks the event as consumed,
		// false lets it reach default handling such as the back key.
		return n_onKeyDown (keyCode, event);
	}

	private native boolean n_onKeyDown (int keyCode, android.view.KeyEvent event);


	public void finish ()
	{
		// Because finish is overridden, every call to it on this object, including calls from base
		// class code, goes through the native side.
		n_finish ();
	}

	private native void n_finish ();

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
