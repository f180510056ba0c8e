package net.mcreator.speedrun;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.speedrun.init.SpeedrunModItems;
import net.mcreator.speedrun.item.BloodShieldItem;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class SpeedrunModTest {
	@Test
	void loadRegistersTheShield() {
		SpeedrunModItems.load();
		assertInstanceOf(BloodShieldItem.class, class_7923.field_41178.method_46747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("speedrun", "blood_shield"))).value());
	}
}
