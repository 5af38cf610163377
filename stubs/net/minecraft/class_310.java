// Stands in for Minecraft's client and game: it runs the chat commands typed on standard input.
package net.minecraft;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import uk.co.pelnonia.fov_and_pov_commands.client.FovAndPovCommandsClient;

public class class_310 {
	public final Options field_1690 = new Options();

	public void execute(Runnable task) {
		task.run();
	}

	public static void main(String[] args) {
		new FovAndPovCommandsClient().onInitializeClient();
		class_310 client = new class_310();
		var chat = new java.util.Scanner(System.in);
		while (chat.hasNextLine()) {
			try {
				ClientCommandManager.ROOT.execute(chat.nextLine().replaceFirst("^/", ""), () -> client);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	public static class Options {
		public Option<Integer> method_41808() {
			// Only prints; Minecraft would validate and store it.
			return value -> System.out.println("FOV " + value);
		}

		public void method_31043(class_5498 perspective) {
			// Only prints; Minecraft would switch the camera perspective.
			System.out.println("Perspective " + perspective);
		}
	}

	public interface Option<T> {
		void method_41748(T value);
	}
}
