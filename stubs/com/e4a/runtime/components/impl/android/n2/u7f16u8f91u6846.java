// Stand-in for com.e4a.runtime, which no registry serves: an edit box (编辑框).
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846 extends ViewComponent {
	protected u7f16u8f91u6846(u7a97u53e3 窗口) {
		super(窗口, new EditText(u5e94u7528u64cdu4f5c.活动));
	}

	/** The value is Android's input type: 1 is plain text. */
	public void 输入方式(int 方式) {
		视图.setInputType(方式);
	}

	public void 内容(String 内容) {
		视图.setText(内容);
	}

	public String 内容() {
		return 视图.getText().toString();
	}

	public void 提示信息(String 提示) {
		视图.setHint(提示);
	}

	public void 背景图片(String 图片) {
		视图.setBackground(u5e94u7528u64cdu4f5c.读取图片(图片));
	}

	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
		视图.setFocusableInTouchMode(可停留);
	}
}
