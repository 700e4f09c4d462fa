// Stand-in for com.e4a.runtime, which no registry serves: the base of every form, a window whose
// components sit on an absolute layout that 切换窗口 puts in the Activity.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl implements u7a97u53e3 {
	/** The events registered on this form, each as { component name, event name }. */
	public final List<String[]> 事件 = new ArrayList<>();
	public final AbsoluteLayout 布局视图 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.活动);
	private String 标题;
	private int 显示方式;
	private boolean 可否滚动;

	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	public void 背景颜色(int 颜色) {
		布局视图.setBackgroundColor(颜色);
	}

	public void 布局(IntegerVariant 布局) {
		// Only 布局 4 is here: the absolute layout, where each component sits at its 左边/顶边.
		if (布局.数值 != 4) throw new UnsupportedOperationException("布局 " + 布局.数值);
	}

	/** 1 keeps the window upright: the value is Android's requested screen orientation. */
	public void 显示方式(int 方式) {
		显示方式 = 方式;
	}

	public void 背景图片(String 图片) {
		布局视图.setBackground(u5e94u7528u64cdu4f5c.读取图片(图片));
	}

	public void 可否滚动(boolean 可否) {
		可否滚动 = 可否;
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}

	/** Puts the window in the Activity and raises its 切换完毕. */
	public void 显示() {
		Activity 活动 = u5e94u7528u64cdu4f5c.活动;
		if (布局视图.getParent() != null) ((ViewGroup) 布局视图.getParent()).removeView(布局视图);
		View 内容 = 布局视图;
		if (可否滚动) {
			内容 = new ScrollView(活动);
			((ScrollView) 内容).addView(布局视图);
		}
		活动.setTitle(标题);
		活动.setRequestedOrientation(显示方式);
		活动.setContentView(内容);
		EventDispatcher.dispatchEvent(this, this, "切换完毕");
	}
}
