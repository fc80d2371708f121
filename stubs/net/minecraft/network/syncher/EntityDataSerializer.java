// Stand-in for Minecraft's EntityDataSerializer: names the value type of a synched data entry.
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
	public EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
