// Stand-in for Minecraft's ClientboundSetEntityMotionPacket: sets an entity's motion on the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClientboundSetEntityMotionPacket implements Packet<Object> {
	private final int id;
	private final Vec3 motion;

	public ClientboundSetEntityMotionPacket(Entity entity) {
		this.id = entity.m_19879_();
		// Kept exact, where Minecraft clamps each axis to ±3.9 and scales it by 8000.
		this.motion = entity.m_20184_();
	}

	@Override
	public void standinHandleOnClient() {
		Entity e = standin.Game.get().clientLevel.standinById(id);
		if (e != null)
			e.m_20256_(motion);
	}
}
