// Stand-in for com.e4a.runtime, which no registry serves: a number of type byte.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
	private ByteVariant(byte 数值) {
		super(数值);
	}

	public static ByteVariant getByteVariant(byte 数值) {
		return new ByteVariant(数值);
	}
}
