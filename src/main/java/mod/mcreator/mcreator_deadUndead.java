package mod.mcreator;

import net.minecraft.util.ResourceLocation;

/**
 * Grants the "waffle_mod_two:deadundead" advancement through the trigger class of
 * mcreator_foolsGold.
 */
public class mcreator_deadUndead extends waffle_mod_two.ModElement {
	/**
	 * Created once when the class loads and shared by every caller. The location must match the
	 * advancement it serves.
	 */
	public static final mcreator_foolsGold.Trigger trigger = new mcreator_foolsGold.Trigger(
			new ResourceLocation("waffle_mod_two:deadundead"));

	public mcreator_deadUndead(waffle_mod_two instance) {
		super(instance);
	}
}
