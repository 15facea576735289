package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Developer;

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
 * Information about one of the committers on this project.
 * 
 * <p>Java class for Developer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Developer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizationUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roles" type="{http://maven.apache.org/POM/4.0.0}Roles" minOccurs="0"/>
 *         &lt;element name="timezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="properties" type="{http://maven.apache.org/POM/4.0.0}Properties" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Developer", propOrder = {

})
public class DeveloperImpl implements Serializable, Cloneable, Developer, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String id;
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    @XmlElement(type = RolesImpl.class)
    protected RolesImpl roles;
    protected String timezone;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    /**
     * Constructor
     * 
     */
    public DeveloperImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy from
     * 
     */
    public DeveloperImpl(final DeveloperImpl o) {
        super();
        if (o != null) {
            this.id = o.getId();
            this.name = o.getName();
            this.email = o.getEmail();
            this.url = o.getUrl();
            this.organization = o.getOrganization();
            this.organizationUrl = o.getOrganizationUrl();
            // The nested roles and properties objects are cloned rather than shared, so changing
            // the copy's role or element arrays leaves the source untouched; a null value stays
            // null.
            this.roles = ((((RolesImpl) o.getRoles()) == null) ? null : ((RolesImpl) o.getRoles()).clone());
            this.timezone = o.getTimezone();
            this.properties = ((((PropertiesImpl) o.getProperties()) == null) ? null : ((PropertiesImpl) o.getProperties()).clone());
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
     *            allowed object is {@link String }
     * 
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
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
        return email;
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
        return url;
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
        return organization;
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
        return organizationUrl;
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
     * @return possible object is {@link RolesImpl }
     * 
     */
    public Developer.Roles getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *            allowed object is {@link RolesImpl }
     * 
     */
    public void setRoles(final Developer.Roles value) {
        // The cast means only RolesImpl values are accepted; any other Developer.Roles
        // implementation throws ClassCastException, while null clears the property.
        this.roles = ((RolesImpl) value);
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimezone() {
        return timezone;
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
     * @return possible object is {@link PropertiesImpl }
     * 
     */
    public Developer.Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *            allowed object is {@link PropertiesImpl }
     * 
     */
    public void setProperties(final Developer.Properties value) {
        // The cast means only PropertiesImpl values are accepted; any other Developer.Properties
        // implementation throws ClassCastException, while null clears the property.
        this.properties = ((PropertiesImpl) value);
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public DeveloperImpl clone() {
        return new DeveloperImpl(this);
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            toStringBuilder.append("email", theEmail);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            String theOrganization;
            theOrganization = this.getOrganization();
            toStringBuilder.append("organization", theOrganization);
        }
        {
            String theOrganizationUrl;
            theOrganizationUrl = this.getOrganizationUrl();
            toStringBuilder.append("organizationUrl", theOrganizationUrl);
        }
        {
            Developer.Roles theRoles;
            theRoles = this.getRoles();
            toStringBuilder.append("roles", theRoles);
        }
        {
            String theTimezone;
            theTimezone = this.getTimezone();
            toStringBuilder.append("timezone", theTimezone);
        }
        {
            Developer.Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DeveloperImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DeveloperImpl that = ((DeveloperImpl) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getEmail(), that.getEmail());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getOrganization(), that.getOrganization());
        equalsBuilder.append(this.getOrganizationUrl(), that.getOrganizationUrl());
        // Nested objects are compared through their own equals, so two developers match only when
        // their role arrays and property elements also match.
        equalsBuilder.append(this.getRoles(), that.getRoles());
        equalsBuilder.append(this.getTimezone(), that.getTimezone());
        equalsBuilder.append(this.getProperties(), that.getProperties());
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof DeveloperImpl)) {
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
     * {@inheritDoc}
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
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
     * {@inheritDoc}
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; any other target must be a
        // DeveloperImpl or the cast throws ClassCastException.
        final DeveloperImpl copy = ((target == null) ? ((DeveloperImpl) createCopy()) : ((DeveloperImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceEmail;
            sourceEmail = this.getEmail();
            final String copyEmail = ((String) copyBuilder.copy(sourceEmail));
            copy.setEmail(copyEmail);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            String sourceOrganization;
            sourceOrganization = this.getOrganization();
            final String copyOrganization = ((String) copyBuilder.copy(sourceOrganization));
            copy.setOrganization(copyOrganization);
        }
        {
            String sourceOrganizationUrl;
            sourceOrganizationUrl = this.getOrganizationUrl();
            final String copyOrganizationUrl = ((String) copyBuilder.copy(sourceOrganizationUrl));
            copy.setOrganizationUrl(copyOrganizationUrl);
        }
        {
            Developer.Roles sourceRoles;
            sourceRoles = this.getRoles();
            // The nested value goes through the copy builder, so whether roles end up deep-copied
            // or shared depends on that builder.
            final Developer.Roles copyRoles = ((Developer.Roles) copyBuilder.copy(sourceRoles));
            copy.setRoles(copyRoles);
        }
        {
            String sourceTimezone;
            sourceTimezone = this.getTimezone();
            final String copyTimezone = ((String) copyBuilder.copy(sourceTimezone));
            copy.setTimezone(copyTimezone);
        }
        {
            Developer.Properties sourceProperties;
            sourceProperties = this.getProperties();
            // The copy is passed to setProperties, which requires a PropertiesImpl; any other
            // result from the builder fails the cast there.
            final Developer.Properties copyProperties = ((Developer.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        return copy;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Create a new, empty instance of this class
     * 
     * {@inheritDoc}
     * 
     */
    public Object createCopy() {
        return new DeveloperImpl();
    }

    /**
     * container element for additional developer properties
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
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
    public static class PropertiesImpl implements Serializable, Cloneable, Developer.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected Element[] any;

        /**
         * Constructor
         * 
         */
        public PropertiesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *            Object to copy from
         * 
         */
        public PropertiesImpl(final PropertiesImpl o) {
            super();
            if (o != null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets a copy of the rest of the content model.
         * 
         * @return
         *            a new array of the elements, empty if none are set.
         * 
         */
        public Element[] getAny() {
            // Callers never receive the internal array: they get either a new empty array or a
            // fresh copy, so changing the returned array does not change this object.
            if (any == null) {
                return new Element[0];
            } else {
                final Element[] retVal = new Element[any.length];
                System.arraycopy(any, 0, retVal, 0, any.length);
                return retVal;
            }
        }

        /**
         * Gets some property element of the rest of the content model
         * 
         * @param idx
         *            requested element index
         * 
         * @return
         *            the requested element.
         * 
         */
        public Element getAny(final int idx) {
            if (this.any == null) {
                // With no array set, every index is out of range, matching a length of 0 from
                // getAnyLength.
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        /**
         * Get length of the array.
         * 
         * @return
         *            the number of all set elements.
         * 
         */
        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        /**
         * Sets the any property to a copy of the given array.
         * 
         * @param values
         *            Objects of the following type(s) are allowed in the array {@link Element }
         * 
         */
        public void setAny(final Element[] values) {
            // A null argument throws NullPointerException here; the array is copied element by
            // element, so the caller's array is not kept, but the Element nodes inside it are
            // shared.
            final int len = values.length;
            this.any = (new Element[len]);
            for (int i = 0; i < len; i++) {
                this.any[i] = values[i];
            }
        }

        /**
         * Sets the value of some property element of the rest of the content model.
         * 
         * @param value
         *            New value of the element.
         * @param idx
         *            requested element index
         * @return
         *            value of the element that was set
         * 
         */
        public Element setAny(final int idx, final Element value) {
            // Unlike getAny(int), a missing array surfaces here as NullPointerException rather
            // than IndexOutOfBoundsException; the index must be below getAnyLength.
            return (this.any[idx] = value);
        }

        /**
         * Sets the any property to deep clones of the elements of the source array.
         * 
         * @param source
         *            Array to copy from
         */
        @SuppressWarnings(value = "unchecked")
        private void copyAny(final Element[] source) {
            if (source != null) {
                // An empty source leaves any null rather than setting an empty array; getAny still
                // returns an empty array in that case.
                if (source.length > 0) {
                    // The new array is created with the source array's runtime component type, so
                    // a source typed as a subtype of Element keeps that type.
                    final Element[] copy = ((Element[]) (Array.newInstance(source.getClass().getComponentType(), source.length)));
                    for (int i = (source.length -1); i >= 0; i--) {
                        final Object next = source[i];
                        {
                            if (!(next instanceof Element)) {
                                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.DeveloperImpl$PropertiesImpl\'."));
                            }
                            // cloneNode(true) makes a deep copy of each DOM element, so the copy
                            // shares no nodes with the source.
                            copy[i] = ((Element)((Element) next).cloneNode(true));
                        }
                    }
                    this.setAny(copy);
                }
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        @Override
        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        /**
         * {@inheritDoc}
         * 
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * {@inheritDoc}
         * 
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
            // Both sides compare fresh copies from getAny, so an unset array and an empty array
            // count as equal.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        /**
         * {@inheritDoc}
         * 
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof PropertiesImpl)) {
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
         * {@inheritDoc}
         * 
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        /**
         * {@inheritDoc}
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * {@inheritDoc}
         * 
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null) ? ((PropertiesImpl) createCopy()) : ((PropertiesImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // The result is handed to setAny, which copies it again; a null result from the
                // builder would throw NullPointerException inside setAny.
                final Element[] copyAny = ((Element[]) copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        /**
         * {@inheritDoc}
         * 
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Create a new, empty instance of this class
         * 
         * {@inheritDoc}
         * 
         */
        public Object createCopy() {
            return new PropertiesImpl();
        }

    }


    /**
     * Contains the information needed for a Developer to perform a specific role.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class RolesImpl implements Serializable, Cloneable, Developer.Roles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] role;

        /**
         * Constructor
         * 
         */
        public RolesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *            Object to copy from
         * 
         */
        public RolesImpl(final RolesImpl o) {
            super();
            if (o != null) {
                this.copyRole(o.getRole());
            }
        }

        /**
         * Gets a copy of the role array.
         * 
         * @return
         *            a new array of the roles, empty if none are set.
         * 
         */
        public String[] getRole() {
            // A copy is returned here as well, so callers can modify the result without changing
            // the stored roles.
            if (role == null) {
                return new String[0];
            } else {
                final String[] retVal = new String[role.length];
                System.arraycopy(role, 0, retVal, 0, role.length);
                return retVal;
            }
        }

        /**
         * Gets some property element of the role property
         * 
         * @param idx
         *            requested element index
         * 
         * @return
         *            the requested element.
         * 
         */
        public String getRole(final int idx) {
            if (this.role == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.role[idx];
        }

        /**
         * Get length of the array.
         * 
         * @return
         *            the number of all set elements.
         * 
         */
        public int getRoleLength() {
            if (this.role == null) {
                return 0;
            }
            return this.role.length;
        }

        /**
         * Sets the role property to a copy of the given array.
         * 
         * @param values
         *            Objects of the following type(s) are allowed in the array {@link String }
         * 
         */
        public void setRole(final String[] values) {
            // A null argument throws NullPointerException; the values are copied into a new array,
            // so later changes to the caller's array have no effect.
            final int len = values.length;
            this.role = (new String[len]);
            for (int i = 0; i < len; i++) {
                this.role[i] = values[i];
            }
        }

        /**
         * Sets the value of some property element of the role property.
         * 
         * @param value
         *            New value of the element.
         * @param idx
         *            requested element index
         * @return
         *            value of the element that was set
         * 
         */
        public String setRole(final int idx, final String value) {
            // With no array set this throws NullPointerException, and the index must be below
            // getRoleLength.
            return (this.role[idx] = value);
        }

        /**
         * Sets the role property to the values of the source array.
         * 
         * @param source
         *            Array to copy from
         */
        @SuppressWarnings(value = "unchecked")
        private void copyRole(final String[] source) {
            if (source != null) {
                // An empty source leaves role null; getRole still returns an empty array in that
                // case, and equals treats unset and empty as the same.
                if (source.length > 0) {
                    final String[] copy = ((String[]) (Array.newInstance(source.getClass().getComponentType(), source.length)));
                    for (int i = (source.length -1); i >= 0; i--) {
                        final Object next = source[i];
                        {
                            if (!(next instanceof String)) {
                                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Role\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.DeveloperImpl$RolesImpl\'."));
                            }
                            // Strings are immutable, so the references are copied directly without
                            // duplicating the strings.
                            copy[i] = ((String)((String) next));
                        }
                    }
                    this.setRole(copy);
                }
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        @Override
        public RolesImpl clone() {
            return new RolesImpl(this);
        }

        /**
         * {@inheritDoc}
         * 
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theRole;
                theRole = this.getRole();
                toStringBuilder.append("role", theRole);
            }
        }

        /**
         * {@inheritDoc}
         * 
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * {@inheritDoc}
         * 
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof RolesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final RolesImpl that = ((RolesImpl) object);
            equalsBuilder.append(this.getRole(), that.getRole());
        }

        /**
         * {@inheritDoc}
         * 
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof RolesImpl)) {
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
         * {@inheritDoc}
         * 
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRole());
        }

        /**
         * {@inheritDoc}
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * {@inheritDoc}
         * 
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final RolesImpl copy = ((target == null) ? ((RolesImpl) createCopy()) : ((RolesImpl) target));
            {
                String[] sourceRole;
                sourceRole = this.getRole();
                final String[] copyRole = ((String[]) copyOfArray(copyBuilder, sourceRole));
                // setRole copies the array again, and a null result from the builder would throw
                // NullPointerException there.
                copy.setRole(copyRole);
            }
            return copy;
        }

        /**
         * {@inheritDoc}
         * 
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Create a new, empty instance of this class
         * 
         * {@inheritDoc}
         * 
         */
        public Object createCopy() {
            return new RolesImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
