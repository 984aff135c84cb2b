// Host stand-in.
package net.minecraft.tags;

import java.util.*;

public interface Tag<T> {
	List<T> m_6497_();
	default boolean m_8110_(T value) { return m_6497_().contains(value); }
}
