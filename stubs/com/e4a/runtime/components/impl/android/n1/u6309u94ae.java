// Stand-in for com.e4a.runtime, which no registry serves: a button (按钮); a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94ae extends ViewComponent {
	protected u6309u94ae(u7a97u53e3 窗口) {
		super(窗口, new Button(u5e94u7528u64cdu4f5c.活动));
		视图.setOnClickListener(v -> 触发("被单击"));
	}

	public void 图片(String 图片) {
		视图.setBackground(u5e94u7528u64cdu4f5c.读取图片(图片));
	}

	/** Shown while the button is held down; "" keeps 图片. */
	public void 按下图片(String 图片) {
		if (图片.isEmpty()) return;
		StateListDrawable 图 = new StateListDrawable();
		图.addState(new int[] {android.R.attr.state_pressed}, u5e94u7528u64cdu4f5c.读取图片(图片));
		图.addState(new int[0], 视图.getBackground());
		视图.setBackground(图);
	}

	/** Shown when the button is not held down; "" keeps 图片. */
	public void 弹起图片(String 图片) {
		if (!图片.isEmpty()) 图片(图片);
	}
}
