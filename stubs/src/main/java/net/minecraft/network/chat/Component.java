// Stand-in for Minecraft's Component: chat text, literal or a translation key (no language files: a key reads as itself).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent translatable(String key) {
		return m_237115_(key);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static MutableComponent translatable(String key, Object... args) {
		return m_237110_(key, args);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	static MutableComponent empty() {
		return m_237119_();
	}
}
