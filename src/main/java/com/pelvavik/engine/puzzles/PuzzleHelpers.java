package com.pelvavik.engine.puzzles;

import com.google.gson.Gson;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.iCanvas;
import com.pelvavik.engine.iHost;

/**
 * A player's progress in host storage. Won flags, in-progress flags, best times and saved games
 * are kept per game, player and difficulty name; the keys are made here and nowhere else.
 */
public class PuzzleHelpers
{
	static final Gson gson = new Gson();

	/** The difficulty the player chose on the select screen: 0..5 for the sizes, 6 for bonus. */
	public static final String CURRENT_DIFF_IDX_KEY = "currentDiffIdx";
	/** The level the player chose, read when the game screen is built. */
	public static final String CURRENT_LEVEL_IDX_KEY = "currentLevelIdx";
	/** The difficulty name under which bonus levels are stored. */
	public static final String BONUS_DIFF_NAME = "bonus";

	static String ProgressKey(PuzzleGameID gid, String playerUID, String diff, String what)
	{
		return gid + "_" + (playerUID == null ? "" : playerUID) + "_" + diff + "_" + what;
	}

	static int[] GetFlags(iHost host, String key, int totalLevels)
	{
		int[] flags = new int[totalLevels];
		String stored = host.localStorage_getStringItem(key);
		for (int i = 0; stored != null && i < stored.length() && i < totalLevels; i++)
			flags[i] = stored.charAt(i) == '1' ? 1 : 0;
		return flags;
	}

	static void SetFlags(iHost host, String key, int[] flags)
	{
		StringBuilder stored = new StringBuilder();
		for (int flag : flags)
			stored.append(flag == 1 ? '1' : '0');
		host.localStorage_setStringItem(key, stored.toString());
	}

	public static int[] GetWonGames(PuzzleGameID gid, iHost host, String playerUID, String diff, int totalLevels)
	{
		return GetFlags(host, ProgressKey(gid, playerUID, diff, "won"), totalLevels);
	}

	public static void SetWonGames(PuzzleGameID gid, iHost host, String playerUID, String diff, int[] wonGames)
	{
		SetFlags(host, ProgressKey(gid, playerUID, diff, "won"), wonGames);
	}

	public static int[] GetInProgressGames(PuzzleGameID gid, iHost host, String playerUID, String diff, int totalLevels)
	{
		return GetFlags(host, ProgressKey(gid, playerUID, diff, "inProgress"), totalLevels);
	}

	public static void SetInProgressGames(PuzzleGameID gid, iHost host, String playerUID, String diff, int[] inProgressGames)
	{
		SetFlags(host, ProgressKey(gid, playerUID, diff, "inProgress"), inProgressGames);
	}

	/** Best times in seconds, 0 where the level was never won. */
	public static int[] GetBestTimes(PuzzleGameID gid, iHost host, String playerUID, String diff, int totalLevels)
	{
		int[] times = gson.fromJson(host.localStorage_getStringItem(ProgressKey(gid, playerUID, diff, "times")), int[].class);
		int[] result = new int[totalLevels];
		if (times != null)
			System.arraycopy(times, 0, result, 0, java.lang.Math.min(times.length, totalLevels));
		return result;
	}

	/** Keeps the shorter of the stored time and this one. */
	public static void SetBestTime(PuzzleGameID gid, iHost host, String playerUID, String diff, int totalLevels, int level, int seconds)
	{
		int[] times = GetBestTimes(gid, host, playerUID, diff, totalLevels);
		if (times[level] == 0 || seconds < times[level])
			times[level] = seconds;
		host.localStorage_setStringItem(ProgressKey(gid, playerUID, diff, "times"), gson.toJson(times));
	}

	/** "m:ss" for each won level, null for the others. */
	public static String[] GetWonTimesStr(PuzzleGameID gid, iHost host, String playerUID, String diff, int totalLevels)
	{
		int[] times = GetBestTimes(gid, host, playerUID, diff, totalLevels);
		int[] won = GetWonGames(gid, host, playerUID, diff, totalLevels);
		String[] result = new String[totalLevels];
		for (int i = 0; i < totalLevels; i++)
			if (won[i] == 1 && times[i] > 0)
				result[i] = times[i] / 60 + ":" + String.format("%02d", times[i] % 60);
		return result;
	}

	static String SavedGameKey(PuzzleGameID gid, String playerUID, String diff, int levelIdx)
	{
		return ProgressKey(gid, playerUID, diff, "saved_" + levelIdx);
	}

