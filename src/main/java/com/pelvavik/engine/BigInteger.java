package com.pelvavik.engine;

/**
 * Packs a series of small values into one big integer, each with its own radix. Values pop in
 * reverse push order and must be popped with the same maxVal. The bytes are read and written
 * little-endian, as C#'s System.Numerics.BigInteger does.
 */
public class BigInteger {
	java.math.BigInteger buffer;
	
	public BigInteger(){
		buffer = java.math.BigInteger.ZERO;
	}
	
	/** Little-endian bytes of a non-negative value, as the stored levels hold them. */
	public BigInteger(byte[] value){
		byte[] bigEndian = new byte[value.length];
		for (int i = 0; i < value.length; i++)
			bigEndian[i] = value[value.length - 1 - i];
		buffer = value.length == 0 ? java.math.BigInteger.ZERO : new java.math.BigInteger(1, bigEndian);
	}
	
	public void PushValue(int val, int maxVal){
		PushValue(java.math.BigInteger.valueOf(val), java.math.BigInteger.valueOf(maxVal));
	}
	
	/**
	 * Example: push 2 (max 3), then 4 (max 5): (0*3+2)*5+4 = 14. Popping 5 gives 4, popping 3
	 * gives 2.
	 */
	void PushValue(java.math.BigInteger val, java.math.BigInteger maxVal){
		if(val.compareTo(maxVal) >= 0) throw new IllegalArgumentException("Wrong value!");
		buffer = buffer.multiply(maxVal);
		buffer = buffer.add(val);
	}
	
	/** Gives 0 once every value has been popped. */
	public int ExtractValue(int maxVal){
		return ExtractValue(java.math.BigInteger.valueOf(maxVal)).intValue();
	}
	
	java.math.BigInteger ExtractValue(java.math.BigInteger maxVal){
		java.math.BigInteger val = buffer.mod(maxVal);
		buffer = buffer.divide(maxVal);
		return val;
	}
	
	/** The shortest little-endian two's complement form, with a sign byte where needed. */
	public byte[] ToByteArray(){
		byte[] bigEndian = buffer.toByteArray();
		byte[] value = new byte[bigEndian.length];
		for (int i = 0; i < value.length; i++)
			value[i] = bigEndian[bigEndian.length - 1 - i];
		return value;
	}
}
