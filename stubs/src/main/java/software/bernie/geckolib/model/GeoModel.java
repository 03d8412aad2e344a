// Stand-in for GeckoLib's GeoModel: reads an animatable's geo and animation files from the mod's assets with Gson.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.cache.object.GeoCube;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, BakedGeoModel> MODELS = new HashMap<>();
	private static final Map<ResourceLocation, Set<String>> ANIMATIONS = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Bakes on first request by reading the file from the classpath, whereas GeckoLib looks the
	 * model up in its cache filled at resource reload and throws if it is absent.
	 */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		return MODELS.computeIfAbsent(location, GeoModel::bake);
	}

	/** Runs each of the animatable's controllers against the animations in its animation file. */
	public void handleAnimations(T animatable) {
		// The set of animation names is cached per location on first call, and controllers come
		// from instance 0, whereas GeckoLib's version takes an instance id and an animation state.
		Set<String> animations = ANIMATIONS.computeIfAbsent(getAnimationResource(animatable), location -> read(location).getAsJsonObject("animations").keySet());
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values())
			controller.process(animations);
	}

	private static JsonObject read(ResourceLocation location) {
		InputStream in = GeoModel.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new RuntimeException("Unable to find file: " + location);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new RuntimeException("Unable to read file: " + location, e);
		}
	}

	private static BakedGeoModel bake(ResourceLocation location) {
		// Only the first geometry entry is read, and only each bone's name, parent, pivot,
		// rotation and its cubes' origin and size; the UVs GeckoLib bakes into each cube are not
		// read.
		JsonObject geometry = read(location).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		Map<String, GeoBone> bones = new HashMap<>();
		List<GeoBone> topLevelBones = new ArrayList<>();
		for (JsonElement element : geometry.getAsJsonArray("bones")) {
			JsonObject json = element.getAsJsonObject();
			GeoBone parent = json.has("parent") ? bones.get(json.get("parent").getAsString()) : null;
			float[] pivot = floats(json, "pivot"), rotation = floats(json, "rotation");
			GeoBone bone = new GeoBone(parent, json.get("name").getAsString(), -pivot[0], pivot[1], pivot[2], (float) -Math.toRadians(rotation[0]), (float) -Math.toRadians(rotation[1]), (float) Math.toRadians(rotation[2]));
			if (json.has("cubes")) {
				for (JsonElement cube : json.getAsJsonArray("cubes"))
					bone.getCubes().add(new GeoCube(floats(cube.getAsJsonObject(), "origin"), floats(cube.getAsJsonObject(), "size")));
			}
			(parent == null ? topLevelBones : parent.getChildBones()).add(bone);
			bones.put(bone.getName(), bone);
		}
		return new BakedGeoModel(topLevelBones);
	}

	private static float[] floats(JsonObject json, String key) {
		float[] values = new float[3];
		JsonArray array = json.getAsJsonArray(key);
		for (int i = 0; array != null && i < 3; i++)
			values[i] = array.get(i).getAsFloat();
		return values;
	}
}
