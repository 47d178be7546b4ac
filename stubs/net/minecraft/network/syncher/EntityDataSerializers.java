// Stand-in for EntityDataSerializers (Minecraft 1.20.1): the serializers the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {};
}
