// Stand-in for Forge 47's PlantType in this project's build; not Forge's code.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("Plains");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}
}
