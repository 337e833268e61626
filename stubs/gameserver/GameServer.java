// A stand-in for the game's server (https://games.example/apps/<app>/...), which can't be had here:
// a small HTTP server on this machine that keeps each player's won flags per game and size in
// memory, answers a sync with the union of what it holds and what it got, forgets a player on
// wipe, and serves the bonus levels listed in bonus-levels.txt beside this file.
// Start: mvn -q compile exec:java -Dexec.mainClass=gameserver.GameServer -Dport=PORT
package gameserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameServer
{
	final HttpServer server;
	/** game + "/" + player -> won flags per size. */
	final Map<String, List<int[]>> won = new HashMap<>();
	final String bonusLevels;

	public GameServer(int port) throws IOException
	{
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/apps/", this::handle);
		try (InputStream in = GameServer.class.getResourceAsStream("bonus-levels.txt")) {
			JsonArray levels = new JsonArray();
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				if (line.isBlank()) continue;
				JsonArray level = new JsonArray();
				for (String part : line.trim().split(",")) level.add(part);
				levels.add(level);
			}
			bonusLevels = levels.toString();
		}
	}

	public GameServer start()
	{
		server.start();
		return this;
	}

	public void stop()
	{
		server.stop(0);
	}

	public int getPort()
	{
		return server.getAddress().getPort();
	}

	synchronized void handle(HttpExchange exchange) throws IOException
	{
		String[] path = exchange.getRequestURI().getPath().split("/"); // "", "apps", app, action
		String reply = "[]";
		int status = 200;
		if (path.length == 4 && path[3].equals("bonus")) {
			reply = bonusLevels;
		} else if (path.length == 4 && (path[3].equals("sync") || path[3].equals("wipe"))) {
			JsonObject request = new Gson().fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
			String key = path[2] + "/" + request.get("player").getAsString();
			if (path[3].equals("wipe")) {
				won.remove(key);
			} else {
				List<int[]> held = won.computeIfAbsent(key, k -> new ArrayList<>());
				JsonArray sent = request.getAsJsonArray("won");
				JsonArray answer = new JsonArray();
				for (int i = 0; i < sent.size(); i++) {
					int[] flags = Unpack(sent.get(i).getAsJsonArray());
					if (held.size() <= i) held.add(new int[0]);
					int[] union = new int[Math.max(flags.length, held.get(i).length)];
					for (int j = 0; j < union.length; j++)
						union[j] = (j < flags.length && flags[j] == 1) || (j < held.get(i).length && held.get(i)[j] == 1) ? 1 : 0;
					held.set(i, union);
					answer.add(Pack(union));
				}
				reply = answer.toString();
			}
		} else {
			status = 404;
		}
		byte[] body = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/** Sets the won flags the server holds for a player, as another device's sync would. */
	public synchronized void setWon(String game, String player, int sizeIndex, int[] flags)
	{
		List<int[]> held = won.computeIfAbsent(game + "/" + player, k -> new ArrayList<>());
		while (held.size() <= sizeIndex) held.add(new int[0]);
		held.set(sizeIndex, flags);
	}

	public synchronized int[] getWon(String game, String player, int sizeIndex)
	{
		List<int[]> held = won.get(game + "/" + player);
		return held == null || held.size() <= sizeIndex ? null : held.get(sizeIndex);
	}

	/** Run lengths that alternate, the first a run of 1s (which may be 0 long). */
	static JsonArray Pack(int[] flags)
	{
		JsonArray runs = new JsonArray();
		int expected = 1, run = 0;
		for (int flag : flags) {
			if (flag != expected) {
				runs.add(run);
				expected = flag;
				run = 0;
			}
			run++;
		}
		if (run > 0) runs.add(run);
		return runs;
	}

	static int[] Unpack(JsonArray runs)
	{
		List<Integer> flags = new ArrayList<>();
		int flag = 1;
		for (JsonElement run : runs) {
			for (int i = 0; i < run.getAsInt(); i++) flags.add(flag);
			flag ^= 1;
		}
		return flags.stream().mapToInt(Integer::intValue).toArray();
	}

	public static void main(String[] args) throws IOException
	{
		GameServer server = new GameServer(Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("port", "8080"))).start();
		System.out.println("Game server stand-in on http://127.0.0.1:" + server.getPort());
	}
}
