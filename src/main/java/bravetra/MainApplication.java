/*
 * Application peer whose constructor hands itself to MonoPackageManager as the context. Unlike the
 * activity, its static block registers nothing. refList holds objects passed to
 * monodroidAddReference until they are cleared.
 */
package bravetra;

import mono.MonoPackageManager;

public class MainApplication extends crc6488302ad6e9e4df1a.MauiApplication implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}


	public MainApplication ()
	{
		super ();
		// The context is set right after the superclass constructor returns.
		MonoPackageManager.setContext (this);
	}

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
