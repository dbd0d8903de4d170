// Stand-in for Fabric Loader's net.fabricmc.api: the entrypoint types and the client-only mark.
package net.fabricmc;

/**
 * One class nesting these types, where Fabric Loader declares them separately.
 */
public class api {
	public interface ModInitializer {
		void onInitialize();
	}
	public interface ClientModInitializer {
		void onInitializeClient();
	}
	public enum EnvType {
		CLIENT, SERVER
	}
	public @interface Environment {
		EnvType value();
	}
}
