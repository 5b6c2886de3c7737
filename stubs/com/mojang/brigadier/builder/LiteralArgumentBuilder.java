// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

public class LiteralArgumentBuilder<S> {
	private final String name;

	private final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();

	public LiteralArgumentBuilder(String name) {
		this.name = name;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	/**
	 * Brigadier's builder has no such rendering. Here a name "a" with one child "b" gives "a b".
	 */
	public String toString() {
		return children.stream().map(child -> " " + child).reduce(name, String::concat);
	}
}
