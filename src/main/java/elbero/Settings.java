/*
 * Ties this activity to its managed implementation, forwarding only onCreate to a native method
 * that the static block registers with the mono.android runtime; other lifecycle calls reach the
 * base activity unchanged.
 */
package elbero;

public class Settings
	extends elbero.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("MijnFysioApp.Settings, MijnFysioApp", Settings.class, __md_methods);
	}


	public Settings ()
	{
		super ();
		mono.android.TypeManager.Activate ("MijnFysioApp.Settings, MijnFysioApp", "", this, new java.lang.Object[] {  });
	}

	public Settings (int contentLayoutId)
	{
		super (contentLayoutId);
		mono.android.TypeManager.Activate ("MijnFysioApp.Settings, MijnFysioApp", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
