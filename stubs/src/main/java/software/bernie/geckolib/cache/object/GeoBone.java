// Stand-in for GeckoLib's GeoBone: a named bone with its pivot, rotation (radians), cubes and children.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

/**
 * Pivot and rotation are fixed at construction here; GeckoLib's bone also has position, scale and
 * setters for animation.
 */
public class GeoBone {
	private final GeoBone parent;
	private final String name;
	private final float pivotX, pivotY, pivotZ;
	private final float rotX, rotY, rotZ;
	private final List<GeoBone> children = new ArrayList<>();
	private final List<GeoCube> cubes = new ArrayList<>();
	private boolean hidden;

	public GeoBone(GeoBone parent, String name, float pivotX, float pivotY, float pivotZ, float rotX, float rotY, float rotZ) {
		this.parent = parent;
		this.name = name;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.pivotZ = pivotZ;
		this.rotX = rotX;
		this.rotY = rotY;
		this.rotZ = rotZ;
	}

	public String getName() {
		return name;
	}

	public GeoBone getParent() {
		return parent;
	}

	public float getPivotX() {
		return pivotX;
	}

	public float getPivotY() {
		return pivotY;
	}

	public float getPivotZ() {
		return pivotZ;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public float getRotZ() {
		return rotZ;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public List<GeoBone> getChildBones() {
		return children;
	}

	public List<GeoCube> getCubes() {
		return cubes;
	}
}
