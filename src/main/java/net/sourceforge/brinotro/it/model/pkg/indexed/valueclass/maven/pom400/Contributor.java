/*
 * Holds a JAXB-bound record of six strings plus two optional wrappers: Roles around a String
 * array, and Properties around an array of DOM Elements that captures arbitrary child elements
 * through @XmlAnyElement. All three classes share one pattern. clone() goes through the copy
 * constructor. The no-argument equals, hashCode and toString create a builder and hand it to an
 * overload that appends every property in declaration order. copyTo pushes each property through a
 * CopyBuilder into a given target, or into a fresh instance from createCopy(). The wrappers keep
 * their arrays private: bulk getters and bulk setters copy them, and only the indexed setters
 * write in place.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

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
 * <p>
 * Java class for Contributor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributor", propOrder = { })
public class Contributor
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; instances written under another value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds these fields directly, bypassing the accessors, and the empty
    // propOrder leaves child-element order unspecified.
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    // Both wrapper fields are null when absent; the copy constructor clones them, while copyTo
    // lets the CopyBuilder decide.
    protected Roles roles;
    protected String timezone;
    protected Properties properties;

    /**
     * Creates a new instance of {@link Contributor}.
     * 
     */
    public Contributor() {
        super();
    }

    /**
     * Creates a copy of the given instance.
     * 
     * @param other The instance to copy, may be null.
     */
    public Contributor(final Contributor other) {
        super();
        // A null source leaves every field null, matching the no-argument constructor.
        if (other!= null) {
            // The six strings are immutable and are shared with the source rather than copied.
            this.name = ((other.getName() == null)?null:other.getName());
            this.email = ((other.getEmail() == null)?null:other.getEmail());
            this.url = ((other.getUrl() == null)?null:other.getUrl());
            this.organization = ((other.getOrganization() == null)?null:other.getOrganization());
            this.organizationUrl = ((other.getOrganizationUrl() == null)?null:other.getOrganizationUrl());
            // Roles.clone gives this instance its own role array, which still holds the same
            // strings.
            this.roles = ((other.getRoles() == null)?null:((other.getRoles() == null)?null:other.getRoles().clone()));
            this.timezone = ((other.getTimezone() == null)?null:other.getTimezone());
            // Properties.clone deep-copies every DOM element with cloneNode(true), so the two
            // instances never share nodes.
            this.properties = ((other.getProperties() == null)?null:((other.getProperties() == null)?null:other.getProperties().clone()));
        }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setUrl(String value) {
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrganization(String value) {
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrganizationUrl(String value) {
        this.organizationUrl = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * @return possible object is {@link Contributor.Roles }
     * 
     */
    public Contributor.Roles getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value allowed object is {@link Contributor.Roles }
     * 
     */
    public void setRoles(Contributor.Roles value) {
        this.roles = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link Contributor.Properties }
     * 
     */
    public Contributor.Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value allowed object is {@link Contributor.Properties }
     * 
     */
    public void setProperties(Contributor.Properties value) {
        this.properties = value;
    }

    // Built on the copy constructor rather than Object.clone, so nothing throws
    // CloneNotSupportedException and both wrappers are cloned.
    public Contributor clone() {
        return new Contributor(this);
    }

    // Appends all eight properties under their field names in declaration order, passing nulls
    // through as they are.
    public void toString(final ToStringBuilder toStringBuilder) {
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
            Roles theRoles;
            theRoles = this.getRoles();
            toStringBuilder.append("roles", theRoles);
        }
        {
            String theTimezone;
            theTimezone = this.getTimezone();
            toStringBuilder.append("timezone", theTimezone);
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
    }

    // Object.toString entry point: a JAXBToStringBuilder seeded with this instance gathers what
    // the overload appends.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Folds this instance's comparison into a caller's builder; an argument that is not a
    // Contributor, null included, forces the result to unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Contributor)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identical references add nothing, so the builder's existing state decides.
        if (this == object) {
            return ;
        }
        final Contributor that = ((Contributor) object);
        // Every field takes part, so two records that differ only in timezone are unequal; the
        // wrappers are compared through the builder rather than by reference.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getEmail(), that.getEmail());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getOrganization(), that.getOrganization());
        equalsBuilder.append(this.getOrganizationUrl(), that.getOrganizationUrl());
        equalsBuilder.append(this.getRoles(), that.getRoles());
        equalsBuilder.append(this.getTimezone(), that.getTimezone());
        equalsBuilder.append(this.getProperties(), that.getProperties());
    }

    // Type and identity are checked first so the common outcomes skip creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof Contributor)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals field for field and in the same order, so equal instances produce equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getEmail());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getOrganization());
        hashCodeBuilder.append(this.getOrganizationUrl());
        hashCodeBuilder.append(this.getRoles());
        hashCodeBuilder.append(this.getTimezone());
        hashCodeBuilder.append(this.getProperties());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites every property of target with a copy of this instance's value, nulls included; a
    // target that is not a Contributor causes ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Passing null as target yields a new instance from createCopy().
        final Contributor copy = ((target == null)?((Contributor) createCopy()):((Contributor) target));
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
            Roles sourceRoles;
            sourceRoles = this.getRoles();
            // How deeply Roles and Properties are copied here depends on the builder, unlike the
            // copy constructor, which always clones them.
            final Roles copyRoles = ((Roles) copyBuilder.copy(sourceRoles));
            copy.setRoles(copyRoles);
        }
        {
            String sourceTimezone;
            sourceTimezone = this.getTimezone();
            final String copyTimezone = ((String) copyBuilder.copy(sourceTimezone));
            copy.setTimezone(copyTimezone);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        // Returns the given target when one was passed, otherwise the new instance.
        return copy;
    }

    // Shortcut that supplies a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Hook that copyTo uses for a null target.
    public Object createCopy() {
        return new Contributor();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class Properties
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // @XmlAnyElement makes JAXB keep child elements here as DOM Elements; the field stays null
        // until something is stored.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Creates a new instance of {@link Contributor.Properties}.
         * 
         */
        public Properties() {
            super();
        }

        /**
         * Creates a copy of the given instance.
         * 
         * @param other The instance to copy, may be null.
         */
        public Properties(final Contributor .Properties other) {
            super();
            // A null source, or one with no elements, leaves the array null rather than empty.
            if (other!= null) {
                this.copyAny(other.getAny());
            }
        }

        /**
         * Gets a copy of the any array; an empty array if none is set.
         * 
         */
        public Element[] getAny() {
            // Each call returns a new array, but the Element nodes in it are the stored ones, so
            // changing a node changes this instance.
            if (any == null) {
                return new Element[0];
            } else {
                Element[] retVal = new Element[any.length];
                System.arraycopy(any, 0, retVal, 0, any.length);
                return retVal;
            }
        }

        public Element getAny(int idx) {
            // With no array set, every index is out of range; with an array, a bad index throws
            // ArrayIndexOutOfBoundsException at the access below.
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((Element) any[idx]);
        }

        public int getAnyLength() {
            // Reports 0 both when no array is set and when an empty one is.
            if (any == null) {
                return 0;
            }
            return any.length;
        }

        public void setAny(Element[] values) {
            // Keeps a private copy of the references so later edits to the caller's array have no
            // effect; a null argument throws NullPointerException.
            Element[] contents = new Element[values.length];
            for (int i = 0; (i<values.length); i ++) {
                contents[i] = values[i];
            }
            any = contents;
        }

        public Element setAny(int idx, Element value) {
            // Replaces one entry in place without growing the array, so idx must be below
            // getAnyLength(); with no array set, the write throws NullPointerException.
            Element[] array = (any);
            array[idx] = value;
            return value;
        }

        // Stores deep clones of the given elements; null or empty sources leave this instance unchanged.
        void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // Scratch array with the source's runtime component type; setAny copies it again
                // into a plain Element[].
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i >= 0; i--) {
                    Object next = source[i];
                    // A null entry fails this test, so a source such as {e1, null} throws
                    // AssertionError instead of being copied.
                    if ((next instanceof Element)) {
                        // cloneNode(true) copies the whole subtree as a parentless node of the
                        // same owner document, so later edits to either instance's nodes stay
                        // separate.
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Contributor$Properties'."));
                    }
                }
                // Stored only once every node is cloned, so an AssertionError leaves the previous
                // array untouched.
                setAny(copy);
            }
        }

        public Contributor.Properties clone() {
            return new Contributor.Properties(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Contributor.Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Contributor.Properties that = ((Contributor.Properties) object);
            {
                Element[] lhsAny;
                // Both sides are read through getAny(), so a missing array and an empty array
                // compare equal.
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Contributor.Properties)) {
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
            {
                Element[] theAny;
                // Hashes the same normalized array that equals compares, keeping null and empty
                // arrays at one hash code.
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Contributor.Properties copy = ((target == null)?((Contributor.Properties) createCopy()):((Contributor.Properties) target));
            {
                Element[] sourceAny;
                // getAny() never returns null, so a source with no array gives the target an empty
                // one, unlike the copy constructor, which leaves it null; Arrays.copyOf turns the
                // builder's result into an Element[] of the source's length, and setAny then
                // copies it once more.
                sourceAny = this.getAny();
                final Element[] copyAny = ((Element[]) ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class)));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Contributor.Properties();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "role" })
    public static class Roles
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until set or copied; the getters treat null as an empty array.
        protected String[] role;

        /**
         * Creates a new instance of {@link Contributor.Roles}.
         * 
         */
        public Roles() {
            super();
        }

        /**
         * Creates a copy of the given instance.
         * 
         * @param other The instance to copy, may be null.
         */
        public Roles(final Contributor .Roles other) {
            super();
            // A null or empty source leaves role null rather than empty.
            if (other!= null) {
                this.copyRole(other.getRole());
            }
        }

        /**
         * Gets a copy of the role array; an empty array if none is set.
         * 
         */
        public String[] getRole() {
            // Returns a fresh array on each call, so callers may change it freely; with roles
            // {"a", "b"}, overwriting the first entry of the returned array still leaves
            // getRole(0) returning "a".
            if (role == null) {
                return new String[0];
            } else {
                String[] retVal = new String[role.length];
                System.arraycopy(role, 0, retVal, 0, role.length);
                return retVal;
            }
        }

        public String getRole(int idx) {
            // With no array, every index throws IndexOutOfBoundsException; otherwise the array
            // access enforces the range 0 to getRoleLength()-1.
            if (role == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((String) role[idx]);
        }

        public int getRoleLength() {
            if (role == null) {
                return 0;
            }
            return role.length;
        }

        public void setRole(String[] values) {
            // Copies the references into a fresh array; a null argument throws
            // NullPointerException, and null entries are stored as given, though copyRole rejects
            // them when the instance is later cloned.
            String[] contents = new String[values.length];
            for (int i = 0; (i<values.length); i ++) {
                contents[i] = values[i];
            }
            role = contents;
        }

        public String setRole(int idx, String value) {
            // Writes in place and never resizes the array; with no array set, this throws
            // NullPointerException.
            String[] array = (role);
            array[idx] = value;
            return value;
        }

        // Stores the given roles; null or empty sources leave this instance unchanged.
        void copyRole(final String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // Built with the source's runtime component type and filled back to front; each
                // slot is independent, so the direction does not change the result.
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i >= 0; i--) {
                    Object next = source[i];
                    // Strings are immutable and are shared, not copied; a null entry fails this
                    // test and throws AssertionError.
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Role' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Contributor$Roles'."));
                    }
                }
                // Assigned only after every entry has passed, so a failure leaves the old array in
                // place.
                setRole(copy);
            }
        }

        // The new Roles gets its own array holding the same strings.
        public Contributor.Roles clone() {
            return new Contributor.Roles(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            String[] theRole;
            theRole = this.getRole();
            toStringBuilder.append("role", theRole);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Contributor.Roles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Contributor.Roles that = ((Contributor.Roles) object);
            {
                String[] lhsRole;
                // Reading both sides through getRole() makes a missing array equal an empty one;
                // for example, new Roles() equals a Roles after setRole(new String[0]).
                lhsRole = this.getRole();
                String[] rhsRole;
                rhsRole = that.getRole();
                equalsBuilder.append(lhsRole, rhsRole);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Contributor.Roles)) {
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
            {
                String[] theRole;
                // Uses the normalized array, so new Roles() and a Roles holding an empty array get
                // the same hash code.
                theRole = this.getRole();
                hashCodeBuilder.append(theRole);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Contributor.Roles copy = ((target == null)?((Contributor.Roles) createCopy()):((Contributor.Roles) target));
            {
                String[] sourceRole;
                // A Roles with no array still gives the target an empty array here; Arrays.copyOf
                // converts the builder's result to a String[] of the same length before setRole
                // copies it.
                sourceRole = this.getRole();
                final String[] copyRole = ((String[]) ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRole), sourceRole.length, String[].class)));
                copy.setRole(copyRole);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Contributor.Roles();
        }

    }

}
