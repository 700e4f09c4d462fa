/*
 * Drives the whole app under Robolectric. It launches MainActivity, advances the main looper so
 * the splash timer switches to 主窗口1, then works the form through its Android views. Network
 * replies come from PdQq's local HTTP server through the JVM proxy properties, which are set once
 * for the class. Because the request runs on a real background thread, the tests must poll the
 * looper until the reply arrives.
 */
package com.dralanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import static org.robolectric.Shadows.shadowOf;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import qinglv.PdQq;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/** Starts the stand-in of the web page and points the app's requests at it through the proxy setting. */
	@BeforeClass
	public static void 启动服务器() throws IOException {
		// Port 0 lets the system choose a free port. The port actually bound is read back from the
		// server's address.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + PdQq.启动(0).getAddress().getPort());
	}

	private static TextView 视图(Object 组件) {
		// The component must be a ViewComponent, or the cast throws ClassCastException.
		return ((ViewComponent) 组件).视图;
	}

	/** Launches the app and lets the splash's timer switch to 主窗口1. */
	private static u4e3bu7a97u53e31 启动() {
		Robolectric.buildActivity(MainActivity.class).setup();
		// Three seconds of looper time is enough: the first test shows the switch happens between
		// 2900 and 3000 ms.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		return (u4e3bu7a97u53e31) u4e3bu7a97u53e31.主窗口1;
	}

	/** Taps 按钮1 and waits until the reply has closed the progress dialog. */
	private static void 匹配(u4e3bu7a97u53e31 窗口, String qq1, String qq2) throws InterruptedException {
		视图(窗口.编辑框1).setText(qq1);
		视图(窗口.编辑框2).setText(qq2);
		视图(窗口.按钮1).performClick();
		// This assumes the tap opened a dialog. With none, 进度 is null and the loop throws.
		Dialog 进度 = ShadowDialog.getLatestDialog();
		// The reply is posted with runOnUiThread, so it only runs when the main looper is idled.
		// This loop allows 500 rounds of 10 ms, about 5 s of real time.
		for (int i = 0; i < 500 && 进度.isShowing(); i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
		}
		assertFalse(进度.isShowing());
	}

	@Test
	public void 闪屏三秒后切换到主窗口1且只切换一次() {
		Activity 活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup 内容 = 活动.findViewById(android.R.id.content);
		assertEquals("E4A", 活动.getTitle());
		assertSame(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).布局视图, 内容.getChildAt(0));
		// 启动 clears the window table on each launch, so 主窗口1 cannot be left over from an earlier
		// test.
		ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
		assertNull(u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		u4e3bu7a97u53e31 窗口 = (u4e3bu7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("主窗口1");
		assertSame(窗口.布局视图, 内容.getChildAt(0));
		assertEquals(-9145228, ((ColorDrawable) 视图(窗口.标签3).getBackground()).getColor());
		AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 视图(窗口.按钮1).getLayoutParams();
		// Positions scale with the screen. With a height of 800 and a status bar of 50, y is
		// floor(0.369 × 750) = 276.
		int 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		assertEquals((int) Math.floor(0.369 * 高), 位置.y);
		assertEquals((int) Math.floor(0.525 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()), 位置.width);
		assertEquals("请输入对方QQ号", 视图(窗口.编辑框2).getHint());
		// Ten more seconds of timer time must leave this changed colour alone, as the single
		// switch in the test's name expects.
		窗口.标签3.背景颜色(0);
		ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
		assertEquals(0, ((ColorDrawable) 视图(窗口.标签3).getBackground()).getColor());
	}

	@Test
	public void 开始匹配显示服务器算出的关系与揭秘且再次匹配时替换() throws InterruptedException {
		u4e3bu7a97u53e31 窗口 = 启动();
		匹配(窗口, "12345", "67890");
		assertEquals("关系:师徒", 窗口.标签1.标题());
		// PdQq's formula gives these results. The character codes of "1234567890" sum to 525, and
		// 525 % 100 = 25. Then 25 % 7 = 4 picks 师徒 and 25 % 5 = 0 picks the first 揭秘.
		assertEquals("揭秘:缘分指数25，你们心有灵犀，一点就通。", 窗口.标签2.标题());
		匹配(窗口, "10001", "20002");
		assertEquals("关系:知心好友", 窗口.标签1.标题());
		// "1000120002" sums to 486, giving 86. Then 86 % 7 = 2 and 86 % 5 = 1.
		assertEquals("揭秘:缘分指数86，你们吵吵闹闹，却谁也离不开谁。", 窗口.标签2.标题());
	}

	@Test
	public void 请求失败时对话框照样关闭() throws InterruptedException {
		u4e3bu7a97u53e31 窗口 = 启动();
		String 端口 = System.getProperty("http.proxyPort");
		// Nothing listens on proxy port 1, so the request fails and the reply is "". The labels
		// then keep only their prefixes.
		System.setProperty("http.proxyPort", "1");
		try {
			匹配(窗口, "12345", "67890");
		} finally {
			// The property is JVM-wide. Restoring it keeps later tests pointed at the server.
			System.setProperty("http.proxyPort", 端口);
		}
		assertEquals("关系:", 窗口.标签1.标题());
		assertEquals("揭秘:", 窗口.标签2.标题());
	}

	@Test
	public void 空的QQ号抖动并提示且不发送() {
		u4e3bu7a97u53e31 窗口 = 启动();
		视图(窗口.按钮1).performClick();
		assertNotNull(视图(窗口.编辑框1).getAnimation());
		assertEquals("请输入您的QQ号", ShadowToast.getTextOfLatestToast());
		视图(窗口.编辑框1).setText("12345");
		视图(窗口.按钮1).performClick();
		assertNotNull(视图(窗口.编辑框2).getAnimation());
		assertEquals("请输入对方的QQ号", ShadowToast.getTextOfLatestToast());
		// No progress dialog means the empty checks stopped the tap before any request was sent.
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void 使用帮助打开信息框且知道啦关闭它() {
		视图(启动().按钮2).performClick();
		AlertDialog 信息框 = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("使用帮助", shadowOf(信息框).getTitle());
		assertEquals("软件纯属娱乐,真实度还需自己辨识", shadowOf(信息框).getMessage());
		assertEquals("知道啦", 信息框.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		信息框.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The button click posts the dismiss to the main looper, so the looper must be idled
		// before the dialog is closed.
		ShadowLooper.idleMainLooper();
		assertFalse(信息框.isShowing());
	}
}
