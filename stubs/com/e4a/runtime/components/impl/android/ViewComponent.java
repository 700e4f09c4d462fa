// Stand-in for com.e4a.runtime, which no registry serves: what the visible components share, a
// text view on their window at 左边/顶边, 宽度 by 高度 pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public class ViewComponent extends Component {
	public final TextView 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
	private int 字形;

	protected ViewComponent(u7a97u53e3 窗口, TextView 视图) {
		super(窗口);
		this.视图 = 视图;
	}

	/** Called by Objects.initializeProperties: the component appears on its window. */
	public void 放入窗口() {
		((u7a97u53e3Impl) 窗口).布局视图.addView(视图, 位置);
	}

	public void 左边(int 左边) {
		位置.x = 左边;
		视图.requestLayout();
	}

	public void 顶边(int 顶边) {
		位置.y = 顶边;
		视图.requestLayout();
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.requestLayout();
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		视图.requestLayout();
	}

	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	/** 7 centres the text; 3, the other value the forms set, puts it at the left, centred vertically. */
	public void 对齐方式(int 方式) {
		视图.setGravity(方式 == 7 ? Gravity.CENTER : Gravity.LEFT | Gravity.CENTER_VERTICAL);
	}

	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 有) {
		字形 = 有 ? 字形 | 样式 : 字形 & ~样式;
		视图.setTypeface(Typeface.DEFAULT, 字形);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
	}

	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}
}
