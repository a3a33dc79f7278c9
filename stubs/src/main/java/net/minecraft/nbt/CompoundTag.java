// Stand-in for Minecraft's CompoundTag: named values (numbers, strings, booleans, nested tags); a missing key reads as 0, "" or false.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public void remove(String key) {
		m_128473_(key);
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	private double number(String key) {
		Object v = values.get(key);
		if (v instanceof Number n)
			return n.doubleValue();
		if (v instanceof Boolean b)
			return b ? 1 : 0;
		return 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		m_128405_(key, value);
	}

	public int m_128451_(String key) {
		// A stored double is truncated toward zero here (getLong too), so -1.5 reads as -1, while
		// Minecraft's DoubleTag floors it to -2.
		return values.get(key) instanceof Number n ? n.intValue() : (int) number(key);
	}

	public int getInt(String key) {
		return m_128451_(key);
	}

	public void m_128356_(String key, long value) {
		values.put(key, value);
	}

	public void putLong(String key, long value) {
		m_128356_(key, value);
	}

	public long m_128454_(String key) {
		return values.get(key) instanceof Number n ? n.longValue() : (long) number(key);
	}

	public long getLong(String key) {
		return m_128454_(key);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return number(key);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		m_128379_(key, value);
	}

	public boolean m_128471_(String key) {
		return number(key) != 0;
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128365_(String key, CompoundTag value) {
		values.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// This prints a Java map such as {a=1}, while Minecraft's prints SNBT such as {a:1}.
		return values.toString();
	}
}
