// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.ArrayList;
import java.util.List;

public class CommandDispatcher<S> {
	public final List<LiteralArgumentBuilder<S>> trees = new ArrayList<>();

	/**
	 * This only appends; Brigadier's register merges the tree into its root and returns a node.
	 */
	public void register(LiteralArgumentBuilder<S> tree) {
		trees.add(tree);
	}
}
