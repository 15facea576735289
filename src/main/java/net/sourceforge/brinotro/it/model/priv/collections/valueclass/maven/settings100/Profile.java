/*
 * Holds one profile entry of a settings document as a JAXB-bound value object: an activation
 * block, a properties block, two repository lists and an id. Three nested wrapper classes hold the
 * properties and the two repository lists. Each class supports cloning through a copy constructor,
 * copying through a CopyBuilder, equality and hashing through builders, and a field-by-field
 * toString. Within each class these operations visit the fields in the same order. The wrappers
 * create their lists lazily in the getter, so code that reads through the getter never sees a null
 * list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.settings100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

/**
 * JAXB binds the fields directly (FIELD access), not the getters, and the empty propOrder leaves
 * the order of child elements open. The public methods come in pairs. The one-argument form
 * creates a JAXB builder and delegates to the builder-taking form, which callers can also use to
 * fold several objects into one shared builder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class Profile
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;

	// This and the three child blocks below may each be null when absent. The copy constructor,
	// equals, hashCode and toString all accept null for each of them.
	protected Activation activation;

	protected Properties properties;

	protected Repositories repositories;

	protected PluginRepositories pluginRepositories;

	// The copy constructor copies this by reference, which is enough because String is immutable.
	protected String id;

	public Profile() {}
	// A null source yields a Profile with every field null rather than an exception. Each non-null
	// child is set to the result of its own clone(). The three list wrappers clone into new
	// instances with their elements cloned, while activation takes whatever Activation.clone()
	// returns.
	public Profile(final Profile o) {
		if (o != null) {
			this.activation = (o.getActivation() == null ? null : o.getActivation().clone());
			this.properties = (o.getProperties() == null ? null : o.getProperties().clone());
			this.repositories = (o.getRepositories() == null ? null : o.getRepositories().clone());
			this.pluginRepositories = (o.getPluginRepositories() == null ? null : o.getPluginRepositories().clone());
			this.id = o.getId();
		}
	}

	public Activation getActivation() {
		return this.activation;
	}
	// The setters store the given reference as is, so a caller that keeps the argument shares that
	// object with this Profile.
	public void setActivation(final Activation value) {
		this.activation = value;
	}

	public Properties getProperties() {
		return this.properties;
	}
	public void setProperties(final Properties value) {
		this.properties = value;
	}

	public Repositories getRepositories() {
		return this.repositories;
	}
	public void setRepositories(final Repositories value) {
		this.repositories = value;
	}

	public PluginRepositories getPluginRepositories() {
		return this.pluginRepositories;
	}
	public void setPluginRepositories(final PluginRepositories value) {
		this.pluginRepositories = value;
	}

	public String getId() {
		return this.id;
	}
	public void setId(final String value) {
		this.id = value;
	}

	// Goes through the copy constructor instead of super.clone(), which gives the covariant
	// Profile return type and the child-by-child cloning described there.
	@Override
	public Profile clone() {
		return new Profile(this);
	}

	// Appends the five fields by name in declaration order; null values are handed to the builder
	// as they are.
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		final Activation theActivation = this.getActivation();
		toStringBuilder.append("activation", theActivation);

		final Properties theProperties = this.getProperties();
		toStringBuilder.append("properties", theProperties);

		final Repositories theRepositories = this.getRepositories();
		toStringBuilder.append("repositories", theRepositories);

		final PluginRepositories thePluginRepositories = this.getPluginRepositories();
		toStringBuilder.append("pluginRepositories", thePluginRepositories);

		final String theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-Profile argument, null included, records a mismatch on the shared builder. The same
	// instance adds nothing, so the builder's earlier state decides the result. Otherwise each
	// field pair is appended in the same order hashCode uses.
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof Profile)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final Profile that = (Profile) object;

		equalsBuilder.append(this.getActivation(), that.getActivation());
		equalsBuilder.append(this.getProperties(), that.getProperties());
		equalsBuilder.append(this.getRepositories(), that.getRepositories());
		equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
		equalsBuilder.append(this.getId(), that.getId());
	}

	// Repeats the type and identity checks so those cases return without allocating a builder. For
	// null, instanceof is false, so the result is false.
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof Profile)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same five fields that equals compares, so Profiles that are equal give equal
	// hash codes.
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getActivation());
		hashCodeBuilder.append(this.getProperties());
		hashCodeBuilder.append(this.getRepositories());
		hashCodeBuilder.append(this.getPluginRepositories());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Writes into target when one is given, else into a fresh instance from createCopy(). A target
	// of another type fails the cast with ClassCastException. Each of the five target fields is
	// overwritten with this object's value passed through copyBuilder, so none of the target's old
	// values survive.
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final Profile copy = (target == null ? (Profile) this.createCopy() : (Profile) target);

		final Activation sourceActivation = this.getActivation();
		final Activation copyActivation = (Activation) copyBuilder.copy(sourceActivation);
		copy.setActivation(copyActivation);

		final Properties sourceProperties = this.getProperties();
		final Properties copyProperties = (Properties) copyBuilder.copy(sourceProperties);
		copy.setProperties(copyProperties);

		final Repositories sourceRepositories = this.getRepositories();
		final Repositories copyRepositories = (Repositories) copyBuilder.copy(sourceRepositories);
		copy.setRepositories(copyRepositories);

		final PluginRepositories sourcePluginRepositories = this.getPluginRepositories();
		final PluginRepositories copyPluginRepositories = (PluginRepositories) copyBuilder.copy(sourcePluginRepositories);
		copy.setPluginRepositories(copyPluginRepositories);

		final String sourceId = this.getId();
		final String copyId = (String) copyBuilder.copy(sourceId);
		copy.setId(copyId);

		return copy;
	}

	// With a null target this returns a new Profile.
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Supplies the empty instance that copyTo fills when no target is given. A subclass that does
	// not override this gets plain Profile copies.
	@Override
	public Object createCopy() {
		return new Profile();
	}

	// Wraps the list of plugin repositories as an anonymous (unnamed) XML type whose only content
	// is the pluginRepository children. There is no setter: callers change the content through the
	// live list that getPluginRepository returns.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"pluginRepository"
	})
	public static class PluginRepositories
			implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{
		private static final long serialVersionUID = 1L;

		// The list stays null until it is first read through getPluginRepository(), so code in
		// this class that touches the field directly must allow for null.
		protected List<Repository> pluginRepository;

		public PluginRepositories() {}
		// Fills this wrapper's new list with clones of the source's elements; a null source leaves
		// the list unset.
		public PluginRepositories(final PluginRepositories o) {
			if (o != null) {
				copyPluginRepository(o.getPluginRepository(), this.getPluginRepository());
			}
		}

		// Returns the live list, not a copy, and creates it on the first call. Because equals,
		// hashCode and toString go through this getter, they treat an unset list the same as an
		// empty one, and they leave the list created as a side effect.
		public List<Repository> getPluginRepository() {
			if (this.pluginRepository == null) {
				this.pluginRepository = new ArrayList<Repository>();
			}
			return this.pluginRepository;
		}

		@Override
		public PluginRepositories clone() {
			return new PluginRepositories(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			final List<Repository> thePluginRepository = this.getPluginRepository();
			toStringBuilder.append("pluginRepository", thePluginRepository);
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// A non-matching type records a mismatch and an identical instance adds nothing. Otherwise
		// the two lists, both created on demand by the getter, are appended as one pair.
		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof PluginRepositories)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final PluginRepositories that = (PluginRepositories) object;

			equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof PluginRepositories)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getPluginRepository());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// The whole source list is copied in one call through copyBuilder. The copied elements
		// then go into a list the target creates on demand.
		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final PluginRepositories copy = (target == null ? (PluginRepositories) this.createCopy() : (PluginRepositories) target);

			final List<Repository> sourcePluginRepository = this.getPluginRepository();
			@SuppressWarnings("unchecked")
			final List<Repository> copyPluginRepository = (List<Repository>) copyBuilder.copy(sourcePluginRepository);
			// Dropping the reference instead of calling clear() makes the getter create a
			// brand-new ArrayList. A target's previous list object is therefore left untouched,
			// and anyone still holding it keeps the old contents.
			copy.pluginRepository = null;
			final List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
			uniquePluginRepositoryl.addAll(copyPluginRepository);

			return copy;
		}

		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {
			return new PluginRepositories();
		}

		// Called only from the copy constructor, with the source's list and this wrapper's new
		// empty list. Each element must be a Repository. A null entry, or a foreign object
		// inserted through raw types, fails the instanceof test and raises AssertionError naming
		// the value. For example, a source of two repositories adds two clones to the target, in
		// the same order.
		private static void copyPluginRepository(final List<Repository> source, final List<Repository> target) {
			if (!source.isEmpty()) {
				final Iterator<?> it = source.iterator();
				while (it.hasNext()) {
					final Object next = it.next();
					if (!(next instanceof Repository)) {
						throw new AssertionError((((("Unexpected instance '" + next) + "' for property 'PluginRepository' of class '") + PluginRepositories.class.getName()) + "'."));
					}
					target.add(((Repository) next).clone());
				}
			}
		}
	}

	// Holds whatever child elements appear, unbound, as DOM Element objects in one list; no field
	// exists per child.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"any"
	})
	public static class Properties
			implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{
		private static final long serialVersionUID = 1L;

		@XmlAnyElement
		protected List<Element> any;

		public Properties() {}
		// Deep-copies each Element with cloneNode(true), so the copy has its own subtrees. Per DOM
		// rules, the clones keep the owner document of the originals.
		public Properties(final Properties o) {
			if (o != null) {
				copyAny(o.getAny(), this.getAny());
			}
		}

		// This follows the same lazy, live-list rule as getPluginRepository, so an unset list and
		// an empty one behave alike in equals, hashCode and toString.
		public List<Element> getAny() {
			if (this.any == null) {
				this.any = new ArrayList<Element>();
			}
			return this.any;
		}

		@Override
		public Properties clone() {
			return new Properties(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			final List<Element> theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof Properties)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Properties that = (Properties) object;

			equalsBuilder.append(this.getAny(), that.getAny());
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof Properties)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getAny());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Uses the same replace-rather-than-clear pattern as PluginRepositories.copyTo. Here the
		// Element list goes through copyBuilder rather than cloneNode, so how deeply the elements
		// are copied depends on the builder.
		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final Properties copy = (target == null ? (Properties) this.createCopy() : (Properties) target);

			final List<Element> sourceAny = this.getAny();
			@SuppressWarnings("unchecked")
			final List<Element> copyAny = (List<Element>) copyBuilder.copy(sourceAny);
			copy.any = null;
			final List<Element> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);

			return copy;
		}

		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {
			return new Properties();
		}

		// Non-Element entries, null included, raise AssertionError. cloneNode returns a Node,
		// hence the cast back to Element.
		private static void copyAny(final List<Element> source, final List<Element> target) {
			if (!source.isEmpty()) {
				final Iterator<?> it = source.iterator();
				while (it.hasNext()) {
					final Object next = it.next();
					if (!(next instanceof Element)) {
						throw new AssertionError((((("Unexpected instance '" + next) + "' for property 'Any' of class '") + Properties.class.getName()) + "'."));
					}
					target.add((Element) ((Element) next).cloneNode(true));
				}
			}
		}
	}

	// Has the same structure and copy rules as PluginRepositories, but for repeated repository
	// children.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"repository"
	})
	public static class Repositories
			implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{
		private static final long serialVersionUID = 1L;

		protected List<Repository> repository;

		public Repositories() {}
		// Clones each source element into this wrapper's new list through copyRepository; a null
		// source leaves the list unset.
		public Repositories(final Repositories o) {
			if (o != null) {
				copyRepository(o.getRepository(), this.getRepository());
			}
		}

		// Returns the live list and creates it on the first call, so equals, hashCode and toString
		// never see null here.
		public List<Repository> getRepository() {
			if (this.repository == null) {
				this.repository = new ArrayList<Repository>();
			}
			return this.repository;
		}

		@Override
		public Repositories clone() {
			return new Repositories(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			final List<Repository> theRepository = this.getRepository();
			toStringBuilder.append("repository", theRepository);
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof Repositories)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Repositories that = (Repositories) object;

			equalsBuilder.append(this.getRepository(), that.getRepository());
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof Repositories)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getRepository());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Clears the target's field and lets the getter make a new list before adding the
		// builder's copy. A list object the target had before is abandoned, not emptied.
		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final Repositories copy = (target == null ? (Repositories) this.createCopy() : (Repositories) target);

			final List<Repository> sourceRepository = this.getRepository();
			@SuppressWarnings("unchecked")
			final List<Repository> copyRepository = (List<Repository>) copyBuilder.copy(sourceRepository);
			copy.repository = null;
			final List<Repository> uniqueRepositoryl = copy.getRepository();
			uniqueRepositoryl.addAll(copyRepository);

			return copy;
		}

		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {
			return new Repositories();
		}

		// Raises AssertionError for any non-Repository entry, null included, and otherwise appends
		// clones in source order.
		private static void copyRepository(final List<Repository> source, final List<Repository> target) {
			if (!source.isEmpty()) {
				final Iterator<?> it = source.iterator();
				while (it.hasNext()) {
					final Object next = it.next();
					if (!(next instanceof Repository)) {
						throw new AssertionError((((("Unexpected instance '" + next) + "' for property 'Repository' of class '") + Repositories.class.getName()) + "'."));
					}
					target.add(((Repository) next).clone());
				}
			}
		}
	}
}
