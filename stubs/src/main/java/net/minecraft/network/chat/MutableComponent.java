// Stand-in for Minecraft's MutableComponent: a component of literal text or of a translation key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return text != null ? text : key;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.getString().equals(getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
