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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Developer;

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
 *         Information about one of the committers on this project.
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Developer", propOrder = {

})
public class DeveloperImpl implements Serializable, Cloneable, Developer, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * 
     *         The unique ID of the developer in the SCM.
     *       
     */
    protected String id;
    /**
     * 
     *         The full name of the contributor.
     *       
     */
    protected String name;
    /**
     * 
     *         The email address of the contributor.
     *       
     */
    protected String email;
    /**
     * 
     *         The URL for the homepage of the contributor.
     *       
     */
    protected String url;
    /**
     * 
     *         The organization to which the contributor belongs.
     *       
     */
    protected String organization;
    /**
     * 
     *         The URL of the organization.
     *       
     */
    protected String organizationUrl;
    /**
     * 
     *         The roles the contributor plays in the project.  Each role is 
     *         described by a freeform string.
     *       
     */
    @XmlElement(type = RolesImpl.class)
    protected RolesImpl roles;
    /**
     * 
     *         The timezone the contributor is in.
     *       
     */
    protected String timezone;
    /**
     * 
     *         Properties about the contributor, such as an instant messenger handle.
     *       
     */
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    /**
     * Constructs an instance.
     * 
     */
    public DeveloperImpl() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     */
    public DeveloperImpl(final DeveloperImpl o) {
        super();
        // A null source leaves every field null instead of throwing.
        if (o!= null) {
            this.id = o.getId();
            this.name = o.getName();
            this.email = o.getEmail();
            this.url = o.getUrl();
            this.organization = o.getOrganization();
            this.organizationUrl = o.getOrganizationUrl();
            // Nested parts are cloned so the copy and the source never share a roles or properties
            // object; the casts assume the getters return the Impl classes this class stores.
            this.roles = ((o.getRoles() == null)?null:((RolesImpl) o.getRoles()).clone());
            this.timezone = o.getTimezone();
            this.properties = ((o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone());
        }
    }

    /**
     * 
     *         The unique ID of the developer in the SCM.
     *       
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 
     *         The full name of the contributor.
     *       
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     *         The email address of the contributor.
     *       
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * 
     *         The URL for the homepage of the contributor.
     *       
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * 
     *         The organization to which the contributor belongs.
     *       
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * 
     *         The URL of the organization.
     *       
     */
    public String getOrganizationUrl() {
        return organizationUrl;
    }

    /**
     * Sets the value of the organizationUrl property.
     * 
     */
    public void setOrganizationUrl(String value) {
        this.organizationUrl = value;
    }

    /**
     * 
     *         The roles the contributor plays in the project.  Each role is 
     *         described by a freeform string.
     *       
     */
    public Developer.Roles getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     */
    public void setRoles(Developer.Roles value) {
        // Only RolesImpl values are accepted; any other Developer.Roles implementation throws
        // ClassCastException here.
        this.roles = ((RolesImpl) value);
    }

    /**
     * 
     *         The timezone the contributor is in.
     *       
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

    /**
     * 
     *         Properties about the contributor, such as an instant messenger handle.
     *       
     */
    public Developer.Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     */
    public void setProperties(Developer.Properties value) {
        // Only PropertiesImpl values are accepted; any other Developer.Properties implementation
        // throws ClassCastException here.
        this.properties = ((PropertiesImpl) value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeveloperImpl clone() {
        return new DeveloperImpl(this);
    }

    /**
     * {@inheritDoc}
     */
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or any other type marks the builder unequal; subclasses still get compared field
        // by field.
        if (!(object instanceof DeveloperImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ( this == object ) {
            return ;
        }
        final DeveloperImpl that = ((DeveloperImpl) object);
        // Same fields in the same order as hashCode, so equal developers always hash alike; roles
        // and properties compare with their own equals.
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

    /**
     * This method is implemented by calling the {@link #equals(Object , EqualsBuilder)} method.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof DeveloperImpl)) {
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
     * {@inheritDoc}
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must stay in step with the equals field list, or equal instances could hash differently.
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
     * This method is implemented by calling the {@link #hashCode(HashCodeBuilder)} method.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not a DeveloperImpl makes the cast throw ClassCastException.
        final DeveloperImpl copy = ((target == null)?((DeveloperImpl) createCopy()):((DeveloperImpl) target));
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
            // The builder decides how deep roles and properties are copied; the result must still
            // be the Impl type, or the setter cast throws.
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

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public Object createCopy() {
        return new DeveloperImpl();
    }

    // Holds arbitrary DOM elements with no fixed schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl implements Serializable, Cloneable, Developer.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        /**
         * 
         *         Properties about the contributor, such as an instant messenger handle.
         *       
         */
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Constructs an instance.
         * 
         */
        public PropertiesImpl() {
            super();
        }

        /**
         * Copy constructor.
         * 
         * @param o
         */
        public PropertiesImpl(final PropertiesImpl o) {
            super();
            if (o!= null) {
                // The copy's list is made lazily by getAny, and each element is deep-cloned so the
                // two lists never share nodes.
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * 
         *         Gets the value of the any property.
         *         
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jaxb object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // The list is made on first access, so callers never see null and an unread instance
            // keeps no list at all.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Throws NullPointerException for a null source. Null entries are skipped, so a copy can
        // be shorter than its source: three elements with one null yield two. Anything that is not
        // an Element throws AssertionError.
        static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (Iterator<Element> it = source.iterator(); it.hasNext();) {
                    Element next = null;
                    if (it.hasNext()) {
                        Object nextObject = it.next();
                        if (nextObject instanceof Element) {
                            next = ((Element) nextObject);
                        } else {
                            throw new AssertionError("Unexpected instance \'"+ nextObject+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.DeveloperImpl$PropertiesImpl\'.");
                        }
                    }
                    if (next!= null) {
                        // cloneNode(true) copies the whole subtree; the clone has no parent but
                        // keeps the source's owner document.
                        target.add(((Element)((Element) next).cloneNode(true)));
                    }
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        /**
         * {@inheritDoc}
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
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

        /**
         * {@inheritDoc}
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if ( this == object ) {
                return ;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            // Compares the lists, so element order matters and an empty list equals a never-read
            // one.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        /**
         * This method is implemented by calling the {@link #equals(Object , EqualsBuilder)} method.
         * 
         */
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

        /**
         * {@inheritDoc}
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        /**
         * This method is implemented by calling the {@link #hashCode(HashCodeBuilder)} method.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * {@inheritDoc}
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                // The copied list is appended to a list the target does not share, so the target
                // never holds the builder's result itself.
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing first drops the target's old entries, so copying into an existing
                // instance replaces the list instead of adding to it.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        /**
         * {@inheritDoc}
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * {@inheritDoc}
         */
        public Object createCopy() {
            return new PropertiesImpl();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class RolesImpl implements Serializable, Cloneable, Developer.Roles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        /**
         * 
         *         The roles the contributor plays in the project.  Each role is 
         *         described by a freeform string.
         *       
         */
        protected List<String> role;

        /**
         * Constructs an instance.
         * 
         */
        public RolesImpl() {
            super();
        }

        /**
         * Copy constructor.
         * 
         * @param o
         */
        public RolesImpl(final RolesImpl o) {
            super();
            if (o!= null) {
                copyRole(o.getRole(), this.getRole());
            }
        }

        /**
         * 
         *         The roles the contributor plays in the project.  Each role is 
         *         described by a freeform string.
         *       
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jaxb object.
         * This is why there is not a <CODE>set</CODE> method for the role property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRole().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRole() {
            // The list is made on first access, so callers never see null.
            if (role == null) {
                role = new ArrayList<String>();
            }
            return this.role;
        }

        // Null roles are skipped and the strings themselves are shared, which is fine since they
        // are immutable; non-String entries throw AssertionError.
        static void copyRole(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator<String> it = source.iterator(); it.hasNext();) {
                    String next = null;
                    if (it.hasNext()) {
                        Object nextObject = it.next();
                        if (nextObject instanceof String) {
                            next = ((String) nextObject);
                        } else {
                            throw new AssertionError("Unexpected instance \'"+ nextObject+"\' for property \'Role\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.DeveloperImpl$RolesImpl\'.");
                        }
                    }
                    if (next!= null) {
                        target.add(((String) next));
                    }
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public RolesImpl clone() {
            return new RolesImpl(this);
        }

        /**
         * {@inheritDoc}
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theRole;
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

        /**
         * {@inheritDoc}
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof RolesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if ( this == object ) {
                return ;
            }
            final RolesImpl that = ((RolesImpl) object);
            // Order counts: roles of a then b are not equal to b then a.
            equalsBuilder.append(this.getRole(), that.getRole());
        }

        /**
         * This method is implemented by calling the {@link #equals(Object , EqualsBuilder)} method.
         * 
         */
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

        /**
         * {@inheritDoc}
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRole());
        }

        /**
         * This method is implemented by calling the {@link #hashCode(HashCodeBuilder)} method.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * {@inheritDoc}
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final RolesImpl copy = ((target == null)?((RolesImpl) createCopy()):((RolesImpl) target));
            {
                List<String> sourceRole;
                sourceRole = this.getRole();
                List<String> copyRole = ((List<String> ) copyBuilder.copy(sourceRole));
                // Resets the target's list so its earlier roles are dropped before the copied ones
                // are added.
                copy.role = null;
                List<String> uniqueRolel = copy.getRole();
                uniqueRolel.addAll(copyRole);
            }
            return copy;
        }

        /**
         * {@inheritDoc}
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * {@inheritDoc}
         */
        public Object createCopy() {
            return new RolesImpl();
        }

    }

}
