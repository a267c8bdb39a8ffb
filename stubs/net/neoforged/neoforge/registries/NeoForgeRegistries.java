// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	public static class Keys {
		/**
		 * A plain string here; in NeoForge this is a registry key.
		 */
		public static final String ATTACHMENT_TYPES = "neoforge:attachment_types";
	}
}
