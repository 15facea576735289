package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * <p>
 * Classe Java pour Settings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settings", propOrder = {

})
public class Settings implements Serializable,
		Cloneable,
		CopyTo,
		Copyable,
		Equals,
		HashCode,
		ToString {

	private static final long serialVersionUID = 1L;
	// The defaultValue on the Boolean elements only matters when the XML is read. The fields
	// themselves stay null until they are set, so the is... accessors can return null.
	protected String localRepository;
	@XmlElement(defaultValue = "true")
	protected Boolean interactiveMode;
	@XmlElement(defaultValue = "false")
	protected Boolean usePluginRegistry;
	@XmlElement(defaultValue = "false")
	protected Boolean offline;
	protected Proxies proxies;
	protected Servers servers;
	protected Mirrors mirrors;
	protected Profiles profiles;
	protected ActiveProfiles activeProfiles;
	protected PluginGroups pluginGroups;

	/**
	 * Crée une nouvelle instance de la classe {@link Settings}.
	 * 
	 */
	public Settings() {
	}

	/**
	 * Crée une nouvelle instance de la classe {@link Settings}.
	 * 
	 * @param o
	 */
	public Settings(Settings o) {
		// A null argument yields an instance with every property null, the same as the no-argument
		// constructor. The String and Boolean values are shared with the source, while each
		// wrapper object is cloned so the two settings own separate element arrays.
		if (o != null) {
			this.localRepository = o.getLocalRepository();
			this.interactiveMode = o.isInteractiveMode();
			this.usePluginRegistry = o.isUsePluginRegistry();
			this.offline = o.isOffline();
			this.proxies = ((o.getProxies() == null) ? null : ((Proxies) o
					.getProxies().clone()));
			this.servers = ((o.getServers() == null) ? null : ((Servers) o
					.getServers().clone()));
			this.mirrors = ((o.getMirrors() == null) ? null : ((Mirrors) o
					.getMirrors().clone()));
			this.profiles = ((o.getProfiles() == null) ? null : ((Profiles) o
					.getProfiles().clone()));
			this.activeProfiles = ((o.getActiveProfiles() == null) ? null
					: ((ActiveProfiles) o.getActiveProfiles().clone()));
			this.pluginGroups = ((o.getPluginGroups() == null) ? null
					: ((PluginGroups) o.getPluginGroups().clone()));
		}
	}

	/**
	 * Obtient la valeur de la propriété localRepository.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalRepository() {
		return localRepository;
	}

	/**
	 * Définit la valeur de la propriété localRepository.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalRepository(String value) {
		this.localRepository = value;
	}

	/**
	 * Obtient la valeur de la propriété interactiveMode.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInteractiveMode() {
		return interactiveMode;
	}

	/**
	 * Définit la valeur de la propriété interactiveMode.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInteractiveMode(Boolean value) {
		this.interactiveMode = value;
	}

	/**
	 * Obtient la valeur de la propriété usePluginRegistry.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUsePluginRegistry() {
		return usePluginRegistry;
	}

	/**
	 * Définit la valeur de la propriété usePluginRegistry.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUsePluginRegistry(Boolean value) {
		this.usePluginRegistry = value;
	}

	/**
	 * Obtient la valeur de la propriété offline.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOffline() {
		return offline;
	}

	/**
	 * Définit la valeur de la propriété offline.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOffline(Boolean value) {
		this.offline = value;
	}

	/**
	 * Obtient la valeur de la propriété proxies.
	 * 
	 * @return possible object is {@link Proxies }
	 * 
	 */
	public Proxies getProxies() {
		return proxies;
	}

	/**
	 * Définit la valeur de la propriété proxies.
	 * 
	 * @param value
	 *            allowed object is {@link Proxies }
	 * 
	 */
	public void setProxies(Proxies value) {
		this.proxies = value;
	}

	/**
	 * Obtient la valeur de la propriété servers.
	 * 
	 * @return possible object is {@link Servers }
	 * 
	 */
	public Servers getServers() {
		return servers;
	}

	/**
	 * Définit la valeur de la propriété servers.
	 * 
	 * @param value
	 *            allowed object is {@link Servers }
	 * 
	 */
	public void setServers(Servers value) {
		this.servers = value;
	}

	/**
	 * Obtient la valeur de la propriété mirrors.
	 * 
	 * @return possible object is {@link Mirrors }
	 * 
	 */
	public Mirrors getMirrors() {
		return mirrors;
	}

	/**
	 * Définit la valeur de la propriété mirrors.
	 * 
	 * @param value
	 *            allowed object is {@link Mirrors }
	 * 
	 */
	public void setMirrors(Mirrors value) {
		this.mirrors = value;
	}

	/**
	 * Obtient la valeur de la propriété profiles.
	 * 
	 * @return possible object is {@link Profiles }
	 * 
	 */
	public Profiles getProfiles() {
		return profiles;
	}

	/**
	 * Définit la valeur de la propriété profiles.
	 * 
	 * @param value
	 *            allowed object is {@link Profiles }
	 * 
	 */
	public void setProfiles(Profiles value) {
		this.profiles = value;
	}

	/**
	 * Obtient la valeur de la propriété activeProfiles.
	 * 
	 * @return possible object is {@link ActiveProfiles }
	 * 
	 */
	public ActiveProfiles getActiveProfiles() {
		return activeProfiles;
	}

	/**
	 * Définit la valeur de la propriété activeProfiles.
	 * 
	 * @param value
	 *            allowed object is {@link ActiveProfiles }
	 * 
	 */
	public void setActiveProfiles(ActiveProfiles value) {
		this.activeProfiles = value;
	}

	/**
	 * Obtient la valeur de la propriété pluginGroups.
	 * 
	 * @return possible object is {@link PluginGroups }
	 * 
	 */
	public PluginGroups getPluginGroups() {
		return pluginGroups;
	}

	/**
	 * Définit la valeur de la propriété pluginGroups.
	 * 
	 * @param value
	 *            allowed object is {@link PluginGroups }
	 * 
	 */
	public void setPluginGroups(PluginGroups value) {
		this.pluginGroups = value;
	}

	@Override
	public Settings clone() {
		// Delegates to the copy constructor instead of Object.clone(), so the wrapper properties
		// are deep copies and CloneNotSupportedException never arises.
		return new Settings(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			String theLocalRepository;
			theLocalRepository = this.getLocalRepository();
			toStringBuilder.append("localRepository", theLocalRepository);
		}
		{
			Boolean theInteractiveMode;
			theInteractiveMode = this.isInteractiveMode();
			toStringBuilder.append("interactiveMode", theInteractiveMode);
		}
		{
			Boolean theUsePluginRegistry;
			theUsePluginRegistry = this.isUsePluginRegistry();
			toStringBuilder.append("usePluginRegistry", theUsePluginRegistry);
		}
		{
			Boolean theOffline;
			theOffline = this.isOffline();
			toStringBuilder.append("offline", theOffline);
		}
		{
			Proxies theProxies;
			theProxies = this.getProxies();
			toStringBuilder.append("proxies", theProxies);
		}
		{
			Servers theServers;
			theServers = this.getServers();
			toStringBuilder.append("servers", theServers);
		}
		{
			Mirrors theMirrors;
			theMirrors = this.getMirrors();
			toStringBuilder.append("mirrors", theMirrors);
		}
		{
			Profiles theProfiles;
			theProfiles = this.getProfiles();
			toStringBuilder.append("profiles", theProfiles);
		}
		{
			ActiveProfiles theActiveProfiles;
			theActiveProfiles = this.getActiveProfiles();
			toStringBuilder.append("activeProfiles", theActiveProfiles);
		}
		{
			PluginGroups thePluginGroups;
			thePluginGroups = this.getPluginGroups();
			toStringBuilder.append("pluginGroups", thePluginGroups);
		}
	}

	@Override
	public String toString() {
		// The builder receives each property through toString(ToStringBuilder), so the output uses
		// the same property order as that method.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Returns early on identity so the builder keeps its current result. A non-Settings argument,
	// null included, marks the builder unequal through appendSuper(false). The property order here
	// matches hashCode(HashCodeBuilder), which keeps equal objects at the same hash.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof Settings)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final Settings that = ((Settings) object);
		equalsBuilder.append(this.getLocalRepository(), that
				.getLocalRepository());
		equalsBuilder.append(this.isInteractiveMode(), that.isInteractiveMode());
		equalsBuilder.append(this.isUsePluginRegistry(), that
				.isUsePluginRegistry());
		equalsBuilder.append(this.isOffline(), that.isOffline());
		equalsBuilder.append(this.getProxies(), that.getProxies());
		equalsBuilder.append(this.getServers(), that.getServers());
		equalsBuilder.append(this.getMirrors(), that.getMirrors());
		equalsBuilder.append(this.getProfiles(), that.getProfiles());
		equalsBuilder.append(this.getActiveProfiles(), that.getActiveProfiles());
		equalsBuilder.append(this.getPluginGroups(), that.getPluginGroups());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Settings)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same ten properties that equals(Object, EqualsBuilder) compares, so two equal
	// instances produce the same hash. A property added to one method must be added to the other.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// With a null target a fresh Settings from createCopy() is filled; otherwise the given target
	// is overwritten and returned. A target of any other type fails with a ClassCastException
	// before any property is written. Every property is copied through copyBuilder, including null
	// values, so a null in this instance replaces the target's value.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final Settings copy = ((target == null) ? ((Settings) createCopy())
				: ((Settings) target));
		{
			String sourceLocalRepository;
			sourceLocalRepository = this.getLocalRepository();
			String copyLocalRepository = ((String) copyBuilder.copy(sourceLocalRepository));
			copy.setLocalRepository(copyLocalRepository);
		}
		{
			Boolean sourceInteractiveMode;
			sourceInteractiveMode = this.isInteractiveMode();
			Boolean copyInteractiveMode = ((Boolean) copyBuilder.copy(sourceInteractiveMode));
			copy.setInteractiveMode(copyInteractiveMode);
		}
		{
			Boolean sourceUsePluginRegistry;
			sourceUsePluginRegistry = this.isUsePluginRegistry();
			Boolean copyUsePluginRegistry = ((Boolean) copyBuilder.copy(sourceUsePluginRegistry));
			copy.setUsePluginRegistry(copyUsePluginRegistry);
		}
		{
			Boolean sourceOffline;
			sourceOffline = this.isOffline();
			Boolean copyOffline = ((Boolean) copyBuilder.copy(sourceOffline));
			copy.setOffline(copyOffline);
		}
		{
			Proxies sourceProxies;
			sourceProxies = this.getProxies();
			Proxies copyProxies = ((Proxies) copyBuilder.copy(sourceProxies));
			copy.setProxies(copyProxies);
		}
		{
			Servers sourceServers;
			sourceServers = this.getServers();
			Servers copyServers = ((Servers) copyBuilder.copy(sourceServers));
			copy.setServers(copyServers);
		}
		{
			Mirrors sourceMirrors;
			sourceMirrors = this.getMirrors();
			Mirrors copyMirrors = ((Mirrors) copyBuilder.copy(sourceMirrors));
			copy.setMirrors(copyMirrors);
		}
		{
			Profiles sourceProfiles;
			sourceProfiles = this.getProfiles();
			Profiles copyProfiles = ((Profiles) copyBuilder.copy(sourceProfiles));
			copy.setProfiles(copyProfiles);
		}
		{
			ActiveProfiles sourceActiveProfiles;
			sourceActiveProfiles = this.getActiveProfiles();
			ActiveProfiles copyActiveProfiles = ((ActiveProfiles) copyBuilder
					.copy(sourceActiveProfiles));
			copy.setActiveProfiles(copyActiveProfiles);
		}
		{
			PluginGroups sourcePluginGroups;
			sourcePluginGroups = this.getPluginGroups();
			PluginGroups copyPluginGroups = ((PluginGroups) copyBuilder
					.copy(sourcePluginGroups));
			copy.setPluginGroups(copyPluginGroups);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Used by copyTo when the target is null. It returns an empty instance that copyTo then fills.
	public Object createCopy() {
		return new Settings();
	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"activeProfile"

	})
	public static class ActiveProfiles implements Serializable,
			Cloneable,
			CopyTo,
			Copyable,
			Equals,
			HashCode,
			ToString {

		private static final long serialVersionUID = 1L;
		protected String[] activeProfile;

		/**
		 * Crée une nouvelle instance de la classe {@link ActiveProfiles}.
		 * 
		 */
		public ActiveProfiles() {
		}

		/**
		 * Crée une nouvelle instance de la classe {@link ActiveProfiles}.
		 * 
		 * @param o
		 */
		public ActiveProfiles(ActiveProfiles o) {
			// Only non-empty source arrays are copied. If the source is unset or empty, the new
			// instance keeps a null array, and getActiveProfile() still returns an empty array for
			// it.
			if (o != null) {
				copyActiveProfile((o.getActiveProfile()));
			}
		}

		/**
		 * Gets a copy of the activeProfile array.
		 * 
		 * @return a new array, empty if the property is not set.
		 * 
		 */
		public String[] getActiveProfile() {
			// Returns a fresh array on every call, so a caller that modifies it never alters this
			// object. An unset property appears as an empty array, never as null.
			if (activeProfile == null) {
				return (new String[] {

				});
			} else {
				String[] retVal = new String[activeProfile.length];
				System.arraycopy(this.activeProfile, 0, retVal, 0,
						this.activeProfile.length);
				return retVal;
			}
		}

		/**
		 * Gets the value of the given index of the activeProfile property.
		 * 
		 * @param idx
		 *            the index.
		 * @return possible object is {@link String }
		 * 
		 */
		public String getActiveProfile(int idx) {
			// An unset property throws IndexOutOfBoundsException for every index, including 0.
			// Once the array is set, an index out of range throws ArrayIndexOutOfBoundsException
			// from the array access.
			if (activeProfile == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return (activeProfile[idx]);
			}
		}

		/**
		 * Returns the length of the property {@link #getActiveProfile() }.
		 * 
		 * @return the length property.
		 * 
		 */
		public int getActiveProfileLength() {
			if (activeProfile == null) {
				return 0;
			}
			return activeProfile.length;
		}

		/**
		 * Sets the value of the activeProfile property.
		 * 
		 * @param values
		 *            the values.
		 * 
		 */
		public void setActiveProfile(String[] values) {
			{
				final int len = values.length;
				activeProfile = (new String[len]);
				for (int i = 0; i < len; i++) {
					activeProfile[i] = values[i];
				}
			}
		}

		/**
		 * Sets the value of the given index of the activeProfile property.
		 * 
		 * @param idx
		 *            the index.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public String setActiveProfile(int idx, String value) {
			// Writes directly into the existing array, so it cannot grow the list. If the array is
			// unset, any index throws NullPointerException; an index beyond the length throws
			// ArrayIndexOutOfBoundsException. Returns the value that was stored.
			String source_;
			source_ = value;
			activeProfile[idx] = source_;
			return source_;
		}

		// Copies the elements into a new array that has the same runtime component type as the
		// source. A null or empty source returns without touching the field, so a previously set
		// array stays in place and an unset one stays null. Any element that is not a String,
		// including a null element, fails with an AssertionError before the field changes, so a
		// rejected copy never leaves a half-filled array behind.
		public void copyActiveProfile(String[] source) {
			if ((source != null) && (source.length > 0)) {
				final String[] copy = ((String[]) Array.newInstance(source
						.getClass().getComponentType(), source.length));
				// Walks from the last index down to zero. Order does not matter here, because each
				// slot i is written only from source[i], so the copy keeps the source order.
				for (int i = (source.length - 1); (i >= 0); i--) {
					final Object next = source[i];
					if (next instanceof String) {
						copy[i] = ((String) next);
					} else {
						throw new AssertionError("Unexpected instance '"
								+ next
								+ "' for property 'ActiveProfile' of class '"
								+ net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100.Settings.ActiveProfiles.class
										.getName() + "'.");
					}
				}
				setActiveProfile(copy);
			}
		}

		@Override
		public ActiveProfiles clone() {
			return new ActiveProfiles(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				String[] theActiveProfile;
				theActiveProfile = this.getActiveProfile();
				toStringBuilder.append("activeProfile", theActiveProfile);
			}
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
					this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object,
				final EqualsBuilder equalsBuilder) {
			if (!(object instanceof ActiveProfiles)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final ActiveProfiles that = ((ActiveProfiles) object);
			equalsBuilder.append(this.getActiveProfile(), that
					.getActiveProfile());
		}

		@Override
		public boolean equals(Object object) {
			if (!(object instanceof ActiveProfiles)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getActiveProfile());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// The copied array comes from getActiveProfile(), which never returns null, so an unset
		// source turns into an empty, non-null array on the copy. A non-null target of any other
		// type fails with a ClassCastException.
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final ActiveProfiles copy = ((target == null) ? ((ActiveProfiles) createCopy())
					: ((ActiveProfiles) target));
			{
				String[] sourceActiveProfile;
				sourceActiveProfile = this.getActiveProfile();
				String[] copyActiveProfile = ((String[]) java.util.Arrays.copyOf(copyBuilder
						.copy(sourceActiveProfile), sourceActiveProfile.length, String[].class));
				copy.setActiveProfile(copyActiveProfile);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new ActiveProfiles();
		}

	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"mirror"

	})
	public static class Mirrors implements Serializable,
			Cloneable,
			CopyTo,
			Copyable,
			Equals,
			HashCode,
			ToString {

		private static final long serialVersionUID = 1L;
		protected Mirror[] mirror;

		/**
		 * Crée une nouvelle instance de la classe {@link Mirrors}.
		 * 
		 */
		public Mirrors() {
		}

		/**
		 * Crée une nouvelle instance de la classe {@link Mirrors}.
		 * 
		 * @param o
		 */
		public Mirrors(Mirrors o) {
			if (o != null) {
				copyMirror((o.getMirror()));
			}
		}

		/**
		 * Gets a copy of the mirror array.
		 * 
		 * @return a new array, empty if the property is not set.
		 * 
		 */
		public Mirror[] getMirror() {
			// Returns a new array holding the same Mirror references, so the array itself is
			// protected but the elements are shared with this object. An unset property is
			// returned as an empty array.
			if (mirror == null) {
				return (new Mirror[] {

				});
			} else {
				Mirror[] retVal = new Mirror[mirror.length];
				System.arraycopy(this.mirror, 0, retVal, 0, this.mirror.length);
				return retVal;
			}
		}

		/**
		 * Gets the value of the given index of the mirror property.
		 * 
		 * @param idx
		 *            the index.
		 * @return possible object is {@link Mirror }
		 * 
		 */
		public Mirror getMirror(int idx) {
			if (mirror == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return (mirror[idx]);
			}
		}

		/**
		 * Returns the length of the property {@link #getMirror() }.
		 * 
		 * @return the length property.
		 * 
		 */
		public int getMirrorLength() {
			if (mirror == null) {
				return 0;
			}
			return mirror.length;
		}

		/**
		 * Sets the value of the mirror property.
		 * 
		 * @param values
		 *            the values.
		 * 
		 */
		public void setMirror(Mirror[] values) {
			{
				final int len = values.length;
				mirror = (new Mirror[len]);
				for (int i = 0; i < len; i++) {
					mirror[i] = values[i];
				}
			}
		}

		/**
		 * Sets the value of the given index of the mirror property.
		 * 
		 * @param idx
		 *            the index.
		 * 
		 * @param value
		 *            allowed object is {@link Mirror }
		 * 
		 */
		public Mirror setMirror(int idx, Mirror value) {
			// Writes into the current array and cannot change its length. If the array is unset,
			// any index throws NullPointerException.
			Mirror source_;
			source_ = value;
			mirror[idx] = source_;
			return source_;
		}

		// Deep-copies each mirror by calling clone() on it, so the new array shares no Mirror
		// instances with the source. A null or empty source leaves the field unchanged. A null
		// element is not an instance of Mirror, so it fails with an AssertionError instead of
		// being copied as null.
		public void copyMirror(Mirror[] source) {
			if ((source != null) && (source.length > 0)) {
				final Mirror[] copy = ((Mirror[]) Array.newInstance(source
						.getClass().getComponentType(), source.length));
				for (int i = (source.length - 1); (i >= 0); i--) {
					final Object next = source[i];
					if (next instanceof Mirror) {
						copy[i] = ((Mirror) next).clone();
					} else {
						throw new AssertionError("Unexpected instance '"
								+ next
								+ "' for property 'Mirror' of class '"
								+ net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100.Settings.Mirrors.class
										.getName() + "'.");
					}
				}
				setMirror(copy);
			}
		}

		@Override
		public Mirrors clone() {
			return new Mirrors(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				Mirror[] theMirror;
				theMirror = this.getMirror();
				toStringBuilder.append("mirror", theMirror);
			}
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
					this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object,
				final EqualsBuilder equalsBuilder) {
			if (!(object instanceof Mirrors)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Mirrors that = ((Mirrors) object);
			equalsBuilder.append(this.getMirror(), that.getMirror());
		}

		@Override
		public boolean equals(Object object) {
			if (!(object instanceof Mirrors)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getMirror());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// The source value is never null, because getMirror() supplies an empty array for an unset
		// property. The copy therefore always ends up with a non-null array, possibly of length 0.
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final Mirrors copy = ((target == null) ? ((Mirrors) createCopy())
					: ((Mirrors) target));
			{
				Mirror[] sourceMirror;
				sourceMirror = this.getMirror();
				Mirror[] copyMirror = ((Mirror[]) java.util.Arrays.copyOf(copyBuilder
						.copy(sourceMirror), sourceMirror.length, Mirror[].class));
				copy.setMirror(copyMirror);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new Mirrors();
		}

	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"pluginGroup"

	})
	public static class PluginGroups implements Serializable,
			Cloneable,
			CopyTo,
			Copyable,
			Equals,
			HashCode,
			ToString {

		private static final long serialVersionUID = 1L;
		protected String[] pluginGroup;

		/**
		 * Crée une nouvelle instance de la classe {@link PluginGroups}.
		 * 
		 */
		public PluginGroups() {
		}

		/**
		 * Crée une nouvelle instance de la classe {@link PluginGroups}.
		 * 
		 * @param o
		 */
		public PluginGroups(PluginGroups o) {
			if (o != null) {
				copyPluginGroup((o.getPluginGroup()));
			}
		}

		/**
		 * Gets a copy of the pluginGroup array.
		 * 
		 * @return a new array, empty if the property is not set.
		 * 
		 */
		public String[] getPluginGroup() {
			// Returns a new array on every call. An unset property is returned as an empty array.
			if (pluginGroup == null) {
				return (new String[] {

				});
			} else {
				String[] retVal = new String[pluginGroup.length];
				System.arraycopy(this.pluginGroup, 0, retVal, 0,
						this.pluginGroup.length);
				return retVal;
			}
		}

		/**
		 * Gets the value of the given index of the pluginGroup property.
		 * 
		 * @param idx
		 *            the index.
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPluginGroup(int idx) {
			if (pluginGroup == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return (pluginGroup[idx]);
			}
		}

		/**
		 * Returns the length of the property {@link #getPluginGroup() }.
		 * 
		 * @return the length property.
		 * 
		 */
		public int getPluginGroupLength() {
			if (pluginGroup == null) {
				return 0;
			}
			return pluginGroup.length;
		}

		/**
		 * Sets the value of the pluginGroup property.
		 * 
		 * @param values
		 *            the values.
		 * 
		 */
		public void setPluginGroup(String[] values) {
			{
				final int len = values.length;
				pluginGroup = (new String[len]);
				for (int i = 0; i < len; i++) {
					pluginGroup[i] = values[i];
				}
			}
		}

		/**
		 * Sets the value of the given index of the pluginGroup property.
		 * 
		 * @param idx
		 *            the index.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public String setPluginGroup(int idx, String value) {
			// Writes into the existing array and cannot change its length. If the array is unset,
			// any index throws NullPointerException.
			String source_;
			source_ = value;
			pluginGroup[idx] = source_;
			return source_;
		}

		// Copies the String references into a new array of the same component type; Strings are
		// immutable, so a shallow copy is enough. A null or empty source leaves the field
		// unchanged. A null element fails with an AssertionError.
		public void copyPluginGroup(String[] source) {
			if ((source != null) && (source.length > 0)) {
				final String[] copy = ((String[]) Array.newInstance(source
						.getClass().getComponentType(), source.length));
				for (int i = (source.length - 1); (i >= 0); i--) {
					final Object next = source[i];
					if (next instanceof String) {
						copy[i] = ((String) next);
					} else {
						throw new AssertionError("Unexpected instance '"
								+ next
								+ "' for property 'PluginGroup' of class '"
								+ net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100.Settings.PluginGroups.class
										.getName() + "'.");
					}
				}
				setPluginGroup(copy);
			}
		}

		@Override
		public PluginGroups clone() {
			return new PluginGroups(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				String[] thePluginGroup;
				thePluginGroup = this.getPluginGroup();
				toStringBuilder.append("pluginGroup", thePluginGroup);
			}
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
					this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object,
				final EqualsBuilder equalsBuilder) {
			if (!(object instanceof PluginGroups)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final PluginGroups that = ((PluginGroups) object);
			equalsBuilder.append(this.getPluginGroup(), that.getPluginGroup());
		}

		@Override
		public boolean equals(Object object) {
			if (!(object instanceof PluginGroups)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getPluginGroup());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// getPluginGroup() never returns null, so an unset source becomes an empty array on
			// the copy.
			final PluginGroups copy = ((target == null) ? ((PluginGroups) createCopy())
					: ((PluginGroups) target));
			{
				String[] sourcePluginGroup;
				sourcePluginGroup = this.getPluginGroup();
				String[] copyPluginGroup = ((String[]) java.util.Arrays.copyOf(copyBuilder
						.copy(sourcePluginGroup), sourcePluginGroup.length, String[].class));
				copy.setPluginGroup(copyPluginGroup);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new PluginGroups();
		}

	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"profile"

	})
	public static class Profiles implements Serializable,
			Cloneable,
			CopyTo,
			Copyable,
			Equals,
			HashCode,
			ToString {

		private static final long serialVersionUID = 1L;
		protected Profile[] profile;

		/**
		 * Crée une nouvelle instance de la classe {@link Profiles}.
		 * 
		 */
		public Profiles() {
		}

		/**
		 * Crée une nouvelle instance de la classe {@link Profiles}.
		 * 
		 * @param o
		 */
		public Profiles(Profiles o) {
			if (o != null) {
				copyProfile((o.getProfile()));
			}
		}

		/**
		 * Gets a copy of the profile array.
		 * 
		 * @return a new array, empty if the property is not set.
		 * 
		 */
		public Profile[] getProfile() {
			// Returns a new array that shares the Profile elements. An unset property is returned
			// as an empty array, never null.
			if (profile == null) {
				return (new Profile[] {

				});
			} else {
				Profile[] retVal = new Profile[profile.length];
				System.arraycopy(this.profile, 0, retVal, 0, this.profile.length);
				return retVal;
			}
		}

		/**
		 * Gets the value of the given index of the profile property.
		 * 
		 * @param idx
		 *            the index.
		 * @return possible object is {@link Profile }
		 * 
		 */
		public Profile getProfile(int idx) {
			if (profile == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return (profile[idx]);
			}
		}

		/**
		 * Returns the length of the property {@link #getProfile() }.
		 * 
		 * @return the length property.
		 * 
		 */
		public int getProfileLength() {
			if (profile == null) {
				return 0;
			}
			return profile.length;
		}

		/**
		 * Sets the value of the profile property.
		 * 
		 * @param values
		 *            the values.
		 * 
		 */
		public void setProfile(Profile[] values) {
			{
				final int len = values.length;
				profile = (new Profile[len]);
				for (int i = 0; i < len; i++) {
					profile[i] = values[i];
				}
			}
		}

		/**
		 * Sets the value of the given index of the profile property.
		 * 
		 * @param idx
		 *            the index.
		 * 
		 * @param value
		 *            allowed object is {@link Profile }
		 * 
		 */
		public Profile setProfile(int idx, Profile value) {
			Profile source_;
			source_ = value;
			profile[idx] = source_;
			return source_;
		}

		// Deep-copies each profile through clone(), so a later change to the copy never reaches
		// the source profiles. A null or empty source leaves the field as it was. A null element
		// fails with an AssertionError, because the instanceof test rejects null.
		public void copyProfile(Profile[] source) {
			if ((source != null) && (source.length > 0)) {
				final Profile[] copy = ((Profile[]) Array.newInstance(source
						.getClass().getComponentType(), source.length));
				for (int i = (source.length - 1); (i >= 0); i--) {
					final Object next = source[i];
					if (next instanceof Profile) {
						copy[i] = ((Profile) next).clone();
					} else {
						throw new AssertionError("Unexpected instance '"
								+ next
								+ "' for property 'Profile' of class '"
								+ net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100.Settings.Profiles.class
										.getName() + "'.");
					}
				}
				setProfile(copy);
			}
		}

		@Override
		public Profiles clone() {
			return new Profiles(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				Profile[] theProfile;
				theProfile = this.getProfile();
				toStringBuilder.append("profile", theProfile);
			}
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
					this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object,
				final EqualsBuilder equalsBuilder) {
			if (!(object instanceof Profiles)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Profiles that = ((Profiles) object);
			equalsBuilder.append(this.getProfile(), that.getProfile());
		}

		@Override
		public boolean equals(Object object) {
			if (!(object instanceof Profiles)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getProfile());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final Profiles copy = ((target == null) ? ((Profiles) createCopy())
					: ((Profiles) target));
			{
				Profile[] sourceProfile;
				sourceProfile = this.getProfile();
				Profile[] copyProfile = ((Profile[]) java.util.Arrays.copyOf(copyBuilder
						.copy(sourceProfile), sourceProfile.length, Profile[].class));
				copy.setProfile(copyProfile);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new Profiles();
		}

	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"proxy"

	})
	public static class Proxies implements Serializable,
			Cloneable,
			CopyTo,
			Copyable,
			Equals,
			HashCode,
			ToString {

		private static final long serialVersionUID = 1L;
		protected Proxy[] proxy;

		/**
		 * Crée une nouvelle instance de la classe {@link Proxies}.
		 * 
		 */
		public Proxies() {
		}

		/**
		 * Crée une nouvelle instance de la classe {@link Proxies}.
		 * 
		 * @param o
		 */
		public Proxies(Proxies o) {
			if (o != null) {
				copyProxy((o.getProxy()));
			}
		}

		/**
		 * Gets a copy of the proxy array.
		 * 
		 * @return a new array, empty if the property is not set.
		 * 
		 */
		public Proxy[] getProxy() {
			// Returns a new array that shares the Proxy elements. An unset property is returned as
			// an empty array.
			if (proxy == null) {
				return (new Proxy[] {

				});
			} else {
				Proxy[] retVal = new Proxy[proxy.length];
				System.arraycopy(this.proxy, 0, retVal, 0, this.proxy.length);
				return retVal;
			}
		}

		/**
		 * Gets the value of the given index of the proxy property.
		 * 
		 * @param idx
		 *            the index.
		 * @return possible object is {@link Proxy }
		 * 
		 */
		public Proxy getProxy(int idx) {
			if (proxy == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return (proxy[idx]);
			}
		}

		/**
		 * Returns the length of the property {@link #getProxy() }.
		 * 
		 * @return the length property.
		 * 
		 */
		public int getProxyLength() {
			if (proxy == null) {
				return 0;
			}
			return proxy.length;
		}

		/**
		 * Sets the value of the proxy property.
		 * 
		 * @param values
		 *            the values.
		 * 
		 */
		public void setProxy(Proxy[] values) {
			{
				final int len = values.length;
				proxy = (new Proxy[len]);
				for (int i = 0; i < len; i++) {
					proxy[i] = values[i];
				}
			}
		}

		/**
		 * Sets the value of the given index of the proxy property.
		 * 
		 * @param idx
		 *            the index.
		 * 
		 * @param value
		 *            allowed object is {@link Proxy }
		 * 
		 */
		public Proxy setProxy(int idx, Proxy value) {
			Proxy source_;
			source_ = value;
			proxy[idx] = source_;
			return source_;
		}

		// Deep-copies each proxy through clone(). A null or empty source leaves the field
		// unchanged, and a null element fails with an AssertionError.
		public void copyProxy(Proxy[] source) {
			if ((source != null) && (source.length > 0)) {
				final Proxy[] copy = ((Proxy[]) Array.newInstance(source
						.getClass().getComponentType(), source.length));
				for (int i = (source.length - 1); (i >= 0); i--) {
					final Object next = source[i];
					if (next instanceof Proxy) {
						copy[i] = ((Proxy) next).clone();
					} else {
						throw new AssertionError("Unexpected instance '"
								+ next
								+ "' for property 'Proxy' of class '"
								+ net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100.Settings.Proxies.class
										.getName() + "'.");
					}
				}
				setProxy(copy);
			}
		}

		@Override
		public Proxies clone() {
			return new Proxies(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				Proxy[] theProxy;
				theProxy = this.getProxy();
				toStringBuilder.append("proxy", theProxy);
			}
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
					this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object,
				final EqualsBuilder equalsBuilder) {
			if (!(object instanceof Proxies)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Proxies that = ((Proxies) object);
			equalsBuilder.append(this.getProxy(), that.getProxy());
		}

		@Override
		public boolean equals(Object object) {
			if (!(object instanceof Proxies)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getProxy());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final Proxies copy = ((target == null) ? ((Proxies) createCopy())
					: ((Proxies) target));
			{
				Proxy[] sourceProxy;
				sourceProxy = this.getProxy();
				Proxy[] copyProxy = ((Proxy[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProxy), sourceProxy.length, Proxy[].class));
				copy.setProxy(copyProxy);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new Proxies();
		}

	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"server"

	})
	public static class Servers implements Serializable,
			Cloneable,
			CopyTo,
			Copyable,
			Equals,
			HashCode,
			ToString {

		private static final long serialVersionUID = 1L;
		protected Server[] server;

		/**
		 * Crée une nouvelle instance de la classe {@link Servers}.
		 * 
		 */
		public Servers() {
		}

		/**
		 * Crée une nouvelle instance de la classe {@link Servers}.
		 * 
		 * @param o
		 */
		public Servers(Servers o) {
			if (o != null) {
				copyServer((o.getServer()));
			}
		}

		/**
		 * Gets a copy of the server array.
		 * 
		 * @return a new array, empty if the property is not set.
		 * 
		 */
		public Server[] getServer() {
			// Returns a new array that shares the Server elements. An unset property is returned
			// as an empty array.
			if (server == null) {
				return (new Server[] {

				});
			} else {
				Server[] retVal = new Server[server.length];
				System.arraycopy(this.server, 0, retVal, 0, this.server.length);
				return retVal;
			}
		}

		/**
		 * Gets the value of the given index of the server property.
		 * 
		 * @param idx
		 *            the index.
		 * @return possible object is {@link Server }
		 * 
		 */
		public Server getServer(int idx) {
			if (server == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return (server[idx]);
			}
		}

		/**
		 * Returns the length of the property {@link #getServer() }.
		 * 
		 * @return the length property.
		 * 
		 */
		public int getServerLength() {
			if (server == null) {
				return 0;
			}
			return server.length;
		}

		/**
		 * Sets the value of the server property.
		 * 
		 * @param values
		 *            the values.
		 * 
		 */
		public void setServer(Server[] values) {
			{
				final int len = values.length;
				server = (new Server[len]);
				for (int i = 0; i < len; i++) {
					server[i] = values[i];
				}
			}
		}

		/**
		 * Sets the value of the given index of the server property.
		 * 
		 * @param idx
		 *            the index.
		 * 
		 * @param value
		 *            allowed object is {@link Server }
		 * 
		 */
		public Server setServer(int idx, Server value) {
			Server source_;
			source_ = value;
			server[idx] = source_;
			return source_;
		}

		// Deep-copies each server through clone(). A null or empty source leaves the field
		// unchanged, and a null element fails with an AssertionError.
		public void copyServer(Server[] source) {
			if ((source != null) && (source.length > 0)) {
				final Server[] copy = ((Server[]) Array.newInstance(source
						.getClass().getComponentType(), source.length));
				for (int i = (source.length - 1); (i >= 0); i--) {
					final Object next = source[i];
					if (next instanceof Server) {
						copy[i] = ((Server) next).clone();
					} else {
						throw new AssertionError("Unexpected instance '"
								+ next
								+ "' for property 'Server' of class '"
								+ net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.settings100.Settings.Servers.class
										.getName() + "'.");
					}
				}
				setServer(copy);
			}
		}

		@Override
		public Servers clone() {
			return new Servers(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				Server[] theServer;
				theServer = this.getServer();
				toStringBuilder.append("server", theServer);
			}
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
					this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object,
				final EqualsBuilder equalsBuilder) {
			if (!(object instanceof Servers)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Servers that = ((Servers) object);
			equalsBuilder.append(this.getServer(), that.getServer());
		}

		@Override
		public boolean equals(Object object) {
			if (!(object instanceof Servers)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getServer());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final Servers copy = ((target == null) ? ((Servers) createCopy())
					: ((Servers) target));
			{
				Server[] sourceServer;
				sourceServer = this.getServer();
				Server[] copyServer = ((Server[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceServer), sourceServer.length, Server[].class));
				copy.setServer(copyServer);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new Servers();
		}

	}

}
