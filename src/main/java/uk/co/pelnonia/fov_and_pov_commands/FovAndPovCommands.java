package uk.co.pelnonia.fov_and_pov_commands;

import net.fabricmc.api.ModInitializer;

public class FovAndPovCommands implements ModInitializer {
	@Override
	public void onInitialize() {}
}
