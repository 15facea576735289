package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
 *                 Information about one of the committers on this project.
 *             
 *
 * <p>Java class for Developer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>#&lt;xsd:complexType name="Developer">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element name="id" type="xsd:string" minOccurs="0" form="unqualified"/>
 *     &lt;xsd:element name="name" type="xsd:string" minOccurs="0" form="unqualified"/>
 *     &lt;xsd:element name="email" type="xsd:string" minOccurs="0" form="unqualified"/>
 *     &lt;xsd:element name="url" type="xsd:string" minOccurs="0" form="unqualified"/>
 *     &lt;xsd:element name="organization" type="xsd:string" minOccurs="0" form="unqualified"/>
 *     &lt;xsd:element name="organizationUrl" type="xsd:string" minOccurs="0" form="unqualified"/>
 *     &lt;xsd:element name="roles" minOccurs="0" form="unqualified">
 *       &lt;xsd:complexType>
 *         &lt;xsd:sequence>
 *           &lt;xsd:element name="role" type="xsd:string" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;/xsd:sequence>
 *       &lt;/xsd:complexType>
 *     &lt;/xsd:element>
 *     &lt;xsd:element name="timezone" type="xsd:string" minOccurs="0" form="unqualified"/>
 *     &lt;xsd:element name="properties" minOccurs="0" form="unqualified">
 *       &lt;xsd:complexType>
 *         &lt;xsd:sequence>
 *           &lt;xsd:any namespace="##other" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;/xsd:sequence>
 *       &lt;/xsd:complexType>
 *     &lt;/xsd:element>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 *
 * </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Developer", propOrder = {

})
public class Developer implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * The ID of the developer.
     *             
     * 
     */
    protected String id;
    /**
     * The full name of the contributor.
     * 
     */
    protected String name;
    /**
     * The email address of the contributor.
     * 
     */
    protected String email;
    /**
     * The URL for the homepage of the contributor.
     * 
     */
    protected String url;
    /**
     * The organization to which the contributor belongs.
     * 
     */
    protected String organization;
    /**
     * The URL of the organization.
     * 
     */
    protected String organizationUrl;
    /**
     * The roles the contributor plays in the project. Each role is
     *               described by a <code>role</code> element.
     *             
     * 
     */
    protected Roles roles;
    /**
     * The timezone the contributor is in.
     *             
     * 
     */
    protected String timezone;
    /**
     * Properties about the contributor.
     * 
     */
    protected Properties properties;

    /**
     * Creates a new {@code Developer} instance.
     * 
     */
    public Developer() {
        super();
    }

    /**
     * Creates a new {@code Developer} instance by deeply copying a given {@code Developer} instance. 
     * 
     * 
     * @param o
     *     The instance to copy; if {@code null}, the new instance stays empty.
     */
    public Developer(final Developer o) {
        super();
        if (o != null) {
            this.id = o.getId();
            this.name = o.getName();
            this.email = o.getEmail();
            this.url = o.getUrl();
            this.organization = o.getOrganization();
            this.organizationUrl = o.getOrganizationUrl();
            // Roles and Properties hold mutable lists, so they are cloned. The String fields are
            // immutable and are shared by reference.
            this.roles = ((o.getRoles() == null)?null:o.getRoles().clone());
            this.timezone = o.getTimezone();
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
     *     {@link Roles }
     *     
     */
    public Roles getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Roles }
     *     
     */
    public void setRoles(Roles value) {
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
     *     {@link Properties }
     *     
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a clone of this instance.
     */
    @Override
    public Developer clone() {
        // Uses the copy constructor, so the nested Roles and Properties are cloned, not shared.
        return new Developer(this);
    }

    /**
     * Appends fields of this object to the {@code org.apache.commons.lang.builder.ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     the {@code org.apache.commons.lang.builder.ToStringBuilder} instance to append fields to.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theEmail = this.getEmail();
        toStringBuilder.append("email", theEmail);
        final String theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        final String theOrganization = this.getOrganization();
        toStringBuilder.append("organization", theOrganization);
        final String theOrganizationUrl = this.getOrganizationUrl();
        toStringBuilder.append("organizationUrl", theOrganizationUrl);
        // Nested objects are rendered through their own toString, so their lists appear in full.
        final Roles theRoles = this.getRoles();
        toStringBuilder.append("roles", theRoles);
        final String theTimezone = this.getTimezone();
        toStringBuilder.append("timezone", theTimezone);
        final Properties theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
    }

    /**
     * Renders a string representation of this object.
     * 
     * @return
     *     a string representation of this object.
     * @see org.apache.commons.lang.builder.ToStringBuilder
     * @see #toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields of this object to the {@code org.apache.commons.lang.builder.EqualsBuilder}.
     * 
     * @param equalsBuilder
     *     the {@code org.apache.commons.lang.builder.EqualsBuilder} instance to append fields to.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check precedes the identity check. Null and other types taint the builder via
        // appendSuper(false) and return at once.
        if (!(object instanceof Developer)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Developer that = ((Developer) object);
        // Keep this list and order matched with hashCode(HashCodeBuilder) to preserve the
        // equals/hashCode contract.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getEmail(), that.getEmail());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getOrganization(), that.getOrganization());
        equalsBuilder.append(this.getOrganizationUrl(), that.getOrganizationUrl());
        // Roles and Properties are compared with their own equals, so the comparison reaches into
        // the nested lists.
        equalsBuilder.append(this.getRoles(), that.getRoles());
        equalsBuilder.append(this.getTimezone(), that.getTimezone());
        equalsBuilder.append(this.getProperties(), that.getProperties());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object object) {
        // Short-circuits null, other types and self before allocating a JAXBEqualsBuilder.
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

    /**
     * Appends the fields of this object to the {@code org.apache.commons.lang.builder.HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     the {@code org.apache.commons.lang.builder.HashCodeBuilder} instance to append fields to.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same fields and order as equals(Object, EqualsBuilder). Nested objects contribute
        // through their own hashCode, which may create their lazy lists.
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
     * Returns a hash code value for this object.
     * 
     * @return
     *     a hash code value for this object.
     * @see org.apache.commons.lang.builder.HashCodeBuilder
     * @see #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object. The target must be an instance of the same type as this object; if it is {@code null}, a new instance is created.
     * 
     * 
     * @param target
     *     the target object to copy to.
     * @param copyBuilder
     *     the {@code org.jvnet.jaxb2_commons.lang.builder.CopyBuilder} instance that provides a strategy for copying fields of this object.
     * @return
     *     A reference to the copied object
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a Developer, or the cast throws ClassCastException. A null
        // target is replaced by createCopy().
        final Developer copy = ((target == null)?((Developer) createCopy()):((Developer) target));
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceEmail = this.getEmail();
        final String copyEmail = ((String) copyBuilder.copy(sourceEmail));
        copy.setEmail(copyEmail);
        final String sourceUrl = this.getUrl();
        final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
        copy.setUrl(copyUrl);
        final String sourceOrganization = this.getOrganization();
        final String copyOrganization = ((String) copyBuilder.copy(sourceOrganization));
        copy.setOrganization(copyOrganization);
        final String sourceOrganizationUrl = this.getOrganizationUrl();
        final String copyOrganizationUrl = ((String) copyBuilder.copy(sourceOrganizationUrl));
        copy.setOrganizationUrl(copyOrganizationUrl);
        final Roles sourceRoles = this.getRoles();
        // Nested Roles and Properties go through the copy builder like every other field, so their
        // depth of copy follows the builder's strategy.
        final Roles copyRoles = ((Roles) copyBuilder.copy(sourceRoles));
        copy.setRoles(copyRoles);
        final String sourceTimezone = this.getTimezone();
        final String copyTimezone = ((String) copyBuilder.copy(sourceTimezone));
        copy.setTimezone(copyTimezone);
        final Properties sourceProperties = this.getProperties();
        final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        return copy;
    }

    /**
     * Creates a copy of this object using a {@code JAXBCopyBuilder}.
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo
     * @see #copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the same type. Used by {@code copyTo} when no target is given.
     * 
     * 
     * @return
     * 	the new instance.
     * @see org.jvnet.jaxb2_commons.lang.CopyTo
     */
    public Object createCopy() {
        // Must return a Developer or a subclass, since copyTo casts the result.
        return new Developer();
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>#&lt;xsd:complexType>
     *   &lt;xsd:sequence>
     *     &lt;xsd:any namespace="##other" minOccurs="0" maxOccurs="unbounded"/>
     *   &lt;/xsd:sequence>
     * &lt;/xsd:complexType>
     *
     * </pre>
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Captures any element without a specific mapping as a raw DOM Element. Order is
        // preserved, which matters for equals.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Creates a new {@code Properties} instance.
         * 
         */
        public Properties() {
            super();
        }

        /**
         * Creates a new {@code Properties} instance by deeply copying a given {@code Properties} instance. 
         * 
         * 
         * @param o
         *     The instance to copy; if {@code null}, the new instance stays empty.
         */
        public Properties(final Properties o) {
            super();
            if (o != null) {
                // getAny never returns null on either side. It creates an empty list on demand, so
                // copyAny always receives two non-null lists.
                this.copyAny(o.getAny(), (this.getAny()));
            }
        }

        /**
         * Gets the value of the any property.
         * 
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
            // The list is created lazily, so this getter never returns null. toString, equals and
            // hashCode all go through it, so an absent list and an empty one behave the same and
            // both get materialised.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        /**
         * Copies all values of property {@code Any} deeply from the source {@code List<Element>} into the target {@code List<Element>}. 
         * 
         * 
         * @param source
         *     The source for the copy.
         * @param target
         *     The target for the copy.
         */
        public static void copyAny(final List<Element> source, final List<Element> target) {
            // An empty source adds nothing. A null source would throw NullPointerException here,
            // so callers pass getAny() results.
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof Element) {
                        // cloneNode(true) copies the element with all descendants and attributes,
                        // so later DOM edits on either side do not reach the other. The clone
                        // keeps the source node's owner document.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // The list is typed List<Element>, but raw or unchecked code can still
                        // insert other objects. Such an entry stops the copy with AssertionError,
                        // and entries added before it stay in the target.
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Developer$Properties\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     a clone of this instance.
         */
        @Override
        public Properties clone() {
            // Deep copy: every DOM element is cloned through copyAny, not shared.
            return new Properties(this);
        }

        /**
         * Appends fields of this object to the {@code org.apache.commons.lang.builder.ToStringBuilder}.
         * 
         * @param toStringBuilder
         *     the {@code org.apache.commons.lang.builder.ToStringBuilder} instance to append fields to.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            final List<Element> theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        /**
         * Renders a string representation of this object.
         * 
         * @return
         *     a string representation of this object.
         * @see org.apache.commons.lang.builder.ToStringBuilder
         * @see #toString(org.apache.commons.lang.builder.ToStringBuilder)
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends fields of this object to the {@code org.apache.commons.lang.builder.EqualsBuilder}.
         * 
         * @param equalsBuilder
         *     the {@code org.apache.commons.lang.builder.EqualsBuilder} instance to append fields to.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Properties that = ((Properties) object);
            // Lists compare element by element in order. Two Properties with the same elements in
            // a different order are unequal.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        /**
         * {@inheritDoc}
         */
        @Override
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

        /**
         * Appends the fields of this object to the {@code org.apache.commons.lang.builder.HashCodeBuilder}.
         * 
         * @param hashCodeBuilder
         *     the {@code org.apache.commons.lang.builder.HashCodeBuilder} instance to append fields to.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // getAny() creates the list if needed, so hashing can modify this object and is not
            // side-effect free across threads.
            hashCodeBuilder.append(this.getAny());
        }

        /**
         * Returns a hash code value for this object.
         * 
         * @return
         *     a hash code value for this object.
         * @see org.apache.commons.lang.builder.HashCodeBuilder
         * @see #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object to the given target object. The target must be an instance of the same type as this object; if it is {@code null}, a new instance is created.
         * 
         * 
         * @param target
         *     the target object to copy to.
         * @param copyBuilder
         *     the {@code org.jvnet.jaxb2_commons.lang.builder.CopyBuilder} instance that provides a strategy for copying fields of this object.
         * @return
         *     A reference to the copied object
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a Properties, or the cast throws ClassCastException.
            final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
            final List<Element> sourceAny = this.getAny();
            // The copy builder decides how deeply the elements are copied. Its result is added to
            // the target's own list, not stored directly, so the target never shares the builder's
            // list object.
            final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
            // Clearing the field before getAny() makes the target start from a new empty list,
            // discarding any entries it already held. A list the caller obtained earlier from the
            // target is left untouched.
            copy.any = null;
            final List<Element> uniqueAnyl = copy.getAny();
            // addAll needs a non-null collection. This relies on copyBuilder.copy returning a list
            // for the never-null source list.
            uniqueAnyl.addAll(copyAny);
            return copy;
        }

        /**
         * Creates a copy of this object using a {@code JAXBCopyBuilder}.
         * 
         * @see org.jvnet.jaxb2_commons.lang.CopyTo
         * @see #copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
         * 
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new instance of the same type. Used by {@code copyTo} when no target is given.
         * 
         * 
         * @return
         * 	the new instance.
         * @see org.jvnet.jaxb2_commons.lang.CopyTo
         */
        public Object createCopy() {
            // Must return a Properties or a subclass, since copyTo casts the result.
            return new Properties();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>#&lt;xsd:complexType>
     *   &lt;xsd:sequence>
     *     &lt;xsd:element name="role" type="xsd:string" minOccurs="0" maxOccurs="unbounded" form="unqualified"/>
     *   &lt;/xsd:sequence>
     * &lt;/xsd:complexType>
     *
     * </pre>
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class Roles implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected List<String> role;

        /**
         * Creates a new {@code Roles} instance.
         * 
         */
        public Roles() {
            super();
        }

        /**
         * Creates a new {@code Roles} instance by deeply copying a given {@code Roles} instance. 
         * 
         * 
         * @param o
         *     The instance to copy; if {@code null}, the new instance stays empty.
         */
        public Roles(final Roles o) {
            super();
            if (o != null) {
                // getRole never returns null, so both lists passed to copyRole are non-null.
                // Strings are immutable and are copied by reference.
                this.copyRole(o.getRole(), (this.getRole()));
            }
        }

        /**
         * Gets the value of the role property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the role property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRole() {
            // Lazily created, so the getter never returns null. Absent and empty role lists are
            // indistinguishable to equals and hashCode.
            if (role == null) {
                role = new ArrayList<String>();
            }
            return this.role;
        }

        /**
         * Copies all values of property {@code Role} deeply from the source {@code List<String>} into the target {@code List<String>}. 
         * 
         * 
         * @param source
         *     The source for the copy.
         * @param target
         *     The target for the copy.
         */
        public static void copyRole(final List<String> source, final List<String> target) {
            // Skips work on an empty source. A null source would throw NullPointerException.
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        // Non-String entries can only enter through unchecked or raw access. The
                        // copy stops at the first one, and entries already added remain in the
                        // target.
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Role\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Developer$Roles\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     a clone of this instance.
         */
        @Override
        public Roles clone() {
            return new Roles(this);
        }

        /**
         * Appends fields of this object to the {@code org.apache.commons.lang.builder.ToStringBuilder}.
         * 
         * @param toStringBuilder
         *     the {@code org.apache.commons.lang.builder.ToStringBuilder} instance to append fields to.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            final List<String> theRole = this.getRole();
            toStringBuilder.append("role", theRole);
        }

        /**
         * Renders a string representation of this object.
         * 
         * @return
         *     a string representation of this object.
         * @see org.apache.commons.lang.builder.ToStringBuilder
         * @see #toString(org.apache.commons.lang.builder.ToStringBuilder)
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends fields of this object to the {@code org.apache.commons.lang.builder.EqualsBuilder}.
         * 
         * @param equalsBuilder
         *     the {@code org.apache.commons.lang.builder.EqualsBuilder} instance to append fields to.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Roles)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Roles that = ((Roles) object);
            // Order and duplicates count. Roles ["a","b"] and ["b","a"] are unequal, and ["a"]
            // differs from ["a","a"].
            equalsBuilder.append(this.getRole(), that.getRole());
        }

        /**
         * {@inheritDoc}
         */
        @Override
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

        /**
         * Appends the fields of this object to the {@code org.apache.commons.lang.builder.HashCodeBuilder}.
         * 
         * @param hashCodeBuilder
         *     the {@code org.apache.commons.lang.builder.HashCodeBuilder} instance to append fields to.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // getRole() may allocate the list, so hashing writes to this object the first time.
            hashCodeBuilder.append(this.getRole());
        }

        /**
         * Returns a hash code value for this object.
         * 
         * @return
         *     a hash code value for this object.
         * @see org.apache.commons.lang.builder.HashCodeBuilder
         * @see #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object to the given target object. The target must be an instance of the same type as this object; if it is {@code null}, a new instance is created.
         * 
         * 
         * @param target
         *     the target object to copy to.
         * @param copyBuilder
         *     the {@code org.jvnet.jaxb2_commons.lang.builder.CopyBuilder} instance that provides a strategy for copying fields of this object.
         * @return
         *     A reference to the copied object
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a Roles, or the cast throws ClassCastException.
            final Roles copy = ((target == null)?((Roles) createCopy()):((Roles) target));
            final List<String> sourceRole = this.getRole();
            final List<String> copyRole = ((List<String> ) copyBuilder.copy(sourceRole));
            // Resets the target's list so the copy replaces rather than appends to existing roles.
            // Lists handed out earlier by the target keep their old contents.
            copy.role = null;
            final List<String> uniqueRolel = copy.getRole();
            // Relies on the copy builder returning a non-null list for the non-null source list.
            uniqueRolel.addAll(copyRole);
            return copy;
        }

        /**
         * Creates a copy of this object using a {@code JAXBCopyBuilder}.
         * 
         * @see org.jvnet.jaxb2_commons.lang.CopyTo
         * @see #copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
         * 
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new instance of the same type. Used by {@code copyTo} when no target is given.
         * 
         * 
         * @return
         * 	the new instance.
         * @see org.jvnet.jaxb2_commons.lang.CopyTo
         */
        public Object createCopy() {
            // Must return a Roles or a subclass, since copyTo casts the result.
            return new Roles();
        }

    }

}
