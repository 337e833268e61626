package com.pelvavik;

import java.math.BigInteger;

/**
 * Packs a series of small values into one BigInteger, each with its own radix. Values pop in
 * reverse push order and must be popped with the same maxVal.
 */
public class MultiBitArray {
	BigInteger buffer;
	
	public MultiBitArray(){
		buffer = new BigInteger("0");
	}
	
	public MultiBitArray(MultiBitArray value){
		// BigInteger is immutable, so sharing the instance does not link the two arrays.
		buffer = value.buffer;
	}
	
	public MultiBitArray(String value){
		buffer = new BigInteger(value);
	}
	
	public MultiBitArray(BigInteger value){
		buffer = value;
	}
	
	
	public void pushBit(int val, int maxVal) throws Exception{
		pushBit(new BigInteger(""+val), new BigInteger(""+maxVal));
	}
	
	/**
	 * Example: push 2 (max 3), then 4 (max 5): (0*3+2)*5+4 = 14. Popping 5 gives 4, popping 3
	 * gives 2.
	 */
	public void pushBit(BigInteger val, BigInteger maxVal) throws Exception{
		if(val.compareTo(maxVal) >= 0) throw new Exception("Wrong value!");
		buffer = buffer.multiply(maxVal);
		buffer = buffer.add(val);
	}
	
	public int popBit(int maxVal){
		return popBit(new BigInteger(""+maxVal)).intValue();
	}
	
	public BigInteger popBit(BigInteger maxVal){
		BigInteger val = buffer.mod(maxVal);
		buffer = buffer.divide(maxVal);
		return val;
	}
	
	public BigInteger GetValue10(){
		return buffer;
	}
	

}
