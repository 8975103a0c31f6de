package org.eclipse.pop.ssme;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the model's enumeration '<em><b>Constant Logical Kind</b></em>'; each literal is its name.
 */
public enum ConstantLogicalKind implements Enumerator {
	/**
	 * Each value equals the constant's ordinal; get(int) relies on this to index values()
	 * directly.
	 */
	TRUE(0, "true"),
	FALSE(1, "false");

	private final int value;

	private final String literal;

	private ConstantLogicalKind(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Returns the enumerator with the given literal, or null if there is none.
	 */
	public static ConstantLogicalKind get(String literal) {
		for (ConstantLogicalKind result : values()) {
			// The match is exact and case-sensitive; null or an unknown literal gives null.
			if (result.literal.equals(literal)) return result;
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given value, or null if there is none.
	 */
	public static ConstantLogicalKind get(int value) {
		// Outside 0 to 1, such as -1 or 2, the result is null, not an exception.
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
