// Stand-in for com.e4a.runtime, which no registry serves: a number of type int.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
	private IntegerVariant(int 数值) {
		super(数值);
	}

	public static IntegerVariant getIntegerVariant(int 数值) {
		return new IntegerVariant(数值);
	}
}
