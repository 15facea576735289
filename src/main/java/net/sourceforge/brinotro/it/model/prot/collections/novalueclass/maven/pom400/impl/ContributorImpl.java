/*
 * Holds one contributor record for JAXB binding: plain string fields plus two nested wrappers,
 * RolesImpl (a list of role strings) and PropertiesImpl (a list of raw DOM elements). Each of the
 * three classes implements copying, equality, hashing and string output the same way: the
 * no-argument public method creates a JAXB builder and passes it to an overload that visits every
 * field in a fixed order. There are two copy paths. The copy constructor and clone() clone the
 * nested wrappers directly, while copyTo routes every field through a CopyBuilder. The list
 * getters create their lists lazily, so reading a list never yields null.
 */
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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Contributor;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributor", propOrder = {
        })
public class ContributorImpl
    implements Serializable, Cloneable, Contributor, CopyTo, Copyable, Equals, HashCode, ToString
{

    // An explicit value means Java serialization does not derive an identifier from the class
    // shape, so adding or removing fields does not by itself make old serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // Field access applies, so JAXB reads and writes these fields directly and names each child
    // element after its field; the empty propOrder imposes no fixed element order.
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    // The annotation makes JAXB create a RolesImpl when unmarshalling. Because the field is
    // declared with the implementation type, setRoles has to cast its interface-typed argument.
    @XmlElement(type = RolesImpl.class)
    protected RolesImpl roles;
    // Kept as free text; nothing here parses or checks the value.
    protected String timezone;
    // As with roles, JAXB is told to create the concrete PropertiesImpl, and setProperties casts
    // to match.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    /**
     * Generates a new <code>ContributorImpl</code> instance.
     * 
     */
    public ContributorImpl() {

    }

    /**
     * Copies the state of a <code>ContributorImpl</code> instance.
     * 
     * @param o
     *     the <code>ContributorImpl</code> instance to copy, maybe <code>null</code>.
     */
    public ContributorImpl(final ContributorImpl o) {
        // A null source is accepted and leaves every field null, so the result is an empty
        // contributor rather than an exception.
        if (o!= null) {
            // Strings are immutable, so sharing the source's references is enough for the string
            // fields.
            this.name = o.getName();
            this.email = o.getEmail();
            this.url = o.getUrl();
            this.organization = o.getOrganization();
            this.organizationUrl = o.getOrganizationUrl();
            // getRoles returns the field, which is declared as RolesImpl, so this cast cannot
            // fail. The clone gives the copy its own role list, and later changes to either list
            // do not reach the other.
            this.roles = ((o.getRoles() == null)?null:((RolesImpl) o.getRoles()).clone());
            this.timezone = o.getTimezone();
            // Cloning goes through the PropertiesImpl copy constructor, which deep-clones each DOM
            // element, so the copy shares no nodes with the source.
            this.properties = ((o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone());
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
        return this.roles;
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
        // Any Contributor.Roles implementation other than RolesImpl fails here with
        // ClassCastException. A null passes the cast and clears the roles.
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
        return this.properties;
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
        // Same cast rule as setRoles: only PropertiesImpl or null is accepted.
        this.properties = ((PropertiesImpl) value);
    }

    @Override
    public ContributorImpl clone() {
        // Does not use Object.clone. The copy constructor duplicates the nested wrappers but
        // shares the immutable strings.
        return new ContributorImpl(this);
    }

    // Every field is appended under its own name in declaration order, and that order is the order
    // of the rendered text. Null fields are passed to the builder like any other value.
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

    @Override
    public String toString() {
        // JAXBToStringBuilder is bound to this object, and the field walk above fills it before
        // the text is taken.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity check. A non-ContributorImpl argument marks the
    // builder unequal, while comparing with itself leaves the builder untouched so earlier appends
    // decide. Subclass instances pass instanceof, so equality is not limited to the exact class.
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
            // EqualsBuilder returns early when both references are the same, so two null names
            // count as equal and null against a non-null value counts as unequal.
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
            // The nested roles are handed to the builder as objects, and RolesImpl has its own
            // equality over its role list, so the comparison reaches into the wrapper's contents.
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

    @Override
    public boolean equals(final Object object) {
        // Repeats the cheap type and identity checks so that a builder is only allocated when
        // fields must actually be compared.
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

    // Appends exactly the fields that equals compares, in the same order, so objects that compare
    // equal get equal hashes. Adding a field to one method without the other breaks that contract.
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
        // The hash starts from the builder's default seed and multiplier; each append folds in one
        // field.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy. Otherwise the target must be
        // a ContributorImpl or the cast throws ClassCastException. Every field of the target is
        // then overwritten, including with null where this object holds null.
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
            // The builder's result is cast to the interface here and then to RolesImpl inside
            // setRoles, so the builder must return a RolesImpl or null.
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
        // When a target was given, the returned object is that same target, now filled.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Convenience entry point that uses a fresh JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Factory used by copyTo when no target is supplied; it returns an empty instance for the
        // copy loop to fill.
        return new ContributorImpl();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
            })
    public static class PropertiesImpl
        implements Serializable, Cloneable, Contributor.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Any child elements of the properties element are kept as DOM Elements, so property names
        // and contents survive as raw XML without a fixed schema.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Generates a new <code>PropertiesImpl</code> instance.
         * 
         */
        public PropertiesImpl() {

        }

        /**
         * Copies the state of a <code>PropertiesImpl</code> instance.
         * 
         * @param o
         *     the <code>PropertiesImpl</code> instance to copy, maybe <code>null</code>.
         */
        public PropertiesImpl(final PropertiesImpl o) {
            // Calling o.getAny() creates an empty list on the source if it had none, so copying
            // can change the source's field from null to an empty list.
            if (o!= null) {
                copyAny(o.getAny(), getAny());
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
         * @return
         *     The value of the any property.
         */
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // getAny never returns null, so both callers pass non-null lists. Each element is
        // deep-cloned with cloneNode(true), which copies attributes and children. Under the DOM
        // standard the clone stays in the same owner document and has no parent.
        protected static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof Element) {
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        // The list is generic, so this branch is reached only when a non-Element
                        // object was put in through an unchecked or raw-typed path.
                        throw new AssertionError("Unexpected instance '"+ next +"'"+" for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ContributorImpl$PropertiesImpl'.");
                    }
                }
            }
        }

        @Override
        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        // Going through getAny means that producing text also creates the list if it was null.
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

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Both sides are read through getAny, so an instance whose list was never created and
            // one with an empty list both present empty lists and compare as equal.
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

        // Uses the same single list as equals, which keeps the hash consistent with equality; the
        // null-versus-empty list case hashes the same for the reason noted on equals.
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

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Target handling follows ContributorImpl.copyTo: null means a new instance, anything
            // else must be a PropertiesImpl.
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny;
                copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing the field makes getAny build a new list, so the target's previous list
                // is replaced rather than appended to. Anyone still holding the old list keeps its
                // old contents.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                // The builder's result is copied into the new list, so the target does not keep a
                // reference to the list the builder returned.
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            // Same convenience pattern as the outer class: one new JAXBCopyBuilder per call.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Supplies the blank instance that copyTo fills when no target is given.
            return new PropertiesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "role"
            })
    public static class RolesImpl
        implements Serializable, Cloneable, Contributor.Roles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // With field access and no element annotation, each entry maps to a repeated element named
        // after the field, holding one role string.
        protected List<String> role;

        /**
         * Generates a new <code>RolesImpl</code> instance.
         * 
         */
        public RolesImpl() {

        }

        /**
         * Copies the state of a <code>RolesImpl</code> instance.
         * 
         * @param o
         *     the <code>RolesImpl</code> instance to copy, maybe <code>null</code>.
         */
        public RolesImpl(final RolesImpl o) {
            // As with properties, calling getRole on the source creates its list if it was null,
            // so copying can leave an empty list on the source.
            if (o!= null) {
                copyRole(o.getRole(), getRole());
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
         * @return
         *     The value of the role property.
         */
        public List<String> getRole() {
            // Lazy creation ensures callers can always add through getRole().add(...), since there
            // is no setter for this list.
            if (role == null) {
                role = new ArrayList<String>();
            }
            return this.role;
        }

        // Strings are immutable, so unlike copyAny the entries are shared rather than cloned. An
        // empty source adds nothing, and the target keeps whatever it already held.
        protected static void copyRole(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        // Only reachable if a non-String entry got in through an unchecked or
                        // raw-typed path.
                        throw new AssertionError("Unexpected instance '"+ next +"'"+" for property 'Role' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ContributorImpl$RolesImpl'.");
                    }
                }
            }
        }

        @Override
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

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same shape as the outer equals: a wrong type marks the builder unequal, the same
        // instance leaves it untouched, and otherwise the two role lists are compared.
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
                // Both lists come from getRole, so a never-created list and an empty one compare
                // as equal.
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theRole;
                theRole = this.getRole();
                // Hashes the same list that equals compares, keeping the two consistent.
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
            // The target must be a RolesImpl or null; null yields a new instance from createCopy.
            final RolesImpl copy = ((target == null)?((RolesImpl) createCopy()):((RolesImpl) target));
            {
                List<String> sourceRole;
                sourceRole = this.getRole();
                List<String> copyRole;
                copyRole = ((List<String> ) copyBuilder.copy(sourceRole));
                // Resetting the field forces a new list, so the target's earlier roles are
                // discarded rather than merged with the copied ones.
                copy.role = null;
                List<String> uniqueRolel = copy.getRole();
                uniqueRolel.addAll(copyRole);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            // Entry point that creates its own JAXBCopyBuilder for each copy.
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Returns the empty instance used when copyTo is called without a target.
            return new RolesImpl();
        }

    }

}
