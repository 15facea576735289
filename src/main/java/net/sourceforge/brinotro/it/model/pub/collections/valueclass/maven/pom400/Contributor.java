package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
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
 * <p>
 * Java class for Contributor complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="Contributor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}name" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}email" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}url" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}organization" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}organizationUrl" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}roles" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}timezone" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}properties" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributor", propOrder = {

})
public class Contributor
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	protected String name;
	protected String email;
	protected String url;
	protected String organization;
	protected String organizationUrl;
	protected Contributor.Roles roles;
	protected String timezone;
	protected Contributor.Properties properties;

	/**
	 * Creates a new Contributor instance.
	 */
	public Contributor() {
	}

	/**
	 * Creates a new Contributor instance by deeply copying a given Contributor instance.
	 * 
	 * 
	 * @param o
	 *            The instance to copy.
	 */
	public Contributor(final Contributor o) {
		super();
		if (o != null) {
			{
				// Each String field below is shared by reference. That is enough because String is
				// immutable.
				final String lname;
				lname = o.getName();
				this.name = lname;
			}
			{
				final String lemail;
				lemail = o.getEmail();
				this.email = lemail;
			}
			{
				final String lurl;
				lurl = o.getUrl();
				this.url = lurl;
			}
			{
				final String lorganization;
				lorganization = o.getOrganization();
				this.organization = lorganization;
			}
			{
				final String lorganizationUrl;
				lorganizationUrl = o.getOrganizationUrl();
				this.organizationUrl = lorganizationUrl;
			}
			{
				// Roles and Properties are mutable holders, so they are cloned. Null stays null.
				final Contributor.Roles lroles;
				lroles = o.getRoles();
				this.roles = ((lroles == null) ? null : lroles.clone());
			}
			{
				final String ltimezone;
				ltimezone = o.getTimezone();
				this.timezone = ltimezone;
			}
			{
				final Contributor.Properties lproperties;
				lproperties = o.getProperties();
				this.properties = ((lproperties == null) ? null : lproperties.clone());
			}
		}
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(final String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return this.email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(final String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return this.url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(final String value) {
		this.url = value;
	}

	/**
	 * Gets the value of the organization property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganization() {
		return this.organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganization(final String value) {
		this.organization = value;
	}

	/**
	 * Gets the value of the organizationUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationUrl() {
		return this.organizationUrl;
	}

	/**
	 * Sets the value of the organizationUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganizationUrl(final String value) {
		this.organizationUrl = value;
	}

	/**
	 * Gets the value of the roles property.
	 * 
	 * @return possible object is {@link Contributor.Roles }
	 * 
	 */
	public Contributor.Roles getRoles() {
		return this.roles;
	}

	/**
	 * Sets the value of the roles property.
	 * 
	 * @param value
	 *            allowed object is {@link Contributor.Roles }
	 * 
	 */
	public void setRoles(final Contributor.Roles value) {
		this.roles = value;
	}

	/**
	 * Gets the value of the timezone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimezone() {
		return this.timezone;
	}

	/**
	 * Sets the value of the timezone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimezone(final String value) {
		this.timezone = value;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link Contributor.Properties }
	 * 
	 */
	public Contributor.Properties getProperties() {
		return this.properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value
	 *            allowed object is {@link Contributor.Properties }
	 * 
	 */
	public void setProperties(final Contributor.Properties value) {
		this.properties = value;
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * 
	 * @return A deep copy of this object.
	 */
	@Override
	public Contributor clone() {
		// Deep copy through the copy constructor, so the Roles and Properties are duplicated, not
		// shared.
		return new Contributor(this);
	}

	/**
	 * Appends all the fields of this object to the supplied JAXBToStringBuilder.
	 * 
	 * 
	 * @param toStringBuilder
	 *            The JAXBToStringBuilder to which to append the fields.
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			final String theEmail;
			theEmail = this.getEmail();
			toStringBuilder.append("email", theEmail);
		}
		{
			final String theUrl;
			theUrl = this.getUrl();
			toStringBuilder.append("url", theUrl);
		}
		{
			final String theOrganization;
			theOrganization = this.getOrganization();
			toStringBuilder.append("organization", theOrganization);
		}
		{
			final String theOrganizationUrl;
			theOrganizationUrl = this.getOrganizationUrl();
			toStringBuilder.append("organizationUrl", theOrganizationUrl);
		}
		{
			final Contributor.Roles theRoles;
			theRoles = this.getRoles();
			toStringBuilder.append("roles", theRoles);
		}
		{
			final String theTimezone;
			theTimezone = this.getTimezone();
			toStringBuilder.append("timezone", theTimezone);
		}
		{
			final Contributor.Properties theProperties;
			theProperties = this.getProperties();
			toStringBuilder.append("properties", theProperties);
		}
	}

	/**
	 * Returns the string representation of this object according to the semantics of the JAXBToStringBuilder.
	 * 
	 * 
	 * @return A string representation of this object.
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends fields of the supplied object to the supplied JAXBEqualsBuilder as if they were fields of this object.
	 * 
	 * 
	 * @param object
	 *            The object whose fields are to be compared.
	 * @param equalsBuilder
	 *            The JAXBEqualsBuilder to which the fields are to be appended.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Rejects null and unrelated types. Subclass instances are accepted and compared on these
		// eight fields.
		if (!(object instanceof Contributor)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final Contributor that = ((Contributor) object);
		// The fields listed here must match those hashed in hashCode(HashCodeBuilder), to keep
		// equal objects hashing equally.
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getEmail(), that.getEmail());
		equalsBuilder.append(this.getUrl(), that.getUrl());
		equalsBuilder.append(this.getOrganization(), that.getOrganization());
		equalsBuilder.append(this.getOrganizationUrl(), that.getOrganizationUrl());
		equalsBuilder.append(this.getRoles(), that.getRoles());
		equalsBuilder.append(this.getTimezone(), that.getTimezone());
		equalsBuilder.append(this.getProperties(), that.getProperties());
	}

	/**
	 * Indicates whether some other object is equal to this one according to the semantics of the JAXBEqualsBuilder.
	 * 
	 * 
	 * @param object
	 *            The reference object with which to compare.
	 * @return true if this object is the same as the object argument; false otherwise.
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof Contributor)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends the fields and values defining this object to the supplied JAXBHashCodeBuilder.
	 * 
	 * 
	 * @param hashCodeBuilder
	 *            The JAXBHashCodeBuilder to which the fields and values are to be appended.
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Same eight fields, same order, as equals.
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getEmail());
		hashCodeBuilder.append(this.getUrl());
		hashCodeBuilder.append(this.getOrganization());
		hashCodeBuilder.append(this.getOrganizationUrl());
		hashCodeBuilder.append(this.getRoles());
		hashCodeBuilder.append(this.getTimezone());
		hashCodeBuilder.append(this.getProperties());
	}

	/**
	 * Returns a hash code for this object according to the semantics of the JAXBHashCodeBuilder.
	 * 
	 * 
	 * @return the hash code for this object.
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all the values from this object into the target object without even looking at the values' current values in the
	 * target object. This could be used to create a copy of this object.
	 * 
	 * @param target
	 *            The object into which to insert the members of this object.
	 * @return the target object.
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Copies all the values from this object into the target object without even looking at the values' current values in the
	 * target object. This could be used to create a copy of this object.
	 * 
	 * @param target
	 *            The object into which to insert the members of this object.
	 * @param copyBuilder
	 *            The CopyBuilder used to control the copies of children elements.
	 * @return the target object.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. A target of another class fails
		// with a ClassCastException.
		final Contributor copy = ((target == null) ? ((Contributor) this.createCopy()) : ((Contributor) target));
		{
			final String sourceName;
			sourceName = this.getName();
			final String copyName;
			// Every field, null or not, is overwritten on the target with the builder's copy.
			copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			final String sourceEmail;
			sourceEmail = this.getEmail();
			final String copyEmail;
			copyEmail = ((String) copyBuilder.copy(sourceEmail));
			copy.setEmail(copyEmail);
		}
		{
			final String sourceUrl;
			sourceUrl = this.getUrl();
			final String copyUrl;
			copyUrl = ((String) copyBuilder.copy(sourceUrl));
			copy.setUrl(copyUrl);
		}
		{
			final String sourceOrganization;
			sourceOrganization = this.getOrganization();
			final String copyOrganization;
			copyOrganization = ((String) copyBuilder.copy(sourceOrganization));
			copy.setOrganization(copyOrganization);
		}
		{
			final String sourceOrganizationUrl;
			sourceOrganizationUrl = this.getOrganizationUrl();
			final String copyOrganizationUrl;
			copyOrganizationUrl = ((String) copyBuilder.copy(sourceOrganizationUrl));
			copy.setOrganizationUrl(copyOrganizationUrl);
		}
		{
			final Contributor.Roles sourceRoles;
			sourceRoles = this.getRoles();
			final Contributor.Roles copyRoles;
			// Whether Roles and Properties are deep-copied depends on the builder passed in. The
			// copy constructor always clones them.
			copyRoles = ((Contributor.Roles) copyBuilder.copy(sourceRoles));
			copy.setRoles(copyRoles);
		}
		{
			final String sourceTimezone;
			sourceTimezone = this.getTimezone();
			final String copyTimezone;
			copyTimezone = ((String) copyBuilder.copy(sourceTimezone));
			copy.setTimezone(copyTimezone);
		}
		{
			final Contributor.Properties sourceProperties;
			sourceProperties = this.getProperties();
			final Contributor.Properties copyProperties;
			copyProperties = ((Contributor.Properties) copyBuilder.copy(sourceProperties));
			copy.setProperties(copyProperties);
		}
		return copy;
	}

	/**
	 * Creates a new empty instance of this class.
	 * 
	 * @return A new empty instance.
	 */
	@Override
	public Object createCopy() {
		return new Contributor();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;any processContents='lax' maxOccurs="unbounded"/>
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
			implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;
		// Holds arbitrary DOM elements that have no Java binding.
		@XmlAnyElement
		protected List<Element> any;

		/**
		 * Creates a new Properties instance.
		 */
		public Properties() {
		}

		/**
		 * Creates a new Properties instance by deeply copying a given Properties instance.
		 * 
		 * 
		 * @param o
		 *            The instance to copy.
		 */
		public Properties(final Contributor.Properties o) {
			super();
			// A null source yields an empty Properties.
			if (o != null) {
				{
					final List<Element> source;
					source = o.getAny();
					final List<Element> target;
					target = this.getAny();
					// The DOM elements are deep-cloned into this instance's list, so editing
					// either tree leaves the other unchanged.
					Contributor.Properties.copyAny(source, target);
				}
			}
		}

		/**
		 * Gets the value of the any property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any
		 * property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Element }
		 * 
		 * 
		 * @return Always non-null object.
		 */
		public List<Element> getAny() {
			// Created lazily, also by equals, hashCode and toString.
			if (this.any == null) {
				this.any = new ArrayList<Element>();
			}
			return this.any;
		}

		/**
		 * Adds deep copies of the source elements to the target list.
		 */
		public static void copyAny(final List<Element> source, final List<Element> target) {
			// The source must be non-null. Elements are appended to the target without clearing
			// it.
			if (!(source.isEmpty())) {
				for (final Object next : source) {
					if ((next instanceof Element)) {
						// cloneNode(true) copies the whole subtree. The clone has no parent but
						// keeps the original owner document.
						target.add(((Element) ((Element) next).cloneNode(true)));
					} else {
						// Throws on a non-Element, leaving the elements copied so far in the
						// target.
						throw new AssertionError(
								(("Unexpected instance \'" + next)
										+ "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Contributor$Properties\'."));
					}
				}
			}
		}

		/**
		 * Creates and returns a deep copy of this object.
		 * 
		 * 
		 * @return A deep copy of this object.
		 */
		@Override
		public Contributor.Properties clone() {
			return new Contributor.Properties(this);
		}

		/**
		 * Appends all the fields of this object to the supplied JAXBToStringBuilder.
		 * 
		 * 
		 * @param toStringBuilder
		 *            The JAXBToStringBuilder to which to append the fields.
		 */
		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final List<Element> theAny;
				theAny = this.getAny();
				toStringBuilder.append("any", theAny);
			}
		}

		/**
		 * Returns the string representation of this object according to the semantics of the JAXBToStringBuilder.
		 * 
		 * 
		 * @return A string representation of this object.
		 */
		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Appends fields of the supplied object to the supplied JAXBEqualsBuilder as if they were fields of this object.
		 * 
		 * 
		 * @param object
		 *            The object whose fields are to be compared.
		 * @param equalsBuilder
		 *            The JAXBEqualsBuilder to which the fields are to be appended.
		 */
		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof Contributor.Properties)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Contributor.Properties that = ((Contributor.Properties) object);
			// Element comparison is left to the builder. An unset list and an empty list compare
			// equal.
			equalsBuilder.append(this.getAny(), that.getAny());
		}

		/**
		 * Indicates whether some other object is equal to this one according to the semantics of the JAXBEqualsBuilder.
		 * 
		 * 
		 * @param object
		 *            The reference object with which to compare.
		 * @return true if this object is the same as the object argument; false otherwise.
		 */
		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof Contributor.Properties)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		/**
		 * Appends the fields and values defining this object to the supplied JAXBHashCodeBuilder.
		 * 
		 * 
		 * @param hashCodeBuilder
		 *            The JAXBHashCodeBuilder to which the fields and values are to be appended.
		 */
		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getAny());
		}

		/**
		 * Returns a hash code for this object according to the semantics of the JAXBHashCodeBuilder.
		 * 
		 * 
		 * @return the hash code for this object.
		 */
		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Copies all the values from this object into the target object without even looking at the values' current values in
		 * the target object. This could be used to create a copy of this object.
		 * 
		 * @param target
		 *            The object into which to insert the members of this object.
		 * @return the target object.
		 */
		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		/**
		 * Copies all the values from this object into the target object without even looking at the values' current values in
		 * the target object. This could be used to create a copy of this object.
		 * 
		 * @param target
		 *            The object into which to insert the members of this object.
		 * @param copyBuilder
		 *            The CopyBuilder used to control the copies of children elements.
		 * @return the target object.
		 */
		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// A null target gets a fresh instance. A target of another class throws a
			// ClassCastException.
			final Contributor.Properties copy = ((target == null) ? ((Contributor.Properties) this.createCopy())
					: ((Contributor.Properties) target));
			{
				final List<Element> sourceAny;
				sourceAny = this.getAny();
				final List<Element> copyAny;
				copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
				// Clearing the reference gives the target a new list, so any list previously
				// handed out by the target is not modified.
				copy.any = null;
				final List<Element> uniqueAnyl = copy.getAny();
				uniqueAnyl.addAll(copyAny);
			}
			return copy;
		}

		/**
		 * Creates a new empty instance of this class.
		 * 
		 * @return A new empty instance.
		 */
		@Override
		public Object createCopy() {
			return new Contributor.Properties();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}role" maxOccurs="unbounded" minOccurs="0"/>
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
		"role"
	})
	public static class Roles
			implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;
		protected List<String> role;

		/**
		 * Creates a new Roles instance.
		 */
		public Roles() {
		}

		/**
		 * Creates a new Roles instance by deeply copying a given Roles instance.
		 * 
		 * 
		 * @param o
		 *            The instance to copy.
		 */
		public Roles(final Contributor.Roles o) {
			super();
			// A null source yields an empty Roles.
			if (o != null) {
				{
					final List<String> source;
					source = o.getRole();
					final List<String> target;
					target = this.getRole();
					// Strings are immutable, so adding the same references already makes the lists
					// independent.
					Contributor.Roles.copyRole(source, target);
				}
			}
		}

		/**
		 * Gets the value of the role property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the role
		 * property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRole().add(newItem);
		 * </pre>
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 * @return Always non-null object.
		 */
		public List<String> getRole() {
			// Created lazily. A Roles that was never populated still reports an empty list.
			if (this.role == null) {
				this.role = new ArrayList<String>();
			}
			return this.role;
		}

		/**
		 * Adds the source elements to the target list.
		 */
		public static void copyRole(final List<String> source, final List<String> target) {
			// The source must be non-null. The target is appended to, never cleared.
			if (!(source.isEmpty())) {
				for (final Object next : source) {
					if ((next instanceof String)) {
						target.add(((String) next));
					} else {
						// A non-String element found through a raw-typed list stops the copy. The
						// elements before it remain in the target.
						throw new AssertionError(
								(("Unexpected instance \'" + next)
										+ "\' for property \'Role\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Contributor$Roles\'."));
					}
				}
			}
		}

		/**
		 * Creates and returns a deep copy of this object.
		 * 
		 * 
		 * @return A deep copy of this object.
		 */
		@Override
		public Contributor.Roles clone() {
			return new Contributor.Roles(this);
		}

		/**
		 * Appends all the fields of this object to the supplied JAXBToStringBuilder.
		 * 
		 * 
		 * @param toStringBuilder
		 *            The JAXBToStringBuilder to which to append the fields.
		 */
		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final List<String> theRole;
				theRole = this.getRole();
				toStringBuilder.append("role", theRole);
			}
		}

		/**
		 * Returns the string representation of this object according to the semantics of the JAXBToStringBuilder.
		 * 
		 * 
		 * @return A string representation of this object.
		 */
		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Appends fields of the supplied object to the supplied JAXBEqualsBuilder as if they were fields of this object.
		 * 
		 * 
		 * @param object
		 *            The object whose fields are to be compared.
		 * @param equalsBuilder
		 *            The JAXBEqualsBuilder to which the fields are to be appended.
		 */
		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof Contributor.Roles)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Contributor.Roles that = ((Contributor.Roles) object);
			// An unset list and an empty list compare equal, since getRole returns an empty list
			// for both.
			equalsBuilder.append(this.getRole(), that.getRole());
		}

		/**
		 * Indicates whether some other object is equal to this one according to the semantics of the JAXBEqualsBuilder.
		 * 
		 * 
		 * @param object
		 *            The reference object with which to compare.
		 * @return true if this object is the same as the object argument; false otherwise.
		 */
		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof Contributor.Roles)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		/**
		 * Appends the fields and values defining this object to the supplied JAXBHashCodeBuilder.
		 * 
		 * 
		 * @param hashCodeBuilder
		 *            The JAXBHashCodeBuilder to which the fields and values are to be appended.
		 */
		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getRole());
		}

		/**
		 * Returns a hash code for this object according to the semantics of the JAXBHashCodeBuilder.
		 * 
		 * 
		 * @return the hash code for this object.
		 */
		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Copies all the values from this object into the target object without even looking at the values' current values in
		 * the target object. This could be used to create a copy of this object.
		 * 
		 * @param target
		 *            The object into which to insert the members of this object.
		 * @return the target object.
		 */
		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		/**
		 * Copies all the values from this object into the target object without even looking at the values' current values in
		 * the target object. This could be used to create a copy of this object.
		 * 
		 * @param target
		 *            The object into which to insert the members of this object.
		 * @param copyBuilder
		 *            The CopyBuilder used to control the copies of children elements.
		 * @return the target object.
		 */
		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// A null target gets a fresh instance. A target of another class throws a
			// ClassCastException.
			final Contributor.Roles copy = ((target == null) ? ((Contributor.Roles) this.createCopy())
					: ((Contributor.Roles) target));
			{
				final List<String> sourceRole;
				sourceRole = this.getRole();
				final List<String> copyRole;
				// An unchecked cast: the builder result is assumed to hold Strings.
				copyRole = ((List<String>) copyBuilder.copy(sourceRole));
				// The target gets a new list rather than reusing its old one. Its roles are
				// replaced and any list it handed out earlier is left as it was.
				copy.role = null;
				final List<String> uniqueRolel = copy.getRole();
				uniqueRolel.addAll(copyRole);
			}
			return copy;
		}

		/**
		 * Creates a new empty instance of this class.
		 * 
		 * @return A new empty instance.
		 */
		@Override
		public Object createCopy() {
			return new Contributor.Roles();
		}

	}

}
