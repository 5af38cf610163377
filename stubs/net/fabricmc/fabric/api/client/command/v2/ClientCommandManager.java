// Stands in for Fabric's client command manager and Brigadier: one node of the command tree.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class ClientCommandManager {
	public static final ClientCommandManager ROOT = literal("");
	final String name;
	final IntegerArgumentType type;
	final List<ClientCommandManager> children = new ArrayList<>();
	ToIntFunction<Context> command;

	ClientCommandManager(String name, IntegerArgumentType type) {
		this.name = name;
		this.type = type;
	}

	public static ClientCommandManager literal(String name) {
		return argument(name, null);
	}

	public static ClientCommandManager argument(String name, IntegerArgumentType type) {
		return new ClientCommandManager(name, type);
	}

	public ClientCommandManager then(ClientCommandManager child) {
		children.add(child);
		return this;
	}

	public void register(ClientCommandManager child) {
		then(child);
	}

	/**
	 * Runs the callback at once, unlike Fabric, which calls it when commands are registered.
	 */
	public void register(ClientCommandRegistrationCallback callback) {
		callback.register(this, null);
	}

	public ClientCommandManager executes(ToIntFunction<Context> command) {
		this.command = command;
		return this;
	}

	public int execute(String input, Source source) {
		ClientCommandManager node = this;
		var arguments = new HashMap<String, Integer>();
		for (String word : input.split(" ")) {
			ClientCommandManager next = literal(word);
			for (ClientCommandManager child : node.children) {
				// Unlike Brigadier, the last matching child wins and a bad number throws rather
				// than another branch being tried.
				if (child.type != null) arguments.put(child.name, child.type.parse(word));
				if (child.type != null || child.name.equals(word)) next = child;
			}
			node = next;
		}
		if (node.command == null) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new Context(source, arguments));
	}

	public record Context(Source getSource, Map<String, Integer> arguments) {
	}

	public interface Source {
		class_310 getClient();

		default void sendFeedback(class_2561 message) {
			System.out.println(message.getString());
		}
	}
}
