// Stand-in for MAUI's MauiApplication: the Android application class that the app extends.
package crc6488302ad6e9e4df1a;

public class MauiApplication extends android.app.Application {
}
