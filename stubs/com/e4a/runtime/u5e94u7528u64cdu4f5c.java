// Stand-in for com.e4a.runtime, which no registry serves: the application (应用操作).
package com.e4a.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	/** The Activity that shows the windows. */
	public static Activity 活动;
	private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

	/** The launcher hands its Activity here before the first window is made; the windows of an earlier start are forgotten. */
	public static void 启动(Activity 活动) {
		u5e94u7528u64cdu4f5c.活动 = 活动;
		窗口表.clear();
	}

	public static u7a97u53e3 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		窗口表.put(名称, 窗口);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		((u7a97u53e3Impl) 窗口).显示();
	}

	public static void 弹出提示(String 提示) {
		Toast.makeText(活动, 提示, Toast.LENGTH_SHORT).show();
	}

	/** An image from the app's assets. */
	public static Drawable 读取图片(String 名称) {
		try (InputStream 图片 = 活动.getAssets().open(名称)) {
			return Drawable.createFromStream(图片, 名称);
		} catch (IOException e) {
			throw new IllegalArgumentException(名称, e);
		}
	}
}
