// Stand-in for the .NET for Android runtime's TypeManager: activates the managed peer of an
// instance that Java created. Here that means finding the Java class registered under the managed
// type name and logging the activation; there is no managed side.
package mono.android;

import android.util.Log;
import java.util.Arrays;

public class TypeManager {
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Class<?> javaType = Runtime.javaTypeOf (typeName);
		if (javaType == null)
			throw new IllegalStateException ("managed type not registered: " + typeName);
		Log.i ("monodroid", "activate " + typeName + " as " + javaType.getName () + " signature=[" + signature + "] args=" + Arrays.toString (args));
	}
}
