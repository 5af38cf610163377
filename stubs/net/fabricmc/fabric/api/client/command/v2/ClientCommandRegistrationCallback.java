// Stands in for Fabric API's client command event.
package net.fabricmc.fabric.api.client.command.v2;

public interface ClientCommandRegistrationCallback {
	ClientCommandManager EVENT = ClientCommandManager.ROOT;

	void register(ClientCommandManager dispatcher, Object registryAccess);
}
