// Stand-in for com.e4a.runtime, which no registry serves: readies what a form has just made.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ViewComponent;

public final class Objects {
	/** A visible component appears on its window once it is made. */
	public static void initializeProperties(Object 对象) {
		if (对象 instanceof ViewComponent) ((ViewComponent) 对象).放入窗口();
	}
}
