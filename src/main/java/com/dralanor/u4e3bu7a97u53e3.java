/*
 * Shows a first window with a background image, then hands control to a second window of type
 * u4e3bu7a97u53e31. $define wires the window and its timer, registers both handlers and fires
 * 创建完毕, whose handler sets the timer period to 3000.
 */
package com.dralanor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject	
	public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
		@SimpleDataElement
		public static u7a97u53e3 主窗口;
		@SimpleDataElement
		public u65f6u949f 时钟1;

		public void 主窗口$创建完毕() {
		
				时钟1.时钟周期(3000);// 3秒后切换到主窗口1
		}

		public void 时钟1$周期事件() {
				
				// The second window is built only when nothing is stored under "主窗口1", so a
				// repeated tick reuses the stored instance.
				if(u5e94u7528u64cdu4f5c.读取窗口("主窗口1") == null )
				{
								u5e94u7528u64cdu4f5c.保存窗口("主窗口1", new u4e3bu7a97u53e31());
								
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
				// Puts the period back to 0, the value $define starts the timer with.
				时钟1.时钟周期(0);
		}

		public u4e3bu7a97u53e3() {
			com.e4a.runtime.Objects.initializeProperties(this);
			$define();
		}

		public void $define() {
			主窗口 = this;
			主窗口.标题("E4A");
			主窗口.背景颜色(-1);
			主窗口.布局(IntegerVariant.getIntegerVariant(4));
			主窗口.显示方式(1);
			主窗口.背景图片("yuanfenlogo2.jpg");
			主窗口.可否滚动(false);

			u65f6u949fImpl timerImpl = new u65f6u949fImpl(主窗口);
			com.e4a.runtime.Objects.initializeProperties(timerImpl);
			时钟1 = timerImpl;
			时钟1.时钟周期(0);

			com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1","周期事件");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口","创建完毕");
			主窗口.创建完毕();
			时钟1.创建完毕();
		}

}
