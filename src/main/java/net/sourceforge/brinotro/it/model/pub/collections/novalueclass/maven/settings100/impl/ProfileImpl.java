package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.Activation;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.Profile;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.Repository;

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
 * <p>
 * Java class for the Profile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {})
@SuppressWarnings({
	"unchecked", 
	"unqualified-field-access", "rawtypes"
	})
public class ProfileImpl
	implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Kept at 1 so serialized forms stay compatible; changing the set of fields without changing
	// this value can break deserialization of older data.
	private final static long serialVersionUID = 1L;
	@XmlElement(type = ActivationImpl.class)
	protected ActivationImpl activation;
	@XmlElement(type = PropertiesImpl.class)
	protected PropertiesImpl properties;
	@XmlElement(type = RepositoriesImpl.class)
	protected RepositoriesImpl repositories;
	@XmlElement(type = PluginRepositoriesImpl.class)
	protected PluginRepositoriesImpl pluginRepositories;
	// Plain XML element with no type override; it is copied by reference because String is
	// immutable.
	protected String id;

	/**
	 * Creates a new {@link ProfileImpl} instance.
	 * 
	 */
	public ProfileImpl() {
		super();
	}

	/**
	 * Creates a new {@link ProfileImpl} instance by deeply copying a given {@link ProfileImpl} instance.
	 * 
	 * 
	 * @param o
	 *     The instance to copy.
	 */
	public ProfileImpl(final ProfileImpl o) {
		super();
		// A null argument yields an instance with every property unset instead of throwing.
		if (o!= null) {
			// The casts assume the stored values are the Impl types, which the setters enforce.
			// Each nested object is cloned so the copy shares no mutable structure with o, while
			// the immutable id String is shared.
			this.activation=((o.getActivation() == null)?null:((ActivationImpl) o.getActivation()).clone());
			this.properties=((o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone());
			this.repositories=((o.getRepositories() == null)?null:((RepositoriesImpl) o.getRepositories()).clone());
			this.pluginRepositories=((o.getPluginRepositories() == null)?null:((PluginRepositoriesImpl) o.getPluginRepositories()).clone());
			this.id=o.getId();
		}
	}

	/**
	 * Gets the value of the activation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActivationImpl}
	 *     
	 */
	public Activation getActivation() {
		return activation;
	}

	/**
	 * Sets the value of the activation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActivationImpl}
	 *     
	 */
	public void setActivation(Activation value) {
		// Accepts only ActivationImpl or null; any other Activation implementation fails here with
		// ClassCastException, because the field and the XML binding are typed to the Impl class.
		this.activation = ((ActivationImpl) value);
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PropertiesImpl}
	 *     
	 */
	public Profile.Properties getProperties() {
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PropertiesImpl}
	 *     
	 */
	public void setProperties(Profile.Properties value) {
		// Only PropertiesImpl or null is accepted; another Profile.Properties implementation
		// throws ClassCastException.
		this.properties = ((PropertiesImpl) value);
	}

	/**
	 * Gets the value of the repositories property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RepositoriesImpl}
	 *     
	 */
	public Profile.Repositories getRepositories() {
		return repositories;
	}

	/**
	 * Sets the value of the repositories property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RepositoriesImpl}
	 *     
	 */
	public void setRepositories(Profile.Repositories value) {
		// Only RepositoriesImpl or null is accepted; another implementation throws
		// ClassCastException.
		this.repositories = ((RepositoriesImpl) value);
	}

	/**
	 * Gets the value of the pluginRepositories property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PluginRepositoriesImpl}
	 *     
	 */
	public Profile.PluginRepositories getPluginRepositories() {
		return pluginRepositories;
	}

	/**
	 * Sets the value of the pluginRepositories property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PluginRepositoriesImpl}
	 *     
	 */
	public void setPluginRepositories(Profile.PluginRepositories value) {
		// Only PluginRepositoriesImpl or null is accepted; another implementation throws
		// ClassCastException.
		this.pluginRepositories = ((PluginRepositoriesImpl) value);
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Creates and returns a deep copy of this object.
	 *
	 */
	public ProfileImpl clone() {
		// The copy constructor gives a deep copy without calling super.clone(), so no
		// CloneNotSupportedException can occur.
		return new ProfileImpl(this);
	}

	/**
	 * Appends the fields and values defined by this class and its super-classes
	 * to the given {@link ToStringBuilder}.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			Activation theActivation;
			theActivation = this.getActivation();
			toStringBuilder.append("activation", theActivation);
		}
		{
			Profile.Properties theProperties;
			theProperties = this.getProperties();
			toStringBuilder.append("properties", theProperties);
		}
		{
			Profile.Repositories theRepositories;
			theRepositories = this.getRepositories();
			toStringBuilder.append("repositories", theRepositories);
		}
		{
			Profile.PluginRepositories thePluginRepositories;
			thePluginRepositories = this.getPluginRepositories();
			toStringBuilder.append("pluginRepositories", thePluginRepositories);
		}
		{
			String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
	}

	/**
	 * Returns a String representation of this object.
	 *
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends the comparison of this object's fields with those of the given
	 * object to the given {@link EqualsBuilder}. If the given Object is not a
	 * {@link ProfileImpl}, the builder is marked as not equal.
	 * 
	 * @param object
	 *     The reference object with which to compare.
	 * @param equalsBuilder
	 *     The builder collecting the comparison result.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The type check comes before the identity check, so a null argument marks the builder
		// unequal instead of being dereferenced.
		if (!(object instanceof ProfileImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ProfileImpl that = ((ProfileImpl) object);
		// Properties are compared in the same order in which hashCode appends them, so equal
		// instances always produce equal hash codes.
		equalsBuilder.append(this.getActivation(), that.getActivation());
		equalsBuilder.append(this.getProperties(), that.getProperties());
		equalsBuilder.append(this.getRepositories(), that.getRepositories());
		equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
		equalsBuilder.append(this.getId(), that.getId());
	}

	/**
	 * Checks if a given Object is “equal to” this Object. If an
	 * Object does not extend {@link ProfileImpl}, this method returns
	 * <code>false</code>.
	 * 
	 * @param object
	 *     The reference object with which to compare.
	 * @return
	 *     <code>true</code> if this object is the same as the
	 *     <code>object</code> argument; <code>false</code> otherwise.
	 */
	public boolean equals(final Object object) {
		// Returns false for null and for unrelated types before any builder is created. Because
		// subclasses also pass instanceof, equality with a subclass depends only on these five
		// properties.
		if (!(object instanceof ProfileImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Adds the fields and values defined by this class and its super-classes
	 * to the given {@link HashCodeBuilder}.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			// Values are appended in the same order that equals compares them; reordering one
			// without the other would break the equals and hashCode contract.
			Object theActivation;
			theActivation = this.getActivation();
			hashCodeBuilder.append(theActivation);
		}
		{
			Object theProperties;
			theProperties = this.getProperties();
			hashCodeBuilder.append(theProperties);
		}
		{
			Object theRepositories;
			theRepositories = this.getRepositories();
			hashCodeBuilder.append(theRepositories);
		}
		{
			Object thePluginRepositories;
			thePluginRepositories = this.getPluginRepositories();
			hashCodeBuilder.append(thePluginRepositories);
		}
		{
			Object theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}
	}

	/**
	 * Returns a hash code based on the contents of the object, if
	 * {@link #equals(java.lang.Object)} is overridden properly, following the
	 * contract defined by {@link Object#hashCode}.
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the state of this object to the given target object, using the
	 * given copy builder for each field value.
	 * <p>
	 * If a <code>null</code> target object is given, this method
	 * first creates a new empty target object by invoking {@link #createCopy()}.
	 * 
	 * @param target
	 *     the target to copy the state to. Must be an instance of class {@link ProfileImpl} or one of its sub-classes.
	 * @param copyBuilder
	 *     the copy strategy object controlling the copy process.
	 * @return
	 *     the target object (if the argument was not null) or the newly created target object.
	 * @throws ClassCastException
	 *     if the argument is not an instance of class {@link ProfileImpl} or one of its sub-classes.
	 * @throws NullPointerException
	 *     if <code>copyBuilder</code> is <code>null</code>.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target is replaced by the object from createCopy, so a subclass that overrides
		// createCopy receives its own type. A non-null target of another type fails with
		// ClassCastException before any property is written.
		final ProfileImpl copy = ((target == null)?((ProfileImpl) createCopy()):((ProfileImpl) target));
		{
			Activation sourceActivation;
			sourceActivation = this.getActivation();
			// The builder decides how deeply each value is copied, and each result replaces the
			// target's existing value, including null.
			Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
			copy.setActivation(copyActivation);
		}
		{
			Profile.Properties sourceProperties;
			sourceProperties = this.getProperties();
			Profile.Properties copyProperties = ((Profile.Properties) copyBuilder.copy(sourceProperties));
			copy.setProperties(copyProperties);
		}
		{
			Profile.Repositories sourceRepositories;
			sourceRepositories = this.getRepositories();
			Profile.Repositories copyRepositories = ((Profile.Repositories) copyBuilder.copy(sourceRepositories));
			copy.setRepositories(copyRepositories);
		}
		{
			Profile.PluginRepositories sourcePluginRepositories;
			sourcePluginRepositories = this.getPluginRepositories();
			Profile.PluginRepositories copyPluginRepositories = ((Profile.PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
			copy.setPluginRepositories(copyPluginRepositories);
		}
		{
			String sourceId;
			sourceId = this.getId();
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	/**
	 * Copies the state of this object to the given target object using a
	 * {@link JAXBCopyBuilder}.
	 * <p>
	 * If a <code>null</code> target object is given, this method
	 * first creates a new empty target object by invoking {@link #createCopy()}.
	 * 
	 * @param target
	 *    the target to copy the state to. 
	 * @return
	 *     the target object (if the argument was not null) or the newly created target object.
	 * @throws ClassCastException
	 *     if the argument is not an instance of class {@link ProfileImpl}.
	 */
	public Object copyTo(final Object target) {
		// A new builder is created on every call, so nothing is shared between separate copy
		// operations.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new empty instance of this class.
	 * 
	 * @return
	 *     a new {@link ProfileImpl} instance.
	 */
	public Object createCopy() {
		// Subclasses should override this so that copyTo(null) returns their own type; otherwise
		// the later cast would narrow to ProfileImpl.
		return new ProfileImpl();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"pluginRepository"
	})
	@SuppressWarnings({
		"unchecked", 
		"unqualified-field-access", "rawtypes"
		})
	public static class PluginRepositoriesImpl
		implements Serializable, Cloneable, Profile.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		// The binding always creates RepositoryImpl, which matches the only element type the copy
		// helper accepts.
		@XmlElement(type = RepositoryImpl.class)
		protected List<Repository> pluginRepository;

		/**
		 * Creates a new {@link PluginRepositoriesImpl} instance.
		 * 
		 */
		public PluginRepositoriesImpl() {
			super();
		}

		/**
		 * Creates a new {@link PluginRepositoriesImpl} instance by deeply copying a given {@link PluginRepositoriesImpl} instance.
		 * 
		 * 
		 * @param o
		 *     The instance to copy.
		 */
		public PluginRepositoriesImpl(final PluginRepositoriesImpl o) {
			super();
			if (o!= null) {
				// Copies into the list that the getter just created, so the new instance owns its
				// own list. The getter on o never returns null, so a source whose list was never
				// touched copies as empty.
				copyPluginRepository((o.getPluginRepository()), (this.getPluginRepository()));
			}
		}

		/**
		 * Gets the value of the pluginRepository property.
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the pluginRepository property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getPluginRepository().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link RepositoryImpl }
		 * 
		 * 
		 */
		public List<Repository> getPluginRepository() {
			// Lazy creation means the getter never returns null, and callers mutate this same list
			// directly. equals, hashCode and toString therefore treat an unset list and an empty
			// list alike, and calling them can allocate the list.
			if (pluginRepository == null) {
				pluginRepository = new ArrayList<Repository>();
			}
			return this.pluginRepository;
		}

		/**
		 * Copies all values of property {@code PluginRepository} deeply from the source {@code List<Repository>} to the target {@code List<Repository>}.
		 * 
		 */
		public static void copyPluginRepository(List<Repository> source, List<Repository> target) {
			// Throws NullPointerException when source is null; callers pass the lazily created
			// getter results, which are never null. Every element is cloned, so the target never
			// shares Repository instances with the source.
			if (!source.isEmpty()) {
				for (Object next: source) {
					if (next instanceof RepositoryImpl) {
						target.add(((RepositoryImpl) next).clone());
					} else {
						// Only RepositoryImpl elements can be deep-copied here. Any other
						// Repository implementation, or a null element, added through the live
						// list makes copying fail with this AssertionError.
						throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.impl.ProfileImpl$PluginRepositoriesImpl\'."));
					}
				}
			}
		}

		/**
		 * Creates and returns a deep copy of this object.
		 *
		 */
		public PluginRepositoriesImpl clone() {
			// Deep copy through the copy constructor, so cloning can throw the AssertionError
			// raised for unexpected element types.
			return new PluginRepositoriesImpl(this);
		}

		/**
		 * Appends the fields and values defined by this class and its super-classes
		 * to the given {@link ToStringBuilder}.
		 */
		public void toString(final ToStringBuilder toStringBuilder) {
			{
				List<Repository> thePluginRepository;
				thePluginRepository = this.getPluginRepository();
				toStringBuilder.append("pluginRepository", thePluginRepository);
			}
		}

		/**
		 * Returns a String representation of this object.
		 *
		 */
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Appends the comparison of this object's fields with those of the given
		 * object to the given {@link EqualsBuilder}. If the given Object is not a
		 * {@link PluginRepositoriesImpl}, the builder is marked as not equal.
		 * 
		 * @param object
		 *     The reference object with which to compare.
		 * @param equalsBuilder
		 *     The builder collecting the comparison result.
		 */
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			// A non-matching or null argument marks the builder unequal. Comparing an instance
			// with itself adds nothing to the builder.
			if (!(object instanceof PluginRepositoriesImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final PluginRepositoriesImpl that = ((PluginRepositoriesImpl) object);
			// The lists are compared in element order, so the same repositories in a different
			// order are unequal.
			equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
		}

		/**
		 * Checks if a given Object is “equal to” this Object. If an
		 * Object does not extend {@link PluginRepositoriesImpl}, this method returns
		 * <code>false</code>.
		 * 
		 * @param object
		 *     The reference object with which to compare.
		 * @return
		 *     <code>true</code> if this object is the same as the
		 *     <code>object</code> argument; <code>false</code> otherwise.
		 */
		public boolean equals(final Object object) {
			if (!(object instanceof PluginRepositoriesImpl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		/**
		 * Adds the fields and values defined by this class and its super-classes
		 * to the given {@link HashCodeBuilder}.
		 */
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			{
				Object thePluginRepository;
				thePluginRepository = this.getPluginRepository();
				hashCodeBuilder.append(thePluginRepository);
			}
		}

		/**
		 * Returns a hash code based on the contents of the object, if
		 * {@link #equals(java.lang.Object)} is overridden properly, following the
		 * contract defined by {@link Object#hashCode}.
		 */
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Copies the state of this object to the given target object, using the
		 * given copy builder for each field value.
		 * <p>
		 * If a <code>null</code> target object is given, this method
		 * first creates a new empty target object by invoking {@link #createCopy()}.
		 * 
		 * @param target
		 *     the target to copy the state to. Must be an instance of class {@link PluginRepositoriesImpl} or one of its sub-classes.
		 * @param copyBuilder
		 *     the copy strategy object controlling the copy process.
		 * @return
		 *     the target object (if the argument was not null) or the newly created target object.
		 * @throws ClassCastException
		 *     if the argument is not an instance of class {@link PluginRepositoriesImpl} or one of its sub-classes.
		 * @throws NullPointerException
		 *     if <code>copyBuilder</code> is <code>null</code>.
		 */
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final PluginRepositoriesImpl copy = ((target == null)?((PluginRepositoriesImpl) createCopy()):((PluginRepositoriesImpl) target));
			{
				List<Repository> sourcePluginRepository;
				sourcePluginRepository = this.getPluginRepository();
				// The unchecked cast relies on the builder returning a List for a List argument.
				List<Repository> copyPluginRepository = ((List<Repository> ) copyBuilder.copy(sourcePluginRepository));
				// Discarding the target's list before refilling replaces its previous entries
				// instead of appending to them, so copying into a non-empty target leaves exactly
				// the source's entries. The getter then recreates an empty list, so the addAll
				// always lands in a fresh list owned by the copy.
				copy.pluginRepository= null;
				List<Repository> uniquePluginRepositoryl = (copy.getPluginRepository());
				uniquePluginRepositoryl.addAll(copyPluginRepository);
			}
			return copy;
		}

		/**
		 * Copies the state of this object to the given target object using a
		 * {@link JAXBCopyBuilder}.
		 * <p>
		 * If a <code>null</code> target object is given, this method
		 * first creates a new empty target object by invoking {@link #createCopy()}.
		 * 
		 * @param target
		 *    the target to copy the state to. 
		 * @return
		 *     the target object (if the argument was not null) or the newly created target object.
		 * @throws ClassCastException
		 *     if the argument is not an instance of class {@link PluginRepositoriesImpl}.
		 */
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		/**
		 * Creates a new empty instance of this class.
		 * 
		 * @return
		 *     a new {@link PluginRepositoriesImpl} instance.
		 */
		public Object createCopy() {
			return new PluginRepositoriesImpl();
		}

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"any"
	})
	@SuppressWarnings({
		"unchecked", 
		"unqualified-field-access", "rawtypes"
		})
	public static class PropertiesImpl
		implements Serializable, Cloneable, Profile.Properties, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		// Gathers every child element not bound elsewhere as raw DOM, which lets this type hold
		// arbitrary property elements.
		@XmlAnyElement
		protected List<Element> any;

		/**
		 * Creates a new {@link PropertiesImpl} instance.
		 * 
		 */
		public PropertiesImpl() {
			super();
		}

		/**
		 * Creates a new {@link PropertiesImpl} instance by deeply copying a given {@link PropertiesImpl} instance.
		 * 
		 * 
		 * @param o
		 *     The instance to copy.
		 */
		public PropertiesImpl(final PropertiesImpl o) {
			super();
			if (o!= null) {
				// The getters create empty lists on demand, so copying a source whose list was
				// never used yields an empty list rather than null.
				copyAny((o.getAny()), (this.getAny()));
			}
		}

		/**
		 * Gets the value of the any property.
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the any property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getAny().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Element }
		 * 
		 * 
		 */
		public List<Element> getAny() {
			// Creates the list on first access so callers can always add to it. Merely reading the
			// list through this getter also sets the field.
			if (any == null) {
				any = new ArrayList<Element>();
			}
			return this.any;
		}

		/**
		 * Copies all values of property {@code Any} deeply from the source {@code List<Element>} to the target {@code List<Element>}.
		 * 
		 */
		public static void copyAny(List<Element> source, List<Element> target) {
			// Elements are deep-copied with cloneNode(true), so the target holds copied DOM
			// subtrees rather than references into the source document. A null element fails the
			// instanceof test and raises the AssertionError below.
			if (!source.isEmpty()) {
				for (Object next: source) {
					if (next instanceof Element) {
						target.add(((Element)((Element) next).cloneNode(true)));
					} else {
						throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.impl.ProfileImpl$PropertiesImpl\'."));
					}
				}
			}
		}

		/**
		 * Creates and returns a deep copy of this object.
		 *
		 */
		public PropertiesImpl clone() {
			return new PropertiesImpl(this);
		}

		/**
		 * Appends the fields and values defined by this class and its super-classes
		 * to the given {@link ToStringBuilder}.
		 */
		public void toString(final ToStringBuilder toStringBuilder) {
			{
				List<Element> theAny;
				theAny = this.getAny();
				toStringBuilder.append("any", theAny);
			}
		}

		/**
		 * Returns a String representation of this object.
		 *
		 */
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Appends the comparison of this object's fields with those of the given
		 * object to the given {@link EqualsBuilder}. If the given Object is not a
		 * {@link PropertiesImpl}, the builder is marked as not equal.
		 * 
		 * @param object
		 *     The reference object with which to compare.
		 * @param equalsBuilder
		 *     The builder collecting the comparison result.
		 */
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof PropertiesImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final PropertiesImpl that = ((PropertiesImpl) object);
			// DOM elements are compared as the builder compares list elements; two separately
			// parsed but textually identical elements may not compare equal.
			equalsBuilder.append(this.getAny(), that.getAny());
		}

		/**
		 * Checks if a given Object is “equal to” this Object. If an
		 * Object does not extend {@link PropertiesImpl}, this method returns
		 * <code>false</code>.
		 * 
		 * @param object
		 *     The reference object with which to compare.
		 * @return
		 *     <code>true</code> if this object is the same as the
		 *     <code>object</code> argument; <code>false</code> otherwise.
		 */
		public boolean equals(final Object object) {
			if (!(object instanceof PropertiesImpl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		/**
		 * Adds the fields and values defined by this class and its super-classes
		 * to the given {@link HashCodeBuilder}.
		 */
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			{
				Object theAny;
				theAny = this.getAny();
				hashCodeBuilder.append(theAny);
			}
		}

		/**
		 * Returns a hash code based on the contents of the object, if
		 * {@link #equals(java.lang.Object)} is overridden properly, following the
		 * contract defined by {@link Object#hashCode}.
		 */
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Copies the state of this object to the given target object, using the
		 * given copy builder for each field value.
		 * <p>
		 * If a <code>null</code> target object is given, this method
		 * first creates a new empty target object by invoking {@link #createCopy()}.
		 * 
		 * @param target
		 *     the target to copy the state to. Must be an instance of class {@link PropertiesImpl} or one of its sub-classes.
		 * @param copyBuilder
		 *     the copy strategy object controlling the copy process.
		 * @return
		 *     the target object (if the argument was not null) or the newly created target object.
		 * @throws ClassCastException
		 *     if the argument is not an instance of class {@link PropertiesImpl} or one of its sub-classes.
		 * @throws NullPointerException
		 *     if <code>copyBuilder</code> is <code>null</code>.
		 */
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
			{
				List<Element> sourceAny;
				sourceAny = this.getAny();
				// The builder produces the copied elements, while the target's own list instance
				// is created below, so the target never adopts the builder's list object.
				List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
				// Nulling the field first makes copying into an existing target replace its
				// elements rather than append to them. The following getter allocates a new empty
				// list, so the target never shares a list instance with the source.
				copy.any= null;
				List<Element> uniqueAnyl = (copy.getAny());
				uniqueAnyl.addAll(copyAny);
			}
			return copy;
		}

		/**
		 * Copies the state of this object to the given target object using a
		 * {@link JAXBCopyBuilder}.
		 * <p>
		 * If a <code>null</code> target object is given, this method
		 * first creates a new empty target object by invoking {@link #createCopy()}.
		 * 
		 * @param target
		 *    the target to copy the state to. 
		 * @return
		 *     the target object (if the argument was not null) or the newly created target object.
		 * @throws ClassCastException
		 *     if the argument is not an instance of class {@link PropertiesImpl}.
		 */
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		/**
		 * Creates a new empty instance of this class.
		 * 
		 * @return
		 *     a new {@link PropertiesImpl} instance.
		 */
		public Object createCopy() {
			return new PropertiesImpl();
		}

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"repository"
	})
	@SuppressWarnings({
		"unchecked", 
		"unqualified-field-access", "rawtypes"
		})
	public static class RepositoriesImpl
		implements Serializable, Cloneable, Profile.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		@XmlElement(type = RepositoryImpl.class)
		protected List<Repository> repository;

		/**
		 * Creates a new {@link RepositoriesImpl} instance.
		 * 
		 */
		public RepositoriesImpl() {
			super();
		}

		/**
		 * Creates a new {@link RepositoriesImpl} instance by deeply copying a given {@link RepositoriesImpl} instance.
		 * 
		 * 
		 * @param o
		 *     The instance to copy.
		 */
		public RepositoriesImpl(final RepositoriesImpl o) {
			super();
			if (o!= null) {
				// Copies element by element into a fresh list, so edits to either instance's list
				// never affect the other.
				copyRepository((o.getRepository()), (this.getRepository()));
			}
		}

		/**
		 * Gets the value of the repository property.
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the repository property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getRepository().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link RepositoryImpl }
		 * 
		 * 
		 */
		public List<Repository> getRepository() {
			// The returned list is live, so anything added through it bypasses the type checks of
			// the copy helpers until the next copy.
			if (repository == null) {
				repository = new ArrayList<Repository>();
			}
			return this.repository;
		}

		/**
		 * Copies all values of property {@code Repository} deeply from the source {@code List<Repository>} to the target {@code List<Repository>}.
		 * 
		 */
		public static void copyRepository(List<Repository> source, List<Repository> target) {
			// Each RepositoryImpl element is cloned. A null element or another Repository
			// implementation in the source list stops the copy with an AssertionError, and entries
			// already added to the target stay there.
			if (!source.isEmpty()) {
				for (Object next: source) {
					if (next instanceof RepositoryImpl) {
						target.add(((RepositoryImpl) next).clone());
					} else {
						throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.impl.ProfileImpl$RepositoriesImpl\'."));
					}
				}
			}
		}

		/**
		 * Creates and returns a deep copy of this object.
		 *
		 */
		public RepositoriesImpl clone() {
			return new RepositoriesImpl(this);
		}

		/**
		 * Appends the fields and values defined by this class and its super-classes
		 * to the given {@link ToStringBuilder}.
		 */
		public void toString(final ToStringBuilder toStringBuilder) {
			{
				List<Repository> theRepository;
				theRepository = this.getRepository();
				toStringBuilder.append("repository", theRepository);
			}
		}

		/**
		 * Returns a String representation of this object.
		 *
		 */
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Appends the comparison of this object's fields with those of the given
		 * object to the given {@link EqualsBuilder}. If the given Object is not a
		 * {@link RepositoriesImpl}, the builder is marked as not equal.
		 * 
		 * @param object
		 *     The reference object with which to compare.
		 * @param equalsBuilder
		 *     The builder collecting the comparison result.
		 */
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof RepositoriesImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final RepositoriesImpl that = ((RepositoriesImpl) object);
			// Order-sensitive comparison of the repository lists; both getters create empty lists
			// when needed, so null is never compared.
			equalsBuilder.append(this.getRepository(), that.getRepository());
		}

		/**
		 * Checks if a given Object is “equal to” this Object. If an
		 * Object does not extend {@link RepositoriesImpl}, this method returns
		 * <code>false</code>.
		 * 
		 * @param object
		 *     The reference object with which to compare.
		 * @return
		 *     <code>true</code> if this object is the same as the
		 *     <code>object</code> argument; <code>false</code> otherwise.
		 */
		public boolean equals(final Object object) {
			if (!(object instanceof RepositoriesImpl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		/**
		 * Adds the fields and values defined by this class and its super-classes
		 * to the given {@link HashCodeBuilder}.
		 */
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			{
				Object theRepository;
				theRepository = this.getRepository();
				hashCodeBuilder.append(theRepository);
			}
		}

		/**
		 * Returns a hash code based on the contents of the object, if
		 * {@link #equals(java.lang.Object)} is overridden properly, following the
		 * contract defined by {@link Object#hashCode}.
		 */
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Copies the state of this object to the given target object, using the
		 * given copy builder for each field value.
		 * <p>
		 * If a <code>null</code> target object is given, this method
		 * first creates a new empty target object by invoking {@link #createCopy()}.
		 * 
		 * @param target
		 *     the target to copy the state to. Must be an instance of class {@link RepositoriesImpl} or one of its sub-classes.
		 * @param copyBuilder
		 *     the copy strategy object controlling the copy process.
		 * @return
		 *     the target object (if the argument was not null) or the newly created target object.
		 * @throws ClassCastException
		 *     if the argument is not an instance of class {@link RepositoriesImpl} or one of its sub-classes.
		 * @throws NullPointerException
		 *     if <code>copyBuilder</code> is <code>null</code>.
		 */
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
			{
				List<Repository> sourceRepository;
				sourceRepository = this.getRepository();
				// The builder's result is only read from; its elements are moved into a list owned
				// by the target.
				List<Repository> copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
				// Clearing the reference first makes repeated copies into the same target replace
				// the old repository entries instead of accumulating duplicates. For example,
				// copying a two-entry source into a target that already held three leaves two
				// entries, not five.
				copy.repository= null;
				List<Repository> uniqueRepositoryl = (copy.getRepository());
				uniqueRepositoryl.addAll(copyRepository);
			}
			return copy;
		}

		/**
		 * Copies the state of this object to the given target object using a
		 * {@link JAXBCopyBuilder}.
		 * <p>
		 * If a <code>null</code> target object is given, this method
		 * first creates a new empty target object by invoking {@link #createCopy()}.
		 * 
		 * @param target
		 *    the target to copy the state to. 
		 * @return
		 *     the target object (if the argument was not null) or the newly created target object.
		 * @throws ClassCastException
		 *     if the argument is not an instance of class {@link RepositoriesImpl}.
		 */
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		/**
		 * Creates a new empty instance of this class.
		 * 
		 * @return
		 *     a new {@link RepositoriesImpl} instance.
		 */
		public Object createCopy() {
			return new RepositoriesImpl();
		}

	}

}
