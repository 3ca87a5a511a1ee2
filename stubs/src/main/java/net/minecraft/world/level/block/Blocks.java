// Stand-in for Minecraft 1.20.1, the host, which no registry serves: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Every block here is built from the same default properties, unlike the game's, where each
	 * block has its own sound, strength and collision.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152477_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152478_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152490_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152492_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_276643_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50065_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50139_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50145_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50201_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50310_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50323_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50374_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50450_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50489_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50568_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50578_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50616_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50620_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50685_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50716_ = new Block(BlockBehaviour.Properties.m_284310_());
}
