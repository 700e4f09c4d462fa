// Stand-in for com.e4a.runtime, which no registry serves: a label (标签).
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7e extends ViewComponent {
	protected u6807u7b7e(u7a97u53e3 窗口) {
		super(窗口, new TextView(u5e94u7528u64cdu4f5c.活动));
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public String 标题() {
		return 视图.getText().toString();
	}
}
