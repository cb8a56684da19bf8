// Stand-in for Minecraft's Material (stubs/, not the real game): the materials the mod names, with colour, replaceability and push reaction.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, true, PushReaction.NORMAL);
	public static final Material f_76298_ = new Material(MaterialColor.f_76398_, false, PushReaction.BLOCK);
	public static final Material f_76305_ = new Material(MaterialColor.f_76410_, true, PushReaction.DESTROY);
	public static final Material f_76310_ = new Material(MaterialColor.f_76398_, false, PushReaction.DESTROY);
	public static final Material f_76300_ = new Material(MaterialColor.f_76405_, false, PushReaction.DESTROY);
	public static final Material f_76302_ = new Material(MaterialColor.f_76405_, true, PushReaction.DESTROY);
	public static final Material f_76274_ = new Material(MaterialColor.f_76405_, false, PushReaction.DESTROY);
	public static final Material f_76276_ = new Material(MaterialColor.f_76403_, false, PushReaction.NORMAL);
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_, false, PushReaction.NORMAL);
	public static final Material f_76317_ = new Material(MaterialColor.f_76400_, false, PushReaction.NORMAL);
	public static final Material f_76320_ = new Material(MaterialColor.f_76411_, false, PushReaction.NORMAL);
	private final MaterialColor color;
	private final boolean replaceable;
	private final PushReaction pushReaction;

	public Material(MaterialColor color, boolean replaceable, PushReaction pushReaction) {
		this.color = color;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public PushReaction m_76338_() {
		return pushReaction;
	}

	public MaterialColor m_76339_() {
		return color;
	}
}
