// Stand-in for the .NET for Android runtime's Runtime: keeps which Java class stands for which
// managed type, and logs each registration.
package mono.android;

import android.util.Log;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime {
	private static final ConcurrentHashMap<String, Class<?>> registered = new ConcurrentHashMap<> ();

	public static void register (String managedType, Class javaType, String methods)
	{
		registered.put (managedType, javaType);
		Log.i ("monodroid", "register " + managedType + " -> " + javaType.getName () + " methods=[" + methods + "]");
	}

	static Class<?> javaTypeOf (String managedType)
	{
		return registered.get (managedType);
	}
}
