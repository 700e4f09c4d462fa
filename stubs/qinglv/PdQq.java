// Stand-in for the web page the form posts to, http://www.dajiazhao.com/qinglv/pd_qq.asp, which
// cannot be reached here: a small HTTP server on 127.0.0.1 that the app reaches through the JVM's
// proxy setting (http.proxyHost=127.0.0.1, http.proxyPort=its port). Alone: java -cp target/classes qinglv.PdQq 8080
package qinglv;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

public class PdQq {
	private static final String[] 关系 = {"天生一对", "欢喜冤家", "知心好友", "前世兄妹", "师徒", "青梅竹马", "一面之缘"};
	private static final String[] 揭秘 = {"你们心有灵犀，一点就通。", "你们吵吵闹闹，却谁也离不开谁。", "你们无话不谈，是彼此的树洞。",
			"你们互相照顾，像一家人一样。", "一方常常指点另一方，另一方也乐于学习。"};

	public static HttpServer 启动(int 端口) throws IOException {
		HttpServer 服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 端口), 0);
		服务器.createContext("/qinglv/pd_qq.asp", 交换 -> {
			Map<String, String> 表单 = new HashMap<>();
			for (String 字段 : new String(交换.getRequestBody().readAllBytes(), "gb2312").split("&")) {
				String[] 名值 = 字段.split("=", 2);
				表单.put(名值[0], 名值.length > 1 ? 名值[1] : "");
			}
			String qq1 = 表单.getOrDefault("qq1", ""), qq2 = 表单.getOrDefault("qq2", "");
			String 页面 = "<html><head><title>QQ号缘分</title></head><body><form method=post action=\"pd_qq.asp\">"
					+ "<input type=hidden name=act value=ok><input name=qq1><input name=qq2><input type=submit name=Submit1></form>";
			if ("ok".equals(表单.get("act")) && !qq1.isEmpty() && !qq2.isEmpty()) {
				int 指数 = (qq1 + qq2).chars().sum() % 100;
				页面 += "<p><br>双方QQ：<font color=blue>" + qq1 + " 与 " + qq2 + "</font></p><p><strong>" + 关系[指数 % 关系.length]
						+ "</strong></p><p>缘分指数" + 指数 + "，" + 揭秘[指数 % 揭秘.length] + "</p><a href=\"pd_qq.asp\">[重新测试]</a>";
			}
			byte[] 回复 = (页面 + "</body></html>").getBytes("gb2312");
			交换.getResponseHeaders().set("Content-Type", "text/html; charset=gb2312");
			交换.sendResponseHeaders(200, 回复.length);
			交换.getResponseBody().write(回复);
			交换.close();
		});
		服务器.start();
		return 服务器;
	}

	public static void main(String[] 参数) throws IOException {
		启动(Integer.parseInt(参数[0]));
	}
}
