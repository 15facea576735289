/*
 * Binds an XML contributor record to Java objects through JAXB field access. The record has six
 * plain strings and two nested wrappers: RolesImpl holds a list of role strings and PropertiesImpl
 * holds arbitrary DOM elements. Each of the three classes pairs a copy constructor, used by
 * clone(), with equals, hashCode and toString that take a builder and visit properties in a fixed
 * order. Each also has a copyTo that fills either a supplied target or a fresh instance from
 * createCopy. The wrappers create their lists lazily in their getters, and every copy and
 * comparison path goes through those getters, so any wrapper that has been copied or inspected
 * holds a non-null list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Contributor;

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
 * JAXB reads and writes the protected fields directly. The empty propOrder sets no required order
 * for the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributor", propOrder = {

})
public class ContributorImpl
    implements Serializable, Cloneable, Contributor, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // These are plain string properties. Under field access, JAXB maps each field by default to a
    // child element with the same name.
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    // Kept as the concrete RolesImpl so JAXB creates that class. setRoles casts to it.
    @XmlElement(type = RolesImpl.class)
    protected RolesImpl roles;
    // Held as free text. Nothing in this class parses or checks it.
    protected String timezone;
    // Kept as the concrete PropertiesImpl. setProperties casts to it, so other implementations of
    // Contributor.Properties are rejected with ClassCastException.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    public ContributorImpl() {
        super();
    }

    // Backs clone(). The six strings are shared because they are immutable, and both wrappers are
    // cloned so the copy owns separate lists. Passing null leaves every field null.
    public ContributorImpl(final ContributorImpl o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.email = o.getEmail();
            this.url = o.getUrl();
            this.organization = o.getOrganization();
            this.organizationUrl = o.getOrganizationUrl();
            // Role entries are strings, so the cloned wrapper gets a new list that holds the same
            // String objects.
            this.roles = ((o.getRoles() == null) ? null:((RolesImpl) o.getRoles()).clone());
            this.timezone = o.getTimezone();
            // Cloning PropertiesImpl copies each DOM element with cloneNode(true), so edits to the
            // copy's elements do not reach the source.
            this.properties = ((o.getProperties() == null) ? null:((PropertiesImpl) o.getProperties()).clone());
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
        // Null clears the property. A Contributor.Roles implementation other than RolesImpl throws
        // ClassCastException.
        this.roles = ((RolesImpl) value);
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
        // As with setRoles, only a PropertiesImpl or null gets past the cast.
        this.properties = ((PropertiesImpl) value);
    }

    // Delegates to the copy constructor instead of Object.clone, which gives a typed result and no
    // CloneNotSupportedException.
    public ContributorImpl clone() {
        return new ContributorImpl(this);
    }

    // Appends all eight properties under their names, in the order the fields are declared. A null
    // property is passed to the builder as null.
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
            Contributor.Roles theRoles;
            theRoles = this.getRoles();
            toStringBuilder.append("roles", theRoles);
        }
        {
            String theTimezone;
            theTimezone = this.getTimezone();
            toStringBuilder.append("timezone", theTimezone);
        }
        {
            Contributor.Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds comparisons of all eight properties to the caller's builder, so a containing object can
    // include this one in its own check. A non-ContributorImpl marks the builder unequal. The same
    // instance returns without touching the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContributorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ContributorImpl that = ((ContributorImpl) object);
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
            Contributor.Roles lhsRoles;
            lhsRoles = this.getRoles();
            Contributor.Roles rhsRoles;
            rhsRoles = that.getRoles();
            // A null roles wrapper on one side and an empty RolesImpl on the other are a
            // null-versus-object pair, not two empty lists.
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
            Contributor.Properties lhsProperties;
            lhsProperties = this.getProperties();
            Contributor.Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
    }

    // Checks type and identity first, then a fresh JAXBEqualsBuilder collects the field results.
    // Because the check uses instanceof, an instance of a subclass passes the type test.
    public boolean equals(final Object object) {
        if (!(object instanceof ContributorImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends every property that equals compares, so contributors that are equal under equals
    // hash alike. A new property has to be added here as well as in equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            Contributor.Roles theRoles;
            theRoles = this.getRoles();
            hashCodeBuilder.append(theRoles);
        }
        {
            String theTimezone;
            theTimezone = this.getTimezone();
            hashCodeBuilder.append(theTimezone);
        }
        {
            Contributor.Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites all eight properties on the target, including with null, so copying onto an
    // existing contributor keeps none of its old values. A null target is replaced by createCopy.
    // A target of another class throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ContributorImpl copy = ((target == null)?((ContributorImpl) createCopy()):((ContributorImpl) target));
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
            Contributor.Roles sourceRoles;
            sourceRoles = this.getRoles();
            Contributor.Roles copyRoles;
            copyRoles = ((Contributor.Roles) copyBuilder.copy(sourceRoles));
            // setRoles casts whatever the builder returns, so the builder must produce a RolesImpl
            // or null.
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
            Contributor.Properties sourceProperties;
            sourceProperties = this.getProperties();
            Contributor.Properties copyProperties;
            copyProperties = ((Contributor.Properties) copyBuilder.copy(sourceProperties));
            // The same applies here: the builder's result must be a PropertiesImpl or null.
            copy.setProperties(copyProperties);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for this one copy and delegates to copyTo with the builder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance for copyTo to fill. It carries none of this object's state.
    public Object createCopy() {
        return new ContributorImpl();
    }

    // Holds XML content that no named property maps. propOrder lists the single any field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        implements Serializable, Cloneable, Contributor.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // XmlAnyElement makes JAXB keep each child element as an org.w3c.dom.Element instead of
        // binding it to a class. The field is null until getAny first runs.
        @XmlAnyElement
        protected List<Element> any;

        public PropertiesImpl() {
            super();
        }

        // Fills this instance's freshly created list with deep clones of the source elements. The
        // result always has a non-null list, even for an empty source.
        public PropertiesImpl(final PropertiesImpl o) {
            super();
            if (o!= null) {
                copyAny(o.getAny(), this.getAny());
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
            // Because of lazy creation, callers never get null. equals, hashCode, toString and
            // copyTo all call this getter, so merely inspecting an empty instance allocates its
            // list.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Each element is copied with cloneNode(true), which includes its whole subtree. The clone
        // still has the same owner document as the original. Any entry that is not an Element,
        // including null, throws AssertionError whether or not assertions are enabled. For
        // example, a source of [e1, e2] gives the target two new nodes that match in content but
        // are separate objects.
        private static void copyAny(final List<Element> source, final List<Element> target) {
            if ((!source.isEmpty())) {
                for (final Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                    Object next;
                    next = iterator.next();
                    if ((next instanceof Element)) {
                        Element listValue;
                        listValue = ((Element) next);
                        target.add(((org.w3c.dom.Element) listValue.cloneNode(true)));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)
                            +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ContributorImpl$PropertiesImpl\'."));
                    }
                }
            }
        }

        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Only the any list is compared. Since getAny creates the list on demand, an instance that
        // was never given a list equals one holding an empty list.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            {
                List<Element> lhsAny;
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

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

        // Hashes the one list that equals compares, so equal instances hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target's field is cleared and rebuilt through getAny before the builder's copy is
        // added. The target therefore ends up with exactly the source's elements, in a list of its
        // own. For example, a target holding four elements copied from a source holding two keeps
        // only the two copies.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny;
                copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
                copy.any = null;
                List<Element> uniqueAnyl;
                uniqueAnyl = copy.getAny();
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class RolesImpl
        implements Serializable, Cloneable, Contributor.Roles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Has no annotation, so under field access JAXB binds it to repeated role elements. The
        // field is null until getRole first runs.
        protected List<String> role;

        public RolesImpl() {
            super();
        }

        // Copies the role strings into a new list that getRole creates for this instance. Lists
        // are separate afterwards, while the String objects themselves are shared.
        public RolesImpl(final RolesImpl o) {
            super();
            if (o!= null) {
                copyRole(o.getRole(), this.getRole());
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
            // Because of lazy creation, callers always get a live, non-null list. Reading it
            // through equals, hashCode or toString allocates it.
            if (role == null) {
                role = new ArrayList<String>();
            }
            return this.role;
        }

        // Copies references only, since a String needs no cloning. A null entry fails the
        // instanceof test and throws AssertionError. For example, source [developer, tester]
        // appends those same two strings to the target.
        private static void copyRole(final List<String> source, final List<String> target) {
            if ((!source.isEmpty())) {
                for (final Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                    Object next;
                    next = iterator.next();
                    if ((next instanceof String)) {
                        String listValue;
                        listValue = ((String) next);
                        target.add(listValue);
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)
                            +"\' for property \'Role\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ContributorImpl$RolesImpl\'."));
                    }
                }
            }
        }

        // Builds the clone through the copy constructor, so roles added to or removed from the
        // clone's list do not affect this one.
        public RolesImpl clone() {
            return new RolesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theRole;
                theRole = this.getRole();
                toStringBuilder.append("role", theRole);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Only the role list is compared. An instance never given a list equals one with an empty
        // list, because getRole creates the list.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof RolesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final RolesImpl that = ((RolesImpl) object);
            {
                List<String> lhsRole;
                lhsRole = this.getRole();
                List<String> rhsRole;
                rhsRole = that.getRole();
                equalsBuilder.append(lhsRole, rhsRole);
            }
        }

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

        // Appends the single property that equals compares, so equal instances hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theRole;
                theRole = this.getRole();
                hashCodeBuilder.append(theRole);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Clears the target's field and rebuilds it through getRole before adding the builder's
        // copy. This drops any roles the target had and avoids keeping the builder's list object.
        // For example, a target holding [admin] copied from a source holding [developer] ends up
        // with just [developer].
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final RolesImpl copy = ((target == null)?((RolesImpl) createCopy()):((RolesImpl) target));
            {
                List<String> sourceRole;
                sourceRole = this.getRole();
                List<String> copyRole;
                copyRole = ((List<String>) copyBuilder.copy(sourceRole));
                copy.role = null;
                List<String> uniqueRolel;
                uniqueRolel = copy.getRole();
                uniqueRolel.addAll(copyRole);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns an empty RolesImpl that copyTo fills when no target is supplied.
        public Object createCopy() {
            return new RolesImpl();
        }

    }

}
