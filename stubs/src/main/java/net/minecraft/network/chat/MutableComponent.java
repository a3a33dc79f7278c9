// Stand-in for Minecraft's MutableComponent: a component that can have more text appended.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	public Object[] getArgs() {
		return args;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent append(Component sibling) {
		return m_7220_(sibling);
	}

	public MutableComponent m_130946_(String literal) {
		return m_7220_(Component.m_237113_(literal));
	}

	public MutableComponent append(String literal) {
		return m_130946_(literal);
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(text != null ? text : key);
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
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
