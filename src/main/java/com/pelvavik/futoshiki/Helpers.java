/*
 * Holds shared constants and converts Futoshiki levels and solutions to and from compact byte
 * arrays using the engine's BigInteger as a mixed-radix store. A level string is N*N cell digits
 * (0..N) followed by four-digit groups (each digit 0..N-1). A solution string is N*N digits
 * written 1..N. Each Pack method pushes values in the reverse of the order its Unpack partner
 * extracts them: the partner extracts cells first and comparisons after.
 */
package com.pelvavik.futoshiki;

import CS.System.Collections.Generic.ListOfInt;

import com.pelvavik.engine.BigInteger;

public class Helpers
{
	public static String APP_NAME="futoshiki";
   public static String curGooglePackage = "com.pelvavik.android.futoshiki";

   /**
    * The entries are in the same order as DiffNames, one level count per board size from 4x4 to
    * 9x9.
    */
   public final static int[] TotalLevels={
         Levels4x4.LevelsCount,
         Levels5x5.LevelsCount,
         Levels6x6.LevelsCount,
         Levels7x7.LevelsCount,
         Levels8x8.LevelsCount,
         Levels9x9.LevelsCount};

	public final static String[] DiffNames={"4x4","5x5","6x6","7x7","8x8","9x9"};
	
	/**
	 * Digits are written as characters of this table, so a digit's value is its index. This covers
	 * values up to 15, which is enough for N+1 at N=9.
	 */
	public static String hexTable="0123456789ABCDEF";
	
	/**
	 * Each of the N*N values is read in base N (0..N-1) and written shifted up by one. With N=4, a
	 * stored 2 becomes '3'.
	 */
	public static String UnpackSolution(int N,byte[] profile)
	 {
	    BigInteger big=new BigInteger(profile);
	    
	    CS.System.Text.StringBuilder result=new CS.System.Text.StringBuilder();

	    for (int i=0;i<N*N;i++)
      {
         int value=big.ExtractValue(N);
         result.Append(hexTable.charAt(value+1));
      }
     
	    return result.ToString();
	 }
	 
	 public static byte[] PackSolution(int N, String puzzle)
	 {
	    BigInteger big=new BigInteger();
	    // Cells are pushed from the last one to the first, each digit lowered by one to fit base
	    // N. This mirrors the forward read in UnpackSolution.
	    for (int i=0;i<N*N;i++)
	       big.PushValue(hexTable.indexOf(puzzle.charAt(N*N-1-i))-1, N);
	    return big.ToByteArray();
	 }
	 
	 /**
	  * Reads the N*N cells in base N+1, then up to N*N groups of four base-N digits. An all-zero
	  * group ends the list early, since the four non-negative values can only sum to zero when all
	  * are zero.
	  */
	 public static String UnpackLevel(int N,byte[] profile)
   {
      BigInteger big=new BigInteger(profile);
      
      CS.System.Text.StringBuilder result=new CS.System.Text.StringBuilder();
      
      for (int i=0;i<N*N;i++)
      {
         int value=big.ExtractValue(N+1); //0 .. N
         result.Append(hexTable.charAt(value));
      }
      
      for (int i=0;i<N*N;i++)
      {
         int value1=big.ExtractValue(N); //0 .. N-1
         int value2=big.ExtractValue(N); //0 .. N-1
         int value3=big.ExtractValue(N); //0 .. N-1
         int value4=big.ExtractValue(N); //0 .. N-1
         
         if (value1+value2+value3+value4==0)
            break;

         result.Append(hexTable.charAt(value1));           
         result.Append(hexTable.charAt(value2));
         result.Append(hexTable.charAt(value3));
         result.Append(hexTable.charAt(value4));
      }
     
      return result.ToString();
   }
	 