	/** The saved game, or null when there is none. */
	public static <T extends PuzzleSavedGame> T GetSavedGame(Class<T> type, PuzzleGameID gid, iHost host, String playerUID, String diff, int levelIdx)
	{
		return gson.fromJson(host.localStorage_getStringItem(SavedGameKey(gid, playerUID, diff, levelIdx)), type);
	}

	public static <T extends PuzzleSavedGame> void SaveGame(Class<T> type, PuzzleGameID gid, iHost host, String playerUID, String diff, int levelIdx, T savedGame)
	{
		host.localStorage_setStringItem(SavedGameKey(gid, playerUID, diff, levelIdx), gson.toJson(savedGame, type));
	}

	public static void DeleteSavedGame(PuzzleGameID gid, iHost host, String playerUID, String diff, int levelIdx)
	{
		host.localStorage_removeItem(SavedGameKey(gid, playerUID, diff, levelIdx));
	}

	/** Every won flag, in-progress flag, best time and saved game of this player. */
	public static void WipeProgress(PuzzleGameID gid, iHost host, String playerUID, String[] diffNames, int[] totalLevels)
	{
		for (int d = 0; d < diffNames.length; d++) {
			int[] won = GetWonGames(gid, host, playerUID, diffNames[d], totalLevels[d]);
			int[] inProgress = GetInProgressGames(gid, host, playerUID, diffNames[d], totalLevels[d]);
			for (int i = 0; i < totalLevels[d]; i++)
				if (won[i] == 1 || inProgress[i] == 1)
					DeleteSavedGame(gid, host, playerUID, diffNames[d], i);
			host.localStorage_removeItem(ProgressKey(gid, playerUID, diffNames[d], "won"));
			host.localStorage_removeItem(ProgressKey(gid, playerUID, diffNames[d], "inProgress"));
			host.localStorage_removeItem(ProgressKey(gid, playerUID, diffNames[d], "times"));
		}
	}

	/** Syncs each game's progress one last time, then forgets the player. */
	public static void LogOffUser(iHost host, LogOffUserPacket[] packets)
	{
		for (LogOffUserPacket packet : packets)
			PuzzleServer.SyncGame(host, packet.gameID, packet.gameID.name().toLowerCase(), host.localStorage_getIntItem("APP_RUN_DAYS_COUNTER"), packet.diffNames, packet.totalLevels, true);
		host.SetUserUID(null);
	}

	static String BonusLevelsKey(String appName)
	{
		return appName + "_bonusLevels";
	}

	/** The bonus levels loaded from the server: {packed level, packed solution} each. */
	public static String[][] GetBonusLevels(iHost host, String appName)
	{
		String[][] levels = gson.fromJson(host.localStorage_getStringItem(BonusLevelsKey(appName)), String[][].class);
		return levels == null ? new String[0][] : levels;
	}

	public static void SetBonusLevels(iHost host, String appName, String[][] levels)
	{
		host.localStorage_setStringItem(BonusLevelsKey(appName), gson.toJson(levels));
	}

	public static String[] GetBonusLevel(iHost host, String appName, int bonusLevelIdx)
	{
		return GetBonusLevels(host, appName)[bonusLevelIdx];
	}

	/** How many bonus levels the player has taken; they are numbered from 0. */
	public static int GetTakenBonusLevels(iHost host, String appName)
	{
		return host.localStorage_getIntItem(appName + "_bonusTaken");
	}

	/** Takes the next bonus level and gives its number. */
	public static int TakeBonusLevel(iHost host, String appName)
	{
		int taken = GetTakenBonusLevels(host, appName);
		host.localStorage_setIntItem(appName + "_bonusTaken", taken + 1);
		return taken;
	}

	public static boolean IsNewRewardLevelAvailable(iHost host, String appName, PuzzleGameID gid)
	{
		return GetBonusLevels(host, appName).length > GetTakenBonusLevels(host, appName);
	}

	/**
	 * The reveal of a hinted cell: a square that grows from the cell's centre while step runs from
	 * 0 to 200. Nothing is drawn while step is -1.
	 */
	public static void DrawHintAnimation(iCanvas canvas, float left, float top, float cellSize, int step)
	{
		if (step < 0)
			return;
		float size = cellSize * java.lang.Math.min(step, 200) / 200f;
		canvas.drawFilledRect(left + (cellSize - size) / 2, top + (cellSize - size) / 2, size, size, Color.argb(160, 0, 127, 14));
	}
}
