/*
 * Holds one contributor entry for JAXB binding: plain string fields plus two nested holders,
 * RolesImpl for a repeated list of role strings and PropertiesImpl for arbitrary DOM child
 * elements. Each of the three classes offers the same services: a copy constructor behind clone,
 * builder-based toString, equals and hashCode that visit the fields in one fixed order, and copyTo
 * that writes into a supplied or freshly created instance. clone deep-copies the nested holders
 * through their copy constructors, while copyTo passes every value through a CopyBuilder, with
 * copyOfArray handling the array-valued lists. The list getters hand out fresh arrays and treat an
 * unset list as empty, so equality, hashing and printing never see a null list.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Contributor;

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
 * Field access makes JAXB read and write the fields directly, bypassing the getters and setters,
 * so the defensive array copies below play no part in marshalling; the empty propOrder leaves the
 * order of the child elements unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributor", propOrder = {
    
})
public class ContributorImpl
    implements Serializable, Cloneable, Contributor, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    // The element type names the concrete class JAXB instantiates for this child, matching the
    // cast that setRoles performs.
    @XmlElement(type = RolesImpl.class)
    protected RolesImpl roles;
    protected String timezone;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    public ContributorImpl() {
        super();
    }

    // Strings are immutable and are shared with the source, while roles and properties are cloned
    // so that later edits to either object's lists leave the other untouched; a null source yields
    // an object with every field null, the same as the no-argument constructor.
    public ContributorImpl(ContributorImpl o) {
        super();
        if (o!= null) {
            this .name = o.getName();
            this .email = o.getEmail();
            this .url = o.getUrl();
            this .organization = o.getOrganization();
            this .organizationUrl = o.getOrganizationUrl();
            // The cast cannot fail for a source built by this class, because its roles field is
            // declared as RolesImpl and getRoles returns that field.
            this .roles =((o.getRoles() == null)?null:((RolesImpl) o.getRoles()).clone());
            this .timezone = o.getTimezone();
            this .properties =((o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone());
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String value) {
        this.organization = value;
    }

    public String getOrganizationUrl() {
        return organizationUrl;
    }

    public void setOrganizationUrl(String value) {
        this.organizationUrl = value;
    }

    public Contributor.Roles getRoles() {
        return roles;
    }

    // Only RolesImpl values are accepted; any other Contributor.Roles implementation throws
    // ClassCastException here, while null is stored as is.
    public void setRoles(Contributor.Roles value) {
        this.roles = ((RolesImpl) value);
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String value) {
        this.timezone = value;
    }

    public Contributor.Properties getProperties() {
        return properties;
    }

    public void setProperties(Contributor.Properties value) {
        // Same rule as setRoles: a Contributor.Properties that is not a PropertiesImpl throws
        // ClassCastException.
        this.properties = ((PropertiesImpl) value);
    }

    // Delegates to the copy constructor, so the result shares the strings but owns separate Roles
    // and Properties holders; it does not call Object.clone.
    public ContributorImpl clone() {
        return new ContributorImpl(this);
    }

    // Appends name/value pairs in declaration order; the nested holders are appended as objects,
    // so their content appears through their own toString.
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
        // A fresh builder per call, tied to this object so the output is prefixed by this
        // instance, which the field pairs are then added to.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds one comparison per field into the caller's builder, using the same field order as
    // hashCode(HashCodeBuilder), so objects it reports equal also hash alike.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the whole builder as unequal and stops, so no field of it
        // is read.
        if (!(object instanceof ContributorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity adds nothing to the builder, leaving its result as the earlier appends set it.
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

    // The two checks repeat those of equals(Object, EqualsBuilder) so the common cases return
    // without creating a builder; the rest compares field by field, with the nested holders
    // compared by their own equals.
    public boolean equals(Object object) {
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

    // Must append exactly the fields that equals compares, in the same order, or equal objects
    // could produce different hash codes.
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

    // Builds a new hash on every call from the current field values, so changing a field of an
    // object held in a hash-based collection moves it to another bucket.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each field of the target is overwritten, including with null where this object's field is
    // null, so no earlier value of the target survives; strings and nested holders are passed
    // through the builder rather than assigned directly.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // ContributorImpl or the cast throws ClassCastException.
        final ContributorImpl copy = ((target == null)?((ContributorImpl) createCopy()):((ContributorImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceEmail;
            sourceEmail = this.getEmail();
            final String copyEmail = ((String) copyBuilder.copy(sourceEmail));
            copy.setEmail(copyEmail);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            String sourceOrganization;
            sourceOrganization = this.getOrganization();
            final String copyOrganization = ((String) copyBuilder.copy(sourceOrganization));
            copy.setOrganization(copyOrganization);
        }
        {
            String sourceOrganizationUrl;
            sourceOrganizationUrl = this.getOrganizationUrl();
            final String copyOrganizationUrl = ((String) copyBuilder.copy(sourceOrganizationUrl));
            copy.setOrganizationUrl(copyOrganizationUrl);
        }
        {
            Contributor.Roles sourceRoles;
            sourceRoles = this.getRoles();
            final Contributor.Roles copyRoles = ((Contributor.Roles) copyBuilder.copy(sourceRoles));
            copy.setRoles(copyRoles);
        }
        {
            String sourceTimezone;
            sourceTimezone = this.getTimezone();
            final String copyTimezone = ((String) copyBuilder.copy(sourceTimezone));
            copy.setTimezone(copyTimezone);
        }
        {
            Contributor.Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Contributor.Properties copyProperties = ((Contributor.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder for this single copy; passing null as
    // target returns a new object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ContributorImpl();
    }

    // Wraps the arbitrary child elements of the properties element as DOM nodes; none of its
    // members check element names, so any element is kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        implements Serializable, Cloneable, Contributor.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB collects every child element not claimed by another field into this array; it stays
        // null until set, which every reader treats as an empty list.
        @XmlAnyElement
        protected Element[] any;

        public PropertiesImpl() {
            super();
        }

        // The source's getAny already returns a shallow copy, and copyAny then clones each node
        // deeply, so the two objects never share a DOM node.
        public PropertiesImpl(PropertiesImpl o) {
            super();
            if (o!= null) {
                copyAny(o.getAny());
            }
        }

        // Returns a new array each call, so callers can change it without affecting this object;
        // for example an unset list yields a length-0 array rather than null.
        public Element[] getAny() {
            if (any == null) {
                return new Element[ 0 ] ;
            }
            Element[] retVal;
            retVal = new Element[ this .any.length] ;
            System.arraycopy(this .any, 0, retVal, 0, this .any.length);
            return (retVal);
        }

        // An unset list throws IndexOutOfBoundsException for any index; on a set list an index
        // outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException from the array access.
        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        // Answers 0 for an unset list without allocating the empty array that getAny would create.
        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        // Copies the references into a new array, so later changes to the caller's array are not
        // seen here, though the Element nodes themselves are shared; a null argument throws
        // NullPointerException at values.length.
        public void setAny(Element[] values) {
            final int len = values.length;
            this.any = new Element[len] ;
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Replaces one slot in place without growing the array: the list must already be set and
        // idx within its bounds, else the array access throws.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return (value);
        }

        // A null or empty source does nothing, leaving the list unset; otherwise every node is
        // cloned with its whole subtree before the result replaces the list.
        private void copyAny(Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the runtime component type of the source, so a source
                // created as a subtype array produces a copy of that same type.
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i -= 1) {
                    {
                        Object next;
                        next = source[i];
                        // A null slot fails this instanceof test and so ends in the AssertionError
                        // below, as would any non-Element value.
                        if (next instanceof Element) {
                            copy[i] = ((Element) ((Element) next).cloneNode(true));
                        } else {
                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ContributorImpl$PropertiesImpl'."));
                        }
                    }
                }
                // setAny copies the array once more; the clone nodes made above are the ones
                // stored.
                setAny(copy);
            }
        }

        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The arrays come from getAny, so an unset list and an empty one both compare as length-0
        // arrays and count as equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            {
                Element[] lhsAny;
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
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

        // Hashes the same getAny view that equals compares, keeping unset and empty lists
        // consistent with each other.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getAny never returns null, so copyOfArray always returns an array here and setAny never
        // receives null; copying an unset list gives the target an empty but set list.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // Each node passes through the builder on its own, so how a node is copied depends
                // on that builder.
                final Element[] copyAny = ((Element[]) copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PropertiesImpl();
        }

    }

    // Holds the repeated role strings; the members mirror PropertiesImpl, except that the strings
    // are stored as they are since they are immutable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class RolesImpl
        implements Serializable, Cloneable, Contributor.Roles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // With field access and no annotation, JAXB maps this array to one element per entry; it
        // stays null until roles are set.
        protected String[] role;

        public RolesImpl() {
            super();
        }

        public RolesImpl(RolesImpl o) {
            super();
            if (o!= null) {
                copyRole(o.getRole());
            }
        }

        // Same contract as getAny: a fresh array on each call, and length 0 when unset.
        public String[] getRole() {
            if (role == null) {
                return new String[ 0 ] ;
            }
            String[] retVal;
            retVal = new String[ this .role.length] ;
            System.arraycopy(this .role, 0, retVal, 0, this .role.length);
            return (retVal);
        }

        // An unset list throws IndexOutOfBoundsException for any index, and an index out of range
        // on a set list fails at the array access.
        public String getRole(int idx) {
            if (this.role == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.role[idx];
        }

        public int getRoleLength() {
            if (this.role == null) {
                return 0;
            }
            return this.role.length;
        }

        // Copies references into a new array; a null argument throws NullPointerException.
        public void setRole(String[] values) {
            final int len = values.length;
            this.role = new String[len] ;
            for (int i = 0; (i<len); i ++) {
                this.role[i] = values[i];
            }
        }

        // No bounds growth or null check: the list must exist and idx must be within it.
        public String setRole(int idx, String value) {
            this.role[idx] = value;
            return (value);
        }

        // Null or empty input leaves the list unset; a null entry fails the instanceof test and
        // raises the AssertionError below.
        private void copyRole(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i -= 1) {
                    {
                        Object next;
                        next = source[i];
                        if (next instanceof String) {
                            // Strings are shared rather than duplicated, which is enough since
                            // they cannot change.
                            copy[i] = ((String) next);
                        } else {
                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Role' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ContributorImpl$RolesImpl'."));
                        }
                    }
                }
                setRole(copy);
            }
        }

        public RolesImpl clone() {
            return new RolesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theRole;
                theRole = this.getRole();
                toStringBuilder.append("role", theRole);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof RolesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final RolesImpl that = ((RolesImpl) object);
            {
                String[] lhsRole;
                lhsRole = this.getRole();
                String[] rhsRole;
                rhsRole = that.getRole();
                equalsBuilder.append(lhsRole, rhsRole);
            }
        }

        // Unset and empty role lists compare equal, because both reach the builder as length-0
        // arrays.
        public boolean equals(Object object) {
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theRole;
                theRole = this.getRole();
                hashCodeBuilder.append(theRole);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // As in PropertiesImpl, a copied unset list arrives at the target as an empty set array,
        // which still compares equal to the source.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final RolesImpl copy = ((target == null)?((RolesImpl) createCopy()):((RolesImpl) target));
            {
                String[] sourceRole;
                sourceRole = this.getRole();
                final String[] copyRole = ((String[]) copyOfArray(copyBuilder, sourceRole));
                copy.setRole(copyRole);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Gives copyTo its blank RolesImpl when no target is passed.
        public Object createCopy() {
            return new RolesImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null in gives null out; both callers pass getter results, which are never null.
        if (source == null) {
            return null;
        }
        // The typed array keeps the runtime type of the source, for example String[] for roles, so
        // the caller's cast to the concrete array type succeeds.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // The cast to T is unchecked; a builder that returned a value of another type would
            // throw ArrayStoreException when stored into this typed array.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
