/*
 * Holds a settings document as a mutable object graph that JAXB fills field by field: four scalar
 * values plus six wrapper objects, each a nested class that owns one list of proxies, servers,
 * mirrors, profiles, active-profile names or plugin-group names. Copying has two routes. clone()
 * and the copy constructors build deep copies by cloning every wrapper and, inside each wrapper,
 * every non-String element. copyTo() instead hands each value to a CopyBuilder and stores the
 * result through the setters or the lazy list getters. equals(), hashCode() and toString() each
 * pass the same properties to a builder object in the same order, and the setters and copy helpers
 * accept only the Impl classes of this file.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.Mirror;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.Profile;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.Proxy;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.Server;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.Settings;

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

/**
 * Field access means JAXB reads and writes the protected fields directly, bypassing the setters
 * and their casts; the empty propOrder sets no required order for the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settings", propOrder = {
})
@SuppressWarnings("all")
public class SettingsImpl implements Serializable, Cloneable, Settings, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Fixed serial version for Java serialization; if the field layout changes while this value
	// stays the same, streams written with the old layout may fail to deserialize or deserialize
	// with missing values.
	private final static long serialVersionUID = 1L;

	// String
	protected String localRepository;

	// Boolean
	@XmlElement(defaultValue = "true")
	protected Boolean interactiveMode;

	// Boolean
	@XmlElement(defaultValue = "false")
	protected Boolean usePluginRegistry;

	// Boolean
	@XmlElement(defaultValue = "false")
	protected Boolean offline;

	// Collection<Proxy>
	@XmlElement(type = ProxiesImpl.class)
	protected ProxiesImpl proxies;

	// Collection<Server>
	@XmlElement(type = ServersImpl.class)
	protected ServersImpl servers;

	// Collection<Mirror>
	@XmlElement(type = MirrorsImpl.class)
	protected MirrorsImpl mirrors;

	// Collection<Profile>
	@XmlElement(type = ProfilesImpl.class)
	protected ProfilesImpl profiles;

	// Collection<String>
	@XmlElement(type = ActiveProfilesImpl.class)
	protected ActiveProfilesImpl activeProfiles;

	// Collection<String>
	@XmlElement(type = PluginGroupsImpl.class)
	protected PluginGroupsImpl pluginGroups;

	// Leaves every property null; the Boolean fields have no initializers, so isInteractiveMode()
	// returns null, not the annotated default true, until a setter or unmarshalling assigns a
	// value.
	public SettingsImpl()
	{}

	// Deep copy used by clone(): String and Boolean values are shared because they are immutable,
	// each non-null wrapper is cloned so its list is new, and a null wrapper stays null. A null
	// argument gives an object with all properties null, the same as the no-argument constructor.
	public SettingsImpl(final SettingsImpl o)
	{
		if (null != o)
		{
			this.localRepository = o.getLocalRepository();
			this.interactiveMode = o.isInteractiveMode();
			this.usePluginRegistry = o.isUsePluginRegistry();
			this.offline = o.isOffline();
			// The cast cannot fail, because getProxies() returns the field, which is declared as
			// ProxiesImpl; the same holds for the five wrapper lines below.
			this.proxies = o.getProxies() == null ? null : ((ProxiesImpl) o.getProxies()).clone();
			this.servers = o.getServers() == null ? null : ((ServersImpl) o.getServers()).clone();
			this.mirrors = o.getMirrors() == null ? null : ((MirrorsImpl) o.getMirrors()).clone();
			this.profiles = o.getProfiles() == null ? null : ((ProfilesImpl) o.getProfiles()).clone();
			this.activeProfiles = o.getActiveProfiles() == null ? null : ((ActiveProfilesImpl) o.getActiveProfiles()).clone();
			this.pluginGroups = o.getPluginGroups() == null ? null : ((PluginGroupsImpl) o.getPluginGroups()).clone();
		}
	}

	@Override
	public String getLocalRepository()
	{
		return this.localRepository;
	}

	@Override
	public void setLocalRepository(final String value)
	{
		this.localRepository = value;
	}

	// Returns the boxed value, which may be null; a caller that unboxes it into a boolean gets a
	// NullPointerException when the flag was never set.
	@Override
	public Boolean isInteractiveMode()
	{
		return this.interactiveMode;
	}

	@Override
	public void setInteractiveMode(final Boolean value)
	{
		this.interactiveMode = value;
	}

	@Override
	public Boolean isUsePluginRegistry()
	{
		return this.usePluginRegistry;
	}

	@Override
	public void setUsePluginRegistry(final Boolean value)
	{
		this.usePluginRegistry = value;
	}

	@Override
	public Boolean isOffline()
	{
		return this.offline;
	}

	@Override
	public void setOffline(final Boolean value)
	{
		this.offline = value;
	}

	@Override
	public Proxies getProxies()
	{
		return this.proxies;
	}

	// Narrows to ProxiesImpl by cast: null is stored as is, and any other Proxies implementation
	// throws ClassCastException. The argument itself is kept, not copied, so later changes to it
	// show through this object.
	@Override
	public void setProxies(final Proxies value)
	{
		this.proxies = (ProxiesImpl) value;
	}

	@Override
	public Servers getServers()
	{
		return this.servers;
	}

	// Same cast rule as setProxies: only ServersImpl or null is accepted, and the caller's object
	// is stored by reference.
	@Override
	public void setServers(final Servers value)
	{
		this.servers = (ServersImpl) value;
	}

	@Override
	public Mirrors getMirrors()
	{
		return this.mirrors;
	}

	// Only MirrorsImpl or null passes the cast; copyTo relies on this setter, so its copies must
	// also be MirrorsImpl.
	@Override
	public void setMirrors(final Mirrors value)
	{
		this.mirrors = (MirrorsImpl) value;
	}

	@Override
	public Profiles getProfiles()
	{
		return this.profiles;
	}

	// Only ProfilesImpl or null passes the cast; the wrapper is shared with the caller, not
	// copied.
	@Override
	public void setProfiles(final Profiles value)
	{
		this.profiles = (ProfilesImpl) value;
	}

	@Override
	public ActiveProfiles getActiveProfiles()
	{
		return this.activeProfiles;
	}

	// Only ActiveProfilesImpl or null passes the cast; the wrapper is shared with the caller, not
	// copied.
	@Override
	public void setActiveProfiles(final ActiveProfiles value)
	{
		this.activeProfiles = (ActiveProfilesImpl) value;
	}

	@Override
	public PluginGroups getPluginGroups()
	{
		return this.pluginGroups;
	}

	// Only PluginGroupsImpl or null passes the cast; the wrapper is shared with the caller, not
	// copied.
	@Override
	public void setPluginGroups(final PluginGroups value)
	{
		this.pluginGroups = (PluginGroupsImpl) value;
	}

	// Does not call Object.clone(). It delegates to the copy constructor, so the result shares no
	// wrapper or list with this object, but it does share the immutable String and Boolean values.
	@Override
	public SettingsImpl clone()
	{

		return new SettingsImpl(this);
	}

	// Passes all ten properties to the builder as name and value pairs in declaration order,
	// whether each value is null or not.
	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		final String theLocalRepository = this.getLocalRepository();
		toStringBuilder.append("localRepository", theLocalRepository);
		final Boolean theInteractiveMode = this.isInteractiveMode();
		toStringBuilder.append("interactiveMode", theInteractiveMode);
		final Boolean theUsePluginRegistry = this.isUsePluginRegistry();
		toStringBuilder.append("usePluginRegistry", theUsePluginRegistry);
		final Boolean theOffline = this.isOffline();
		toStringBuilder.append("offline", theOffline);
		final Proxies theProxies = this.getProxies();
		toStringBuilder.append("proxies", theProxies);
		final Servers theServers = this.getServers();
		toStringBuilder.append("servers", theServers);
		final Mirrors theMirrors = this.getMirrors();
		toStringBuilder.append("mirrors", theMirrors);
		final Profiles theProfiles = this.getProfiles();
		toStringBuilder.append("profiles", theProfiles);
		final ActiveProfiles theActiveProfiles = this.getActiveProfiles();
		toStringBuilder.append("activeProfiles", theActiveProfiles);
		final PluginGroups thePluginGroups = this.getPluginGroups();
		toStringBuilder.append("pluginGroups", thePluginGroups);
	}

	@Override
	public String toString()
	{
		// Fills a JAXBToStringBuilder through the overload above, so both methods always cover the
		// same properties.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Adds to a shared EqualsBuilder instead of returning a result, so an enclosing object can
	// fold this comparison into its own. A value that is not a SettingsImpl, null included, forces
	// the builder to false. The same reference leaves the builder untouched, which counts as
	// equal.
	@Override
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof SettingsImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final SettingsImpl that = (SettingsImpl) object;
		// Compares the properties one by one in the same order that hashCode uses; wrapper values
		// are handed to the builder whole, so how their lists compare depends on the builder and
		// the wrappers' own equals.
		equalsBuilder.append(this.getLocalRepository(), that.getLocalRepository());
		equalsBuilder.append(this.isInteractiveMode(), that.isInteractiveMode());
		equalsBuilder.append(this.isUsePluginRegistry(), that.isUsePluginRegistry());
		equalsBuilder.append(this.isOffline(), that.isOffline());
		equalsBuilder.append(this.getProxies(), that.getProxies());
		equalsBuilder.append(this.getServers(), that.getServers());
		equalsBuilder.append(this.getMirrors(), that.getMirrors());
		equalsBuilder.append(this.getProfiles(), that.getProfiles());
		equalsBuilder.append(this.getActiveProfiles(), that.getActiveProfiles());
		equalsBuilder.append(this.getPluginGroups(), that.getPluginGroups());
	}

	// Repeats the type and identity checks before creating a builder, so a mismatched type or a
	// self-comparison returns at once. Otherwise the result is whatever the overload leaves in a
	// fresh JAXBEqualsBuilder.
	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof SettingsImpl))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Feeds the same ten properties, in the same order, that equals compares, so equal objects get
	// equal hashes; adding a property to only one of the two methods breaks the contract that
	// hashed collections depend on.
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getLocalRepository());
		hashCodeBuilder.append(this.isInteractiveMode());
		hashCodeBuilder.append(this.isUsePluginRegistry());
		hashCodeBuilder.append(this.isOffline());
		hashCodeBuilder.append(this.getProxies());
		hashCodeBuilder.append(this.getServers());
		hashCodeBuilder.append(this.getMirrors());
		hashCodeBuilder.append(this.getProfiles());
		hashCodeBuilder.append(this.getActiveProfiles());
		hashCodeBuilder.append(this.getPluginGroups());
	}

	// The hash is built from mutable properties, so changing one after the object has been put in
	// a HashSet or used as a HashMap key leaves it in the wrong bucket.
	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Writes into the given target, or into a new SettingsImpl from createCopy() when target is
	// null; a non-null target that is not a SettingsImpl throws ClassCastException. Every target
	// property is overwritten, including with null when the source value is null, and the filled
	// target is returned.
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final SettingsImpl copy = ((target == null) ? ((SettingsImpl) this.createCopy()) : ((SettingsImpl) target));
		final String sourceLocalRepository = this.getLocalRepository();
		final String copyLocalRepository = ((String) copyBuilder.copy(sourceLocalRepository));
		copy.setLocalRepository(copyLocalRepository);
		final Boolean sourceInteractiveMode = this.isInteractiveMode();
		final Boolean copyInteractiveMode = ((Boolean) copyBuilder.copy(sourceInteractiveMode));
		copy.setInteractiveMode(copyInteractiveMode);
		final Boolean sourceUsePluginRegistry = this.isUsePluginRegistry();
		final Boolean copyUsePluginRegistry = ((Boolean) copyBuilder.copy(sourceUsePluginRegistry));
		copy.setUsePluginRegistry(copyUsePluginRegistry);
		final Boolean sourceOffline = this.isOffline();
		final Boolean copyOffline = ((Boolean) copyBuilder.copy(sourceOffline));
		copy.setOffline(copyOffline);
		// The copied wrapper is stored through setProxies, so the CopyBuilder must return a
		// ProxiesImpl or null here, or the setter's cast fails; the same applies to each wrapper
		// below.
		final Proxies sourceProxies = this.getProxies();
		final Proxies copyProxies = ((Proxies) copyBuilder.copy(sourceProxies));
		copy.setProxies(copyProxies);
		final Servers sourceServers = this.getServers();
		final Servers copyServers = ((Servers) copyBuilder.copy(sourceServers));
		copy.setServers(copyServers);
		final Mirrors sourceMirrors = this.getMirrors();
		final Mirrors copyMirrors = ((Mirrors) copyBuilder.copy(sourceMirrors));
		copy.setMirrors(copyMirrors);
		final Profiles sourceProfiles = this.getProfiles();
		final Profiles copyProfiles = ((Profiles) copyBuilder.copy(sourceProfiles));
		copy.setProfiles(copyProfiles);
		final ActiveProfiles sourceActiveProfiles = this.getActiveProfiles();
		final ActiveProfiles copyActiveProfiles = ((ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
		copy.setActiveProfiles(copyActiveProfiles);
		final PluginGroups sourcePluginGroups = this.getPluginGroups();
		final PluginGroups copyPluginGroups = ((PluginGroups) copyBuilder.copy(sourcePluginGroups));
		copy.setPluginGroups(copyPluginGroups);
		return copy;
	}

	// Convenience overload that creates a new JAXBCopyBuilder for each call and delegates to the
	// two-argument form.
	@Override
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Supplies the empty instance that copyTo fills when no target is given; it must be a
	// SettingsImpl because copyTo casts the result.
	@Override
	public Object createCopy()
	{
		return new SettingsImpl();
	}

	// Wraps the list of active-profile names so that the settings hold them as one nested element.
	// The other five wrapper classes below use the same layout and differ only in the element type
	// and in whether elements are cloned when copied.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"activeProfile"
	})
	@SuppressWarnings("all")
	public static class ActiveProfilesImpl implements Serializable, Cloneable, Settings.ActiveProfiles, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;

		/**
		 * String
		 * 
		 */
		protected java.util.List<String> activeProfile;

		// Starts with no list; the first call to getActiveProfile() creates it.
		public ActiveProfilesImpl()
		{}

		// Fills this object's own list, which getActiveProfile() creates on demand, with the
		// source's names; the String elements are shared because they are immutable. A null
		// argument leaves the list uncreated.
		public ActiveProfilesImpl(final ActiveProfilesImpl o)
		{
			if (null != o)
			{
				copyActiveProfile(o.getActiveProfile(), this.getActiveProfile());
			}
		}

		// Never returns null. The list is created on first access and the same live list is
		// returned after that, so callers add or remove names through it, since the class has no
		// setter. Any read, including toString, equals, hashCode and copyTo, creates the list as a
		// side effect.
		@Override
		public java.util.List<String> getActiveProfile()
		{
			if (this.activeProfile == null)
			{
				this.activeProfile = new ArrayList<String>();
			}
			return this.activeProfile;
		}

		// Appends each source element to target in order and keeps duplicates: for example, source
		// [a, b, a] copied into an empty target gives [a, b, a]. An element that is not a String
		// throws AssertionError, and so does a null entry, because instanceof is false for null.
		// An empty source leaves target unchanged.
		private static void copyActiveProfile(final java.util.List<String> source, final java.util.List<String> target)
		{
			if (!source.isEmpty())
			{
				final java.util.Iterator<?> it = source.iterator();
				for (; it.hasNext();)
				{
					Object next = it.next();
					if ((next instanceof String))
					{
						target.add(((String) next));
					}
					else
					{
						throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'ActiveProfile\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.SettingsImpl$ActiveProfilesImpl\'."));
					}
				}
			}
		}

		// Returns a wrapper whose list holds the same names but is a separate list, so adding to
		// one does not affect the other.
		@Override
		public ActiveProfilesImpl clone()
		{

			return new ActiveProfilesImpl(this);
		}

		// Reads through getActiveProfile(), so a wrapper whose list was never created is shown as
		// an empty list.
		@Override
		public void toString(final ToStringBuilder toStringBuilder)
		{
			final java.util.List<String> theActiveProfile = this.getActiveProfile();
			toStringBuilder.append("activeProfile", theActiveProfile);
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// Same contract as the outer two-argument equals: a wrong type forces false, the same
		// reference leaves the builder unchanged, and otherwise the two lists are compared. Both
		// lists are read through the lazy getter, so a new wrapper and one whose list was emptied
		// present the same empty list.
		@Override
		public void equals(final Object object,
				final EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof ActiveProfilesImpl))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final ActiveProfilesImpl that = (ActiveProfilesImpl) object;
			equalsBuilder.append(this.getActiveProfile(), that.getActiveProfile());
		}

		@Override
		public boolean equals(final Object object)
		{
			if (!(object instanceof ActiveProfilesImpl))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// The hash covers only the list, the same list that equals compares.
		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getActiveProfile());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Reuses the target, casting it (so a different type throws ClassCastException), or
		// creates one. The list is copied first, then the target's field is cleared so that
		// getActiveProfile() allocates a new list, and the copies are added to it. This replaces
		// the target's old names instead of appending to them, and it leaves the old list object,
		// which other code may still hold, untouched.
		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder)
		{
			final ActiveProfilesImpl copy = ((target == null) ? ((ActiveProfilesImpl) this.createCopy()) : ((ActiveProfilesImpl) target));
			final java.util.List<String> sourceActiveProfile = this.getActiveProfile();
			final java.util.List<String> copyActiveProfile = ((java.util.List<String>) copyBuilder.copy(sourceActiveProfile));
			copy.activeProfile = null;
			final java.util.List<String> uniqueActiveProfilel = copy.getActiveProfile();
			uniqueActiveProfilel.addAll(copyActiveProfile);
			return copy;
		}

		@Override
		public Object copyTo(final Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		// Gives copyTo an empty instance; it must be an ActiveProfilesImpl because copyTo casts
		// the result.
		@Override
		public Object createCopy()
		{
			return new ActiveProfilesImpl();
		}

	}

	// Wraps the mirror list. Unlike the String wrappers, its copy constructor clones each element,
	// so a copy never shares mirror objects with the original.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"mirror"
	})
	@SuppressWarnings("all")
	public static class MirrorsImpl implements Serializable, Cloneable, Settings.Mirrors, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;

		/**
		 * Mirror
		 * 
		 */
		@XmlElement(type = MirrorImpl.class)
		protected java.util.List<Mirror> mirror;

		public MirrorsImpl()
		{}

		// Builds an independent copy: each MirrorImpl in the source is cloned, so editing a mirror
		// in the copy does not change the original.
		public MirrorsImpl(final MirrorsImpl o)
		{
			if (null != o)
			{
				copyMirror(o.getMirror(), this.getMirror());
			}
		}

		// Same lazy rule as the other wrappers: the list is created on first read, and the
		// returned list is the live one.
		@Override
		public java.util.List<Mirror> getMirror()
		{
			if (this.mirror == null)
			{
				this.mirror = new ArrayList<Mirror>();
			}
			return this.mirror;
		}

		// Clones each element into target in source order. Only MirrorImpl instances are accepted,
		// so a Mirror from another implementation, or a null entry, throws AssertionError and
		// stops the copy partway. For example, three MirrorImpl entries followed by a null leave
		// target holding three clones when the error is thrown.
		private static void copyMirror(final java.util.List<Mirror> source, final java.util.List<Mirror> target)
		{
			if (!source.isEmpty())
			{
				final java.util.Iterator<?> it = source.iterator();
				for (; it.hasNext();)
				{
					Object next = it.next();
					if ((next instanceof MirrorImpl))
					{
						target.add(((MirrorImpl) next).clone());
					}
					else
					{
						throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'Mirror\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.SettingsImpl$MirrorsImpl\'."));
					}
				}
			}
		}

		// Deep copy through the constructor; cloning the elements is what keeps the copy
		// independent.
		@Override
		public MirrorsImpl clone()
		{

			return new MirrorsImpl(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder)
		{
			final java.util.List<Mirror> theMirror = this.getMirror();
			toStringBuilder.append("mirror", theMirror);
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// A wrong type forces false, the same reference leaves the builder alone, and otherwise
		// only the mirror lists are compared.
		@Override
		public void equals(final Object object,
				final EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof MirrorsImpl))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final MirrorsImpl that = (MirrorsImpl) object;
			equalsBuilder.append(this.getMirror(), that.getMirror());
		}

		@Override
		public boolean equals(final Object object)
		{
			if (!(object instanceof MirrorsImpl))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// The hash covers only the mirror list, which keeps it consistent with equals.
		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getMirror());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Unlike the copy constructor, this route does not check element types: element copies
		// come from the CopyBuilder and are added as returned. The target's field is cleared
		// first, so its previous mirrors are replaced, not merged.
		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder)
		{
			final MirrorsImpl copy = ((target == null) ? ((MirrorsImpl) this.createCopy()) : ((MirrorsImpl) target));
			final java.util.List<Mirror> sourceMirror = this.getMirror();
			final java.util.List<Mirror> copyMirror = ((java.util.List<Mirror>) copyBuilder.copy(sourceMirror));
			copy.mirror = null;
			final java.util.List<Mirror> uniqueMirrorl = copy.getMirror();
			uniqueMirrorl.addAll(copyMirror);
			return copy;
		}

		@Override
		public Object copyTo(final Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		// Gives copyTo an empty instance; it must be a MirrorsImpl because copyTo casts the
		// result.
		@Override
		public Object createCopy()
		{
			return new MirrorsImpl();
		}

	}

	// Wraps plugin-group names as Strings and behaves like ActiveProfilesImpl: the list is created
	// lazily, names are shared when copied, and copyTo replaces the target's list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"pluginGroup"
	})
	@SuppressWarnings("all")
	public static class PluginGroupsImpl implements Serializable, Cloneable, Settings.PluginGroups, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;

		/**
		 * String
		 * 
		 */
		protected java.util.List<String> pluginGroup;

		public PluginGroupsImpl()
		{}

		// Copies the names into a new list of this object's own; a null argument leaves the list
		// uncreated.
		public PluginGroupsImpl(final PluginGroupsImpl o)
		{
			if (null != o)
			{
				copyPluginGroup(o.getPluginGroup(), this.getPluginGroup());
			}
		}

		// Never returns null; the same live list is returned after the first call, and changes
		// made through it are the only way to edit the names.
		@Override
		public java.util.List<String> getPluginGroup()
		{
			if (this.pluginGroup == null)
			{
				this.pluginGroup = new ArrayList<String>();
			}
			return this.pluginGroup;
		}

		// Keeps the order and any duplicates, does nothing for an empty source, and throws
		// AssertionError on a null entry or on any element that is not a String.
		private static void copyPluginGroup(final java.util.List<String> source, final java.util.List<String> target)
		{
			if (!source.isEmpty())
			{
				final java.util.Iterator<?> it = source.iterator();
				for (; it.hasNext();)
				{
					Object next = it.next();
					if ((next instanceof String))
					{
						target.add(((String) next));
					}
					else
					{
						throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'PluginGroup\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.SettingsImpl$PluginGroupsImpl\'."));
					}
				}
			}
		}

		@Override
		public PluginGroupsImpl clone()
		{

			return new PluginGroupsImpl(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder)
		{
			final java.util.List<String> thePluginGroup = this.getPluginGroup();
			toStringBuilder.append("pluginGroup", thePluginGroup);
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// A wrong type forces false, the same reference leaves the builder unchanged, and
		// otherwise only the name lists are compared.
		@Override
		public void equals(final Object object,
				final EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof PluginGroupsImpl))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final PluginGroupsImpl that = (PluginGroupsImpl) object;
			equalsBuilder.append(this.getPluginGroup(), that.getPluginGroup());
		}

		@Override
		public boolean equals(final Object object)
		{
			if (!(object instanceof PluginGroupsImpl))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getPluginGroup());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Copies the list through the CopyBuilder, detaches the target's old list by clearing the
		// field, then fills the new list that getPluginGroup() creates.
		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder)
		{
			final PluginGroupsImpl copy = ((target == null) ? ((PluginGroupsImpl) this.createCopy()) : ((PluginGroupsImpl) target));
			final java.util.List<String> sourcePluginGroup = this.getPluginGroup();
			final java.util.List<String> copyPluginGroup = ((java.util.List<String>) copyBuilder.copy(sourcePluginGroup));
			copy.pluginGroup = null;
			final java.util.List<String> uniquePluginGroupl = copy.getPluginGroup();
			uniquePluginGroupl.addAll(copyPluginGroup);
			return copy;
		}

		@Override
		public Object copyTo(final Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy()
		{
			return new PluginGroupsImpl();
		}

	}

	// Wraps profiles. The JAXB element type is ProfileImpl, so unmarshalled entries are
	// ProfileImpl instances, which the copy helper requires.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"profile"
	})
	@SuppressWarnings("all")
	public static class ProfilesImpl implements Serializable, Cloneable, Settings.Profiles, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;

		/**
		 * Profile
		 * 
		 */
		@XmlElement(type = ProfileImpl.class)
		protected java.util.List<Profile> profile;

		public ProfilesImpl()
		{}

		// Builds an independent copy by cloning each ProfileImpl in the source list.
		public ProfilesImpl(final ProfilesImpl o)
		{
			if (null != o)
			{
				copyProfile(o.getProfile(), this.getProfile());
			}
		}

		// Lazily creates the list, so callers, and equals, hashCode and toString, never see null.
		@Override
		public java.util.List<Profile> getProfile()
		{
			if (this.profile == null)
			{
				this.profile = new ArrayList<Profile>();
			}
			return this.profile;
		}

		// Clones each element in source order. A null entry or a Profile that is not a ProfileImpl
		// throws AssertionError, and the target keeps the clones added before the failing element.
		private static void copyProfile(final java.util.List<Profile> source, final java.util.List<Profile> target)
		{
			if (!source.isEmpty())
			{
				final java.util.Iterator<?> it = source.iterator();
				for (; it.hasNext();)
				{
					Object next = it.next();
					if ((next instanceof ProfileImpl))
					{
						target.add(((ProfileImpl) next).clone());
					}
					else
					{
						throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.SettingsImpl$ProfilesImpl\'."));
					}
				}
			}
		}

		// Deep copy through the constructor, which returns a new wrapper with cloned profiles.
		@Override
		public ProfilesImpl clone()
		{

			return new ProfilesImpl(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder)
		{
			final java.util.List<Profile> theProfile = this.getProfile();
			toStringBuilder.append("profile", theProfile);
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// A wrong type forces false, the same reference leaves the builder unchanged, and
		// otherwise only the profile lists are compared.
		@Override
		public void equals(final Object object,
				final EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof ProfilesImpl))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final ProfilesImpl that = (ProfilesImpl) object;
			equalsBuilder.append(this.getProfile(), that.getProfile());
		}

		@Override
		public boolean equals(final Object object)
		{
			if (!(object instanceof ProfilesImpl))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getProfile());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Profiles copied by the CopyBuilder are added without the ProfileImpl check that the copy
		// constructor makes; the target's previous list is detached, not cleared in place.
		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder)
		{
			final ProfilesImpl copy = ((target == null) ? ((ProfilesImpl) this.createCopy()) : ((ProfilesImpl) target));
			final java.util.List<Profile> sourceProfile = this.getProfile();
			final java.util.List<Profile> copyProfile = ((java.util.List<Profile>) copyBuilder.copy(sourceProfile));
			copy.profile = null;
			final java.util.List<Profile> uniqueProfilel = copy.getProfile();
			uniqueProfilel.addAll(copyProfile);
			return copy;
		}

		@Override
		public Object copyTo(final Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy()
		{
			return new ProfilesImpl();
		}

	}

	// Wraps proxies with the JAXB element type ProxyImpl; the copy constructor deep-copies by
	// cloning each ProxyImpl.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"proxy"
	})
	@SuppressWarnings("all")
	public static class ProxiesImpl implements Serializable, Cloneable, Settings.Proxies, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;

		// Collection<Proxy>
		@XmlElement(type = ProxyImpl.class)
		protected java.util.List<Proxy> proxy;

		public ProxiesImpl()
		{}

		// Builds an independent copy; a null argument leaves the list uncreated until it is first
		// read.
		public ProxiesImpl(final ProxiesImpl o)
		{
			if (null != o)
			{
				copyProxy(o.getProxy(), this.getProxy());
			}
		}

		// Lazily creates the list and then always returns the same live instance.
		@Override
		public java.util.List<Proxy> getProxy()
		{
			if (this.proxy == null)
			{
				this.proxy = new ArrayList<Proxy>();
			}
			return this.proxy;
		}

		// Clones each element into target, keeping order and duplicates. A null entry or a
		// non-ProxyImpl element throws AssertionError partway through the copy.
		private static void copyProxy(final java.util.List<Proxy> source, final java.util.List<Proxy> target)
		{
			if (!source.isEmpty())
			{
				final java.util.Iterator<?> it = source.iterator();
				for (; it.hasNext();)
				{
					Object next = it.next();
					if ((next instanceof ProxyImpl))
					{
						target.add(((ProxyImpl) next).clone());
					}
					else
					{
						throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'Proxy\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.SettingsImpl$ProxiesImpl\'."));
					}
				}
			}
		}

		@Override
		public ProxiesImpl clone()
		{

			return new ProxiesImpl(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder)
		{
			final java.util.List<Proxy> theProxy = this.getProxy();
			toStringBuilder.append("proxy", theProxy);
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// A wrong type forces false, the same reference leaves the builder unchanged, and
		// otherwise only the proxy lists are compared.
		@Override
		public void equals(final Object object,
				final EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof ProxiesImpl))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final ProxiesImpl that = (ProxiesImpl) object;
			equalsBuilder.append(this.getProxy(), that.getProxy());
		}

		@Override
		public boolean equals(final Object object)
		{
			if (!(object instanceof ProxiesImpl))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getProxy());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Copies the proxy list through the CopyBuilder, then swaps in a new target list holding
		// those copies, so the target's old entries are dropped.
		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder)
		{
			final ProxiesImpl copy = ((target == null) ? ((ProxiesImpl) this.createCopy()) : ((ProxiesImpl) target));
			final java.util.List<Proxy> sourceProxy = this.getProxy();
			final java.util.List<Proxy> copyProxy = ((java.util.List<Proxy>) copyBuilder.copy(sourceProxy));
			copy.proxy = null;
			final java.util.List<Proxy> uniqueProxyl = copy.getProxy();
			uniqueProxyl.addAll(copyProxy);
			return copy;
		}

		@Override
		public Object copyTo(final Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy()
		{
			return new ProxiesImpl();
		}

	}

	// Wraps servers with the JAXB element type ServerImpl; the copy constructor deep-copies by
	// cloning each ServerImpl.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"server"
	})
	@SuppressWarnings("all")
	public static class ServersImpl implements Serializable, Cloneable, Settings.Servers, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;

		/**
		 * Server
		 * 
		 */
		@XmlElement(type = ServerImpl.class)
		protected java.util.List<Server> server;

		public ServersImpl()
		{}

		// Builds an independent copy; a null argument leaves the list uncreated until it is first
		// read.
		public ServersImpl(final ServersImpl o)
		{
			if (null != o)
			{
				copyServer(o.getServer(), this.getServer());
			}
		}

		// Lazily creates the list, so the getter never returns null and always returns the live
		// list.
		@Override
		public java.util.List<Server> getServer()
		{
			if (this.server == null)
			{
				this.server = new ArrayList<Server>();
			}
			return this.server;
		}

		// Clones each element in source order. A null entry or a Server that is not a ServerImpl
		// throws AssertionError, leaving target with only the clones made so far.
		private static void copyServer(final java.util.List<Server> source, final java.util.List<Server> target)
		{
			if (!source.isEmpty())
			{
				final java.util.Iterator<?> it = source.iterator();
				for (; it.hasNext();)
				{
					Object next = it.next();
					if ((next instanceof ServerImpl))
					{
						target.add(((ServerImpl) next).clone());
					}
					else
					{
						throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'Server\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.SettingsImpl$ServersImpl\'."));
					}
				}
			}
		}

		@Override
		public ServersImpl clone()
		{

			return new ServersImpl(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder)
		{
			final java.util.List<Server> theServer = this.getServer();
			toStringBuilder.append("server", theServer);
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// A wrong type forces false, the same reference leaves the builder unchanged, and
		// otherwise only the server lists are compared.
		@Override
		public void equals(final Object object,
				final EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof ServersImpl))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final ServersImpl that = (ServersImpl) object;
			equalsBuilder.append(this.getServer(), that.getServer());
		}

		@Override
		public boolean equals(final Object object)
		{
			if (!(object instanceof ServersImpl))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// The hash covers only the server list, matching what equals compares.
		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getServer());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Copies the server list through the CopyBuilder and replaces the target's list with a new
		// one holding those copies, without the ServerImpl check that the copy constructor makes.
		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder)
		{
			final ServersImpl copy = ((target == null) ? ((ServersImpl) this.createCopy()) : ((ServersImpl) target));
			final java.util.List<Server> sourceServer = this.getServer();
			final java.util.List<Server> copyServer = ((java.util.List<Server>) copyBuilder.copy(sourceServer));
			copy.server = null;
			final java.util.List<Server> uniqueServerl = copy.getServer();
			uniqueServerl.addAll(copyServer);
			return copy;
		}

		@Override
		public Object copyTo(final Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		// Gives copyTo an empty instance; it must be a ServersImpl because copyTo casts the
		// result.
		@Override
		public Object createCopy()
		{
			return new ServersImpl();
		}

	}

}
