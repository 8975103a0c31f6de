package org.eclipse.pop.ssme;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the model's enumeration '<em><b>Process Attribute Kind</b></em>'; each literal is its name.
 */
public enum ProcessAttributeKind implements Enumerator {
	/**
	 * The value of each constant equals its position in this list, and get(int) depends on that;
	 * new kinds go at the end with the next number.
	 */
	SAFE(0, "safe"),
	DETERMINISTIC(1, "deterministic"),
	UNSAFE(2, "unsafe");

	private final int value;

	private final String literal;

	private ProcessAttributeKind(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Returns the enumerator with the given literal, or null if there is none.
	 */
	public static ProcessAttributeKind get(String literal) {
		for (ProcessAttributeKind result : values()) {
			// Exact, case-sensitive match; a null or unknown literal falls through to null.
			if (result.literal.equals(literal)) return result;
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given value, or null if there is none.
	 */
	public static ProcessAttributeKind get(int value) {
		// Indexes values() directly by value, so 0 is SAFE and 2 is UNSAFE, while -1 or 3 gives
		// null.
		return value >= 0 && value < values().length ? values()[value] : null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return literal;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
