// Stand-in for MAUI's MauiAppCompatActivity: a plain Activity that, like the AndroidX activity it
// stands for, shows its content layout in onCreate when one is given.
package crc6488302ad6e9e4df1a;

import android.os.Bundle;

public class MauiAppCompatActivity extends android.app.Activity {
	private final int contentLayoutId;

	public MauiAppCompatActivity ()
	{
		this (0);
	}

	public MauiAppCompatActivity (int contentLayoutId)
	{
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		if (contentLayoutId != 0)
			setContentView (contentLayoutId);
	}
}
