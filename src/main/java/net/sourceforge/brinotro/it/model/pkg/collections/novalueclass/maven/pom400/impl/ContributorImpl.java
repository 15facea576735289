package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Contributor;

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
 * Java-Klasse fuer Contributor complex type
 * <p>
 * Das folgende Schemafragment gibt an, welcher Content in dieser Klasse
 * enthalten sein soll.
 *
 * <pre>
 * &lt;complexType name="Contributor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizationUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roles" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="timezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="properties" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents="lax" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributor", propOrder = {})
public class ContributorImpl implements Serializable, Cloneable, Contributor, CopyTo, Copyable, Equals, HashCode, ToString {

    // Kept at 1L. Java serialization checks this value, so changing it makes instances serialized
    // earlier unreadable.
    private final static long serialVersionUID = 1L;
    // With field access JAXB writes these fields directly while unmarshalling, so the setters and
    // their casts are not involved then. The empty propOrder matches the schema's xs:all, where
    // the child elements may come in any order.
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    // The declared element type is the field's own class, which is also the only Contributor.Roles
    // implementation that setRoles and the copy constructor accept.
    @XmlElement(type = RolesImpl.class)
    protected RolesImpl roles;
    protected String timezone;
    // The declared element type is the field's own class, which is also the only
    // Contributor.Properties implementation that setProperties and the copy constructor accept.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    // JAXB needs this public no-argument constructor to create instances while unmarshalling, and
    // createCopy uses it to make an empty target. Every field starts null.
    public ContributorImpl() {
        // DO NOTHING
    }

