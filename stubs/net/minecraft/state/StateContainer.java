// Stand-in for Minecraft 1.16.5 (not the real code): the properties of an owner and all its states, one per value combination.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/**
 * Properties keep the order they were added in, whereas Minecraft sorts them by name, so
 * getValidStates can list the states in another order.
 */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableMap<String, Property<?>> properties;
	private final ImmutableList<S> validStates;

	private StateContainer(O owner, IFactory<O, S> factory, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = ImmutableMap.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			ImmutableMap<Property<?>, Comparable<?>> values = ImmutableMap.copyOf(combo);
			states.put(values, factory.create(owner, values));
		}
		for (S state : states.values())
			state.states = states;
		validStates = ImmutableList.copyOf(states.values());
	}

	public ImmutableList<S> func_177619_a() { // getValidStates
		return validStates;
	}

	public S func_177621_b() { // getBaseState
		return validStates.get(0);
	}

	public O func_177622_c() { // getOwner
		return owner;
	}

	public Collection<Property<?>> func_177623_d() { // getProperties
		return properties.values();
	}

	public Property<?> func_185920_a(String name) { // getProperty
		return properties.get(name);
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are refused here; Minecraft also rejects invalid names and
		 * properties with fewer than two values.
		 */
		public Builder<O, S> func_206894_a(Property<?>... props) { // add
			for (Property<?> p : props) {
				if (properties.containsKey(p.func_177701_a()))
					throw new IllegalArgumentException("Duplicate property " + p + " in " + owner);
				properties.put(p.func_177701_a(), p);
			}
			return this;
		}

		/** Stand-in form of create: only the state factory. */
		public StateContainer<O, S> func_235882_a_(IFactory<O, S> factory) { // createStateContainer
			return new StateContainer<>(owner, factory, properties);
		}
	}
}
