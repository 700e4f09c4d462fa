package com.dralanor;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: hands its Activity to the runtime and shows 主窗口, the splash window. */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The runtime gets the Activity before the window is built, since window views are created
		// with it.
		u5e94u7528u64cdu4f5c.启动(this);
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}
}
