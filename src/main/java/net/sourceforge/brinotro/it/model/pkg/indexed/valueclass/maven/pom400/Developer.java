/*
 * Holds one developer entry as a JAXB-bound value object: seven plain string properties plus two
 * nested wrapper types, Roles for a list of role names and Properties for arbitrary DOM elements.
 * Each nested type stores its data in an array and guards it. Its getters return a fresh copy of
 * the array and never null, its whole-array setter copies the given array, and its copy helper
 * rejects any entry of the wrong type. The copy constructor, which clone uses, shares the strings
 * but clones both wrappers; their own copy constructors copy the arrays, and Properties also
 * deep-clones every element. copyTo, equals, hashCode and toString follow one fixed property order
 * in each type.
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
 * Java class for Developer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Developer", propOrder = {

})
public class Developer implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected String id;
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    // A nested wrapper object rather than a bare array; the copy constructor clones it, so a copy
    // never writes into its source's role array.
    protected Roles roles;
    protected String timezone;
    protected Properties properties;

    /**
     * Construct unitialized.
     * 
     */
    public Developer() {
        // Default no-op constructor
    }

    /**
     * 
     * Copy constructor
     * 
     * @param o
     *     the instance to copy, may be null
     * 
     */
    public Developer(Developer o) {
        // Protect against null input
        if (o == null) {
            // A null source leaves all nine properties null. Otherwise the strings are shared,
            // since they are immutable, while Roles and Properties are cloned, and a null wrapper
            // stays null.
            return;
        }
        // java.lang.String
        id = o.getId();
        // java.lang.String
        name = o.getName();
        // java.lang.String
        email = o.getEmail();
        // java.lang.String
        url = o.getUrl();
        // java.lang.String
        organization = o.getOrganization();
        // java.lang.String
        organizationUrl = o.getOrganizationUrl();
        // net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Developer.Roles
        roles = ((o.getRoles() == null)?null:o.getRoles().clone());
        // java.lang.String
        timezone = o.getTimezone();
        // net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Developer.Properties
        properties = ((o.getProperties() == null)?null:o.getProperties().clone());
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link Developer.Roles }
     *     
     */
    public Roles getRoles() {
        // Returns the live Roles object, not a copy, so changes made through it show up in this
        // Developer.
        return roles;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Developer.Roles }
     *     
     */
    public void setRoles(Roles value) {
        this.roles = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link Developer.Properties }
     *     
     */
    public Properties getProperties() {
        // Returns the live Properties object, not a copy; changes through it affect this Developer
        // directly.
        return properties;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Developer.Properties }
     *     
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    // Unlike copyTo, this path always clones the nested wrappers through their copy constructors,
    // so Properties elements come out as deep DOM copies.
    public Developer clone() {
        return new Developer(this);
    }

    // Appends the nine properties in the order equals and hashCode use; the wrappers go to the
    // builder as objects.
    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Developer argument, including null, marks the builder unequal; the same instance
    // leaves it untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Developer)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Developer that = ((Developer) object);
        // Compares all nine properties pairwise, in the order hashCode uses.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getEmail(), that.getEmail());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getOrganization(), that.getOrganization());
        equalsBuilder.append(this.getOrganizationUrl(), that.getOrganizationUrl());
        equalsBuilder.append(this.getRoles(), that.getRoles());
        equalsBuilder.append(this.getTimezone(), that.getTimezone());
        equalsBuilder.append(this.getProperties(), that.getProperties());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Developer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same nine properties in the same order as equals, so equal developers hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank Developer from createCopy; a non-Developer target throws
        // ClassCastException here.
        final Developer copy = ((target == null)?((Developer) createCopy()):((Developer) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceEmail;
            sourceEmail = this.getEmail();
            String copyEmail;
            copyEmail = ((String) copyBuilder.copy(sourceEmail));
            copy.setEmail(copyEmail);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl;
            copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            String sourceOrganization;
            sourceOrganization = this.getOrganization();
            String copyOrganization;
            copyOrganization = ((String) copyBuilder.copy(sourceOrganization));
            copy.setOrganization(copyOrganization);
        }
        {
            String sourceOrganizationUrl;
            sourceOrganizationUrl = this.getOrganizationUrl();
            String copyOrganizationUrl;
            copyOrganizationUrl = ((String) copyBuilder.copy(sourceOrganizationUrl));
            copy.setOrganizationUrl(copyOrganizationUrl);
        }
        {
            Roles sourceRoles;
            sourceRoles = this.getRoles();
            Roles copyRoles;
            // How deeply the nested Roles is copied is left to the builder; this method only casts
            // its result back and stores it.
            copyRoles = ((Roles) copyBuilder.copy(sourceRoles));
            copy.setRoles(copyRoles);
        }
        {
            String sourceTimezone;
            sourceTimezone = this.getTimezone();
            String copyTimezone;
            copyTimezone = ((String) copyBuilder.copy(sourceTimezone));
            copy.setTimezone(copyTimezone);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties;
            copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that the one- and two-argument copyTo calls fill when no target is given.
    public Object createCopy() {
        return new Developer();
    }

    /**
     * Holds arbitrary DOM elements.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Bound to wildcard content, so arbitrary child elements land here during unmarshalling.
        // The field is null until set or copied, and the getters present that as an empty array.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Construct unitialized.
         * 
         */
        public Properties() {
            // Default no-op constructor
        }

        /**
         * 
         * Copy constructor
         * 
         * @param o
         *     the instance to copy, may be null
         * 
         */
        public Properties(Properties o) {
            // Protect against null input
            if (o == null) {
                // A null source leaves any null. getAny returns an empty array rather than null,
                // and copyAny ignores empty input, so copying an instance whose array is empty
                // also leaves any null. getAny still reports zero elements for it, and the two
                // compare equal.
                return;
            }
            // org.w3c.dom.Element[]
            copyAny(o.getAny());
        }

        /**
         * 
         * @return
         *     array of length 0 or
         *     {@link org.w3c.dom.Element }
         *     
         */
        public Element[] getAny() {
            // Never returns null and never the internal array: resizing or overwriting slots of
            // the result leaves this object alone, though the Element objects inside are shared.
            if (any == null) {
                return new Element[0] ;
            }
            final Element[] retVal = new Element[any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        /**
         * 
         * @param idx 
         *     the index of the element
         * @return 
         *     possible object is
         *     {@link org.w3c.dom.Element }
         *     
         */
        public Element getAny(int idx) {
            if (any == null) {
                // With no array stored every index is out of range; otherwise an invalid index
                // throws ArrayIndexOutOfBoundsException from the array access.
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        /**
         * 
         * @return
         *     array length
         *     
         */
        public int getAnyLength() {
            // Reports 0 for an unset array, matching the empty array getAny returns.
            if (any == null) {
                return 0;
            }
            return this.any.length;
        }

        /**
         * 
         * @param values
         *     the elements to store
         */
        public void setAny(Element[] values) {
            // A null argument throws NullPointerException here; entries are copied into a new
            // array so later changes to the caller's array do not reach this object.
            final int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        /**
         * 
         * @param value
         *     the element to store
         * @param idx 
         *     the index of the element
         * @return 
         *     possible object is
         *     {@link org.w3c.dom.Element }
         *     
         */
        public Element setAny(int idx, Element value) {
            // Replaces one slot of the existing array without resizing it; an index outside 0 to
            // length-1 throws, as does any call before an array has been stored.
            this.any[idx] = value;
            return value;
        }

        /**
         * Stores deep clones of the given elements.
         * 
         * @param source
         *     the elements to copy, may be null
         */
        void copyAny(Element[] source) {
            // Null or empty input returns without touching any, so an array already stored is
            // kept.
            if ((source!= null)&&(source.length > 0)) {
                // The copy takes the runtime component type of the source, so it matches the
                // source array exactly, including an array of an Element subtype.
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // A null slot also fails this test, so a source holding null raises
                    // AssertionError instead of being copied.
                    if (!(next instanceof Element)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Developer$Properties\'."));
                    }
                    // cloneNode(true) copies each element's whole subtree, so the stored elements
                    // share no DOM nodes with the source.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                // setAny copies the array once more, so the array built here is not itself kept.
                this.setAny(copy);
            }
        }

        public Properties clone() {
            return new Properties(this);
        }

        // Goes through getAny, so an unset array is rendered as an empty one.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Properties that = ((Properties) object);
            // Compares the copies from getAny, so an instance whose array is null equals one
            // holding an empty array.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes the same getAny result equals compares, keeping null and empty arrays
            // consistent.
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a blank Properties; any other type throws ClassCastException.
            final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny;
                // getAny never returns null, so reading sourceAny.length cannot fail. The
                // builder's result is converted to an Element array of that same length before
                // setAny stores a further copy.
                copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Properties();
        }

    }


    /**
     * Holds the role names.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class Roles implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Null until set or copied; getRole and getRoleLength present that as an empty array and
        // 0.
        protected String[] role;

        /**
         * Construct unitialized.
         * 
         */
        public Roles() {
            // Default no-op constructor
        }

        /**
         * 
         * Copy constructor
         * 
         * @param o
         *     the instance to copy, may be null
         * 
         */
        public Roles(Roles o) {
            // Protect against null input
            if (o == null) {
                // A null source leaves role null, and because copyRole skips empty input, so does
                // a source with no roles.
                return;
            }
            // java.lang.String[]
            copyRole(o.getRole());
        }

        /**
         * 
         * @return
         *     array of length 0 or
         *     {@link String }
         *     
         */
        public String[] getRole() {
            // Returns a fresh array, never the field and never null; the strings inside are
            // shared, which cannot leak changes since strings are immutable.
            if (role == null) {
                return new String[0] ;
            }
            final String[] retVal = new String[role.length];
            System.arraycopy(this.role, 0, retVal, 0, this.role.length);
            return retVal;
        }

        /**
         * 
         * @param idx 
         *     the index of the role
         * @return 
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRole(int idx) {
            if (role == null) {
                // No array stored means every index is out of range; a bad index on a stored array
                // throws from the array access.
                throw new IndexOutOfBoundsException();
            }
            return this.role[idx];
        }

        /**
         * 
         * @return
         *     array length
         *     
         */
        public int getRoleLength() {
            if (role == null) {
                return 0;
            }
            return this.role.length;
        }

        /**
         * 
         * @param values
         *     the roles to store
         */
        public void setRole(String[] values) {
            // A null argument throws NullPointerException; the entries go into a new array, so the
            // caller's array stays its own.
            final int len = values.length;
            this.role = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.role[i] = values[i];
            }
        }

        /**
         * 
         * @param value
         *     the role to store
         * @param idx 
         *     the index of the role
         * @return 
         *     possible object is
         *     {@link String }
         *     
         */
        public String setRole(int idx, String value) {
            // Writes into the existing array in place, with no resizing; before any array is
            // stored this call throws.
            this.role[idx] = value;
            return value;
        }

        /**
         * Stores a copy of the given roles.
         * 
         * @param source
         *     the roles to copy, may be null
         */
        void copyRole(String[] source) {
            // Null or empty input changes nothing, so any role array already stored is kept.
            if ((source!= null)&&(source.length > 0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // A null entry fails this test too and raises AssertionError, so a role list
                    // with gaps cannot be copied.
                    if (!(next instanceof String)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Role\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Developer$Roles\'."));
                    }
                    // Strings are copied by reference, unlike Properties, where each element is
                    // deep-cloned.
                    copy[i] = ((String) next);
                }
                // setRole copies again, so the array built in this loop is not retained.
                this.setRole(copy);
            }
        }

        public Roles clone() {
            return new Roles(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theRole;
                theRole = this.getRole();
                toStringBuilder.append("role", theRole);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Roles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Roles that = ((Roles) object);
            // Compares the getRole copies, so a null array and an empty one are equal.
            equalsBuilder.append(this.getRole(), that.getRole());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Roles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes the same getRole result equals uses, so equal instances agree on hash codes.
            hashCodeBuilder.append(this.getRole());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a blank Roles from createCopy; any non-Roles target throws
            // ClassCastException.
            final Roles copy = ((target == null)?((Roles) createCopy()):((Roles) target));
            {
                String[] sourceRole;
                sourceRole = this.getRole();
                String[] copyRole;
                // getRole never returns null, so the length read cannot fail; the builder's result
                // is turned into a String array of the source length, and setRole stores its own
                // copy of that.
                copyRole = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRole), sourceRole.length, String[].class));
                copy.setRole(copyRole);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Roles();
        }

    }

}
