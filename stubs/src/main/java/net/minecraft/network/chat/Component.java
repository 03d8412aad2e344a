// Stand-in for Minecraft's Component: text, either literal or a translation key (shown as the key: no language files here).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** literal */
	static Component m_237113_(String text) {
		return () -> text;
	}

	/** translatable */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
