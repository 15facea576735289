package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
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
 * <p>Java class for Contributor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributor", propOrder = {

})
public class Contributor
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    protected Roles roles;
    protected String timezone;
    protected Properties properties;

    public Contributor() {
        super();
    }

    // A null source gives an empty Contributor. The string fields are shared, while roles and
    // properties are cloned so the copy owns its own lists.
    public Contributor(final Contributor copy) {
        super();
        if (copy!= null) {
            this.name = copy.getName();
            this.email = copy.getEmail();
            this.url = copy.getUrl();
            this.organization = copy.getOrganization();
            this.organizationUrl = copy.getOrganizationUrl();
            // The getter is read twice, once for the null check and once for the clone.
            this.roles = ((copy.getRoles() == null)?null:copy.getRoles().clone());
            this.timezone = copy.getTimezone();
            this.properties = ((copy.getProperties() == null)?null:copy.getProperties().clone());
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

    // Builds through the copy constructor, so the result is always exactly a Contributor.
    public Contributor clone() {
        return new Contributor(this);
    }

    public void toString(ToStringBuilder strategy) {
        final String theName;
        theName = this.getName();
        strategy.append("name", theName);
        final String theEmail;
        theEmail = this.getEmail();
        strategy.append("email", theEmail);
        final String theUrl;
        theUrl = this.getUrl();
        strategy.append("url", theUrl);
        final String theOrganization;
        theOrganization = this.getOrganization();
        strategy.append("organization", theOrganization);
        final String theOrganizationUrl;
        theOrganizationUrl = this.getOrganizationUrl();
        strategy.append("organizationUrl", theOrganizationUrl);
        final Roles theRoles;
        theRoles = this.getRoles();
        strategy.append("roles", theRoles);
        final String theTimezone;
        theTimezone = this.getTimezone();
        strategy.append("timezone", theTimezone);
        final Properties theProperties;
        theProperties = this.getProperties();
        strategy.append("properties", theProperties);
    }

    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return (strategy).toString();
    }

    // Compares the same eight fields that hashCode appends, in the same order. Changing one list
    // without the other breaks the rule that equal objects have equal hashes.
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

    public boolean equals(Object object) {
        if (!(object instanceof Contributor)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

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

    // A null target gets a fresh instance from createCopy. A target that is not a Contributor
    // fails the cast with ClassCastException. All eight fields of the target are overwritten,
    // including with null.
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

    // Each call gets its own JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Contributor();
    }


    /**
     * <p>Java class for anonymous complex type.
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
        protected List<Element> any;

        public Properties() {
            super();
        }

        // Each DOM element is deep-cloned, so changes to the copy's nodes do not reach the source.
        public Properties(final Properties copy) {
            super();
            if (copy!= null) {
                copyAny(copy.getAny(), this.getAny());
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
            // Lazy creation means this getter never returns null. Reading it makes the field
            // non-null.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Both lists must be non-null, and new elements are appended to target. A null element
        // fails the instanceof test and raises AssertionError.
        protected static void copyAny(List<Element> source, List<Element> target) {
            if (source.isEmpty() == false) {
                for (Object next: source) {
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole subtree, including attributes and child
                        // nodes; the clone has no parent node.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Contributor$Properties\'.");
                    }
                }
            }
        }

        public Properties clone() {
            return new Properties(this);
        }

        public void toString(ToStringBuilder strategy) {
            final List<Element> theAny;
            theAny = this.getAny();
            strategy.append("any", theAny);
        }

        public String toString() {
            ToStringBuilder strategy = new JAXBToStringBuilder(this);
            toString(strategy);
            return (strategy).toString();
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
            // Compares the lists element by element as the builder defines. An unset list equals
            // an empty one.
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
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new instance; a target of another type fails the cast with
            // ClassCastException.
            final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Resetting the field makes the getter create a new list, so the target ends up
                // with only the copied elements.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                // Throws NullPointerException if the builder returns null.
                uniqueAnyl.addAll(copyAny);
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
     * <p>Java class for anonymous complex type.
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
        protected List<String> role;

        public Roles() {
            super();
        }

        // Strings are immutable, so copyRole shares the role strings while still giving the copy
        // its own list.
        public Roles(final Roles copy) {
            super();
            if (copy!= null) {
                copyRole(copy.getRole(), this.getRole());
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
            // Lazy creation means this getter never returns null.
            if (role == null) {
                role = new ArrayList<String>();
            }
            return this.role;
        }

        // Both lists must be non-null. A null element fails the instanceof test and raises
        // AssertionError; duplicates are kept as they are.
        protected static void copyRole(List<String> source, List<String> target) {
            if (source.isEmpty() == false) {
                for (Object next: source) {
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Role\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Contributor$Roles\'.");
                    }
                }
            }
        }

        public Roles clone() {
            return new Roles(this);
        }

        public void toString(ToStringBuilder strategy) {
            final List<String> theRole;
            theRole = this.getRole();
            strategy.append("role", theRole);
        }

        public String toString() {
            ToStringBuilder strategy = new JAXBToStringBuilder(this);
            toString(strategy);
            return (strategy).toString();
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
            // An unset list and an empty list compare equal, because the getter turns null into an
            // empty list first.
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
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRole());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new instance; a non-Roles target fails the cast with
            // ClassCastException.
            final Roles copy = ((target == null)?((Roles) createCopy()):((Roles) target));
            {
                List<String> sourceRole;
                sourceRole = this.getRole();
                List<String> copyRole = ((List<String> ) copyBuilder.copy(sourceRole));
                // Clearing the field replaces the target's existing roles instead of appending to
                // them.
                copy.role = null;
                List<String> uniqueRolel = copy.getRole();
                // Throws NullPointerException if the builder returns null.
                uniqueRolel.addAll(copyRole);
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
