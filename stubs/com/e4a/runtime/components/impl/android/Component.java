// Stand-in for com.e4a.runtime, which no registry serves: what every component has, its window
// and the events it raises there.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class Component {
	protected final u7a97u53e3 窗口;

	protected Component(u7a97u53e3 窗口) {
		this.窗口 = 窗口;
	}

	public void 创建完毕() {
		触发("创建完毕");
	}

	protected void 触发(String 事件, Object... 参数) {
		EventDispatcher.dispatchEvent(窗口, this, 事件, 参数);
	}
}
