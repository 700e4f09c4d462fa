// Stand-in for com.e4a.runtime, which no registry serves: text (文本操作).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
	/** The text between the first 左边 and the next 右边 after it; "" when either is missing. */
	public static String 取指定文本2(String 文本, String 左边, String 右边) {
		int 起点 = 文本.indexOf(左边);
		if (起点 < 0) return "";
		起点 += 左边.length();
		int 终点 = 文本.indexOf(右边, 起点);
		return 终点 < 0 ? "" : 文本.substring(起点, 终点);
	}

	public static String 子文本替换(String 文本, String 旧文本, String 新文本) {
		return 文本.replace(旧文本, 新文本);
	}
}
