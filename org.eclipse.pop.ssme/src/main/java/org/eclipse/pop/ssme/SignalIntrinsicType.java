package org.eclipse.pop.ssme;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the model's enumeration '<em><b>Signal Intrinsic Type</b></em>'; each literal is its name.
 */
public enum SignalIntrinsicType implements Enumerator {
	/**
	 * The value of each constant equals its position, EVENT 0 through STRING 10, because get(int)
	 * indexes values() with it.
	 */
	EVENT(0, "event"),
	BOOLEAN(1, "boolean"),
	SHORT(2, "short"),
	INTEGER(3, "integer"),
	LONG(4, "long"),
	REAL(5, "real"),
	DREAL(6, "dreal"),
	COMPLEX(7, "complex"),
	DCOMPLEX(8, "dcomplex"),
	CHAR(9, "char"),
	STRING(10, "string");

	private final int value;

	private final String literal;

	private SignalIntrinsicType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Returns the enumerator with the given literal, or null if there is none.
	 */
	public static SignalIntrinsicType get(String literal) {
		for (SignalIntrinsicType result : values()) {
			// Case-sensitive and exact: "Integer" or null finds nothing and yields null.
			if (result.literal.equals(literal)) return result;
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given value, or null if there is none.
	 */
	public static SignalIntrinsicType get(int value) {
		// Valid only for 0 to 10; for example 3 gives INTEGER and 11 gives null.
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
