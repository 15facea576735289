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
 * Information about a contributor to this project.
 * 
 * <p>Java-Klasse für Contributor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributor", propOrder = {

})
public class Contributor implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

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
     * The roles the contributor plays in the project.
     * 
     */
    protected Roles roles;

    /**
     * The timezone the contributor is in.
     * 
     */
    protected String timezone;

    /**
     * Properties about the contributor.
     * 
     */
    protected Properties properties;

    /** Default constructor */
    public Contributor()
    {
        super();
    }

    /** Copy constructor */
    public Contributor(Contributor o)
    {
        super();
        // A null argument gives an instance with every field left null.
        if (o != null) 
        {
            // Strings are immutable, so the copy shares the same String instances as the source.
            this.name = o.getName();
            this.email = o.getEmail();
            this.url = o.getUrl();
            this.organization = o.getOrganization();
            this.organizationUrl = o.getOrganizationUrl();
            // Roles and Properties are deep-copied through their copy constructors. A null value
            // stays null.
            this.roles = ((o.getRoles() == null)?null:o.getRoles().clone());
            this.timezone = o.getTimezone();
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
        }
    }

    /**
     * The full name of the contributor.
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
     * Legt den Wert der name-Eigenschaft fest.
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
     * The email address of the contributor.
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
     * Legt den Wert der email-Eigenschaft fest.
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
     * The URL for the homepage of the contributor.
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
     * Legt den Wert der url-Eigenschaft fest.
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
     * The organization to which the contributor belongs.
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
     * Legt den Wert der organization-Eigenschaft fest.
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
     * The URL of the organization.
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
     * Legt den Wert der organizationUrl-Eigenschaft fest.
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
     * The roles the contributor plays in the project.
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
     * Legt den Wert der roles-Eigenschaft fest.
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
     * The timezone the contributor is in.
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
     * Legt den Wert der timezone-Eigenschaft fest.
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
     * Properties about the contributor.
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
     * Legt den Wert der properties-Eigenschaft fest.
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
     * Clone
     * 
     */
    public Contributor clone() {
        return new Contributor(this);
    }

    /**
     * To String
     * 
     */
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);;
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-Contributor argument, null included, marks the builder unequal. This runs before
        // the identity check.
        if (!(object instanceof Contributor)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder keeps its current result.
        if (this == object) {
            return ;
        }
        Contributor that = ((Contributor) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getEmail(), that.getEmail());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getOrganization(), that.getOrganization());
        equalsBuilder.append(this.getOrganizationUrl(), that.getOrganizationUrl());
        // Roles and Properties compare through their own equals, which look at array contents.
        equalsBuilder.append(this.getRoles(), that.getRoles());
        equalsBuilder.append(this.getTimezone(), that.getTimezone());
        equalsBuilder.append(this.getProperties(), that.getProperties());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Contributor)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The JAXB builder passes nested Equals values to their own equals(Object, EqualsBuilder).
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hash Code
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            Roles theRoles;
            theRoles = this.getRoles();
            hashCodeBuilder.append(theRoles);
        }
        {
            String theTimezone;
            theTimezone = this.getTimezone();
            hashCodeBuilder.append(theTimezone);
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
    }

    // Hashes the same eight fields in the same order as equals, so equal objects get equal hash
    // codes.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy To
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh Contributor. Otherwise the target must be a Contributor, or
        // the cast throws ClassCastException, and all eight of its fields are overwritten.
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
            // How deep Roles and Properties are copied depends on the copy builder, not on the
            // copy constructor.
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

    public Object createCopy() {
        return new Contributor();
    }


    /**
     * Properties about the contributor.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Keeps any DOM elements found at this point during unmarshalling, in document order.
        @XmlAnyElement
        protected Element[] any;

        /** Default constructor */
        public Properties()
        {
            super();
        }

        /** Copy constructor */
        public Properties(Properties o)
        {
            super();
            if (o != null) 
            {
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets a copy of the values of the any property;
         * an empty array if none are set.
         * 
         */
        public Element[] getAny() 
        {
            // A null array is reported as empty, so the getter never returns null.
            if (this.any == null) {
                return new Element[ 0];
            }
            // A new array is returned, but the Element nodes in it are the same live DOM nodes, so
            // changing one changes this object.
            Element retVal[] = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        /**
         * Gets the value of the any property at the given index.
         * 
         */
        public Element getAny(int idx) {
            // Without any values, every index throws, even though the length is zero.
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        /**
         * Gets the number of values of the any property.
         * 
         */
        public int getAnyLength() {
            if (this.any == null) {
                return  0;
            } else {
                return any.length;
            }
        }

        /**
         * Sets the values of the any property.
         * 
         * @param values
         *     allowed object is
         *     {@link Element }
         *     
         */
        public void setAny(Element[] values) {
            // A null argument throws NullPointerException. The caller's array is copied, but its
            // Elements are not.
            final int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i++) {
                this.any[i] = values[i];
            }
        }

        /**
         * Sets the value of the any property at the given index.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *     
         */
        public Element setAny(int idx, Element value) {
            // Writes into the internal array. This throws NullPointerException before any array is
            // set, and IndexOutOfBoundsException when idx is out of range.
            return this.any[idx] = value;
        }

        /**
         * Copies all values of property Any from the original to the copy.
         * 
         * @param source
         *     The source to copy from
         */
        private void copyAny(Element[] source) {
            // A null or empty source leaves the field null, which getAny reports as empty.
            if ((source!= null)&&(source.length > 0)) {
                // The copy array keeps the runtime component type of the source array.
                final Element copy[] = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    for (int i = (source.length -1); (i >= 0); --i) {
                        final Object next = source[i];
                        if (next instanceof Element) {
                            // cloneNode(true) copies each element with its whole subtree, so the
                            // copy shares no DOM nodes with the source. The clones still belong to
                            // the source's owner document.
                            copy[i] = ((org.w3c.dom.Element)((Element)((Element) next).cloneNode(true)));
                        } else {
                            throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Contributor$Properties\'."));
                        }
                    }
                }
                setAny(copy);
            }
        }

        /**
         * Clone
         * 
         */
        public Properties clone() {
            return new Properties(this);
        }

        /**
         * To String
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);;
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Equals
         * 
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Properties that = ((Properties) object);
            // The arrays are compared element by element. Elements are DOM nodes, so the result
            // depends on how the builder compares them.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Properties)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Hash Code
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copy To
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // Unlike the copy constructor, this leaves the depth of the Element copies to the
                // copy builder.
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
     * The roles the contributor plays in the project.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class Roles implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] role;

        /** Default constructor */
        public Roles()
        {
            super();
        }

        /** Copy constructor */
        public Roles(Roles o)
        {
            super();
            if (o != null) 
            {
                this.copyRole(o.getRole());
            }
        }

        /**
         * Gets a copy of the values of the role property;
         * an empty array if none are set.
         * 
         */
        public String[] getRole() 
        {
            // A null array is reported as empty, so callers never receive null.
            if (this.role == null) {
                return new String[ 0];
            }
            // The copy protects the internal array. The Strings themselves are shared, which is
            // fine because they are immutable.
            String retVal[] = new String[this.role.length];
            System.arraycopy(this.role, 0, retVal, 0, this.role.length);
            return retVal;
        }

        /**
         * Gets the value of the role property at the given index.
         * 
         */
        public String getRole(int idx) {
            // Without any values, every index throws, even though the length is zero.
            if (this.role == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.role[idx];
        }

        /**
         * Gets the number of values of the role property.
         * 
         */
        public int getRoleLength() {
            if (this.role == null) {
                return  0;
            } else {
                return role.length;
            }
        }

        /**
         * Sets the values of the role property.
         * 
         * @param values
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRole(String[] values) {
            // A null argument throws NullPointerException. Null entries inside the array are
            // stored as they are.
            final int len = values.length;
            this.role = new String[len];
            for (int i = 0; (i<len); i++) {
                this.role[i] = values[i];
            }
        }

        /**
         * Sets the value of the role property at the given index.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public String setRole(int idx, String value) {
            // Writes into the internal array. This throws NullPointerException before any array is
            // set, and IndexOutOfBoundsException when idx is out of range.
            return this.role[idx] = value;
        }

        /**
         * Copies all values of property Role from the original to the copy.
         * 
         * @param source
         *     The source to copy from
         */
        private void copyRole(String[] source) {
            // A null or empty source leaves the field null, which getRole reports as empty.
            if ((source!= null)&&(source.length > 0)) {
                final String copy[] = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    // Filled from the end by index, so the order matches the source. Strings are
                    // immutable, so each one is reused without copying.
                    for (int i = (source.length -1); (i >= 0); --i) {
                        // A null entry fails the instanceof test and ends in AssertionError. The
                        // copy constructor therefore rejects a role array that holds a null.
                        final Object next = source[i];
                        if (next instanceof String) {
                            copy[i] = ((java.lang.String)((String) next));
                        } else {
                            throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Role\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Contributor$Roles\'."));
                        }
                    }
                }
                setRole(copy);
            }
        }

        /**
         * Clone
         * 
         */
        public Roles clone() {
            return new Roles(this);
        }

        /**
         * To String
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theRole;
                theRole = this.getRole();
                toStringBuilder.append("role", theRole);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);;
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Equals
         * 
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Roles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Roles that = ((Roles) object);
            // The comparison looks at array contents, so a never-set role array and an empty one
            // count as equal.
            equalsBuilder.append(this.getRole(), that.getRole());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Roles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Hash Code
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theRole;
                theRole = this.getRole();
                hashCodeBuilder.append(theRole);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copy To
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a Roles instance, or the cast throws ClassCastException.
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
