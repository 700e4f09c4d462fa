// Stand-in for com.e4a.runtime, which no registry serves: the running device (系统相关类).
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return Resources.getSystem().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = Resources.getSystem();
		return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
	}
}
