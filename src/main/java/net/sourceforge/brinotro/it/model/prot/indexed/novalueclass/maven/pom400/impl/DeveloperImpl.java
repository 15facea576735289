/*
 * Models a developer entry that JAXB binds to XML by field access: seven strings plus a roles list
 * and a properties list, held in the nested RolesImpl and PropertiesImpl types. The copy
 * constructor clones the two nested objects and shares the immutable strings. Each nested type
 * copies its own array, and PropertiesImpl deep-clones the DOM elements. In all three classes,
 * toString, equals and hashCode create a JAXB builder and hand it to a same-named overload that
 * appends every property. copyTo runs each property through a CopyBuilder, and the nested types
 * use ObjectFactory.copyOfArray for their arrays.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Developer;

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
 * Field access lets JAXB fill the fields directly, including the concrete RolesImpl and
 * PropertiesImpl fields behind the interface-typed accessors. The empty propOrder leaves child
 * element order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Developer", propOrder = {

})
public class DeveloperImpl
    implements Serializable, Cloneable, Developer, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String id;
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    // The type attribute names the concrete class JAXB instantiates for this element; it matches
    // the declared field type.
    @XmlElement(type = RolesImpl.class)
    protected RolesImpl roles;
    protected String timezone;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    /**
     * Default no-arg constructor
     *
     */
    public DeveloperImpl() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public DeveloperImpl(final DeveloperImpl o) {
        super();
        // A null source gives an instance with every field null.
        if (o!= null) {
            this.id = o.getId();
            this.name = o.getName();
            this.email = o.getEmail();
            this.url = o.getUrl();
            this.organization = o.getOrganization();
            this.organizationUrl = o.getOrganizationUrl();
            // The nested objects are cloned rather than shared, so changing the copy's roles or
            // properties leaves the source untouched, and a null nested object stays null. The
            // cast cannot fail, because the field behind getRoles is declared as RolesImpl.
            this.roles = o.getRoles() == null?null:((RolesImpl) o.getRoles()).clone();
            this.timezone = o.getTimezone();
            this.properties = o.getProperties() == null?null:((PropertiesImpl) o.getProperties()).clone();
        }
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the organizationUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationUrl() {
        return organizationUrl;
    }

    /**
     * Sets the value of the organizationUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationUrl(String value) {
        this.organizationUrl = value;
    }

    /**
     * Gets the value of the roles property.
     *
     * @return
     *     possible object is
     *     {@link Developer.Roles }
     *
     */
    public Developer.Roles getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     *
     * @param value
     *     allowed object is
     *     {@link Developer.Roles }
     *
     */
    public void setRoles(Developer.Roles value) {
        // The cast means only a RolesImpl, or a subclass of it, can be stored. Any other
        // Developer.Roles implementation throws ClassCastException, while null passes the cast and
        // clears the field.
        this.roles = ((RolesImpl) value);
    }

    /**
     * Gets the value of the timezone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return
     *     possible object is
     *     {@link Developer.Properties }
     *
     */
    public Developer.Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *     allowed object is
     *     {@link Developer.Properties }
     *
     */
    public void setProperties(Developer.Properties value) {
        // Same rule as setRoles: a non-PropertiesImpl argument throws ClassCastException, and null
        // clears the field.
        this.properties = ((PropertiesImpl) value);
    }

    // Because it goes through the copy constructor, the clone owns its own roles and properties
    // objects.
    public DeveloperImpl clone() {
        return new DeveloperImpl(this);
    }

    // Roles and properties are appended as whole objects, so their rendering is left to the
    // builder and to their own toString.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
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
            final Developer.Roles theRoles;
            theRoles = this.getRoles();
            toStringBuilder.append("roles", theRoles);
        }
        {
            final String theTimezone;
            theTimezone = this.getTimezone();
            toStringBuilder.append("timezone", theTimezone);
        }
        {
            final Developer.Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
    }

    @Override
    @SuppressWarnings("PMD.AvoidConcatenatingNonLiteralsInStringBuffer")
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Nine properties are compared, the same nine that hashCode appends. A non-DeveloperImpl
    // argument marks the builder unequal, and the same instance leaves it as it was.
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
        // The nested objects are compared through the builder. Their own equals compares their
        // arrays, so two developers whose roles hold equal names in the same order count as equal.
        equalsBuilder.append(this.getRoles(), that.getRoles());
        equalsBuilder.append(this.getTimezone(), that.getTimezone());
        equalsBuilder.append(this.getProperties(), that.getProperties());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof DeveloperImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The new builder starts equal and turns false on the first mismatched pair.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, and any other target is cast, so a
    // wrong type throws ClassCastException. The copied roles and properties come back from
    // copyBuilder.copy as Object. They are cast to the interface here and then to the inner class
    // by the setters.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DeveloperImpl copy = ((target == null)?((DeveloperImpl) createCopy()):((DeveloperImpl) target));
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
            final Developer.Properties copyProperties = ((Developer.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DeveloperImpl();
    }

    // Collects arbitrary child elements as DOM Element nodes in one array, the only property, as
    // named in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        implements Serializable, Cloneable, Developer.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected Element[] any;

        /**
         * Default no-arg constructor
         *
         */
        public PropertiesImpl() {
            super();
        }

        /**
         * Copy constructor
         *
         */
        public PropertiesImpl(final PropertiesImpl o) {
            super();
            if (o!= null) {
                // copyAny deep-clones every node, so the copy shares no DOM nodes with the source.
                // A null or empty source array leaves any null.
                copyAny(o.getAny());
            }
        }

        /**
         * Any - property getter
         *
         * @return
         */
        public Element[] getAny() {
            // A null array reads as an empty one. A non-null array is returned as a fresh copy, so
            // changing the returned array does not change this object, though the Element nodes
            // inside it are shared.
            if (any == null) {
                return new Element[0];
            }
            final Element[] retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        /**
         * Any - single item getter
         *
         */
        public Element getAny(final int idx) {
            if (any == null) {
                // With no array set, every index counts as out of bounds. Otherwise an invalid
                // index throws ArrayIndexOutOfBoundsException from the array access below.
                throw new IndexOutOfBoundsException();
            }
            return any[idx];
        }

        /**
         * Any - property length getter
         *
         */
        public int getAnyLength() {
            // Reports 0 for an unset array, matching the empty array getAny returns in that case.
            if (any == null) {
                return 0;
            }
            return any.length;
        }

        /**
         * Any - property setter
         *
         * @param values
         */
        public void setAny(final Element[] values) {
            // The length is read first, so a null argument throws NullPointerException. The
            // entries are copied into a new array, so later changes to the caller's array do not
            // reach this object, while the Element nodes themselves are shared.
            final int len = values.length;
            this.any = null;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        /**
         * Any - single item setter
         *
         * @param value
         */
        public Element setAny(final int idx, final Element value) {
            // Replaces one slot in place and returns the stored value. With no array set this
            // throws NullPointerException, and an index outside 0 to length-1 throws
            // ArrayIndexOutOfBoundsException.
            this.any[idx] = value;
            return value;
        }

        protected void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // Array.newInstance reuses the runtime component type of the source array, so the
                // copy has the same array type as the source.
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down to 0, so each slot is filled once; for length 3
                // the slots go 2, 1, 0, and the order does not change the result.
                for (int i = (source.length- 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // cloneNode(true) copies the whole subtree. A null slot fails this instanceof
                    // test and ends in the AssertionError below.
                    if (next instanceof Element) {
                        copy[i] = ((Element)((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.DeveloperImpl$PropertiesImpl\'."));
                    }
                }
                // setAny copies the freshly built array once more into the field.
                setAny(copy);
            }
        }

        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Element[] theAny;
                theAny = this.getAny();
                // getAny turns an unset array into an empty one, so an unset and an empty property
                // print the same way.
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        @SuppressWarnings("PMD.AvoidConcatenatingNonLiteralsInStringBuffer")
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            // Both sides go through getAny, so an unset array and a zero-length one compare equal,
            // since each reads as an empty array.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Uses getAny like equals does, so an unset and an empty array hash alike and stay
            // consistent with equals.
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a fresh instance from createCopy, and any other target is cast,
            // so a wrong type throws ClassCastException.
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // sourceAny is never null, because getAny returns an empty array in place of null.
                // setAny then copies the produced array into the target's field.
                final Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PropertiesImpl();
        }

    }


    // Holds role names in a String array, with the same array handling as PropertiesImpl, except
    // that the strings are shared instead of cloned.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class RolesImpl
        implements Serializable, Cloneable, Developer.Roles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] role;

        /**
         * Default no-arg constructor
         *
         */
        public RolesImpl() {
            super();
        }

        /**
         * Copy constructor
         *
         */
        public RolesImpl(final RolesImpl o) {
            super();
            if (o!= null) {
                // copyRole builds a new array, so the two instances never share one. A null or
                // empty source leaves role null.
                copyRole(o.getRole());
            }
        }

        /**
         * Role - property getter
         *
         * @return
         */
        public String[] getRole() {
            // A null array reads as an empty one, and a non-null array is returned as a copy that
            // the caller may change freely.
            if (role == null) {
                return new String[0];
            }
            final String[] retVal = new String[role.length];
            System.arraycopy(role, 0, retVal, 0, role.length);
            return retVal;
        }

        /**
         * Role - single item getter
         *
         */
        public String getRole(final int idx) {
            // With no array set, every index counts as out of bounds. Otherwise an invalid index
            // throws ArrayIndexOutOfBoundsException from the array access.
            if (role == null) {
                throw new IndexOutOfBoundsException();
            }
            return role[idx];
        }

        /**
         * Role - property length getter
         *
         */
        public int getRoleLength() {
            // Reports 0 for an unset array, matching the empty array getRole returns.
            if (role == null) {
                return 0;
            }
            return role.length;
        }

        /**
         * Role - property setter
         *
         * @param values
         */
        public void setRole(final String[] values) {
            // A null argument throws NullPointerException when its length is read. The names are
            // copied into a fresh array owned by this object.
            final int len = values.length;
            this.role = null;
            this.role = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.role[i] = values[i];
            }
        }

        /**
         * Role - single item setter
         *
         * @param value
         */
        public String setRole(final int idx, final String value) {
            // Writes one slot in place and returns the value. With no array set this throws
            // NullPointerException, and an out-of-range index throws
            // ArrayIndexOutOfBoundsException.
            this.role[idx] = value;
            return value;
        }

        protected void copyRole(final String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Fills slots from the last index down to 0, once each.
                for (int i = (source.length- 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // Strings are immutable, so copying the reference is enough. A null entry
                    // fails this instanceof test and raises the AssertionError below.
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Role\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.DeveloperImpl$RolesImpl\'."));
                    }
                }
                setRole(copy);
            }
        }

        public RolesImpl clone() {
            return new RolesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theRole;
                theRole = this.getRole();
                toStringBuilder.append("role", theRole);
            }
        }

        @Override
        @SuppressWarnings("PMD.AvoidConcatenatingNonLiteralsInStringBuffer")
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof RolesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final RolesImpl that = ((RolesImpl) object);
            // An unset role array and an empty one compare equal, because getRole returns an empty
            // array for both.
            equalsBuilder.append(this.getRole(), that.getRole());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof RolesImpl)) {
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
            // Uses getRole like equals does, so hash codes stay consistent with equality.
            hashCodeBuilder.append(this.getRole());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a fresh instance, and any other target is cast, so a wrong type
            // throws ClassCastException.
            final RolesImpl copy = ((target == null)?((RolesImpl) createCopy()):((RolesImpl) target));
            {
                String[] sourceRole;
                sourceRole = this.getRole();
                // sourceRole is never null, because getRole substitutes an empty array. setRole
                // copies the produced array into the target.
                final String[] copyRole = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceRole));
                copy.setRole(copyRole);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new RolesImpl();
        }

    }

}
