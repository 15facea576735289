package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Developer;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Developer", propOrder = {

})
public class DeveloperImpl
    implements Serializable, Cloneable, Developer , CopyTo , Copyable , Equals , HashCode , ToString
{

    private final static long serialVersionUID = 1L;
    protected String id;
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    @XmlElement(type = RolesImpl.class)
    protected RolesImpl roles;
    protected String timezone;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    public DeveloperImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from 
     */
    public DeveloperImpl(final DeveloperImpl o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            this.name = o.getName();
            this.email = o.getEmail();
            this.url = o.getUrl();
            this.organization = o.getOrganization();
            this.organizationUrl = o.getOrganizationUrl();
            // The nested roles and properties are cloned, not shared, so later edits to this
            // copy's role list or property elements do not reach the original; the plain String
            // fields can be shared because they are immutable.
            this.roles = ((o.getRoles() == null)?null:((RolesImpl) o.getRoles()).clone());
            this.timezone = o.getTimezone();
            // The cast means a Developer.Properties that is not a PropertiesImpl fails here with
            // ClassCastException instead of being copied.
            this.properties = ((o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone());
        }
    }

    /**
     * The unique ID for the developer.
     * 
     * @return
     *     Optional 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     Allowed object is String
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * The full name of the contributor.
     * 
     * @return
     *     Optional 
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     Allowed object is String
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * The email address of the contributor.
     * 
     * @return
     *     Optional 
     */
    public String getEmail() {
        return this.email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     Allowed object is String
     */
    public void setEmail(final String value) {
        this.email = value;
    }

    /**
     * The URL for the homepage of the contributor.
     * 
     * @return
     *     Optional 
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     Allowed object is String
     */
    public void setUrl(final String value) {
        this.url = value;
    }

    /**
     * The organization to which the contributor belongs.
     * 
     * @return
     *     Optional 
     */
    public String getOrganization() {
        return this.organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     Allowed object is String
     */
    public void setOrganization(final String value) {
        this.organization = value;
    }

    /**
     * The URL of the organization.
     * 
     * @return
     *     Optional 
     */
    public String getOrganizationUrl() {
        return this.organizationUrl;
    }

    /**
     * Sets the value of the organizationUrl property.
     * 
     * @param value
     *     Allowed object is String
     */
    public void setOrganizationUrl(final String value) {
        this.organizationUrl = value;
    }

    // Returns the live object, so changes made through it show up in this developer.
    public Developer.Roles getRoles() {
        return this.roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     Allowed object is RolesImpl
     */
    public void setRoles(final Developer.Roles value) {
        // Only RolesImpl values are accepted; any other Developer.Roles implementation throws
        // ClassCastException here, while null is allowed and clears the roles.
        this.roles = ((RolesImpl) value);
    }

    /**
     * The timezone the contributor is in.
     * 
     * @return
     *     Optional 
     */
    public String getTimezone() {
        return this.timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     Allowed object is String
     */
    public void setTimezone(final String value) {
        this.timezone = value;
    }

    // Returns the live object, so changes made through it show up in this developer.
    public Developer.Properties getProperties() {
        return this.properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     Allowed object is PropertiesImpl
     */
    public void setProperties(final Developer.Properties value) {
        // Only PropertiesImpl values are accepted; any other Developer.Properties implementation
        // throws ClassCastException here, while null is allowed and clears the properties.
        this.properties = ((PropertiesImpl) value);
    }

    // Deep for roles and properties through the copy constructor, shallow for the immutable String
    // fields.
    @Override
    public DeveloperImpl clone() {
        return new DeveloperImpl(this);
    }

    /**
     * Appends the fields of this class to the specified string builder.<br>
     * Subclasses should override this method and call their superclass version
     * to append their fields.
     * 
     * @param toStringBuilder
     *     The recipient of the field appends.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theEmail;
        theEmail = this.getEmail();
        toStringBuilder.append("email", theEmail);
        final String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        final String theOrganization;
        theOrganization = this.getOrganization();
        toStringBuilder.append("organization", theOrganization);
        final String theOrganizationUrl;
        theOrganizationUrl = this.getOrganizationUrl();
        toStringBuilder.append("organizationUrl", theOrganizationUrl);
        final Developer.Roles theRoles;
        theRoles = this.getRoles();
        toStringBuilder.append("roles", theRoles);
        final String theTimezone;
        theTimezone = this.getTimezone();
        toStringBuilder.append("timezone", theTimezone);
        final Developer.Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this class to the specified EqualsBuilder.<br>
     * Subclasses should override this method and call their superclass version
     * to append their fields.
     * 
     * @param object
     *     The object being compared to
     * @param equalsBuilder
     *     The recipient of the field appends.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a DeveloperImpl, including null, marks the builder unequal; the
        // nested roles and properties are compared through their own equals below.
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
        // Both checks run before a builder is created, so null, foreign types and self comparison
        // cost no allocation.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the fields of this class to the specified HashCodeBuilder.<br>
     * Subclasses should override this method and call their super class version
     * to add their fields.
     * 
     * @param hashCodeBuilder
     *     The recipient of the hashCode fields.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Fields are appended in the same order as in equals, so equal developers hash alike; a
        // field added to one method must be added to the other.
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance through createCopy; a non-null target must be a
        // DeveloperImpl or the cast throws ClassCastException, and its fields are overwritten.
        final DeveloperImpl copy = ((target == null)?((DeveloperImpl) createCopy()):((DeveloperImpl) target));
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
            Developer.Roles sourceRoles;
            sourceRoles = this.getRoles();
            Developer.Roles copyRoles;
            // The nested object is passed to the copy builder as a whole, so its copy depends on
            // that builder rather than on RolesImpl.clone.
            copyRoles = ((Developer.Roles) copyBuilder.copy(sourceRoles));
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
            Developer.Properties sourceProperties;
            sourceProperties = this.getProperties();
            Developer.Properties copyProperties;
            // The copy builder's result is cast to Developer.Properties, and setProperties then
            // needs it to be a PropertiesImpl or it throws.
            copyProperties = ((Developer.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives the blank instance that copyTo fills when it is handed no target.
    public Object createCopy() {
        return new DeveloperImpl();
    }


    /**
     * The roles the contributor plays in the project.
     * 
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class RolesImpl
        implements Serializable, Cloneable, Developer.Roles , CopyTo , Copyable , Equals , HashCode , ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until first read; getRole creates it on demand, so an empty role list and an
        // untouched one look the same from outside.
        protected List<String> role;

        public RolesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original object to copy from 
         */
        public RolesImpl(final RolesImpl o) {
            super();
            // The source list is copied into this instance's own list, so the two RolesImpl
            // objects never share one role list.
            if (o!= null) {
                DeveloperImpl.RolesImpl.copyRole(o.getRole(), this.getRole());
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
            // Created lazily, so callers always receive a non-null, modifiable list, and repeated
            // calls return the same list.
            if (this.role == null) {
                this.role = new ArrayList<String>();
            }
            return this.role;
        }

        // Appends to the target without clearing it first; the caller must pass an empty list to
        // get an exact copy. Both arguments must be non-null, since the source is read and the
        // target is written.
        protected static void copyRole(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // A raw or unchecked write can put a non-String into the generic list; that
                    // instance is rejected with an AssertionError rather than copied.
                    if (!(next instanceof String)) {
                        throw new AssertionError("Unexpected instance '" + next
                                + "' for property 'Role' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.DeveloperImpl$RolesImpl'.");
                    }
                    // Strings are immutable, so copying the reference is enough.
                    target.add(((String) next));
                }
            }
        }

        @Override
        public RolesImpl clone() {
            return new RolesImpl(this);
        }

        /**
         * Appends the fields of this class to the specified string builder.<br>
         * Subclasses should override this method and call their superclass version
         * to append their fields.
         * 
         * @param toStringBuilder
         *     The recipient of the field appends.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<String> theRole;
            // Reading through getRole creates the empty list if it is missing, so even toString
            // can allocate.
            theRole = this.getRole();
            toStringBuilder.append("role", theRole);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields of this class to the specified EqualsBuilder.<br>
         * Subclasses should override this method and call their superclass version
         * to append their fields.
         * 
         * @param object
         *     The object being compared to
         * @param equalsBuilder
         *     The recipient of the field appends.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof RolesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final RolesImpl that = ((RolesImpl) object);
            {
                List<String> lhsRole;
                // Both sides are read through getRole, so a never-touched list and an empty one
                // compare equal, and the lists may be created as a side effect.
                lhsRole = this.getRole();
                List<String> rhsRole;
                rhsRole = that.getRole();
                equalsBuilder.append(lhsRole, rhsRole);
            }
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

        /**
         * Adds the fields of this class to the specified HashCodeBuilder.<br>
         * Subclasses should override this method and call their super class version
         * to add their fields.
         * 
         * @param hashCodeBuilder
         *     The recipient of the hashCode fields.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theRole;
                // Read through getRole so that a null list and an empty one hash the same, keeping
                // hashCode consistent with equals.
                theRole = this.getRole();
                hashCodeBuilder.append(theRole);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final RolesImpl copy = ((target == null)?((RolesImpl) createCopy()):((RolesImpl) target));
            {
                List<String> sourceRole;
                sourceRole = this.getRole();
                List<String> copyRole;
                copyRole = (List<String> ) copyBuilder.copy(sourceRole);
                // The field is reset before getRole is called, so the target gets a new list
                // rather than appending to, or changing, one it already held or one another object
                // shares.
                copy.role = null;
                final List<String> uniqueRolel = copy.getRole();
                // A null result from the copy builder would make addAll throw
                // NullPointerException; getRole never gives null, so the source passed in is
                // always a list.
                uniqueRolel.addAll(copyRole);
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


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        implements Serializable, Cloneable, Developer.Properties , CopyTo , Copyable , Equals , HashCode , ToString
    {

        private final static long serialVersionUID = 1L;
        // Holds unmatched XML elements as DOM nodes in document order.
        @XmlAnyElement
        protected List<Element> any;

        public PropertiesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original object to copy from 
         */
        public PropertiesImpl(final PropertiesImpl o) {
            super();
            if (o!= null) {
                // The source list is copied into this instance's own list, so the two
                // PropertiesImpl objects never share one property list.
                DeveloperImpl.PropertiesImpl.copyAny(o.getAny(), this.getAny());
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
         * {@link org.w3c.dom.Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // Created lazily, so callers always receive a non-null, modifiable list, and repeated
            // calls return the same list.
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends to the target without clearing it first; the caller must pass an empty list to
        // get an exact copy. Both arguments must be non-null.
        protected static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (!(next instanceof Element)) {
                        throw new AssertionError("Unexpected instance '" + next
                                + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.DeveloperImpl$PropertiesImpl'.");
                    }
                    // DOM elements are mutable, so each one is deep-cloned with cloneNode(true),
                    // children included; sharing them would let edits to one copy show up in the
                    // other. The cloned nodes keep the owner document of their originals.
                    target.add(((Element.class.cast(((Element) next).cloneNode(true)))));
                }
            }
        }

        @Override
        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        /**
         * Appends the fields of this class to the specified string builder.<br>
         * Subclasses should override this method and call their superclass version
         * to append their fields.
         * 
         * @param toStringBuilder
         *     The recipient of the field appends.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<Element> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields of this class to the specified EqualsBuilder.<br>
         * Subclasses should override this method and call their superclass version
         * to append their fields.
         * 
         * @param object
         *     The object being compared to
         * @param equalsBuilder
         *     The recipient of the field appends.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            // The DOM elements are compared as the equals builder compares list entries; which DOM
            // equality that uses is left to the builder.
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

        /**
         * Adds the fields of this class to the specified HashCodeBuilder.<br>
         * Subclasses should override this method and call their super class version
         * to add their fields.
         * 
         * @param hashCodeBuilder
         *     The recipient of the hashCode fields.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Fields are appended in the same order as in equals, so equal objects hash alike.
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny;
                copyAny = (List<Element> ) copyBuilder.copy(sourceAny);
                // The field is reset before getAny is called, so the target gets a new list
                // instead of adding to the elements it already had.
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
                // The element list returned by the copy builder is added entry by entry to the
                // fresh list; whether those elements are cloned depends on the builder, not on
                // copyAny.
                uniqueAnyl.addAll(copyAny);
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

}
