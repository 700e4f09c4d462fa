// Stand-in for com.e4a.runtime, which no registry serves: a number of any kind.
package com.e4a.runtime.variants;

public class Variant {
	public final double 数值;

	Variant(double 数值) {
		this.数值 = 数值;
	}

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(数值 * 乘数.数值);
	}
}
