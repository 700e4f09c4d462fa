// Stand-in for com.e4a.runtime, which no registry serves: background network work (多线程).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0b extends Component {
	protected u591au7ebfu7a0b(u7a97u53e3 窗口) {
		super(窗口);
	}

	/**
	 * Posts 数据, encoded in 编码, as a form to 网址 on a background thread, then raises
	 * 发送网络数据完毕 on the UI thread with the reply decoded in 编码, or "" when the request fails.
	 */
	public void 开始发送网络数据(String 网址, String 数据, String 编码) {
		new Thread(() -> {
			String 结果;
			try {
				HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
				连接.setDoOutput(true);
				连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				连接.getOutputStream().write(数据.getBytes(编码));
				结果 = new String(连接.getInputStream().readAllBytes(), 编码);
			} catch (IOException e) {
				结果 = "";
			}
			String 回复 = 结果;
			u5e94u7528u64cdu4f5c.活动.runOnUiThread(() -> 触发("发送网络数据完毕", 回复));
		}).start();
	}
}
