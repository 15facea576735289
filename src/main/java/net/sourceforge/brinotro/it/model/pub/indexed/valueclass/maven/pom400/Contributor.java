package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Contributor">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="organization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="organizationUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="roles" minOccurs="0">
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/element>
 * &lt;element name="timezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="properties" minOccurs="0">
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;any/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/element>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributor", propOrder = {})
public class Contributor implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    protected Contributor.Roles roles;
    protected String timezone;
    protected Contributor.Properties properties;

    public Contributor()
    {
    }

    // Copy constructor. The strings are shared because they are immutable. Roles and Properties
    // are cloned, so their arrays are not shared with the source. A null source leaves every
    // property null.
    public Contributor(Contributor o)
    {
        if (o!= null) {
            name = o.getName();
            email = o.getEmail();
            url = o.getUrl();
            organization = o.getOrganization();
            organizationUrl = o.getOrganizationUrl();
            roles = (o.getRoles() == null?null:o.getRoles().clone());
            timezone = o.getTimezone();
            // Properties is cloned like roles. Its copy constructor deep-copies the DOM elements.
            properties = (o.getProperties() == null?null:o.getProperties().clone());
        }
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
     *     {@link Contributor.Roles }
     *     
     */
    public Contributor.Roles getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contributor.Roles }
     *     
     */
    public void setRoles(Contributor.Roles value) {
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
     *     {@link Contributor.Properties }
     *     
     */
    public Contributor.Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contributor.Properties }
     *     
     */
    public void setProperties(Contributor.Properties value) {
        this.properties = value;
    }

    // Delegates to the copy constructor, so the nested Roles and Properties are duplicated rather
    // than shared.
    public Contributor clone() {
        return new Contributor(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    // Adds this object's comparison to a shared builder. A non-Contributor marks the result
    // unequal. The same instance adds nothing to the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Contributor)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Contributor that = ((Contributor) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getEmail(), that.getEmail());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getOrganization(), that.getOrganization());
        equalsBuilder.append(this.getOrganizationUrl(), that.getOrganizationUrl());
        equalsBuilder.append(this.getRoles(), that.getRoles());
        equalsBuilder.append(this.getTimezone(), that.getTimezone());
        equalsBuilder.append(this.getProperties(), that.getProperties());
    }

    // Because of the instanceof test, a subclass instance can compare equal to a Contributor with
    // the same eight values.
    public boolean equals(Object object) {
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

    // Appends the same eight properties, in the same order, as equals. Adding a field to one
    // method means adding it to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // Fills the given target, or a fresh instance from createCopy when target is null. A target
    // that is not a Contributor fails the cast. All eight properties are overwritten on the
    // target.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Contributor copy = ((target == null)?((Contributor) createCopy()):((Contributor) target));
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
            Roles sourceRoles;
            sourceRoles = this.getRoles();
            Roles copyRoles = ((Roles) copyBuilder.copy(sourceRoles));
            copy.setRoles(copyRoles);
        }
        {
            String sourceTimezone;
            sourceTimezone = this.getTimezone();
            String copyTimezone = ((String) copyBuilder.copy(sourceTimezone));
            copy.setTimezone(copyTimezone);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given.
    public Object createCopy() {
        return new Contributor();
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;any/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlAnyElement
        protected Element[] any;

        public Properties()
        {
        }

        // Copy constructor. A null source, or one with no elements, leaves the array unset.
        // Otherwise every element is deep-cloned through copyAny.
        public Properties(Properties o)
        {
            if (o!= null) {
                copyAny(o.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     a copy of the element array; an empty array if none is set
         */
        public Element[] getAny() {
            // Never returns null. An unset array comes back as a new empty array. The copy below
            // protects the array but not the Element nodes, which are still shared.
            if (this.any == null) {
                return new Element[ 0 ] ;
            }
            Element[] retVal = new Element[this.any.length] ;
            System.arraycopy(this.any, 0, retVal, 0, this.any.length) ;
            return retVal;
        }

        /**
         * Gets the value of the any property.
         * 
         * @param idx
         *     Index of item to return.
         */
        public Element getAny(int idx) {
            // An unset array throws IndexOutOfBoundsException, the same as an out-of-range index
            // on a set array.
            if (this.any == null) {
                throw new IndexOutOfBoundsException() ;
            }
            return this.any[idx] ;
        }

        /**
         * Gets the value of the any property.
         * 
         * @return length of array
         */
        public int getAnyLength() {
            if (this.any == null) {
                return 0 ;
            }
            return this.any.length;
        }

        // The values argument must not be null. Its slots are copied one by one, so later changes
        // to the caller's array do not affect this object.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = (new Element[len] ) ;
            for (int i = 0 ; i<len ; i ++) {
                this.any[i] = values[i];
            }
        }

        // Replaces one slot in place. The array must already be set, and idx must be in range.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // A null or empty source leaves the current elements unchanged; it does not clear them.
        public void copyAny(Element[] source) {
            if (((source!= null)&&(source.length> 0))) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    // A null slot is not an Element and causes the AssertionError, so every entry
                    // must be non-null.
                    Object next = source[i];
                    if ((next instanceof Element)) {
                        // cloneNode(true) copies the whole subtree, so the copy and the source can
                        // each change their DOM content without affecting the other. The clones
                        // keep the owner document of the original nodes.
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Contributor$Properties'.")));
                    }
                }
                this.setAny(copy);
            }
        }

        public Properties clone() {
            return new Properties(this);
        }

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

        // Compares the element arrays through getAny, so an unset array and an empty one count as
        // equal. Equality of the individual nodes is left to the builder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Properties that = ((Properties) object);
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

        // Hashes the same view as equals, so an unset array and an empty one hash the same.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getAny never returns null, so setAny always receives an array. Any elements already on a
        // given target are replaced.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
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
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class Roles implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected String[] role;

        public Roles()
        {
        }

        // Copy constructor. A null source, or one without roles, leaves the array unset.
        public Roles(Roles o)
        {
            if (o!= null) {
                copyRole(o.getRole());
            }
        }

        /**
         * Gets the value of the role property.
         * 
         */
        public String[] getRole() {
            // Never returns null. The result is a fresh copy, so changing it does not change the
            // stored roles.
            if (this.role == null) {
                return new String[ 0 ] ;
            }
            String[] retVal = new String[this.role.length] ;
            System.arraycopy(this.role, 0, retVal, 0, this.role.length) ;
            return retVal;
        }

        /**
         * Gets the value of the role property.
         * 
         * @param idx
         *     Index of item to return.
         */
        public String getRole(int idx) {
            // An unset array throws IndexOutOfBoundsException, the same as an out-of-range index
            // would.
            if (this.role == null) {
                throw new IndexOutOfBoundsException() ;
            }
            return this.role[idx] ;
        }

        /**
         * Gets the value of the role property.
         * 
         * @return length of array
         */
        public int getRoleLength() {
            if (this.role == null) {
                return 0 ;
            }
            return this.role.length;
        }

        // The values argument must not be null. Its slots are copied, so the caller keeps
        // ownership of its own array.
        public void setRole(String[] values) {
            int len = values.length;
            this.role = (new String[len] ) ;
            for (int i = 0 ; i<len ; i ++) {
                this.role[i] = values[i];
            }
        }

        // Replaces one role in place. The array must already be set, and idx must lie within its
        // length.
        public String setRole(int idx, String value) {
            this.role[idx] = value;
            return value;
        }

        // A null or empty source leaves the current roles unchanged. Strings are copied by
        // reference because they are immutable.
        public void copyRole(String[] source) {
            if (((source!= null)&&(source.length> 0))) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    Object next = source[i];
                    // A null role fails this test and raises the AssertionError, so every source
                    // slot must hold a String.
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Role' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Contributor$Roles'.")));
                    }
                }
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

        // Compares the role arrays element by element through getRole. An unset array equals an
        // empty one.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Roles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Roles that = ((Roles) object);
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

        // Uses the same role view as equals, so equal objects always hash equally.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRole());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getRole never returns null, so setRole always receives an array. The roles on a given
        // target are replaced, not appended.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Roles copy = ((target == null)?((Roles) createCopy()):((Roles) target));
            {
                String[] sourceRole;
                sourceRole = this.getRole();
                String[] copyRole = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRole), sourceRole.length, String[].class));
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
