// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Double> {
	public void putDouble(String key, double value) {
		put(key, value);
	}

	public double getDouble(String key) {
		return getOrDefault(key, 0.0);
	}
}
