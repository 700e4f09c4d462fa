// Stand-in for com.e4a.runtime, which no registry serves: a component's event calls the method
// "name$event" of the form that registered it, where name is the form's field holding the component.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.lang.reflect.Method;

public final class EventDispatcher {
	public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
		((u7a97u53e3Impl) 窗口).事件.add(new String[] {组件名, 事件名});
	}

	public static void dispatchEvent(u7a97u53e3 窗口, Object 组件, String 事件名, Object... 参数) {
		try {
			for (String[] 注册 : ((u7a97u53e3Impl) 窗口).事件) {
				if (!注册[1].equals(事件名) || 窗口.getClass().getField(注册[0]).get(窗口) != 组件) continue;
				for (Method 方法 : 窗口.getClass().getMethods()) {
					if (方法.getName().equals(注册[0] + "$" + 事件名)) 方法.invoke(窗口, 参数);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