   /**
    * The bundle holds the solution first, then the level cells, then the comparison groups. It
    * returns the level at index 0 and the solution at index 1.
    */
   public static String[] UnpackLevelBundle(int N,byte[] profile)
   {
      BigInteger big=new BigInteger(profile);
      
      CS.System.Text.StringBuilder realLevel=new CS.System.Text.StringBuilder();
      CS.System.Text.StringBuilder solution=new CS.System.Text.StringBuilder();
      
      for (int i=0;i<N*N;i++)
      {
         int value=big.ExtractValue(N); //0 .. N-1
         solution.Append(hexTable.charAt(value+1));
      }
      
      for (int i=0;i<N*N;i++)
      {
         int value=big.ExtractValue(N+1); //0 .. N
         realLevel.Append(hexTable.charAt(value));
      }
      
      for (int i=0;i<N*N;i++)
      {
         int value1=big.ExtractValue(N); //0 .. N-1
         int value2=big.ExtractValue(N); //0 .. N-1
         int value3=big.ExtractValue(N); //0 .. N-1
         int value4=big.ExtractValue(N); //0 .. N-1
         
         if (value1+value2+value3+value4==0)
            break;

         realLevel.Append(hexTable.charAt(value1));           
         realLevel.Append(hexTable.charAt(value2));
         realLevel.Append(hexTable.charAt(value3));
         realLevel.Append(hexTable.charAt(value4));
      }
     
      return new String[]{realLevel.ToString(),solution.ToString()};
   }
	 
	 /**
	  * The part of the string after the N*N cells must be a multiple of four characters long,
	  * since each pass reads four.
	  */
	 public static byte[] PackLevel(int N,String puzzle)
   {
      BigInteger big=new BigInteger();
      
      int cells=N*N;
      
      ListOfInt comps=new ListOfInt();
      for (int i=cells;i<puzzle.length();i+=4)
      {
         int value1=hexTable.indexOf(puzzle.charAt(i));           
         int value2=hexTable.indexOf(puzzle.charAt(i+1));
         int value3=hexTable.indexOf(puzzle.charAt(i+2));
         int value4=hexTable.indexOf(puzzle.charAt(i+3));
         
         comps.Add(value1);
         comps.Add(value2);
         comps.Add(value3);
         comps.Add(value4);
      }
      
      // The groups are reversed and pushed before the cells, so that UnpackLevel reads the cells
      // first and then the groups in their original order.
      comps.Reverse();
      
      for (int comp:comps)
         big.PushValue(comp,N); //0..N-1
      
      // The cells are pushed last-to-first in base N+1, which lets cell digit 0 be stored
      // alongside 1..N.
      for (int i=0;i<cells;i++)
         big.PushValue(hexTable.indexOf(puzzle.charAt(cells-1-i)),N+1); //0.. N
            
      return big.ToByteArray();      
   }

   /**
    * Lays out the data like PackLevel, but pushes the solution last, so UnpackLevelBundle extracts
    * it before the level.
    */
   public static byte[] PackLevelBundle(int N,String puzzle,String solution)
   {
      BigInteger big=new BigInteger();
      
      int cells=N*N;
      
      ListOfInt comps=new ListOfInt();
      for (int i=cells;i<puzzle.length();i+=4)
      {
         int value1=hexTable.indexOf(puzzle.charAt(i));           
         int value2=hexTable.indexOf(puzzle.charAt(i+1));
         int value3=hexTable.indexOf(puzzle.charAt(i+2));
         int value4=hexTable.indexOf(puzzle.charAt(i+3));
         
         comps.Add(value1);
         comps.Add(value2);
         comps.Add(value3);
         comps.Add(value4);
      }
      
      comps.Reverse();
      
      for (int comp:comps)
         big.PushValue(comp,N); //0..N-1
      
      for (int i=0;i<cells;i++)
         big.PushValue(hexTable.indexOf(puzzle.charAt(cells-1-i)),N+1); //0.. N

      //solution
      for (int i=0;i<cells;i++)
         big.PushValue(hexTable.indexOf(solution.charAt(cells-1-i))-1,N); //0..N-1

      return big.ToByteArray();      
   }


}
