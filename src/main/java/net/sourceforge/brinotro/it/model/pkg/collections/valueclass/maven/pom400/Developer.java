/*
 * Models one developer entry that JAXB binds to XML through field access: seven optional strings
 * plus two nested holders. Roles wraps a list of role strings, and Properties wraps a list of
 * arbitrary DOM elements. All three classes implement the same jaxb2-commons contracts, and
 * Developer's toString, equals, hashCode and copyTo pass the nested holders to the same builders
 * they use for the strings. The copy constructors go to different depths: Developer clones both
 * holders, Properties deep-clones each DOM node, and Roles copies the string references into a new
 * list. Both nested classes create their list lazily through their getter, and every method here
 * reads the list through that getter, so a never-created list and an empty one behave the same.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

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
 * <p>Java class for Developer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Developer", propOrder = {
    })
public class Developer implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    protected String id;
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    // An optional nested holder. When the source's holder is null, the copy constructor keeps it
    // null rather than creating an empty Roles.
    protected Roles roles;
    protected String timezone;
    // An optional nested holder, treated like roles: null stays null when copied, and a present
    // holder is cloned.
    protected Properties properties;
    private final static long serialVersionUID = 1L;

    public Developer() {
    }

    /**
     * Creates a copy of the given bean.
     * 
     * @param other The existing bean to copy the values from.
     */
    public Developer(final Developer other) {
        // A null source leaves all nine fields null.
        if (other != null) {
            this.id = other.getId();
            this.name = other.getName();
            this.email = other.getEmail();
            this.url = other.getUrl();
            this.organization = other.getOrganization();
            this.organizationUrl = other.getOrganizationUrl();
            // Roles is cloned so the copy gets its own role list; adding through
            // getRoles().getRole() on one Developer does not change the other.
            this.roles = ((other.getRoles() == null) ? null: other.getRoles().clone());
            this.timezone = other.getTimezone();
            // Properties is cloned the same way, and that clone also deep-clones each DOM element
            // the holder contains.
            this.properties = ((other.getProperties() == null) ? null: other.getProperties().clone());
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

    // Builds a new instance through the copy constructor, so the nested holders are duplicated
    // while the strings are shared.
    public Developer clone() {
        return new Developer(this);
    }

    // Appends all nine properties by name in declaration order; the nested holders are passed to
    // the builder as whole objects.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Follows the same contract as the other field-wise comparisons. A non-Developer marks the
    // builder unequal, identity leaves it unchanged, and otherwise each of the nine field pairs is
    // appended.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Developer)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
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
            Roles lhsRoles;
            lhsRoles = this.getRoles();
            Roles rhsRoles;
            rhsRoles = that.getRoles();
            // The nested holders are handed to the builder as values, in the same way as the
            // strings, instead of being compared by reference here.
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
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
    }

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

    // Appends the same nine fields that equals compares, in the same order, so equal developers
    // hash alike.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Developer from createCopy. Any other target must be a
        // Developer or the cast throws, and all nine of its fields are replaced.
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
            Roles sourceRoles;
            sourceRoles = this.getRoles();
            // The nested holders go through the same CopyBuilder as the strings, and the result is
            // cast back to the holder type; the builder decides how deep that copy goes.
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

    // Uses a new JAXBCopyBuilder for the whole copy, including the nested holders.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty Developer that copyTo fills when no target is given.
    public Object createCopy() {
        return new Developer();
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
        })
    public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Captures any child elements as DOM nodes. The field stays null until getAny is first
        // called.
        @XmlAnyElement
        protected List<Element> any;
        private final static long serialVersionUID = 1L;

        public Properties() {
        }

        /**
         * Creates a copy of the given bean.
         * 
         * @param other The existing bean to copy the values from.
         */
        public Properties(final Properties other) {
            // With a null source, this holder's list stays uncreated.
            if (other!= null) {
                {
                    List<Element> sourceAny;
                    // Both lists come from getAny, so copyAny never sees null. This also gives the
                    // source an empty list if it had none.
                    sourceAny = other.getAny();
                    List<Element> copyAny = this.getAny();
                    copyAny((sourceAny), copyAny);
                }
            }
        }

        /**
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // Lazy creation means callers always get a non-null live list. For example,
            // getAny().add(e) on a new instance stores e in the object itself.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Adds deep clones of the source elements to the target list.
        static void copyAny(final List<Element> source, final List<Element> target) {
            // An empty source adds nothing. The target is appended to, not cleared first, so any
            // entries already in it remain.
            if (!source.isEmpty()) {
                for (final Iterator<?> iter = source.iterator(); iter.hasNext(); ) {
                    final Object next = iter.next();
                    if ((next instanceof Element)) {
                        // cloneNode(true) copies the element together with its whole subtree, so
                        // edits to a copied node never reach the source document.
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        // Reached only by a null entry, since null is not an instance of Element,
                        // or by an entry inserted through an unchecked raw-type path.
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Developer$Properties'.");
                    }
                }
            }
        }

        // Returns a new holder whose elements are deep-cloned by the copy constructor.
        public Developer.Properties clone() {
            return new Developer.Properties(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                // Reads the list through getAny, not the field, so printing a fresh instance
                // creates its empty list and shows it as empty rather than null.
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
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Properties that = ((Properties) object);
            {
                List<Element> lhsAny;
                // Both sides go through getAny, so a holder whose list was never created equals
                // one with an empty list; the builder then compares the two lists.
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(final Object object) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                // Uses getAny for the same null-versus-empty handling as equals, which keeps the
                // hash consistent with it.
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new holder from createCopy; a non-null target must be a
            // Developer.Properties or the cast throws.
            final Developer.Properties copy = ((target == null)?((Developer.Properties) createCopy()):((Developer.Properties) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Discarding the target's list before getAny re-creates it makes the copy replace
                // the target's contents instead of appending to them. The list returned by the
                // builder is not stored itself.
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
                // addAll puts the builder's entries into the fresh list; whether the elements
                // themselves were cloned is up to the builder.
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        // Uses a new JAXBCopyBuilder; a null target yields a new holder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty holder that copyTo fills when no target is given.
        public Object createCopy() {
            return new Developer.Properties();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
        })
    public static class Roles implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Role names. The field stays null until getRole is first called, so a missing list and an
        // empty one behave alike.
        protected List<String> role;
        private final static long serialVersionUID = 1L;

        public Roles() {
        }

        /**
         * Creates a copy of the given bean.
         * 
         * @param other The existing bean to copy the values from.
         */
        public Roles(final Roles other) {
            // With a null source, this holder's role list stays uncreated.
            if (other!= null) {
                {
                    List<String> sourceRole;
                    // Both lists come from getRole, so neither is null; copyRole then fills this
                    // holder's list.
                    sourceRole = other.getRole();
                    List<String> copyRole = this.getRole();
                    copyRole((sourceRole), copyRole);
                }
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
            // Created here on first access, so the returned list is never null.
            if (role == null) {
                role = new ArrayList<String>();
            }
            return this.role;
        }

        // Appends each source string to the target in order, keeping duplicates. The strings are
        // shared by reference, which is enough because they are immutable, and an empty source
        // leaves the target unchanged.
        static void copyRole(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> iter = source.iterator(); iter.hasNext(); ) {
                    final Object next = iter.next();
                    if ((next instanceof String)) {
                        target.add(((String)next));
                    } else {
                        // Reached only by a null entry, since null is not an instance of String,
                        // or by an entry inserted through an unchecked raw-type path.
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Role' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Developer$Roles'.");
                    }
                }
            }
        }

        // Returns a new holder with its own list containing the same strings.
        public Developer.Roles clone() {
            return new Developer.Roles(this);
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

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Roles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Roles that = ((Roles) object);
            {
                List<String> lhsRole;
                // Using getRole on both sides makes a never-created list equal an empty one; for
                // example, two new Roles instances compare equal.
                lhsRole = this.getRole();
                List<String> rhsRole;
                rhsRole = that.getRole();
                equalsBuilder.append(lhsRole, rhsRole);
            }
        }

        public boolean equals(final Object object) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theRole;
                theRole = this.getRole();
                // Reads the same list as equals, so equal holders produce the same hash.
                hashCodeBuilder.append(theRole);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new holder from createCopy; a non-null target must be a
            // Developer.Roles or the cast throws.
            final Developer.Roles copy = ((target == null)?((Developer.Roles) createCopy()):((Developer.Roles) target));
            {
                List<String> sourceRole;
                sourceRole = this.getRole();
                List<String> copyRole = ((List<String> ) copyBuilder.copy(sourceRole));
                // Clearing the reference first makes the copy replace the target's roles instead
                // of appending to them. The builder's list is copied into a new list rather than
                // stored directly.
                copy.role = null;
                final List<String> uniqueRolel = copy.getRole();
                uniqueRolel.addAll(copyRole);
            }
            return copy;
        }

        // Uses a new JAXBCopyBuilder; a null target yields a new holder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty holder that copyTo fills when no target is given.
        public Object createCopy() {
            return new Developer.Roles();
        }

    }

}
