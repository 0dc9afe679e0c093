/*
 * Forwards onCreate, onStart, onCreateDialog and finish of this activity to native methods. These
 * are bound when the static block registers the class with the mono.android runtime. Each
 * constructor runs the base activity constructor and then activates the managed peer with the
 * matching signature.
 */
package elbero;

public class UnlockApp
	extends elbero.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onCreateDialog:(I)Landroid/app/Dialog;:GetOnCreateDialog_IHandler\n" +
			"n_finish:()V:GetFinishHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("MijnFysioApp.UnlockApp, MijnFysioApp", UnlockApp.class, __md_methods);
	}


	public UnlockApp ()
	{
		super ();
		mono.android.TypeManager.Activate ("MijnFysioApp.UnlockApp, MijnFysioApp", "", this, new java.lang.Object[] {  });
	}

	public UnlockApp (int contentLayoutId)
	{
		super (contentLayoutId);
		mono.android.TypeManager.Activate ("MijnFysioApp.UnlockApp, MijnFysioApp", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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


	public android.app.Dialog onCreateDialog (int id)
	{
		// Android calls this with the id given to showDialog and shows the dialog returned; a null
		// result means no dialog is created for that id.
		return n_onCreateDialog (id);
	}

	private native android.app.Dialog n_onCreateDialog (int id);


	public void finish ()
	{
		// Any call to finish on this object, from any caller, is routed through the native side.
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
