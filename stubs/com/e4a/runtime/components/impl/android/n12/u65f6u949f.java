// Stand-in for com.e4a.runtime, which no registry serves: a timer (时钟).
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949f extends Component implements Runnable {
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private int 周期;

	protected u65f6u949f(u7a97u53e3 窗口) {
		super(窗口);
	}

	/** n > 0 raises 周期事件 every n ms on the UI thread; 0 stops it. */
	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		处理器.removeCallbacks(this);
		if (周期 > 0) 处理器.postDelayed(this, 周期);
	}

	public void run() {
		处理器.postDelayed(this, 周期);
		触发("周期事件");
	}
}
