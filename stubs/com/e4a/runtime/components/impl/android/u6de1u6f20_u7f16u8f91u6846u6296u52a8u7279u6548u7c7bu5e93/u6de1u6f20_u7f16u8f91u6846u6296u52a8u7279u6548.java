// Stand-in for an add-on library of com.e4a.runtime, which no registry serves: the edit-box shake effect.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93;

import android.app.Activity;
import android.view.animation.AnimationUtils;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548 extends Component {
	protected u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548(u7a97u53e3 窗口) {
		super(窗口);
	}

	/** Plays the app's res/anim/shake on the box, found by name: the library has no R of the app. */
	public void 设置抖动(ViewComponent 编辑框) {
		Activity 活动 = u5e94u7528u64cdu4f5c.活动;
		int 动画 = 活动.getResources().getIdentifier("shake", "anim", 活动.getPackageName());
		编辑框.视图.startAnimation(AnimationUtils.loadAnimation(活动, 动画));
	}
}
