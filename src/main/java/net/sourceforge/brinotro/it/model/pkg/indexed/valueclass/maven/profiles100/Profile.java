/*
 * Holds one build profile that JAXB reads from and writes to XML through field binding: an id, an
 * optional activation, an optional block of free-form property elements, and two optional
 * repository lists, each list wrapped in its own nested holder class. Profile and the three
 * holders follow one pattern. clone() calls a copy constructor. equals, hashCode and toString each
 * create a fresh JAXB builder and pass it to an overload that appends every field. copyTo writes
 * copied fields into a supplied instance or one made by createCopy. The holders keep their items
 * in plain arrays, and a null array reads back as an empty one, so equality and hashing treat an
 * unset list and an empty list alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.profiles100;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * Modifications to the build process which is activated based on environment parameters or command line arguments.
 * 				
 * 
 * 
 * <p>Java class for Profile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Profile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="activation" type="{http://maven.apache.org/POM/4.0.0}Activation" minOccurs="0"/>
 *         &lt;element name="properties" type="{http://maven.apache.org/POM/4.0.0}Properties" minOccurs="0"/>
 *         &lt;element name="repositories" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="repository" type="{http://maven.apache.org/POM/4.0.0}Repository" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="pluginRepositories" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="pluginRepository" type="{http://maven.apache.org/POM/4.0.0}Repository" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class Profile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Fixed at 1 for Java serialization; changing it makes instances serialized earlier fail to
	// deserialize.
	private final static long serialVersionUID = 1L;
	// Field access means JAXB reads and writes this field directly, without going through the
	// getter or setter; no check here rejects a null or empty id.
	protected String				id;

	// No-argument constructor used by createCopy; JAXB also needs one to create instances during
	// unmarshalling.
	public Profile()
	{
		super();
	}

	// Copy constructor behind clone(). A null source gives an empty Profile instead of throwing.
	// Each present child is replaced by the result of its own clone(), so the three nested holders
	// in the copy get fresh instances with their own arrays.
	public Profile(final Profile o)
	{
		if (o != null) {
			// Strings are immutable, so the id reference is shared rather than copied.
			this.id = ((o.getId() == null) ? null : o.getId());
			// A child is cloned only when present, so a missing element stays null in the copy and
			// is not turned into an empty one.
			this.activation = ((o.getActivation() == null) ? null : o.getActivation().clone());
			this.properties = ((o.getProperties() == null) ? null : o.getProperties().clone());
			this.repositories = ((o.getRepositories() == null) ? null : o.getRepositories().clone());
			this.pluginRepositories = ((o.getPluginRepositories() == null) ? null : o.getPluginRepositories().clone());
		}
	}
	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setId(final String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the activation property.
	 * 
	 * @return possible object is {@link Activation }
	 * 
	 */
	public Activation getActivation() {
		return activation;
	}

	/**
	 * Sets the value of the activation property.
	 * 
	 * @param value
	 *        allowed object is {@link Activation }
	 * 
	 */
	public void setActivation(final Activation value) {
		this.activation = value;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link Profile.Properties }
	 * 
	 */
	public Properties getProperties() {
		// Returns the live holder, not a copy, so changes made through it alter this profile.
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value
	 *        allowed object is {@link Profile.Properties }
	 * 
	 */
	public void setProperties(final Properties value) {
		this.properties = value;
	}

	/**
	 * Gets the value of the repositories property.
	 * 
	 * @return possible object is {@link Profile.Repositories }
	 * 
	 */
	public Repositories getRepositories() {
		// Like getProperties, this hands out the stored holder itself.
		return repositories;
	}

	/**
	 * Sets the value of the repositories property.
	 * 
	 * @param value
	 *        allowed object is {@link Profile.Repositories }
	 * 
	 */
	public void setRepositories(final Repositories value) {
		this.repositories = value;
	}

	/**
	 * Gets the value of the pluginRepositories property.
	 * 
	 * @return possible object is {@link Profile.PluginRepositories }
	 * 
	 */
	public PluginRepositories getPluginRepositories() {
		return pluginRepositories;
	}

	/**
	 * Sets the value of the pluginRepositories property.
	 * 
	 * @param value
	 *        allowed object is {@link Profile.PluginRepositories }
	 * 
	 */
	public void setPluginRepositories(final PluginRepositories value) {
		this.pluginRepositories = value;
	}

	// Declared after the accessors but bound by JAXB field access like id; null means the element
	// was absent.
	protected Activation		activation;
	protected Properties		properties;
	protected Repositories		repositories;
	protected PluginRepositories	pluginRepositories;

	// Delegates to the copy constructor instead of Object.clone, so it never throws
	// CloneNotSupportedException and returns the Profile type directly.
	@Override
	public Profile clone() {
		return new Profile(this);
	}
	// Appends the five fields in schema order under their element names; each single-use local
	// only holds a getter result. Any caller holding a ToStringBuilder can use this to add these
	// fields to its own output.
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
		{
			final Activation theActivation;
			theActivation = this.getActivation();
			toStringBuilder.append("activation", theActivation);
		}
		{
			final Properties theProperties;
			theProperties = this.getProperties();
			toStringBuilder.append("properties", theProperties);
		}
		{
			final Repositories theRepositories;
			theRepositories = this.getRepositories();
			toStringBuilder.append("repositories", theRepositories);
		}
		{
			final PluginRepositories thePluginRepositories;
			thePluginRepositories = this.getPluginRepositories();
			toStringBuilder.append("pluginRepositories", thePluginRepositories);
		}
	}

	@Override
	public String toString() {
		// A new builder per call, so toString keeps no shared state between calls.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Null or a non-Profile makes the builder unequal through appendSuper(false) and stops, since
	// instanceof is false for null. The same instance returns early and leaves the builder's
	// result untouched. Otherwise each field is appended for comparison.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (object instanceof Profile) {
		} else {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final Profile that = ((Profile) object);
		// For child objects the builder compares through their equals. Two profiles whose
		// repository holders both contain zero repositories therefore compare equal, even if one
		// holder's array is null.
		equalsBuilder.append(this.getId(), that.getId());
		equalsBuilder.append(this.getActivation(), that.getActivation());
		equalsBuilder.append(this.getProperties(), that.getProperties());
		equalsBuilder.append(this.getRepositories(), that.getRepositories());
		equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
	}

	@Override
	public boolean equals(final Object object) {
		// The instanceof test also returns false for null, before any builder is created.
		if (!(object instanceof Profile)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// A fresh builder starts out equal, and the overload can only switch it to unequal.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same fields equals compares. A field added here must also be compared in equals, or
	// two equal profiles could hash differently.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getId());
		hashCodeBuilder.append(this.getActivation());
		hashCodeBuilder.append(this.getProperties());
		hashCodeBuilder.append(this.getRepositories());
		hashCodeBuilder.append(this.getPluginRepositories());
	}

	@Override
	public int hashCode() {
		// The hash comes from mutable field values, so any setter call can change it. Don't mutate
		// a profile while it is a key in a hash-based collection.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies into target when one is given, otherwise into a new Profile from createCopy. A target
	// of another type throws ClassCastException. Each of the five target fields is set from this
	// object's value after copyBuilder.copy, so the builder decides how deep the copy goes.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final Profile copy = ((target == null) ? ((Profile) createCopy()) : ((Profile) target));
		{
			final String sourceId;
			sourceId = this.getId();
			// The cast expects the builder to return an object of the type it was given.
			final String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		{
			final Activation sourceActivation;
			sourceActivation = this.getActivation();
			final Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
			copy.setActivation(copyActivation);
		}
		{
			final Properties sourceProperties;
			sourceProperties = this.getProperties();
			final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
			copy.setProperties(copyProperties);
		}
		{
			final Repositories sourceRepositories;
			sourceRepositories = this.getRepositories();
			final Repositories copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
			copy.setRepositories(copyRepositories);
		}
		{
			final PluginRepositories sourcePluginRepositories;
			sourcePluginRepositories = this.getPluginRepositories();
			final PluginRepositories copyPluginRepositories = ((PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
			copy.setPluginRepositories(copyPluginRepositories);
		}
		// When a target was passed, this is that same object.
		return copy;
	}

	// Uses a new JAXBCopyBuilder. copyTo(null) returns a freshly filled Profile.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Returns an empty Profile for copyTo to fill when no target is supplied.
	public Object createCopy() {
		return new Profile();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="pluginRepository" type="{http://maven.apache.org/POM/4.0.0}Repository" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"pluginRepository"

	})
	public static class PluginRepositories
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		// Null until set or unmarshalled. The getters and length method treat null as zero
		// entries.
		protected Repository[]					pluginRepository;

		public PluginRepositories()
		{
			super();
		}

		// A null source, or one with zero entries, leaves the array null because
		// copyPluginRepository skips empty input. It still reads back as an empty list.
		public PluginRepositories(final PluginRepositories o)
		{
			if (o != null) {
				copyPluginRepository(o.getPluginRepository());
			}
		}
		/**
		 * Gets a copy of the pluginRepository array; an empty array if none is set.
		 * 
		 */
		public Repository[] getPluginRepository() {
			// Returns a new array holding the same Repository references. Replacing slots in the
			// result never alters this holder, but the Repository objects themselves are shared.
			if (this.pluginRepository == null) {
				return new Repository[0];
			} else {
				Repository[] retVal = new Repository[this.pluginRepository.length];
				System.arraycopy(this.pluginRepository, 0, retVal, 0, ((this.pluginRepository).length));
				return retVal;
			}
		}

		// With no array this throws IndexOutOfBoundsException explicitly. An out-of-range idx on
		// an existing array throws ArrayIndexOutOfBoundsException, which is a subclass, so
		// catching the first type covers both cases.
		public Repository getPluginRepository(int idx) {
			if (this.pluginRepository == null) {
				throw new IndexOutOfBoundsException();
			}
			return this.pluginRepository[idx];
		}

		// Reports 0 for a null array, matching the empty array from getPluginRepository(). A loop
		// bounded by this length that calls getPluginRepository(idx) never reaches the null case.
		public int getPluginRepositoryLength() {
			if (this.pluginRepository == null) {
				return 0;
			}
			return this.pluginRepository.length;
		}

		// Stores a fresh array of the same length holding the same references, so later changes to
		// the caller's array don't show here. A null argument throws NullPointerException at
		// values.length instead of clearing the list.
		public void setPluginRepository(Repository[] values) {
			int len = values.length;
			this.pluginRepository = new Repository[len];
			
			for (int i = 0; i<len; ++i) {
				this.pluginRepository[i] = values[i];
			}
		}

		public Repository setPluginRepository(int idx, Repository value) {
			// Writes straight into the stored array, so the array must already exist and idx must
			// be below getPluginRepositoryLength(). With no array set this throws
			// NullPointerException. Returns the value just stored.
			return this.pluginRepository[idx] = value;
		}

		// Package-private helper for the copy constructor. It builds an array with the source's
		// component type and fills it from the last index down to the first. A null or zero-length
		// source does nothing and leaves the current field unchanged.
		void copyPluginRepository(final Repository[] source){
			if ((source!= null)&&(source.length > 0)) {
				@SuppressWarnings("unchecked")
				final Repository[] copy = ((Repository[])Array.newInstance(source.getClass().getComponentType(), source.length));
				for (int i = (source.length - 1); (i >= 0); i--) {
					final Object next;
					next = source[i];
					// instanceof is false for null, so a null slot in the source raises the
					// AssertionError below, just as an element of another type would.
					if (next instanceof Repository) {
					} else {
						throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.profiles100.Profile$PluginRepositories\'."));
					}
					// Each slot gets the result of the entry's clone() rather than the shared
					// reference.
					copy[i] = ((Repository) ((Repository) next).clone());
				}
				// The setter copies the array once more into one the field owns.
				setPluginRepository(copy);
			}
		}

		@Override
		public PluginRepositories clone() {
			return new PluginRepositories(this);
		}
		// Uses the getter's copy, so an unset list prints as an empty array rather than null.
		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final Repository[] thePluginRepository;
				thePluginRepository = this.getPluginRepository();
				toStringBuilder.append("pluginRepository", thePluginRepository);
			}
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (object instanceof PluginRepositories) {
			} else {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final PluginRepositories that = ((PluginRepositories) object);
			// Because the getter turns a null array into an empty one, an unset list and an
			// explicitly empty one reach the builder as identical zero-length arrays.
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
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			// Hashes the getter's array, so unset and empty lists hash alike, consistent with
			// equals.
			hashCodeBuilder.append(this.getPluginRepository());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// The getter never returns null, so the length used below is always valid. The target
			// always ends up with a non-null array: copying a holder whose array is null gives a
			// target with a zero-length array, not null.
			final PluginRepositories copy = ((target == null) ? ((PluginRepositories) createCopy()) : ((PluginRepositories) target));
			{
				final Repository[] sourcePluginRepository;
				sourcePluginRepository = this.getPluginRepository();
				// Arrays.copyOf re-types the builder's result into a Repository[] of the source
				// length, as setPluginRepository requires.
				final Repository[] copyPluginRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePluginRepository), sourcePluginRepository.length, Repository[].class));
				copy.setPluginRepository(copyPluginRepository);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new PluginRepositories();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"any"

	})
	public static class Properties
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		// @XmlAnyElement makes JAXB collect every child element under properties, whatever its
		// name, as a DOM Element in this array.
		@XmlAnyElement
		protected Element[]                      any;

		public Properties()
		{
			super();
		}

		public Properties(final Properties o)
		{
			// As with the repository holders, an empty source leaves the array null, which reads
			// back as empty.
			if (o != null) {
				copyAny(o.getAny());
			}
		}
		/**
		 * Gets a copy of the any array; an empty array if none is set.
		 * 
		 */
		public Element[] getAny() {
			// Returns a new array holding the same Element references, so the DOM nodes are shared
			// with this holder.
			if (this.any == null) {
				return new Element[0];
			} else {
				Element[] retVal =  new Element[this.any.length];
				System.arraycopy(this.any, 0, retVal, 0, ((this.any).length));
				return retVal; 
			}
		}

		public Element getAny(int idx) {
			if (this.any == null) {
				// A missing array and an out-of-range index both surface as
				// IndexOutOfBoundsException or its array subclass.
				throw new IndexOutOfBoundsException();
			}
			return this.any[idx];
		}

		public int getAnyLength() {
			if (this.any == null) {
				return 0;
			}
			return this.any.length;
		}

		public void setAny(Element[] values) {
			// A null argument throws NullPointerException here.
			int len = values.length;
			this.any = new Element[len];
			
			for (int i = 0; i<len; ++i) {
				this.any[i] = values[i];
			}
		}

		public Element setAny(int idx, Element value) {
			// Needs an existing array and an in-range idx.
			return this.any[idx] = value;
		}

		// Walks from the last index to the first. A null entry or one that isn't an Element throws
		// AssertionError.
		void copyAny(final Element[] source){
			if ((source!= null)&&(source.length > 0)) {
				@SuppressWarnings("unchecked")
				final Element[] copy = ((Element[])Array.newInstance(source.getClass().getComponentType(), source.length));
				for (int i = (source.length - 1); (i >= 0); i--) {
					final Object next;
					next = source[i];
					if (next instanceof Element) {
					} else {
						throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.profiles100.Profile$Properties\'."));
					}
					// cloneNode(true) copies the element with its whole subtree. Under DOM rules
					// the clone has no parent and keeps the same owner document.
					// Element.class.cast checks that the returned Node is an Element.
					copy[i] = Element.class.cast(((Element)next).cloneNode(true));
				}
				setAny(copy);
			}
		}

		@Override
		public Properties clone() {
			return new Properties(this);
		}
		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final Element[] theAny;
				theAny = this.getAny();
				toStringBuilder.append("any", theAny);
			}
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (object instanceof Properties) {
			} else {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Properties that = ((Properties) object);
			// Both sides pass through getAny(), so an unset list and an empty list compare alike.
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
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			// Uses the same array equals compares.
			hashCodeBuilder.append(this.getAny());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final Properties copy = ((target == null) ? ((Properties) createCopy()) : ((Properties) target));
			{
				final Element[] sourceAny;
				sourceAny = this.getAny();
				// The target always ends up with a non-null array, zero-length when this holder
				// has none.
				final Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
				copy.setAny(copyAny);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new Properties();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="repository" type="{http://maven.apache.org/POM/4.0.0}Repository" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"repository"

	})
	public static class Repositories
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		// Same null-means-empty rule as the plugin repository list.
		protected Repository[]                   repository;

		public Repositories()
		{
			super();
		}

		public Repositories(final Repositories o)
		{
			if (o != null) {
				// An empty source leaves this array null.
				copyRepository(o.getRepository());
			}
		}
		/**
		 * Gets a copy of the repository array; an empty array if none is set.
		 * 
		 */
		public Repository[] getRepository() {
			// Hands out a copy of the array with shared Repository references.
			if (this.repository == null) {
				return new Repository[0];
			} else {
				Repository[] retVal = new Repository[this.repository.length];
				System.arraycopy(this.repository, 0, retVal, 0, ((this.repository).length));
				return retVal; 
			}
		}

		public Repository getRepository(int idx) {
			if (this.repository == null) {
				// With no array this throws IndexOutOfBoundsException; a bad idx on an existing
				// array throws its array subclass.
				throw new IndexOutOfBoundsException();
			}
			return this.repository[idx];
		}

		public int getRepositoryLength() {
			// Returns 0 for a null array, consistent with the empty array from getRepository().
			if (this.repository == null) {
				return 0;
			}
			return this.repository.length;
		}

		public void setRepository(Repository[] values) {
			// A null argument throws NullPointerException rather than clearing the list.
			int len = values.length;
			this.repository = new Repository[len];
			
			for (int i = 0; i<len; ++i) {
				this.repository[i] = values[i];
			}
		}

		public Repository setRepository(int idx, Repository value) {
			// The array must already exist and idx must be in range.
			return this.repository[idx] = value;
		}

		// A null entry or a non-Repository entry throws AssertionError. A null or empty source
		// changes nothing.
		void copyRepository(final Repository[] source){
			if ((source!= null)&&(source.length > 0)) {
				@SuppressWarnings("unchecked")
				final Repository[] copy = ((Repository[])Array.newInstance(source.getClass().getComponentType(), source.length));
				for (int i = (source.length - 1); (i >= 0); i--) {
					final Object next;
					next = source[i];
					if (next instanceof Repository) {
					} else {
						throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.profiles100.Profile$Repositories\'."));
					}
					// Each slot gets the entry's clone() result instead of the shared reference.
					copy[i] = ((Repository) ((Repository) next).clone());
				}
				setRepository(copy);
			}
		}

		@Override
		public Repositories clone() {
			return new Repositories(this);
		}
		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final Repository[] theRepository;
				theRepository = this.getRepository();
				toStringBuilder.append("repository", theRepository);
			}
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (object instanceof Repositories) {
			} else {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Repositories that = ((Repositories) object);
			// An unset list and an empty one reach the builder as equal zero-length arrays.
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
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			// Uses the same array equals compares, so hashes agree for equal holders.
			hashCodeBuilder.append(this.getRepository());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// A target of another type throws ClassCastException. The target always ends with a
			// non-null array of the source length.
			final Repositories copy = ((target == null) ? ((Repositories) createCopy()) : ((Repositories) target));
			{
				final Repository[] sourceRepository;
				sourceRepository = this.getRepository();
				// Re-types the builder's result into a Repository[] of the source length for
				// setRepository.
				final Repository[] copyRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRepository), sourceRepository.length, Repository[].class));
				copy.setRepository(copyRepository);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			// An empty holder for copyTo to fill when no target is passed.
			return new Repositories();
		}

	}

}
