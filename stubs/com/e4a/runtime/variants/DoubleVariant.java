// Stand-in for com.e4a.runtime, which no registry serves: a number of type double.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
	private DoubleVariant(double 数值) {
		super(数值);
	}

	public static DoubleVariant getDoubleVariant(double 数值) {
		return new DoubleVariant(数值);
	}
}
