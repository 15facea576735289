/*
 * Models a project contributor for JAXB binding as six string fields plus two optional wrappers.
 * Roles wraps a list of role strings, and Properties wraps a list of DOM Elements that captures
 * arbitrary child XML. The copy constructor, reached through clone, shares the strings and
 * deep-copies both wrappers: role strings are carried over by reference and property elements are
 * cloned as whole DOM subtrees. copyTo routes every value through a CopyBuilder into a given or
 * newly created target. Equality, hashing and the text form all visit the eight fields in
 * declaration order, so any field added must be added to each of them.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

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
 * 
 *       		Describes a contributor to this project. This is used for two purposes:
 *       		<ol>
 *       			<li>To indicate who the contributor is and how to contact them.</li>
 *       			<li>To assign the contributor a role in this project.</li>
 *       		</ol>
 *       	
 * 
 * <p>Java class for Contributor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributor", propOrder = {

})
public class Contributor
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // These string fields may each be null; the copy constructor and the builders pass null
    // through untouched.
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    // Null means no roles wrapper; a non-null value is cloned, not shared, by the copy
    // constructor.
    protected Contributor.Roles roles;
    protected String timezone;
    // Null means no properties wrapper; like roles, the copy constructor clones it, including a
    // deep copy of every element.
    protected Contributor.Properties properties;

    public Contributor() {
        // bean constructor
    }

    // A null o gives an instance whose fields are all null. Otherwise strings are copied by
    // reference and the two wrappers by clone, so editing the copy's role or element lists never
    // touches the original.
    public Contributor(final Contributor o) {
        if (o!= null) {
            this.name = o.getName();
            this.email = o.getEmail();
            this.url = o.getUrl();
            this.organization = o.getOrganization();
            this.organizationUrl = o.getOrganizationUrl();
            // Guards the clone call; an absent roles wrapper stays absent instead of throwing
            // NullPointerException.
            this.roles = ((o.getRoles() == null)?null:o.getRoles().clone());
            this.timezone = o.getTimezone();
            // Same guard for properties, whose clone deep-copies each Element.
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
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

    // Goes through the copy constructor, so the result shares no list with this object and no
    // CloneNotSupportedException is possible.
    @Override
    public Contributor clone() {
        return new Contributor(this);
    }

    // Appends the fields under their property names in declaration order, timezone falling between
    // roles and properties; the wrappers are appended as objects and the builder decides how they
    // render.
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
            {
                Contributor.Roles theRoles;
                theRoles = this.getRoles();
                toStringBuilder.append("roles", theRoles);
            }
        }
        {
            String theTimezone;
            theTimezone = this.getTimezone();
            toStringBuilder.append("timezone", theTimezone);
        }
        {
            {
                Contributor.Properties theProperties;
                theProperties = this.getProperties();
                toStringBuilder.append("properties", theProperties);
            }
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Contributor argument, null included, marks the builder unequal, and the same instance
    // appends nothing. Any other Contributor is compared field by field, so two contributors
    // differing only in timezone are unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Contributor)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Leaving the builder untouched keeps whatever result earlier appends produced, which is
        // correct for self-comparison.
        if (this == object) {
            return ;
        }
        final Contributor that = ((Contributor) object);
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

    // Answers false and true for the type and identity cases without building anything; all other
    // cases defer to the builder form over all eight fields.
    @Override
    public boolean equals(final Object object) {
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

    // Must cover exactly the fields that equals compares, in the same order; a field left out of
    // either would let equal contributors hash differently or weaken the hash.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Targets a new instance from createCopy when target is null, otherwise casts target, which
    // throws ClassCastException for other types. Each of the eight values is copied through
    // copyBuilder and stored with its setter, overwriting the target's fields one by one in
    // declaration order.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Contributor copy = ((target == null)?((Contributor) createCopy()):((Contributor) target));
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
            copy.setProperties(copyProperties);
        }
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder for callers without one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory for copyTo when no target is passed.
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

        private static final long serialVersionUID = 1L;
        // Collects child elements as raw DOM Elements; since lax is not set they stay Elements
        // instead of being unmarshalled into bound classes.
        @XmlAnyElement
        protected List<Element> any;

        public Properties() {
            // bean constructor
        }

        // Fills the new list with deep clones of o's elements in order; a null o leaves the list
        // unset.
        public Properties(final Contributor.Properties o) {
            if (o!= null) {
                Contributor.Properties.copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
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
            // Lazy creation means equals, hashCode and toString, which go through this getter,
            // give an untouched instance an empty list, so a missing list and an empty one compare
            // alike.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends a deep clone of each source element to target in order; target is not cleared,
        // which is fine for the copy constructor's fresh list. The source list comes from getAny
        // and so is never null.
        private static void copyAny(final List<Element> source, final List<Element> target) {
                if ((!source.isEmpty())) {
                    for (final Object next: source) {
                        Element copy;
                        // A null entry fails instanceof too, so a list holding null makes clone
                        // and the copy constructor throw AssertionError.
                        if (next instanceof Element) {
                            final Element sourceAny = ((Element) next);
                            final Element copyAny;
                            // With true, cloneNode copies the element with its attributes and all
                            // descendants; per DOM the duplicate has no parent but keeps the
                            // source's owner document.
                            copyAny = ((Element) sourceAny.cloneNode(true));
                            copy = copyAny;
                        } else {
                            throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Contributor$Properties'.");
                        }
                        target.add(copy);
                    }
                }
        }

        // Deep copy via the copy constructor, used by Contributor's copy constructor.
        @Override
        public Contributor.Properties clone() {
            return new Contributor.Properties(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                {
                    List<Element> theAny;
                    theAny = this.getAny();
                    toStringBuilder.append("any", theAny);
                }
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the element lists, both fetched through getAny so neither is null; how
        // individual Elements compare is left to the builder.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Contributor.Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Contributor.Properties that = ((Contributor.Properties) object);
            {
                List<Element> lhsAny;
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Contributor.Properties)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list from getAny, matching equals in treating an unset list as empty.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the element list through copyBuilder, then gives the target a new list holding
        // only the copied entries.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Contributor.Properties copy = ((target == null)?((Contributor.Properties) createCopy()):((Contributor.Properties) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny;
                copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Dropping the old reference forces getAny to create a new list, so elements the
                // target held before are discarded and an outside holder of the old list sees no
                // change.
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Contributor.Properties();
        }

    }


    /**
     * 
     *             			The roles the contributor plays in the project. Each role is described by a short identifier. Examples include <code>
     *             				project owner</code>, <code>committer</code>.
     *             		
     * 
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

        private static final long serialVersionUID = 1L;
        // Role names in document order; duplicates are kept as they are. Created lazily by
        // getRole.
        protected List<String> role;

        public Roles() {
            // bean constructor
        }

        // Copies o's role strings in order into this wrapper's new list; a null o leaves the list
        // unset.
        public Roles(final Contributor.Roles o) {
            if (o!= null) {
                Contributor.Roles.copyRole(o.getRole(), this.getRole());
            }
        }

        /**
         * Gets the value of the role property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the role property.
         * 
         * <p>For example, to add a new item, do as follows:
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
            // Same lazy creation as the other wrappers, so comparing or hashing an untouched Roles
            // treats it as an empty list.
            if (role == null) {
                role = new ArrayList<String>();
            }
            return this.role;
        }

        // Unlike the other copy helpers, there is nothing to clone: each String is appended by
        // reference, which is enough because strings are immutable. Order and duplicates are kept;
        // for example, two equal role strings in the source yield two entries in target.
        private static void copyRole(final List<String> source, final List<String> target) {
                if ((!source.isEmpty())) {
                    for (final Object next: source) {
                        String copy;
                        // A null role fails instanceof, so a list containing null makes clone and
                        // the copy constructor throw AssertionError.
                        if (next instanceof String) {
                            final String sourceRole = ((String) next);
                            final String copyRole;
                            copyRole = ((String) sourceRole);
                            copy = copyRole;
                        } else {
                            throw new AssertionError("Unexpected instance '"+ next +"' for property 'Role' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Contributor$Roles'.");
                        }
                        target.add(copy);
                    }
                }
        }

        // Returns a Roles with its own list, so adding a role to the clone leaves this one
        // unchanged.
        @Override
        public Contributor.Roles clone() {
            return new Contributor.Roles(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                {
                    List<String> theRole;
                    theRole = this.getRole();
                    toStringBuilder.append("role", theRole);
                }
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the role lists fetched through getRole, so an unset list and an empty one are
        // treated alike.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Contributor.Roles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Contributor.Roles that = ((Contributor.Roles) object);
            {
                List<String> lhsRole;
                lhsRole = this.getRole();
                List<String> rhsRole;
                rhsRole = that.getRole();
                equalsBuilder.append(lhsRole, rhsRole);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Contributor.Roles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list equals compares, keeping the two consistent.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theRole;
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

        // Copies the role list through copyBuilder and installs it as a new list on the target,
        // replacing, not appending to, any roles already there.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Contributor.Roles copy = ((target == null)?((Contributor.Roles) createCopy()):((Contributor.Roles) target));
            {
                List<String> sourceRole;
                sourceRole = this.getRole();
                List<String> copyRole;
                copyRole = ((List<String> ) copyBuilder.copy(sourceRole));
                // Forces getRole to create a fresh list. Example: a target with roles [a, b],
                // copied from a source with [c], ends with just [c].
                copy.role = null;
                final List<String> uniqueRolel = copy.getRole();
                uniqueRolel.addAll(copyRole);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Contributor.Roles();
        }

    }

}
