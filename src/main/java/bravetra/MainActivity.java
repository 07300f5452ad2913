/*
 * Java peer for a managed activity. Its static block registers the class with the mono runtime
 * under the managed type name, with an empty method list. Each constructor calls the superclass
 * and then activates the managed object. refList keeps objects passed to monodroidAddReference
 * until monodroidClearReferences empties it.
 */
package bravetra;

public class MainActivity extends crc6488302ad6e9e4df1a.MauiAppCompatActivity implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SawaApplication.MainActivity, SawaApplication", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Activation happens here only when the object's exact class is MainActivity, so a
		// subclass instance skips it.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("SawaApplication.MainActivity, SawaApplication", "", this, new java.lang.Object[] {  });
	}

	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second string names the managed parameter type for contentLayoutId, which is passed
		// in the argument array.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("SawaApplication.MainActivity, SawaApplication", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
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
