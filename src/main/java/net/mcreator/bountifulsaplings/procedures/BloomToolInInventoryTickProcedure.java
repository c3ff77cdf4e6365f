/*
 * Keeps a tool's level-based abilities in its custom-data component in step with its lvl value,
 * and announces milestone levels. A missing or zero level is first set to 1. Every threshold the
 * level has reached then rewrites that ability's stored number, so the values are recomputed on
 * each call rather than kept from earlier calls. A per-level lvl_N flag makes each milestone
 * message show only once through ToolTotemShowProcedure. BloomToolsSpecialInformationProcedure
 * reads the same keys to build the tool's description.
 */
package net.mcreator.bountifulsaplings.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class BloomToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without a holder entity the stack is left untouched, and that includes the level default
		// below.
		if (entity == null)
			return;
		// Each read copies the component afresh, so every check below sees values written earlier
		// in the same call. A stack with no custom data reads lvl as 0 and is raised to 1 here.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl") == 0) {
			{
				String _tagName = "lvl";
				double _tagValue = 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
			}
		}
		// Thresholds are cumulative, so level 12 runs all four blocks. In each block the second
		// write replaces the boolean under the same key, leaving a number there. For example,
		// level 3 gives a cooldown of 70 and level 6 gives 40; from level 9 on it stays 10.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl") >= 3) {
			{
				String _tagName = "cooldown";
				boolean _tagValue = true;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean(_tagName, _tagValue));
			}
			{
				String _tagName = "cooldown";
				double _tagValue = Math.max(10, 100 - itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl") * 10);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
			}
		}
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl") >= 6) {
			{
				String _tagName = "fortune";
				boolean _tagValue = true;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean(_tagName, _tagValue));
			}
			{
				String _tagName = "fortune";
				// Fortune, fort_skill and break_ar all take the value that GetToolTierProcedure
				// gives for this stack, not a value worked out from the level.
				double _tagValue = GetToolTierProcedure.execute(itemstack);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
			}
		}
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl") >= 9) {
			{
				String _tagName = "fort_skill";
				boolean _tagValue = true;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean(_tagName, _tagValue));
			}
			{
				String _tagName = "fort_skill";
				double _tagValue = GetToolTierProcedure.execute(itemstack);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
			}
		}
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl") >= 12) {
			{
				String _tagName = "break_ar";
				boolean _tagValue = true;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean(_tagName, _tagValue));
			}
			{
				String _tagName = "break_ar";
				double _tagValue = GetToolTierProcedure.execute(itemstack);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
			}
		}
		// The flag key uses the level formatted with no decimals, so level 6 checks lvl_6. Once
		// the flag is set, that milestone is skipped on later calls. At levels other than 3, 6, 9,
		// 12 and 15 the flag is read but nothing is written.
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("lvl_" + new DecimalFormat("##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl")))) {
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl") == 3 || itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl") == 6
					|| itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl") == 9 || itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl") == 12) {
				ToolTotemShowProcedure.execute(world, x, y, z, entity, itemstack, "Level " + new DecimalFormat("##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl")) + " Ability Unlocked");
				{
					// Setting the flag after the message stops the message from showing again
					// while the level stays at this value.
					String _tagName = "lvl_" + new DecimalFormat("##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl"));
					boolean _tagValue = true;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean(_tagName, _tagValue));
				}
			} else {
				// Level 15 is handled apart from the ability milestones. It only announces the
				// tool as maxed and adds no ability block above.
				if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl") == 15) {
					ToolTotemShowProcedure.execute(world, x, y, z, entity, itemstack, "Level " + new DecimalFormat("##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl")) + " Tool Maxed Out");
					{
						String _tagName = "lvl_" + new DecimalFormat("##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl"));
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean(_tagName, _tagValue));
					}
				}
			}
		}
	}
}
