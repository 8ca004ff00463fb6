// The stand-in host's client: fires the client registration events on the mod bus (layer definitions, then renderers,
// each built with a context that bakes layers from those definitions, then particle providers), and draws a client
// entity with its renderer into a buffer source that records each pass, the cubes drawn and the parts posed.
package net.minecraftforge.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientSetup {
	private static final int FULL_LIGHT = 15;
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	/** A render pass: the render type asked of the buffer source, and what was drawn into its buffer. */
	public record Pass(RenderType type, VertexConsumer buffer) {
	}

	/** A part's pose against its rest: offset moved (model units), rotation turned (degrees), scale. */
	public record Pose(Vector3f offset, Vector3f rotation, Vector3f scale) {
		static Pose of(ModelPart p) {
			PartPose rest = p.initialPose();
			return new Pose(new Vector3f(p.x - rest.x(), p.y - rest.y(), p.z - rest.z()), new Vector3f((float) Math.toDegrees(p.xRot - rest.xRot()),
					(float) Math.toDegrees(p.yRot - rest.yRot()), (float) Math.toDegrees(p.zRot - rest.zRot())), new Vector3f(p.xScale, p.yScale, p.zScale));
		}
	}

	/** What drawing an entity did: its passes in order, and the poses of the parts drawn away from rest, by name. */
	public record Drawing(List<Pass> passes, Map<String, Pose> posed) {
	}

	static void load(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent());
	}

	/** Draws the entity with its type's renderer, as a frame does right after a tick. */
	@SuppressWarnings("unchecked")
	public static Drawing draw(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		List<Pass> passes = new ArrayList<>();
		renderer.render(entity, 0, new PoseStack(), type -> {
			Pass pass = new Pass(type, new VertexConsumer());
			passes.add(pass);
			return pass.buffer();
		}, FULL_LIGHT);
		Map<String, Pose> posed = new LinkedHashMap<>();
		for (Pass pass : passes)
			for (ModelPart part : pass.buffer().parts())
				if (!part.atRest())
					posed.putIfAbsent(part.name(), Pose.of(part));
		return new Drawing(passes, posed);
	}

	static String render(Entity entity) {
		if (entity == null)
			return "no such entity on the client\n";
		if (!RENDERERS.containsKey(entity.m_6095_()))
			return "no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + "\n";
		Drawing drawing = draw(entity);
		StringBuilder s = new StringBuilder("#" + entity.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " on the client\n");
		for (int i = 0; i < drawing.passes().size(); i++) {
			Pass pass = drawing.passes().get(i);
			s.append("pass ").append(i + 1).append(": ").append(pass.type().kind()).append(" ").append(pass.type().texture()).append(", ")
					.append(pass.buffer().cubes().size()).append(" cubes\n");
		}
		if (!drawing.passes().isEmpty()) {
			Map<String, List<VertexConsumer.Cube>> byPart = new LinkedHashMap<>();
			for (VertexConsumer.Cube cube : drawing.passes().get(0).buffer().cubes())
				byPart.computeIfAbsent(cube.part().name(), k -> new ArrayList<>()).add(cube);
			List<String> parts = new ArrayList<>();
			byPart.forEach((name, cubes) -> {
				Vector3f min = new Vector3f(Float.MAX_VALUE), max = new Vector3f(-Float.MAX_VALUE);
				cubes.forEach(c -> {
					min.min(c.min());
					max.max(c.max());
				});
				parts.add(name + " " + cubes.size() + " (" + twoPlaces(max.x - min.x) + "x" + twoPlaces(max.y - min.y) + "x" + twoPlaces(max.z - min.z) + ")");
			});
			s.append("cubes: ").append(String.join(", ", parts)).append("\n");
		}
		List<String> posed = new ArrayList<>();
		drawing.posed().forEach((name, pose) -> {
			String p = name;
			if (pose.offset().lengthSquared() > 0)
				p += " pos " + vector(pose.offset());
			if (pose.rotation().lengthSquared() > 0)
				p += " rot " + vector(pose.rotation());
			if (!pose.scale().equals(1, 1, 1))
				p += " scale " + vector(pose.scale());
			posed.add(p);
		});
		return s.append("posed: ").append(posed.isEmpty() ? "none (at rest)" : String.join("; ", posed)).append("\n").toString();
	}

	private static String vector(Vector3f v) {
		return twoPlaces(v.x) + " " + twoPlaces(v.y) + " " + twoPlaces(v.z);
	}

	static String twoPlaces(float x) {
		return String.format(Locale.ROOT, "%.2f", x);
	}
}
