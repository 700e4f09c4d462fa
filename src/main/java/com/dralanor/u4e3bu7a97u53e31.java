/*
 * Builds a form with two edit boxes, two buttons, three labels, a 多线程1 component and a
 * shake-effect component, sized as fractions of the screen. Clicking 按钮1 requires both boxes to be
 * non-empty. If one is empty, it shakes that box and shows a toast. Otherwise it sends both
 * contents to a remote page through 多线程1 and opens a progress dialog. When the reply arrives,
 * 多线程1$发送网络数据完毕 cuts two pieces out of the returned HTML, appends them to 标签1 and 标签2, and closes
 * the dialog. Handlers are connected in $define through EventDispatcher.registerEvent, one pair
 * per handler.
 */
package com.dralanor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject	
	public class u4e3bu7a97u53e31 extends u7a97u53e3Impl {
		/**
		 * This field is static, so it holds the most recently defined instance. $define assigns it
		 * first because every component is then constructed with it as its parent.
		 */
		@SimpleDataElement
		public static u7a97u53e3 主窗口1;
		@SimpleDataElement
		public u6309u94ae 按钮1;
		@SimpleDataElement
		public u591au7ebfu7a0b 多线程1;
		@SimpleDataElement
		public u6807u7b7e 标签1;
		@SimpleDataElement
		public u6807u7b7e 标签2;
		@SimpleDataElement
		public u6807u7b7e 标签3;
		@SimpleDataElement
		public u7f16u8f91u6846 编辑框1;
		@SimpleDataElement
		public u7f16u8f91u6846 编辑框2;
		@SimpleDataElement
		public u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548 淡漠_编辑框抖动特效1;
		@SimpleDataElement
		public u6309u94ae 按钮2;

		/**
		 * The boxes are checked in order, box 1 before box 2. Only an exactly empty string is
		 * rejected; spaces pass the check and go into the request.
		 */
		public void 按钮1$被单击() {
				
				//检测QQ号
				if(编辑框1.内容().equals(""))
				{
								//设置编辑框抖动特效
								淡漠_编辑框抖动特效1.设置抖动(编辑框1);
								// Returning here skips the second check and the send, so when both
								// boxes are empty only 编辑框1 shakes.
								u5e94u7528u64cdu4f5c.弹出提示("请输入您的QQ号");
								return;
				}
				
				if(编辑框2.内容().equals(""))
				{
								//设置编辑框抖动特效
								淡漠_编辑框抖动特效1.设置抖动(编辑框2);
								u5e94u7528u64cdu4f5c.弹出提示("请输入对方的QQ号");
								return;
				}
				// The box contents are concatenated as-is into the form string, and gb2312 is
				// passed as the charset argument. The reply is handled later in 多线程1$发送网络数据完毕.
				多线程1.开始发送网络数据("http://www.dajiazhao.com/qinglv/pd_qq.asp", "act=ok&qq1="+编辑框1.内容()+"&qq2="+编辑框2.内容()+"&Submit1=QQ号缘分", "gb2312");
				// The dialog opens only after both checks pass, and only the completion handler
				// closes it.
				u5bf9u8bddu6846u7c7b.显示进度对话框("匹配中,请稍后");
		}
		/** 
			* 发送网络数据完成后触发此事件  
			* 将返回页面中的关系与揭秘显示到标签上
		**/
		public void 多线程1$发送网络数据完毕(final String 结果) {
				
				// The titles are reset to the same prefixes $define gives them before anything is
				// appended, so a second match replaces the earlier result instead of adding to it.
				标签1.标题("关系:");
				标签2.标题("揭秘:");
				// The reply is first narrowed using this start and end marker pair. Both fields
				// below are cut from 取部分 rather than from 结果, so a change to either marker on the
				// page empties both.
				String 取部分 = u6587u672cu64cdu4f5c.取指定文本2(结果,"<p><br>双方QQ：<font color=blue>","<a href=\"pd_qq.asp\">[重新测试]</a>");
				// 关系 is taken from inside the strong tags of the narrowed section.
				String 关系 = u6587u672cu64cdu4f5c.取指定文本2(取部分,"<strong>","</strong>");
				// 揭秘 starts after the closing strong and paragraph tags and runs to the next
				// closing paragraph tag. 子文本替换 then removes any "<p>" left inside that text.
				String 揭秘 =u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(取部分,"</strong></p>","</p>"),"<p>","");
				标签1.标题(标签1.标题()+关系);
				标签2.标题(标签2.标题()+揭秘);
				// This closes the dialog that 按钮1$被单击 opened.
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}

		public void 主窗口1$切换完毕() {
				
				// Replaces the background value -16742145 that $define gave 标签3 with this one each
				// time the window is switched to.
				标签3.背景颜色(-9145228);
		}

		public void 按钮2$被单击() {
				
				u5bf9u8bddu6846u7c7b.信息框("使用帮助","软件纯属娱乐,真实度还需自己辨识","知道啦");
		}

		/**
		 * Properties are initialized on the window before $define sets its own values and builds
		 * its components.
		 */
		public u4e3bu7a97u53e31() {
			com.e4a.runtime.Objects.initializeProperties(this);
			$define();
		}

		/**
		 * Each component is built the same way: constructed with 主窗口1 as its parent, run through
		 * initializeProperties, stored in its field, then laid out. The events are registered only
		 * after every field is set, and then 创建完毕 is called on each component.
		 */
		public void $define() {
			主窗口1 = this;
			主窗口1.标题("E4A");
			主窗口1.背景颜色(-1);
			主窗口1.布局(IntegerVariant.getIntegerVariant(4));
			主窗口1.显示方式(1);
			主窗口1.可否滚动(false);

			u6309u94aeImpl button1Impl = new u6309u94aeImpl(主窗口1);
			com.e4a.runtime.Objects.initializeProperties(button1Impl);
			按钮1 = button1Impl;
			// Horizontal values multiply 取屏幕宽度; vertical ones multiply 取屏幕高度 minus 取状态栏高度. Each
			// result then goes through 取整 and an int cast. For example, on a screen 1080 wide, the
			// left edge is 0.2×1080 = 216 and the width below is 0.525×1080 = 567.
			按钮1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// With a height of 1920 and a status bar of 60, the base is 1860. The top is then
			// 0.369×1860 = 686.34, which gives 686, and the 0.07 height below gives 130.2, which
			// gives 130.
			按钮1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.369 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.525 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮1.标题("开始匹配");
			按钮1.字体颜色(-1);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9f);
			按钮1.图片("yuanfen1.jpg");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);

			// 多线程1 gets no position or size; it is used only to send the request and to raise the
			// completion event.
			u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(主窗口1);
			com.e4a.runtime.Objects.initializeProperties(thread1Impl);
			多线程1 = thread1Impl;

			u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(主窗口1);
			com.e4a.runtime.Objects.initializeProperties(label1Impl);
			标签1 = label1Impl;
			// Byte multipliers of 0 and 1 give a left edge of 0 and a width equal to the full
			// screen width. 标签2 and 标签3 use the same pair.
			标签1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.545 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// This prefix must match the one 多线程1$发送网络数据完毕 restores before it appends.
			标签1.标题("关系:");
			标签1.背景颜色(0);
			标签1.字体颜色(-16777216);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(3);
			标签1.字体大小(9f);
			标签1.透明度(255);
			标签1.可视(true);

			u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(主窗口1);
			com.e4a.runtime.Objects.initializeProperties(label2Impl);
			标签2 = label2Impl;
			标签2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.651 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.299 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签2.标题("揭秘:");
			标签2.背景颜色(0);
			标签2.字体颜色(-16777216);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(3);
			标签2.字体大小(9f);
			标签2.透明度(255);
			标签2.可视(true);

			u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(主窗口1);
			com.e4a.runtime.Objects.initializeProperties(label3Impl);
			标签3 = label3Impl;
			标签3.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// A multiplier of 0 puts 标签3 at the very top, across the full width, with a height of
			// 0.077 of the usable screen height.
			标签3.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签3.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签3.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.077 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			标签3.标题("QQ号缘分");
			标签3.背景颜色(-16742145);
			标签3.字体颜色(-1);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(7);
			标签3.字体大小(9f);
			标签3.透明度(255);
			标签3.可视(true);

			u7f16u8f91u6846Impl edit1Impl = new u7f16u8f91u6846Impl(主窗口1);
			com.e4a.runtime.Objects.initializeProperties(edit1Impl);
			编辑框1 = edit1Impl;
			// On a screen 1080 wide, both boxes start at 0.175×1080 = 189 and are 0.6×1080 = 648
			// wide. They differ only in their top, 0.176 against 0.264 of the usable height.
			编辑框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.175 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.176 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			编辑框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.6 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// The boxes start empty, so clicking 按钮1 before typing fails the first check.
			编辑框1.内容("");
			编辑框1.字体颜色(-16777216);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(9f);
			编辑框1.可用(true);
			编辑框1.输入方式(1);
			编辑框1.对齐方式(7);
			编辑框1.可停留焦点(true);
			编辑框1.提示信息("请输入您的QQ号");
			编辑框1.背景图片("kk.png");
			编辑框1.透明度(255);
			编辑框1.可视(true);

			u7f16u8f91u6846Impl edit2Impl = new u7f16u8f91u6846Impl(主窗口1);
			com.e4a.runtime.Objects.initializeProperties(edit2Impl);
			编辑框2 = edit2Impl;
			编辑框2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.175 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.264 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			编辑框2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.6 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			编辑框2.内容("");
			编辑框2.字体颜色(-16777216);
			编辑框2.粗体(false);
			编辑框2.斜体(false);
			编辑框2.字体大小(9f);
			编辑框2.可用(true);
			编辑框2.输入方式(1);
			编辑框2.对齐方式(7);
			编辑框2.可停留焦点(true);
			编辑框2.提示信息("请输入对方QQ号");
			编辑框2.背景图片("kk.png");
			编辑框2.透明度(255);
			编辑框2.可视(true);

			// The shake effect has no layout. It is used only by 按钮1$被单击, on whichever box is
			// empty.
			u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl shake1Impl = new u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl(主窗口1);
			com.e4a.runtime.Objects.initializeProperties(shake1Impl);
			淡漠_编辑框抖动特效1 = shake1Impl;

			u6309u94aeImpl button2Impl = new u6309u94aeImpl(主窗口1);
			com.e4a.runtime.Objects.initializeProperties(button2Impl);
			按钮2 = button2Impl;
			按钮2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// 按钮2 shares 按钮1's left edge, width and height. With the 1860 base, 按钮1 spans from 686
			// to 816 and 按钮2 starts at 0.457×1860 ≈ 850, leaving a gap of about 34.
			按钮2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.457 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.525 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07 ).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮2.标题("使用帮助");
			按钮2.字体颜色(-1);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(9f);
			按钮2.图片("yuanfen1.jpg");
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);

			// Each pair gives a field name and an event name, matching one handler above that is
			// named field$event.
			com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1","发送网络数据完毕");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1","被单击");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2","被单击");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口1","切换完毕");
			// 创建完毕 is called on the window and then on each component in the order the fields are
			// declared.
			主窗口1.创建完毕();
			按钮1.创建完毕();
			多线程1.创建完毕();
			标签1.创建完毕();
			标签2.创建完毕();
			标签3.创建完毕();
			编辑框1.创建完毕();
			编辑框2.创建完毕();
			淡漠_编辑框抖动特效1.创建完毕();
			按钮2.创建完毕();
		}

}
