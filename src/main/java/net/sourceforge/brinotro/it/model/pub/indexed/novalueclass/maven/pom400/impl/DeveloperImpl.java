/*
 * Holds one developer entry as a JAXB-bound object with seven string properties and two nested
 * holders: RolesImpl wraps an array of role strings and PropertiesImpl wraps an array of arbitrary
 * DOM elements. All three classes follow the same jaxb2-commons pattern, in which the plain
 * toString, equals, hashCode and copyTo create a JAXB builder and delegate to an overload that
 * walks the properties in a fixed order. The copy constructors differ in depth: DeveloperImpl
 * clones its two holders, RolesImpl shares the role strings, and PropertiesImpl deep-clones each
 * element. Each holder keeps its array private, returns a copy when the whole array is read, and
 * treats a null array as empty in those reads.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Developer;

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
 * Field access makes JAXB bind the protected fields directly, so the casting setters below are
 * bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Developer", propOrder = {

})
public class DeveloperImpl
    implements Serializable,
        Cloneable,
        Developer,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private static final long serialVersionUID = 1L;

    protected String id;
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    // Both the field and the annotation name the concrete RolesImpl, so the Developer.Roles seen
    // through the accessors is always backed by that class; setRoles enforces this with a cast.
    @XmlElement(type = RolesImpl.class)
    protected RolesImpl roles;
    protected String timezone;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    /**
     * Creates a new {@link DeveloperImpl} instance.
     */
    public DeveloperImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original. If <strong>null</strong>, nothing is copied.
     */
    public DeveloperImpl(DeveloperImpl o) {
        // Strings are shared, but roles and properties are replaced by clones, so later in-place
        // writes such as setRole(int, String) or setAny(int, Element) on the copy do not reach the
        // original; a null holder stays null.
        if (o != null) {
            this.id = o.getId();
            this.name = o.getName();
            this.email = o.getEmail();
            this.url = o.getUrl();
            this.organization = o.getOrganization();
            this.organizationUrl = o.getOrganizationUrl();
            // getRoles returns the interface type, so the cast to RolesImpl is needed to reach its
            // clone method; the same applies to properties below.
            this.roles = ((o.getRoles() == null)?null:((RolesImpl) ((RolesImpl) o.getRoles()).clone()));
            this.timezone = o.getTimezone();
            this.properties = ((o.getProperties() == null)?null:((PropertiesImpl) ((PropertiesImpl) o.getProperties()).clone()));
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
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

    public Developer.Roles getRoles() {
        return roles;
    }

    // Any Developer.Roles that is not a RolesImpl makes this cast throw ClassCastException; null
    // is accepted and clears the roles.
    public void setRoles(Developer.Roles value) {
        this.roles = ((RolesImpl) value);
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String value) {
        this.timezone = value;
    }

    public Developer.Properties getProperties() {
        return properties;
    }

    // Same rule as setRoles: only a PropertiesImpl or null is accepted.
    public void setProperties(Developer.Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    // Goes through the copy constructor, so the clone owns separate holders, and for properties it
    // also owns cloned DOM nodes.
    public DeveloperImpl clone() {
        return new DeveloperImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId = getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theName = getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theEmail = getEmail();
            toStringBuilder.append("email", theEmail);
        }
        {
            String theUrl = getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            String theOrganization = getOrganization();
            toStringBuilder.append("organization", theOrganization);
        }
        {
            String theOrganizationUrl = getOrganizationUrl();
            toStringBuilder.append("organizationUrl", theOrganizationUrl);
        }
        {
            Developer.Roles theRoles = getRoles();
            toStringBuilder.append("roles", theRoles);
        }
        {
            String theTimezone = getTimezone();
            toStringBuilder.append("timezone", theTimezone);
        }
        {
            Developer.Properties theProperties = getProperties();
            toStringBuilder.append("properties", theProperties);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Marks the builder unequal for null or any object that is not a DeveloperImpl, and adds
    // nothing for the same instance; otherwise it compares all nine properties in declaration
    // order, passing the roles and properties holders to the builder as whole objects.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DeveloperImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DeveloperImpl that = ((DeveloperImpl) object);
        equalsBuilder.append(getId(), that.getId());
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getEmail(), that.getEmail());
        equalsBuilder.append(getUrl(), that.getUrl());
        equalsBuilder.append(getOrganization(), that.getOrganization());
        equalsBuilder.append(getOrganizationUrl(), that.getOrganizationUrl());
        equalsBuilder.append(getRoles(), that.getRoles());
        equalsBuilder.append(getTimezone(), that.getTimezone());
        equalsBuilder.append(getProperties(), that.getProperties());
    }

    // The repeated checks let these cases return without creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof DeveloperImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same nine properties in the same order as equals, so equal developers produce the
    // same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theId = getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theName = getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theEmail = getEmail();
            hashCodeBuilder.append(theEmail);
        }
        {
            String theUrl = getUrl();
            hashCodeBuilder.append(theUrl);
        }
        {
            String theOrganization = getOrganization();
            hashCodeBuilder.append(theOrganization);
        }
        {
            String theOrganizationUrl = getOrganizationUrl();
            hashCodeBuilder.append(theOrganizationUrl);
        }
        {
            Developer.Roles theRoles = getRoles();
            hashCodeBuilder.append(theRoles);
        }
        {
            String theTimezone = getTimezone();
            hashCodeBuilder.append(theTimezone);
        }
        {
            Developer.Properties theProperties = getProperties();
            hashCodeBuilder.append(theProperties);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, and any other target must be a
    // DeveloperImpl. The builder's copies of roles and properties must come back as RolesImpl and
    // PropertiesImpl, or setRoles and setProperties throw ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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

    // Uses a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new DeveloperImpl();
    }

    // Collects every child of the properties element as a raw DOM Element through @XmlAnyElement,
    // so property names need no schema type of their own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl implements Serializable, Cloneable, Developer.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Null until it is set or copied; the whole-array and length readers treat null as empty,
        // but the index-based accessors need a non-null array.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Creates a new {@link PropertiesImpl} instance.
         */
        public PropertiesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original. If <strong>null</strong>, nothing is copied.
         */
        public PropertiesImpl(PropertiesImpl o) {
            // A null or empty source leaves any null, because copyAny skips it.
            if (o != null) {
                copyAny(o.getAny());
            }
        }

        // Returns a new array that holds the same Element references, so callers can replace
        // entries without affecting this holder, but changes to a returned node change the stored
        // node too; a new PropertiesImpl yields a length-0 array.
        public Element[] getAny() {
            if (any == null) {
                return new Element[ 0 ];
            }
            Element[] retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        // A null array throws IndexOutOfBoundsException explicitly; otherwise an idx outside 0 to
        // getAnyLength() minus 1 throws ArrayIndexOutOfBoundsException from the array access.
        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (any == null) {
                return 0;
            }
            return this.any.length;
        }

        // Copies the references into a new array, so later changes to the caller's array do not
        // show here; a null argument throws NullPointerException at values.length, and an empty
        // one stores an empty array rather than null.
        public void setAny(Element[] values) {
            int len = values.length;
            any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Replaces one slot in place and returns the value; it cannot grow the array, so idx must
        // be below getAnyLength(), and a holder whose array is still null throws
        // NullPointerException.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // For a non-empty source, this builds an array of the source's runtime component type and
        // fills it from back to front with deep clones from cloneNode(true), then stores it
        // through setAny, which copies the array once more. A null entry fails the instanceof test
        // and raises AssertionError. A null or empty source is ignored, so copyAny(new Element[0])
        // on a holder with two elements keeps both.
        public void copyAny(Element[] source) {
            if ((source != null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof Element) {
                        copy[i] = ((Element)((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.DeveloperImpl$PropertiesImpl\'.");
                    }
                }
                setAny(copy);
            }
        }

        public DeveloperImpl.PropertiesImpl clone() {
            return new DeveloperImpl.PropertiesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by getAny rather than the field, so a new PropertiesImpl
        // and one given setAny(new Element[0]) both reach the builder as empty arrays.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DeveloperImpl.PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DeveloperImpl.PropertiesImpl that = ((DeveloperImpl.PropertiesImpl) object);
            equalsBuilder.append(getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if (!(object instanceof DeveloperImpl.PropertiesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getAny result, so null and empty arrays hash alike, which keeps hashCode
        // consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The builder receives an already-copied array, which is empty when any is null, and its
        // result replaces the target's array through setAny.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DeveloperImpl.PropertiesImpl copy = ((target == null)?((DeveloperImpl.PropertiesImpl) createCopy()):((DeveloperImpl.PropertiesImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DeveloperImpl.PropertiesImpl();
        }

    }

    // Holds role names in a String array behind the same access pattern as PropertiesImpl, but
    // copying shares the strings instead of cloning them, because strings are immutable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class RolesImpl implements Serializable, Cloneable, Developer.Roles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Null until it is set or copied; getRole() and getRoleLength() treat null as empty, while
        // the index-based accessors need an array.
        protected String[] role;

        /**
         * Creates a new {@link RolesImpl} instance.
         */
        public RolesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original. If <strong>null</strong>, nothing is copied.
         */
        public RolesImpl(RolesImpl o) {
            // A null or empty source leaves role null, because copyRole skips it.
            if (o != null) {
                copyRole(o.getRole());
            }
        }

        // Returns a fresh copy, so callers cannot change the stored array through it; a null array
        // yields a length-0 array.
        public String[] getRole() {
            if (role == null) {
                return new String[ 0 ];
            }
            String[] retVal = new String[role.length];
            System.arraycopy(role, 0, retVal, 0, role.length);
            return retVal;
        }

        // A null array throws IndexOutOfBoundsException; otherwise an out-of-range idx fails on
        // the array access.
        public String getRole(int idx) {
            if (role == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.role[idx];
        }

        public int getRoleLength() {
            if (role == null) {
                return 0;
            }
            return this.role.length;
        }

        // Stores a new array holding the given strings; a null argument throws
        // NullPointerException, and an empty one stores an empty array.
        public void setRole(String[] values) {
            int len = values.length;
            role = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.role[i] = values[i];
            }
        }

        // Writes in place, so idx must be below getRoleLength(), and a null array throws
        // NullPointerException.
        public String setRole(int idx, String value) {
            this.role[idx] = value;
            return value;
        }

        // Works like copyAny but shares each String. Because the loop runs back to front, a source
        // of {"developer", null} checks index 1 first and raises AssertionError before index 0 is
        // visited, leaving role unchanged.
        public void copyRole(String[] source) {
            if ((source != null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Role\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.DeveloperImpl$RolesImpl\'.");
                    }
                }
                setRole(copy);
            }
        }

        public DeveloperImpl.RolesImpl clone() {
            return new DeveloperImpl.RolesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theRole;
                theRole = this.getRole();
                toStringBuilder.append("role", theRole);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getRole copies, so a holder with a null array equals one holding an empty
        // array, since both reach the builder as length-0 arrays.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DeveloperImpl.RolesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DeveloperImpl.RolesImpl that = ((DeveloperImpl.RolesImpl) object);
            equalsBuilder.append(getRole(), that.getRole());
        }

        public boolean equals(Object object) {
            if (!(object instanceof DeveloperImpl.RolesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getRole copy, so null and empty arrays hash alike, which matches equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theRole;
                theRole = this.getRole();
                hashCodeBuilder.append(theRole);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a fresh RolesImpl; otherwise the target must be a RolesImpl, and its
        // array is replaced through setRole with the builder's copy of the role array.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DeveloperImpl.RolesImpl copy = ((target == null)?((DeveloperImpl.RolesImpl) createCopy()):((DeveloperImpl.RolesImpl) target));
            {
                String[] sourceRole;
                sourceRole = this.getRole();
                String[] copyRole = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceRole));
                copy.setRole(copyRole);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DeveloperImpl.RolesImpl();
        }

    }

}
