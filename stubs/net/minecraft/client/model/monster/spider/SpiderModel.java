// Game stand-in.
package net.minecraft.client.model.monster.spider;

import net.minecraft.client.model.geom.ModelPart;

public class SpiderModel {
	public SpiderModel(ModelPart root) {
	}
}
