/*
 * STAND-IN: replaces the tree API of the Signal compiler's native library, which can't be had
 * here. It keeps the nodes in memory, with only the members that the model's makeAST() calls,
 * and renders a tree as text so that results can be read.
 */
package org.eclipse.pop.ssme.polychrony;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds trees of kinded nodes. Each make call returns a fresh id; the nil tree has a fixed id.
 */
public class PKTrees {
	private static final long NIL_TREE = 0L;

	/** Node n (id n) is stored at index n - 1: its kind, then its children's ids. */
	private final List<long[]> nodes = new ArrayList<long[]>();

	public long getNilTree() {
		return NIL_TREE;
	}

	public long makeUnary(int kind, long child) {
		return makeNode(kind, child);
	}

	public long makeBinary(int kind, long first, long second) {
		return makeNode(kind, first, second);
	}

	public long makeTernary(int kind, long first, long second, long third) {
		return makeNode(kind, first, second, third);
	}

	private long makeNode(int kind, long... children) {
		long[] node = new long[children.length + 1];
		node[0] = kind;
		System.arraycopy(children, 0, node, 1, children.length);
		nodes.add(node);
		return nodes.size();
	}

	private long[] node(long tree) {
		return tree >= 1 && tree <= nodes.size() ? nodes.get((int) (tree - 1)) : null;
	}

	/**
	 * Renders a tree as text: nil for the nil tree, a node as its kind followed by its children in
	 * parentheses, for example 501(110(nil), nil, nil).
	 */
	public String treeToString(long tree) {
		if (tree == NIL_TREE)
			return "nil";
		long[] node = node(tree);
		if (node == null)
			throw new IllegalArgumentException("No tree has the id " + tree);
		StringBuilder text = new StringBuilder().append(node[0]).append('(');
		for (int i = 1; i < node.length; i++) {
			if (i > 1)
				text.append(", ");
			text.append(treeToString(node[i]));
		}
		return text.append(')').toString();
	}
}
