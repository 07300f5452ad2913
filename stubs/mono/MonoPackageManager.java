// Stand-in for the .NET for Android runtime's MonoPackageManager: keeps the app's context and
// starts the stand-in runtime for it, which loads (here: lists) the assemblies that
// MonoPackageManager_Resources names, in order, then its dependencies.
package mono;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MonoPackageManager {
	private static Context context;

	public static void setContext (Context context)
	{
		MonoPackageManager.context = context;
		List<String> assemblies = new ArrayList<> (Arrays.asList (MonoPackageManager_Resources.Assemblies));
		assemblies.addAll (Arrays.asList (MonoPackageManager_Resources.Dependencies));
		Log.i ("monodroid", "context " + context.getClass ().getName () + ": loading " + assemblies.size () + " assemblies " + assemblies);
	}
}
