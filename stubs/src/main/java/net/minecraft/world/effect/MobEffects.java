// Stand-in for Minecraft 1.20.1, the host, which no registry serves: only the members this mod calls.
package net.minecraft.world.effect;

/**
 * Each effect here is a bare object with no category, color or registry entry, unlike the game's
 * effects.
 */
public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect();
	public static final MobEffect f_19591_ = new MobEffect();
	public static final MobEffect f_19592_ = new MobEffect();
	public static final MobEffect f_19595_ = new MobEffect();
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19599_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19608_ = new MobEffect();
	public static final MobEffect f_19609_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
	public static final MobEffect f_19618_ = new MobEffect();
	public static final MobEffect f_19619_ = new MobEffect();
	public static final MobEffect f_19620_ = new MobEffect();
	public static final MobEffect f_216964_ = new MobEffect();
}
