/*
 * Holds one developer entry that JAXB binds to XML: seven nullable strings plus two nested
 * holders, Roles for a list of role strings and Properties for arbitrary child elements kept as
 * DOM nodes. All three classes follow one pattern: a copy constructor behind clone, plus
 * builder-driven toString, equals, hashCode and copyTo that walk the fields in declaration order.
 * Their one-argument forms create JAXB builders and delegate to the two-argument forms. The copy
 * constructor deep-copies Roles and Properties, cloning each DOM element, while strings are
 * shared. The whole-array getters and setters of the nested holders copy the array, so callers
 * never hold the internal one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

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
 * <p>Java class for Developer complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Developer", propOrder = {

})
public class Developer
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so Java serialization reports no version mismatch after field changes: added
    // fields read back as null.
    private final static long serialVersionUID = 1L;
    protected String id;
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    // Nullable holder that owns its own array. The getter hands out this live object, so changes
    // made through it reach this Developer.
    protected Developer.Roles roles;
    protected String timezone;
    // Nullable holder of captured XML elements. It is shared with callers the same way as the
    // roles holder.
    protected Developer.Properties properties;

    public Developer() {
        super();
    }

    // A null source leaves every field null. Strings are copied by reference. Roles and Properties
    // go through their own clone, so the new Developer owns separate holder objects: a null holder
    // stays null, and a present one is copied by its copy constructor.
    public Developer(final Developer o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            this.name = o.getName();
            this.email = o.getEmail();
            this.url = o.getUrl();
            this.organization = o.getOrganization();
            this.organizationUrl = o.getOrganizationUrl();
            // Reads getRoles twice; both calls return the same field, so the null check covers the
            // value that is cloned.
            this.roles = ((o.getRoles() == null)?null:o.getRoles().clone());
            this.timezone = o.getTimezone();
            // Cloning Properties deep-copies each DOM element through cloneNode(true), so editing
            // the new Developer's elements does not touch the source's.
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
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
        // Returns the held object itself, not a copy. Use clone or copyTo when an independent
        // snapshot is needed.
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
        // Stores the reference as given, so a holder passed here stays shared with the caller.
        this.roles = value;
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
        this.properties = value;
    }

    // Goes through the copy constructor, so the result has its own Roles and Properties holders. A
    // subclass that does not override this gets a plain Developer.
    public Developer clone() {
        return new Developer(this);
    }

    // Appends all nine fields in declaration order. The nested holders are passed as objects for
    // the builder to render.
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder. A different type marks it unequal, and the same reference appends
    // nothing. Otherwise the nine field pairs are appended, and the nested holders are compared as
    // objects by the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Developer)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Developer that = ((Developer) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsEmail;
            lhsEmail = this.getEmail();
            String rhsEmail;
            rhsEmail = that.getEmail();
            equalsBuilder.append(lhsEmail, rhsEmail);
        }
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            equalsBuilder.append(lhsUrl, rhsUrl);
        }
        {
            String lhsOrganization;
            lhsOrganization = this.getOrganization();
            String rhsOrganization;
            rhsOrganization = that.getOrganization();
            equalsBuilder.append(lhsOrganization, rhsOrganization);
        }
        {
            String lhsOrganizationUrl;
            lhsOrganizationUrl = this.getOrganizationUrl();
            String rhsOrganizationUrl;
            rhsOrganizationUrl = that.getOrganizationUrl();
            equalsBuilder.append(lhsOrganizationUrl, rhsOrganizationUrl);
        }
        {
            Developer.Roles lhsRoles;
            lhsRoles = this.getRoles();
            Developer.Roles rhsRoles;
            rhsRoles = that.getRoles();
            equalsBuilder.append(lhsRoles, rhsRoles);
        }
        {
            String lhsTimezone;
            lhsTimezone = this.getTimezone();
            String rhsTimezone;
            rhsTimezone = that.getTimezone();
            equalsBuilder.append(lhsTimezone, rhsTimezone);
        }
        {
            Developer.Properties lhsProperties;
            lhsProperties = this.getProperties();
            Developer.Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
    }

    // Quick type and identity checks avoid creating a builder. Because instanceof is used, a
    // subclass instance with equal fields compares equal.
    public boolean equals(final Object object) {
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

    // Hashes the same nine fields that equals compares, in the same order, keeping equal objects'
    // hashes equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            hashCodeBuilder.append(theEmail);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            hashCodeBuilder.append(theUrl);
        }
        {
            String theOrganization;
            theOrganization = this.getOrganization();
            hashCodeBuilder.append(theOrganization);
        }
        {
            String theOrganizationUrl;
            theOrganizationUrl = this.getOrganizationUrl();
            hashCodeBuilder.append(theOrganizationUrl);
        }
        {
            Developer.Roles theRoles;
            theRoles = this.getRoles();
            hashCodeBuilder.append(theRoles);
        }
        {
            String theTimezone;
            theTimezone = this.getTimezone();
            hashCodeBuilder.append(theTimezone);
        }
        {
            Developer.Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target that is not a
    // Developer throws ClassCastException. Each of the nine fields is passed through the copy
    // builder and then set on the target, overwriting whatever the target held, nulls included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Developer copy = ((target == null)?((Developer) createCopy()):((Developer) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceEmail;
            sourceEmail = this.getEmail();
            String copyEmail = ((String) copyBuilder.copy(sourceEmail));
            copy.setEmail(copyEmail);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            String sourceOrganization;
            sourceOrganization = this.getOrganization();
            String copyOrganization = ((String) copyBuilder.copy(sourceOrganization));
            copy.setOrganization(copyOrganization);
        }
        {
            String sourceOrganizationUrl;
            sourceOrganizationUrl = this.getOrganizationUrl();
            String copyOrganizationUrl = ((String) copyBuilder.copy(sourceOrganizationUrl));
            copy.setOrganizationUrl(copyOrganizationUrl);
        }
        {
            Developer.Roles sourceRoles;
            sourceRoles = this.getRoles();
            Developer.Roles copyRoles = ((Developer.Roles) copyBuilder.copy(sourceRoles));
            copy.setRoles(copyRoles);
        }
        {
            String sourceTimezone;
            sourceTimezone = this.getTimezone();
            String copyTimezone = ((String) copyBuilder.copy(sourceTimezone));
            copy.setTimezone(copyTimezone);
        }
        {
            Developer.Properties sourceProperties;
            sourceProperties = this.getProperties();
            Developer.Properties copyProperties = ((Developer.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        return copy;
    }

    // Creates a new JAXB copy builder for this call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory for copyTo when no target is given. Every field starts null.
    public Object createCopy() {
        return new Developer();
    }

    /**
     * <p>Java class for anonymous complex type.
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

        // Fixed at 1, so Java serialization skips version checks on this nested holder.
        private final static long serialVersionUID = 1L;
        // Captures any child elements as DOM nodes. It stays null until a setter or copy assigns
        // an array.
        @XmlAnyElement
        protected Element[] any;

        // Starts with no array. Length queries report 0, and whole-array reads return an empty
        // array.
        public Properties() {
            super();
        }

        // Copies the source's elements deeply. getAny never returns null, so a source with no
        // array yields an empty one, copyAny skips it, and this instance keeps a null array.
        public Properties(final Developer.Properties o) {
            super();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         */
        public Element[] getAny() {
            // Never returns null, so callers can iterate without a check. Because of this, an
            // instance holding null equals one holding an empty array in equals and hashCode.
            if (this.any == null) {
                return new Element[0];
            }
            // A shallow copy: the caller gets its own array, but the Element objects inside are
            // the ones held here.
            Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        /**
         * Gets the value of the any property.
         * 
         */
        public Element getAny(final int idx) {
            // Without an array, any index throws IndexOutOfBoundsException. With one, an index
            // outside 0 to length-1 throws ArrayIndexOutOfBoundsException; for example, idx 2 on a
            // length-2 array.
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        /**
         * Gets the length of the any property.
         * 
         */
        public int getAnyLength() {
            // Reports 0 for a null array, matching the empty result of getAny.
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        /**
         * Sets the value of the any property.
         * 
         */
        public void setAny(final Element[] values) {
            // A null argument throws NullPointerException here. The entries are copied into a new
            // array, so later writes to the caller's array do not reach this object, but the
            // elements themselves are shared.
            final int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        /**
         * Sets the value of the any property.
         * 
         */
        public Element setAny(final int idx, final Element value) {
            // Writes in place with no guard: before any array exists this throws
            // NullPointerException, and the array cannot grow. It returns the stored value.
            this.any[idx] = value;
            return value;
        }

        // Used by the copy constructor. A null or empty source returns early and leaves the
        // current array untouched.
        protected void copyAny(final Element[] source) {
            if ((source != null)&&(source.length> 0)) {
                // The new array has the source's runtime array class and the same length, so the
                // cast holds for any Element array.
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Runs from the last index to the first; each slot maps to the same index, so
                // element order is kept.
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null entry fails this test, so a source array containing null ends in
                    // AssertionError, not a null slot.
                    if (next instanceof Element) {
                        // A deep clone copies the element's whole subtree. The clone has no parent
                        // and belongs to the same document as the original.
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Developer$Properties'.");
                    }
                }
                // setAny copies the array once more, so the local copy is never kept as the field.
                this.setAny(copy);
            }
        }

        // Delegates to the copy constructor, so the clone's elements are independent DOM copies.
        public Developer.Properties clone() {
            return new Developer.Properties(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                // Goes through getAny, so a null array prints as an empty one.
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Developer.Properties)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Developer.Properties that = ((Developer.Properties) object);
            {
                Element[] lhsAny;
                // Both sides go through getAny, so null and empty arrays compare the same.
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        // Quick type and identity checks avoid building an EqualsBuilder for trivial cases.
        public boolean equals(final Object object) {
            if (!(object instanceof Developer.Properties)) {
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
                // Uses the same null-to-empty view as equals, so equal holders hash alike.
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
            // A null target uses createCopy. Any other target must be a Developer.Properties, or
            // the cast throws ClassCastException.
            final Developer.Properties copy = ((target == null)?((Developer.Properties) createCopy()):((Developer.Properties) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // sourceAny comes from getAny and is never null, so the null branch is not taken
                // here. The builder's copy is converted to an Element array of the same length.
                Element[] copyAny = ((Element[]) ((sourceAny == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class)));
                // setAny replaces the target's array with a fresh one. A source without elements
                // therefore leaves the target with an empty array, not null.
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory for copyTo when no target is given; the instance has no array yet.
        public Object createCopy() {
            return new Developer.Properties();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class Roles
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Fixed at 1, so Java serialization skips version checks on this nested holder.
        private final static long serialVersionUID = 1L;
        // Role strings, null until a setter or copy assigns an array.
        protected String[] role;

        public Roles() {
            super();
        }

        // A source without roles yields an empty array from getRole, so copyRole skips it and this
        // instance keeps a null array.
        public Roles(final Developer.Roles o) {
            super();
            if (o!= null) {
                this.copyRole(o.getRole());
            }
        }

        /**
         * Gets the value of the role property.
         * 
         */
        public String[] getRole() {
            // Never returns null. As a result, a null array and an empty one are equal and hash
            // alike.
            if (this.role == null) {
                return new String[0];
            }
            String[] retVal = new String[this.role.length];
            System.arraycopy(this.role, 0, retVal, 0, this.role.length);
            return retVal;
        }

        /**
         * Gets the value of the role property.
         * 
         */
        public String getRole(final int idx) {
            // Without an array, any index throws IndexOutOfBoundsException. With one, an
            // out-of-range index throws ArrayIndexOutOfBoundsException.
            if (this.role == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.role[idx];
        }

        /**
         * Gets the length of the role property.
         * 
         */
        public int getRoleLength() {
            // Reports 0 for a null array, consistent with the empty result of getRole.
            if (this.role == null) {
                return 0;
            }
            return this.role.length;
        }

        /**
         * Sets the value of the role property.
         * 
         */
        public void setRole(final String[] values) {
            // A null argument throws NullPointerException. The entries are copied, so later
            // changes to the caller's array do not affect this holder.
            final int len = values.length;
            this.role = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.role[i] = values[i];
            }
        }

        /**
         * Sets the value of the role property.
         * 
         */
        public String setRole(final int idx, final String value) {
            // No guard: this throws NullPointerException before any array exists and cannot extend
            // the array.
            this.role[idx] = value;
            return value;
        }

        // Called from the copy constructor. A null or empty source returns early and leaves the
        // array as it was.
        protected void copyRole(final String[] source) {
            if ((source != null)&&(source.length> 0)) {
                // Built with the source's runtime component type and length, so the cast holds.
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof String) {
                        // Strings are immutable, so sharing each reference gives an independent
                        // copy. A null entry fails the instanceof test and reaches the
                        // AssertionError below.
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Role' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Developer$Roles'.");
                    }
                }
                this.setRole(copy);
            }
        }

        // Uses the copy constructor, so the clone owns its own array.
        public Developer.Roles clone() {
            return new Developer.Roles(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theRole;
                theRole = this.getRole();
                toStringBuilder.append("role", theRole);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Developer.Roles)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Developer.Roles that = ((Developer.Roles) object);
            {
                String[] lhsRole;
                // Both sides go through getRole, so null and empty arrays compare equal.
                lhsRole = this.getRole();
                String[] rhsRole;
                rhsRole = that.getRole();
                equalsBuilder.append(lhsRole, rhsRole);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Developer.Roles)) {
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
                theRole = this.getRole();
                // Hashes the same null-to-empty view that equals compares.
                hashCodeBuilder.append(theRole);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Developer.Roles copy = ((target == null)?((Developer.Roles) createCopy()):((Developer.Roles) target));
            {
                String[] sourceRole;
                sourceRole = this.getRole();
                // sourceRole comes from getRole and is never null here. The copy is converted to a
                // String array of the same length, and setRole copies it once more.
                String[] copyRole = ((String[]) ((sourceRole == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceRole), sourceRole.length, String[].class)));
                copy.setRole(copyRole);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory for copyTo when no target is given; the holder starts with no array.
        public Object createCopy() {
            return new Developer.Roles();
        }

    }

}
