package com.pelvavik.engine.puzzles;

/**
 * What log-off syncs for one game: its id, difficulty names and level counts.
 */
public class LogOffUserPacket
{
	public final PuzzleGameID gameID;
	public final String[] diffNames;
	public final int[] totalLevels;

	public LogOffUserPacket(PuzzleGameID gameID, String[] diffNames, int[] totalLevels)
	{
		this.gameID = gameID;
		this.diffNames = diffNames;
		this.totalLevels = totalLevels;
	}
}
