/*
 * Registers two client-side commands when the client starts: "fov", which takes a whole number
 * from 30 to 110, and "pov", which has three fixed subcommands. Each executor reads what it needs,
 * then queues its work through client.execute, so the option change and the feedback message run
 * later on the client's own thread. The executor itself returns 1 at once.
 */
package uk.co.pelnonia.fov_and_pov_commands.client;

import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_5498;

@SuppressWarnings("UnstableApiUsage")
public class FovAndPovCommandsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
			// Brigadier rejects any value outside 30 to 110 before this executor runs, so fovValue
			// is always in range. For example, "/fov 120" fails to parse and never gets here.
			dispatcher.register(ClientCommandManager.literal("fov")
					.then(ClientCommandManager.argument("value", IntegerArgumentType.integer(30, 110))
							.executes(context -> {
								int fovValue = IntegerArgumentType.getInteger(context, "value");
								class_310 client = context.getSource().getClient();
								// The option update and the feedback run together in this queued
								// task, so the message appears only after method_41748 has been
								// given the value.
								client.execute(() -> {
									client.field_1690.method_41808().method_41748(fovValue);
									context.getSource().sendFeedback(class_2561.method_43470("FOV set to " + fovValue));
								});
								// A result of 1 reports success even though the change is only
								// queued at this point.
								return 1;
							})));


			// Bare "pov" has no executes of its own and fails. Each subcommand passes a different
			// class_5498 constant to method_31043.
			dispatcher.register(ClientCommandManager.literal("pov")
					.then(ClientCommandManager.literal("first_person")
							.executes(context -> {
								class_310 client = context.getSource().getClient();
								client.execute(() -> {
									client.field_1690.method_31043(class_5498.field_26664);
									context.getSource().sendFeedback(class_2561.method_43470("POV set to first person"));
								});
								return 1;
							}))
					.then(ClientCommandManager.literal("third_person_back")
							.executes(context -> {
								class_310 client = context.getSource().getClient();
								client.execute(() -> {
									client.field_1690.method_31043(class_5498.field_26665);
									context.getSource().sendFeedback(class_2561.method_43470("POV set to third person back"));
								});
								return 1;
							}))
					.then(ClientCommandManager.literal("third_person_front")
							.executes(context -> {
								class_310 client = context.getSource().getClient();
								client.execute(() -> {
									client.field_1690.method_31043(class_5498.field_26666);
									context.getSource().sendFeedback(class_2561.method_43470("POV set to third person front"));
								});
								return 1;
							}))
			);
		});
	}
}
