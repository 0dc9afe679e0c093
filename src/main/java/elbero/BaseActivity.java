package elbero;

/**
 * The base of every screen. android.app.Activity takes no layout id, so the id that a screen is
 * built with is kept here and becomes its content view once the screen is created.
 */
public class BaseActivity
	extends android.app.Activity
{
	/** Zero for a screen built with no layout id, which shows none. */
	private final int contentLayoutId;

	public BaseActivity ()
	{
		this (0);
	}

	public BaseActivity (int contentLayoutId)
	{
		super ();
		this.contentLayoutId = contentLayoutId;
	}

	protected void onCreate (android.os.Bundle bundle)
	{
		// super.onCreate must run first; Android throws SuperNotCalledException when an override
		// skips it.
		super.onCreate (bundle);
		if (contentLayoutId != 0)
			setContentView (contentLayoutId);
	}
}