    // Copy constructor: a null argument leaves every field null. Strings are shared, while roles
    // and properties are cloned so the copy owns its own lists.
    public ContributorImpl(final ContributorImpl o) {
        if (o != null) {
            this.name = o.getName();
            this.email = o.getEmail();
            this.url = o.getUrl();
            this.organization = o.getOrganization();
            this.organizationUrl = o.getOrganizationUrl();
            this.roles = ((o.getRoles() == null) ? null : ((RolesImpl) o.getRoles()).clone());
            this.timezone = o.getTimezone();
            this.properties = ((o.getProperties() == null) ? null : ((PropertiesImpl) o.getProperties()).clone());
        }
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return this.name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der email-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return this.email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setEmail(final String value) {
        this.email = value;
    }

    /**
     * Ruft den Wert der url-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * Legt den Wert der url-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setUrl(final String value) {
        this.url = value;
    }

    /**
     * Ruft den Wert der organization-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getOrganization() {
        return this.organization;
    }

    /**
     * Legt den Wert der organization-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setOrganization(final String value) {
        this.organization = value;
    }

    /**
     * Ruft den Wert der organizationUrl-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getOrganizationUrl() {
        return this.organizationUrl;
    }

    /**
     * Legt den Wert der organizationUrl-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setOrganizationUrl(final String value) {
        this.organizationUrl = value;
    }

    /**
     * Ruft den Wert der roles-Eigenschaft ab.
     *
     * @return possible object is {@link Contributor.Roles }
     */
    public Contributor.Roles getRoles() {
        // Returns the live nested object, not a copy, so changes made through it show up in this
        // contributor.
        return this.roles;
    }

    /**
     * Legt den Wert der roles-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link Contributor.Roles }
     */
    public void setRoles(final Contributor.Roles value) {
        // Accepts only RolesImpl or null; any other Contributor.Roles implementation causes a
        // ClassCastException.
        this.roles = (RolesImpl) value;
    }

    /**
     * Ruft den Wert der timezone-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getTimezone() {
        return this.timezone;
    }

    /**
     * Legt den Wert der timezone-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setTimezone(final String value) {
        this.timezone = value;
    }

    /**
     * Ruft den Wert der properties-Eigenschaft ab.
     *
     * @return possible object is {@link Contributor.Properties }
     */
    public Contributor.Properties getProperties() {
        // Returns the live nested object, so changes to its element list show up in this
        // contributor's equals, hashCode and toString.
        return this.properties;
    }

    /**
     * Legt den Wert der properties-Eigenschaft fest.
     *
     * @param value
     *            allowed object is {@link Contributor.Properties }
     */
    public void setProperties(final Contributor.Properties value) {
        // Accepts only PropertiesImpl or null; any other Contributor.Properties implementation
        // causes a ClassCastException.
        this.properties = (PropertiesImpl) value;
    }

    @Override
    public ContributorImpl clone() {
        // Delegates to the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise. A subclass instance is cloned as a plain
        // ContributorImpl.
        return new ContributorImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // name
        final String theName;

        theName = this.getName();
        toStringBuilder.append("name", theName);
        // email
        final String theEmail;

        theEmail = this.getEmail();
        toStringBuilder.append("email", theEmail);
        // url
        final String theUrl;

        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        // organization
        final String theOrganization;

        theOrganization = this.getOrganization();
        toStringBuilder.append("organization", theOrganization);
        // organizationUrl
        final String theOrganizationUrl;

        theOrganizationUrl = this.getOrganizationUrl();
        toStringBuilder.append("organizationUrl", theOrganizationUrl);
        // roles
        final Contributor.Roles theRoles;

        theRoles = this.getRoles();
        toStringBuilder.append("roles", theRoles);
        // timezone
        final String theTimezone;

        theTimezone = this.getTimezone();
        toStringBuilder.append("timezone", theTimezone);
        // properties
        final Contributor.Properties theProperties;

        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder;

        // The builder is bound to this instance. The overload above appends the fields in
        // declaration order, and that is the order they appear in the output.
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes first, so a null argument or a different class marks the builder
        // unequal before any field is read.
        if (!(object instanceof ContributorImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Returning without appending leaves the builder's result unchanged, which is how
        // comparing an object with itself counts as equal.
        if (this == object) {
            return;
        }
        final ContributorImpl that;

        // In each field comparison below, two nulls count as equal and a null against a non-null
        // value counts as unequal.
        that = ((ContributorImpl) object);
        // name
        equalsBuilder.append(this.getName(), that.getName());
        // email
        equalsBuilder.append(this.getEmail(), that.getEmail());
        // url
        equalsBuilder.append(this.getUrl(), that.getUrl());
        // organization
        equalsBuilder.append(this.getOrganization(), that.getOrganization());
        // organizationUrl
        equalsBuilder.append(this.getOrganizationUrl(), that.getOrganizationUrl());
        // roles
        equalsBuilder.append(this.getRoles(), that.getRoles());
        // timezone
        equalsBuilder.append(this.getTimezone(), that.getTimezone());
        // properties
        equalsBuilder.append(this.getProperties(), that.getProperties());
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsBuilder equalsBuilder;

        // The instanceof test, not a class comparison, lets a subclass instance equal a
        // ContributorImpl when the eight fields match. These checks repeat the overload's, so a
        // builder is created only when fields need comparing.
        if (!(object instanceof ContributorImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        // True only when every appended field pair matched.
        return equalsBuilder.isEquals();
    }

    // Covers the same eight fields, in the same order, as equals, so equal contributors produce
    // the same hash.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // name
        hashCodeBuilder.append(this.getName());
        // email
        hashCodeBuilder.append(this.getEmail());
        // url
        hashCodeBuilder.append(this.getUrl());
        // organization
        hashCodeBuilder.append(this.getOrganization());
        // organizationUrl
        hashCodeBuilder.append(this.getOrganizationUrl());
        // roles
        hashCodeBuilder.append(this.getRoles());
        // timezone
        hashCodeBuilder.append(this.getTimezone());
        // properties
        hashCodeBuilder.append(this.getProperties());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;

        // The hash is built from the current field values. Changing a field, a role entry or a
        // property element after the contributor is placed in a hash-based set or map leaves it
        // filed under the old hash.
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ContributorImpl copy;

        // A null target gets a new ContributorImpl from createCopy; any other target must be a
        // ContributorImpl or the cast throws.
        copy = ((target == null) ? ((ContributorImpl) this.createCopy()) : ((ContributorImpl) target));
        // name
        {
            final String sourceName;
            final String copyName;

            sourceName = this.getName();
            // The builder's result is cast back to String and stored through the public setter.
            // Every text field below follows the same copy-then-set pattern.
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        // email
        {
            final String sourceEmail;
            final String copyEmail;

            sourceEmail = this.getEmail();
            copyEmail = ((String) copyBuilder.copy(sourceEmail));
            copy.setEmail(copyEmail);
        }
        // url
        {
            final String sourceUrl;
            final String copyUrl;

            sourceUrl = this.getUrl();
            copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        // organization
        {
            final String sourceOrganization;
            final String copyOrganization;

            sourceOrganization = this.getOrganization();
            copyOrganization = ((String) copyBuilder.copy(sourceOrganization));
            copy.setOrganization(copyOrganization);
        }
        // organizationUrl
        {
            final String sourceOrganizationUrl;
            final String copyOrganizationUrl;

            sourceOrganizationUrl = this.getOrganizationUrl();
            copyOrganizationUrl = ((String) copyBuilder.copy(sourceOrganizationUrl));
            copy.setOrganizationUrl(copyOrganizationUrl);
        }
        // roles
        {
            final Contributor.Roles sourceRoles;
            final Contributor.Roles copyRoles;

            sourceRoles = this.getRoles();
            // How deep the nested roles are copied is up to the copy builder; setRoles then casts
            // the result back to RolesImpl.
            copyRoles = ((Contributor.Roles) copyBuilder.copy(sourceRoles));
            copy.setRoles(copyRoles);
        }
        // timezone
        {
            final String sourceTimezone;
            final String copyTimezone;

            sourceTimezone = this.getTimezone();
            copyTimezone = ((String) copyBuilder.copy(sourceTimezone));
            copy.setTimezone(copyTimezone);
        }
        // properties
        {
            final Contributor.Properties sourceProperties;
            final Contributor.Properties copyProperties;

            sourceProperties = this.getProperties();
            // setProperties casts the builder's result back to PropertiesImpl, so a builder that
            // returns any other Contributor.Properties implementation fails here with
            // ClassCastException.
            copyProperties = ((Contributor.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        // When a target was passed in, that same object is returned filled in, so callers may use
        // either reference.
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;

        // Each call gets its own JAXBCopyBuilder, so no copy state is carried over between calls.
        copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance; copyTo fills in every field afterwards.
        return new ContributorImpl();
    }

    /**
     * <p>
     * Java-Klasse fuer anonymous complex type
     * <p>
     * Das folgende Schemafragment gibt an, welcher Content in dieser Klasse
     * enthalten sein soll.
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
     * </p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "role" })
    public static class RolesImpl implements Serializable, Cloneable, Contributor.Roles, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Stays null until getRole or unmarshalling fills it. The methods of this class read it
        // only through getRole, except where copyTo sets it to null right before calling getRole.
        protected List<String> role;

        public RolesImpl() {
            // DO NOTHING
        }

        public RolesImpl(final RolesImpl o) {
            if (o != null) {
                // getRole creates this instance's empty list first, so copyRole adds into a list
                // owned by the copy; strings are immutable, so they are added without cloning.
                copyRole(o.getRole(), this.getRole());
            }
        }

        /**
         * Gets the value of the role property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the role property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getRole().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * </p>
         *
         */
        @Override
        public List<String> getRole() {
            // The list is created on first access, so callers never see null, only an empty list.
            if (this.role == null) {
                this.role = new ArrayList<String>();
            }
            return this.role;
        }

        // Appends to the target without clearing it, so entries already there stay ahead of the
        // copied ones. A null source throws NullPointerException; a null target throws only once
        // there is an entry to add.
        static void copyRole(final List<String> source, final List<String> target) {
            // The isEmpty check only skips creating an iterator; an empty source leaves the target
            // unchanged either way.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                    final Object next;

                    next = it.next();
                    // A null entry or any entry that is not a String fails with an AssertionError,
                    // and entries copied before it stay in the target.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next) + "\' for property \'Role\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ContributorImpl$RolesImpl\'.");
                    }
                }
            }
        }

        @Override
        public RolesImpl clone() {
            return new RolesImpl(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            // role
            final List<String> theRole;

            // Reading through getRole creates the empty list as a side effect, so an instance that
            // never had a role element prints, compares and hashes the same as one holding an
            // empty list.
            theRole = this.getRole();
            toStringBuilder.append("role", theRole);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder;

            toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof RolesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final RolesImpl that;

            that = ((RolesImpl) object);
            // role
            equalsBuilder.append(this.getRole(), that.getRole());
        }

        @Override
        public boolean equals(final Object object) {
            final EqualsBuilder equalsBuilder;

            if (!(object instanceof RolesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // role
            hashCodeBuilder.append(this.getRole());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder;

            hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final RolesImpl copy;

            // A null target gets a new RolesImpl from createCopy. Any other target must be a
            // RolesImpl, or the cast throws ClassCastException.
            copy = ((target == null) ? ((RolesImpl) this.createCopy()) : ((RolesImpl) target));
            // role
            {
                final List<String> sourceRole;
                final List<String> copyRole;

                sourceRole = this.getRole();
                copyRole = ((List<String>) copyBuilder.copy(sourceRole));
                // Clearing the field first replaces, rather than appends to, any roles the reused
                // target already held.
                copy.role = null;
                // Only the references in the builder's result are added, so the copy keeps its own
                // list rather than the list object the builder returned.
                final List<String> uniqueRolel = copy.getRole();

                uniqueRolel.addAll(copyRole);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder;

            copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new ContributorImpl.RolesImpl();
        }

    }


    /**
     * <p>
     * Java-Klasse fuer anonymous complex type
     * <p>
     * Das folgende Schemafragment gibt an, welcher Content in dieser Klasse
     * enthalten sein soll.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     * </p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class PropertiesImpl implements Serializable, Cloneable, Contributor.Properties, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Collects every child element of the properties wrapper as a raw DOM Element.
        @XmlAnyElement
        protected List<Element> any;

        public PropertiesImpl() {
            // DO NOTHING
        }

        public PropertiesImpl(final PropertiesImpl o) {
            if (o != null) {
                // The items are deep-copied into a list that belongs to this instance, so editing
                // the copy's DOM leaves the source untouched.
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAny().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link org.w3c.dom.Element }
         * </p>
         *
         */
        @Override
        public List<Element> getAny() {
            // The list is created on first access, so an absent properties body still reads as an
            // empty list.
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Same contract as copyRole: it appends without clearing the target, and a null source
        // throws NullPointerException.
        static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                    final Object next;

                    next = it.next();
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole subtree. The clone keeps the source's
                        // owner document but has no parent.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // A null entry or any entry that is not an Element stops the copy with an
                        // AssertionError.
                        throw new AssertionError(("Unexpected instance \'" + next) + "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ContributorImpl$PropertiesImpl\'.");
                    }
                }
            }
        }

        @Override
        public PropertiesImpl clone() {
            // Copies through the constructor, so the result owns both its list and a deep copy of
            // every Element.
            return new PropertiesImpl(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            // any
            final List<Element> theAny;

            // As with roles, getAny replaces a null list with an empty one here, so an absent
            // properties body and an empty one are indistinguishable in output, equality and hash.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder;

            toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PropertiesImpl that;

            that = ((PropertiesImpl) object);
            // any
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(final Object object) {
            final EqualsBuilder equalsBuilder;

            if (!(object instanceof PropertiesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // any
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder;

            hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PropertiesImpl copy;

            // A null target gets a new PropertiesImpl from createCopy. Any other target must be a
            // PropertiesImpl, or the cast throws ClassCastException.
            copy = ((target == null) ? ((PropertiesImpl) this.createCopy()) : ((PropertiesImpl) target));
            // any
            {
                final List<Element> sourceAny;
                final List<Element> copyAny;

                sourceAny = this.getAny();
                copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
                // Setting the field to null gives a reused target a fresh list, so its earlier
                // elements are dropped rather than merged.
                copy.any = null;
                // The copy keeps its own list; whether the Elements in it are new objects depends
                // on what the copy builder returned.
                final List<Element> uniqueAnyl = copy.getAny();

                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder;

            copyBuilder = new JAXBCopyBuilder();
            // Convenience overload that uses a fresh JAXB copy builder for each call.
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new ContributorImpl.PropertiesImpl();
        }

    }



}
