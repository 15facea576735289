/*
 * JAXB-bound model of one contributor entry: name, e-mail, URL, organization, organization URL and
 * timezone as strings, plus a nested roles list of strings and a nested properties list of
 * arbitrary DOM elements. Each of the three classes has a copy constructor and clone, and equals,
 * hashCode, toString and copyTo built on jaxb2-commons builders. In each class the one-argument
 * variant creates a JAXB builder and hands it to the builder-taking variant, which does the
 * field-by-field work. The nested classes hand out copies of their arrays and read a null array as
 * an empty one. Cloning a contributor clones its roles and properties, deep-copies the property
 * DOM nodes, and shares the immutable strings.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Contributor;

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
 * With field access, JAXB reads and writes the fields directly rather than going through the
 * getters and setters. The empty propOrder declares no fixed order for the child elements.
 */
@SuppressWarnings("all")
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
    // JAXB binds the roles element to RolesImpl. setRoles casts whatever Contributor.Roles it
    // receives to RolesImpl, so any other implementation fails with ClassCastException.
    @XmlElement(type = RolesImpl.class)
    protected RolesImpl roles;
    protected String timezone;
    // Bound to PropertiesImpl the same way, and setProperties applies the same cast.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    // JAXB needs a no-argument constructor for unmarshalling, and createCopy uses it to make the
    // blank target for copyTo.
    public ContributorImpl() {
        super();
    }

    // A null source gives an instance whose fields are all null. Strings are shared because they
    // are immutable, while roles and properties are cloned so the copy never shares their mutable
    // arrays with the source.
    public ContributorImpl(final ContributorImpl o) {
        super();
        if (o != null) {
            this.name = o.getName();
            this.email = o.getEmail();
            this.url = o.getUrl();
            this.organization = o.getOrganization();
            this.organizationUrl = o.getOrganizationUrl();
            // The cast always holds because getRoles returns the RolesImpl field, and the clone
            // copies the role array through RolesImpl's copy constructor.
            this.roles = (o.getRoles() == null) ? null: ((RolesImpl)o.getRoles()).clone();
            this.timezone = o.getTimezone();
            // PropertiesImpl.clone deep-copies each DOM element, so editing the copy's nodes
            // leaves the source's nodes untouched.
            this.properties = (o.getProperties() == null) ? null: ((PropertiesImpl) o.getProperties()).clone();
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

    // A null value is accepted, since casting null succeeds, and it clears the roles.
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
        this.properties = ((PropertiesImpl) value);
    }

    // Does not call Object.clone; it goes through the copy constructor, so the depth of the copy
    // is whatever that constructor does.
    public ContributorImpl clone() {
        return new ContributorImpl(this);
    }

    // Appends all eight fields under their names in declaration order. toString() below calls this
    // with a fresh JAXBToStringBuilder, and a caller can pass its own builder to fold this object
    // into a larger description.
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

    // Adds this object's comparison to a shared builder. If the other object is not a
    // ContributorImpl, appendSuper(false) marks the whole builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContributorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself returns without appending anything, so the builder
        // keeps whatever result it already had.
        if (this == object) {
            return ;
        }
        final ContributorImpl that = ((ContributorImpl) object);
        // Fields are appended in the same order as in hashCode. Roles and properties are handed to
        // the builder as whole objects, not as their arrays.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getEmail(), that.getEmail());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getOrganization(), that.getOrganization());
        equalsBuilder.append(this.getOrganizationUrl(), that.getOrganizationUrl());
        equalsBuilder.append(this.getRoles(), that.getRoles());
        equalsBuilder.append(this.getTimezone(), that.getTimezone());
        equalsBuilder.append(this.getProperties(), that.getProperties());
    }

    // Repeats the type and identity checks so the common cases return without building a
    // JAXBEqualsBuilder.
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

    // Appends the same eight values in the same order as equals, which keeps equals and hashCode
    // consistent.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // Fills target, or a fresh instance from createCopy when target is null, with copies of every
    // field made by copyBuilder, and returns it.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a ContributorImpl or the cast throws ClassCastException. Every
        // field of the target is overwritten, including with null.
        final ContributorImpl copy = ((target == null)?((ContributorImpl) createCopy()):((ContributorImpl) target));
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
            Contributor.Roles sourceRoles;
            sourceRoles = this.getRoles();
            // The copied roles must come back as a RolesImpl, because setRoles casts to it.
            Contributor.Roles copyRoles = ((Contributor.Roles) copyBuilder.copy(sourceRoles));
            copy.setRoles(copyRoles);
        }
        {
            String sourceTimezone;
            sourceTimezone = this.getTimezone();
            String copyTimezone = ((String) copyBuilder.copy(sourceTimezone));
            copy.setTimezone(copyTimezone);
        }
        {
            Contributor.Properties sourceProperties;
            sourceProperties = this.getProperties();
            Contributor.Properties copyProperties = ((Contributor.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        return copy;
    }

    // Convenience form using a new JAXBCopyBuilder. Passing null returns a new ContributorImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ContributorImpl();
    }

    // The empty XmlType name makes this an anonymous type nested inside the contributor's
    // properties element.
    @SuppressWarnings("all")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        implements Serializable, Cloneable, Contributor.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // @XmlAnyElement collects every child element of properties, whatever its name, as a DOM
        // Element. This field stays null until setAny or unmarshalling fills it.
        @XmlAnyElement
        protected Element[] any;

        public PropertiesImpl() {
            super();
        }

        // Goes through copyAny, so the new instance holds deep clones of the source's elements. A
        // null or empty source leaves any null.
        public PropertiesImpl(final PropertiesImpl o) {
            super();
            if (o != null) {
                this.copyAny(o.getAny());
            }
        }

        // Returns a fresh array, so writing into the result never changes this object. For
        // example, a null field yields a length-0 array, and two stored elements yield a new
        // length-2 array holding the same Element references.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0];
            }
            final Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        // A null array throws IndexOutOfBoundsException. An index outside a set array throws
        // ArrayIndexOutOfBoundsException, its subclass, so callers can catch the one type for both
        // cases.
        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        // Copies the references into a new array, so later writes to the caller's array do not
        // reach this object. values must be non-null, because its length is read first.
        public void setAny(Element[] values) {
            final int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i = (i + 1)) {
                this.any[i] = values[i];
            }
        }

        // Requires the array to have been set already and idx to be within its length. Returns the
        // value it stored.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Replaces any with deep clones of source's elements. A null or empty source leaves the
        // current array as it is.
        public void copyAny(Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // Array.newInstance uses the runtime component type of source, so the copy has the
                // same array class as the source.
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null entry fails this instanceof test, so one null element aborts the copy
                    // with an AssertionError and leaves any unchanged.
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ContributorImpl$PropertiesImpl\'."));
                    }
                    // cloneNode(true) copies the element with its whole subtree. setAny then
                    // copies this array once more.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                }
                setAny(copy);
            }
        }

        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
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

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            // Compares the arrays returned by getAny, so a null array and an empty one compare
            // alike, because both read as length 0.
            equalsBuilder.append(this.getAny(), that.getAny());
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Uses the getAny copy, so null and empty arrays hash alike, matching equals.
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a PropertiesImpl.
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // The array comes from getAny, so a null array is passed on as an empty one. The
                // copied array then goes through setAny, which copies it again into a new array.
                Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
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


    // Anonymous type for the contributor's roles element.
    @SuppressWarnings("all")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class RolesImpl
        implements Serializable, Cloneable, Contributor.Roles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // With field access and no annotation, each entry binds to a repeated child element named
        // after the field. It stays null until set.
        protected String[] role;

        public RolesImpl() {
            super();
        }

        // Goes through copyRole, so the new instance gets its own array holding the same String
        // references.
        public RolesImpl(final RolesImpl o) {
            super();
            if (o != null) {
                this.copyRole(o.getRole());
            }
        }

        // Returns a fresh array, with a null field reading as length 0, so callers cannot reach
        // the stored array through the result.
        public String[] getRole() {
            if (this.role == null) {
                return new String[0];
            }
            final String[] retVal = new String[this.role.length];
            System.arraycopy(this.role, 0, retVal, 0, this.role.length);
            return retVal;
        }

        // A null array throws IndexOutOfBoundsException, and an index out of range throws its
        // subclass ArrayIndexOutOfBoundsException.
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

        // Copies references into a new array. values must be non-null.
        public void setRole(String[] values) {
            final int len = values.length;
            this.role = new String[len];
            for (int i = 0; (i<len); i = (i + 1)) {
                this.role[i] = values[i];
            }
        }

        // Requires the array to have been set and idx to be within its length.
        public String setRole(int idx, String value) {
            this.role[idx] = value;
            return value;
        }

        // A null or empty source leaves role unchanged. Otherwise the strings are copied by
        // reference, which is enough since they are immutable.
        public void copyRole(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    // Only a null entry can fail this test, because source is a String array. It
                    // throws AssertionError before setRole runs.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Role\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ContributorImpl$RolesImpl\'."));
                    }
                    copy[i] = ((String) next);
                }
                setRole(copy);
            }
        }

        public RolesImpl clone() {
            return new RolesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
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

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof RolesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final RolesImpl that = ((RolesImpl) object);
            // Compares the arrays returned by getRole, so a null array equals an empty one.
            equalsBuilder.append(this.getRole(), that.getRole());
        }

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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Built from the same getRole copy that equals uses, keeping the two consistent.
            hashCodeBuilder.append(this.getRole());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a RolesImpl. Otherwise ClassCastException is thrown.
            final RolesImpl copy = ((target == null)?((RolesImpl) createCopy()):((RolesImpl) target));
            {
                String[] sourceRole;
                sourceRole = this.getRole();
                // A null role array reaches copyOfArray as an empty one, and setRole then stores
                // the result in its own new array.
                String[] copyRole = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceRole));
                copy.setRole(copyRole);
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

}
