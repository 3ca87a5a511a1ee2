// Stand-in for Minecraft 1.20.1, the host, which no registry serves: only the members this mod calls.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

public class StateDefinition<O, S> {
	private final ImmutableList<S> states;

	/**
	 * Holds only the default state; Minecraft lists every combination.
	 */
	public StateDefinition(S defaultState) {
		this.states = ImmutableList.of(defaultState);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}
}
