package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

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
 * 
 *     Information about one of the committers on this project.
 *   
 * 
 * <p>Java class for Developer complex type.
 * 
 *      <p>The following schema fragment specifies the expected content contained within this class.
 *      <pre>
 *
 * <complexType name="Developer">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://maven.apache.org/POM/4.0.0}id" minOccurs="0"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="organization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="organizationUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="roles" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://maven.apache.org/POM/4.0.0}role" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="timezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="properties" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <any/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 *
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Developer", propOrder = {

})
public class Developer
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String id;
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    protected Roles roles;
    protected String timezone;
    protected Properties properties;

    /**
     * Creates a new, empty Developer.
     * 
     */
    public Developer() {

    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public Developer(final Developer o) {
        // A null argument yields an empty Developer instead of throwing.
        if (null != o) {
            this.id = o.getId();
            this.name = o.getName();
            this.email = o.getEmail();
            this.url = o.getUrl();
            this.organization = o.getOrganization();
            this.organizationUrl = o.getOrganizationUrl();
            // Roles and Properties are cloned so the copy owns its own arrays. The String fields
            // are shared, which is fine since they are immutable.
            this.roles = ((o.getRoles() == null) ? null : o.getRoles().clone());
            this.timezone = o.getTimezone();
            this.properties = ((o.getProperties() == null) ? null : o.getProperties().clone());
        }
    }

    /**
     * 
     *           The unique ID of the developer in the SCM.
     *         
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 
     *           The unique ID of the developer in the SCM.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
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

    @Override
    public Developer clone() {
        return new Developer(this);
    }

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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-Developer marks the builder unequal. Identity then short-circuits so the fields
        // are not compared.
        if (!(object instanceof Developer)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Developer that = ((Developer) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getEmail(), that.getEmail());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getOrganization(), that.getOrganization());
        equalsBuilder.append(this.getOrganizationUrl(), that.getOrganizationUrl());
        // Roles and Properties compare through their own equals, which looks at array contents.
        // Two empty holders are therefore equal.
        equalsBuilder.append(this.getRoles(), that.getRoles());
        equalsBuilder.append(this.getTimezone(), that.getTimezone());
        equalsBuilder.append(this.getProperties(), that.getProperties());
    }

    @Override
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

    // Fields are appended in the same order as in equals, so objects that are equal hash the same.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all state of this object onto the specified target object.
     * 
     * @param target
     *     the object to populate, may be null.
     * @param copyBuilder
     *     the builder used to copy the property values.
     * @return
     *     the specified "target" argument if non null or a new instance of the same class as this object,
     *     with an internal state that matches this object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Developer _returnValue;
        if (target == null) {
            // With a null target a fresh Developer is built; a non-null target of another type
            // fails this cast with ClassCastException.
            _returnValue = ((Developer) createCopy());
        } else {
            _returnValue = ((Developer) target);
        }
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        _returnValue.setId(copyId);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        _returnValue.setName(copyName);
        String sourceEmail;
        sourceEmail = this.getEmail();
        String copyEmail = ((String) copyBuilder.copy(sourceEmail));
        _returnValue.setEmail(copyEmail);
        String sourceUrl;
        sourceUrl = this.getUrl();
        String copyUrl = ((String) copyBuilder.copy(sourceUrl));
        _returnValue.setUrl(copyUrl);
        String sourceOrganization;
        sourceOrganization = this.getOrganization();
        String copyOrganization = ((String) copyBuilder.copy(sourceOrganization));
        _returnValue.setOrganization(copyOrganization);
        String sourceOrganizationUrl;
        sourceOrganizationUrl = this.getOrganizationUrl();
        String copyOrganizationUrl = ((String) copyBuilder.copy(sourceOrganizationUrl));
        _returnValue.setOrganizationUrl(copyOrganizationUrl);
        Developer.Roles sourceRoles;
        sourceRoles = this.getRoles();
        // The copy builder decides how deep the nested holders are copied. The copy constructor,
        // by contrast, always uses clone.
        Developer.Roles copyRoles = ((Developer.Roles) copyBuilder.copy(sourceRoles));
        _returnValue.setRoles(copyRoles);
        String sourceTimezone;
        sourceTimezone = this.getTimezone();
        String copyTimezone = ((String) copyBuilder.copy(sourceTimezone));
        _returnValue.setTimezone(copyTimezone);
        Developer.Properties sourceProperties;
        sourceProperties = this.getProperties();
        Developer.Properties copyProperties = ((Developer.Properties) copyBuilder.copy(sourceProperties));
        _returnValue.setProperties(copyProperties);
        return _returnValue;
    }

    /**
     * Copies all state of this object onto the specified target object.
     * 
     * @param target
     *     the object to populate, may be null.
     * @return
     *     the specified "target" argument if non null or a new instance of the same class as this object,
     *     with an internal state that matches this object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the object.
     * 
     * @return
     *     a new instance of Developer.
     */
    public Object createCopy() {
        return new Developer();
    }


    /**
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     *      <p>The following schema fragment specifies the expected content contained within this class.
     *      <pre>
     *
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <any/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     *
     * </pre>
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

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected Element[] any;

        /**
         * Creates a new, empty Properties.
         * 
         */
        public Properties() {

        }

        /**
         * Copy constructor
         * 
         * @param o
         * 
         */
        public Properties(final Developer.Properties o) {
            // Only the array is taken from the other instance, and copyAny deep-clones every node.
            // The new Properties shares no DOM with o.
            if (null != o) {
                this.copyAny(o.getAny());
            }
        }

        // This always returns a fresh array, even when the field is null, so callers never get
        // null. Writing into the returned array leaves this instance unchanged.
        public Element[] getAny() {
            if (any == null) {
                // Unset and empty look the same through this getter. Both give length 0, so equals
                // and hashCode treat them alike.
                return new Element[0];
            }
            Element[] retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        // This throws IndexOutOfBoundsException while the field is null. Otherwise a bad idx
        // raises ArrayIndexOutOfBoundsException from the array access.
        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return any[idx];
        }

        public int getAnyLength() {
            if (any == null) {
                return 0;
            }
            return any.length;
        }

        // A null values argument throws NullPointerException on values.length. The array is
        // copied, but the Element objects in it are shared with the caller.
        public void setAny(Element[] values) {
            int len = values.length;
            any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                any[i] = values[i];
            }
        }

        // This writes in place and cannot grow the array. It throws NullPointerException if setAny
        // has never run, and ArrayIndexOutOfBoundsException when idx is at or past the length.
        public Element setAny(int idx, Element value) {
            any[idx] = value;
            return value;
        }

        // Deep-copies the given elements into this instance; null or empty input leaves it unchanged.
        private void copyAny(Element[] source) {
            // Null and empty sources both return early, so an existing array on this instance is
            // kept rather than cleared, and the field stays null when it was never set.
            if ((source == null)||(source.length <1)) {
                return ;
            }
            Element[] copy = source;
            Class copyType = source.getClass().getComponentType();
            // Array.newInstance uses the runtime component type of the source. If the caller
            // passed an array of an Element subtype, the copy has that same type.
            copy = ((Element[]) Array.newInstance(copyType, source.length));
            // The walk runs from the last index down to zero, so the copy is filled in reverse.
            // Each slot is written once, and the result matches source order.
            int i = (source.length- 1);
            while (i >= 0) {
                {
                    Object next;
                    next = source[i];
                    // A null slot fails this check as well. A source holding any null entry
                    // therefore raises AssertionError instead of being copied.
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Developer$Properties\'.");
                    }
                    Element copyItem;
                    // cloneNode(true) copies the whole subtree, so changes to the copy's DOM never
                    // reach the source element.
                    copyItem = ((Element) ((Element) next).cloneNode(true));
                    copy[i] = copyItem;
                }
                i--;
            }
            this.setAny(copy);
        }

        @Override
        public Developer.Properties clone() {
            return new Developer.Properties(this);
        }

        /**
         * Copies all state of this object onto the specified target object.
         * 
         * @param target
         *     the object to populate, may be null.
         * @param copyBuilder
         *     the builder used to copy the property values.
         * @return
         *     the specified "target" argument if non null or a new instance of the same class as this object,
         *     with an internal state that matches this object.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Developer.Properties _returnValue;
            if (target == null) {
                _returnValue = ((Developer.Properties) createCopy());
            } else {
                _returnValue = ((Developer.Properties) target);
            }
            Element[] sourceAny;
            // getAny never returns null. After copyTo the target therefore always holds a non-null
            // array, possibly of length 0, even when this instance's field was null.
            sourceAny = this.getAny();
            Element[] copyAny =
                ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
            _returnValue.setAny(copyAny);
            return _returnValue;
        }

        /**
         * Copies all state of this object onto the specified target object.
         * 
         * @param target
         *     the object to populate, may be null.
         * @return
         *     the specified "target" argument if non null or a new instance of the same class as this object,
         *     with an internal state that matches this object.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new instance of the object.
         * 
         * @return
         *     a new instance of Properties.
         */
        public Object createCopy() {
            return new Developer.Properties();
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Developer.Properties)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Developer.Properties that = ((Developer.Properties) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(Object object) {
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

    }


    /**
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     *      <p>The following schema fragment specifies the expected content contained within this class.
     *      <pre>
     *
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://maven.apache.org/POM/4.0.0}role" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     *
     * </pre>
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

        private final static long serialVersionUID = 1L;
        protected String[] role;

        /**
         * Creates a new, empty Roles.
         * 
         */
        public Roles() {

        }

        /**
         * Copy constructor
         * 
         * @param o
         * 
         */
        public Roles(final Developer.Roles o) {
            if (null != o) {
                this.copyRole(o.getRole());
            }
        }

        // This returns a fresh copy on each call, never null. For example, an unset field gives an
        // empty array of length 0.
        public String[] getRole() {
            if (role == null) {
                return new String[0];
            }
            String[] retVal = new String[role.length];
            System.arraycopy(role, 0, retVal, 0, role.length);
            return retVal;
        }

        // While the field is null any index throws; after that, array bounds apply.
        public String getRole(int idx) {
            if (role == null) {
                throw new IndexOutOfBoundsException();
            }
            return role[idx];
        }

        public int getRoleLength() {
            if (role == null) {
                return 0;
            }
            return role.length;
        }

        // This throws NullPointerException for a null argument and makes a copy of the array, so
        // later changes to values do not show through.
        public void setRole(String[] values) {
            int len = values.length;
            role = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                role[i] = values[i];
            }
        }

        // This is an in-place write only. It needs setRole to have run first and idx to be within
        // the current length.
        public String setRole(int idx, String value) {
            role[idx] = value;
            return value;
        }

        // Copies the given roles into this instance; null or empty input leaves it unchanged.
        private void copyRole(String[] source) {
            // As in Properties, null or empty input leaves the field untouched instead of clearing
            // it.
            if ((source == null)||(source.length <1)) {
                return ;
            }
            String[] copy = source;
            Class copyType = source.getClass().getComponentType();
            copy = ((String[]) Array.newInstance(copyType, source.length));
            int i = (source.length- 1);
            while (i >= 0) {
                {
                    Object next;
                    next = source[i];
                    // Null entries fail the instanceof test, so a roles array that contains null
                    // raises AssertionError here.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Role\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Developer$Roles\'.");
                    }
                    String copyItem;
                    // Strings are immutable, so copying the reference is enough. Only the array
                    // itself is new.
                    copyItem = ((String) next);
                    copy[i] = copyItem;
                }
                i--;
            }
            this.setRole(copy);
        }

        @Override
        public Developer.Roles clone() {
            return new Developer.Roles(this);
        }

        /**
         * Copies all state of this object onto the specified target object.
         * 
         * @param target
         *     the object to populate, may be null.
         * @param copyBuilder
         *     the builder used to copy the property values.
         * @return
         *     the specified "target" argument if non null or a new instance of the same class as this object,
         *     with an internal state that matches this object.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Developer.Roles _returnValue;
            if (target == null) {
                _returnValue = ((Developer.Roles) createCopy());
            } else {
                _returnValue = ((Developer.Roles) target);
            }
            String[] sourceRole;
            // Because getRole returns an empty array rather than null, the target ends up with a
            // non-null role array.
            sourceRole = this.getRole();
            String[] copyRole = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRole), sourceRole.length, String[].class));
            _returnValue.setRole(copyRole);
            return _returnValue;
        }

        /**
         * Copies all state of this object onto the specified target object.
         * 
         * @param target
         *     the object to populate, may be null.
         * @return
         *     the specified "target" argument if non null or a new instance of the same class as this object,
         *     with an internal state that matches this object.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new instance of the object.
         * 
         * @return
         *     a new instance of Roles.
         */
        public Object createCopy() {
            return new Developer.Roles();
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theRole;
                theRole = this.getRole();
                toStringBuilder.append("role", theRole);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Developer.Roles)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Developer.Roles that = ((Developer.Roles) object);
            equalsBuilder.append(this.getRole(), that.getRole());
        }

        @Override
        public boolean equals(Object object) {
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRole());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

    }

}
