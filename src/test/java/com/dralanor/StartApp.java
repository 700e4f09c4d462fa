package com.dralanor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (README): launches the app as the phone's launcher would, with the stand-in of the web
 * page up, lets the splash's timer switch to the form and saves each screen as a PNG under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void 启动() throws IOException {
		// AppTest's @BeforeClass does not run for this class, so the server is started here.
		AppTest.启动服务器();
		Intent 意图 = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		Activity 活动 = Robolectric.buildActivity(MainActivity.class, 意图).setup().get();
		保存(活动, "1-主窗口.png");
		// After 3 seconds the splash has switched to 主窗口1.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		保存(活动, "2-主窗口1.png");
	}

	private static void 保存(Activity 活动, String 名称) throws IOException {
		View 屏幕 = 活动.getWindow().getDecorView();
		// setup has already laid out the decor view, so it has a size to copy.
		Bitmap 图 = Bitmap.createBitmap(屏幕.getWidth(), 屏幕.getHeight(), Bitmap.Config.ARGB_8888);
		// Real pixels are drawn only because the class runs in NATIVE graphics mode.
		屏幕.draw(new Canvas(图));
		// The target directory must already exist, or opening the file throws.
		File 文件 = new File("target", 名称);
		try (FileOutputStream 输出 = new FileOutputStream(文件)) {
			图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
		}
		System.out.println("saved " + 文件.getAbsolutePath());
	}
}
