/*
 * Binds a developer entry to XML through JAXB field access, using two nested holders: RolesImpl
 * for a list of role strings and PropertiesImpl for arbitrary DOM elements. DeveloperImpl keeps
 * seven string fields plus one instance of each holder. Its copy constructor, clone, toString,
 * equals, hashCode and copyTo walk all nine fields in one fixed order. Each holder stores a plain
 * array; getters hand out fresh copies of the whole array and setters copy the incoming one.
 * Cloning a developer clones both holders and deep-clones property elements as DOM nodes, so a
 * clone shares no mutable state with its source.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Developer;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Developer", propOrder = {

})
public class DeveloperImpl implements Serializable, Cloneable, Developer, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String id;
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    // The type attribute tells JAXB to instantiate RolesImpl for this element. setRoles casts to
    // match, so only a RolesImpl or null can be stored here.
    @XmlElement(type = RolesImpl.class)
    protected RolesImpl roles;
    protected String timezone;
    // As with roles, JAXB creates a PropertiesImpl, and setProperties only accepts that class or
    // null.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    public DeveloperImpl() {
        super();
    }

    // A null argument leaves every field null. Strings are shared because they are immutable.
    // Roles and properties are cloned, so later edits to one developer's holders never reach the
    // other. The casts cannot fail, because the fields can only hold the Impl types.
    public DeveloperImpl(final DeveloperImpl o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            this.name = o.getName();
            this.email = o.getEmail();
            this.url = o.getUrl();
            this.organization = o.getOrganization();
            this.organizationUrl = o.getOrganizationUrl();
            this.roles = ((o.getRoles() == null)?null:((RolesImpl) o.getRoles()).clone());
            this.timezone = o.getTimezone();
            this.properties = ((o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone());
        }
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getOrganization() {
        return this.organization;
    }

    public void setOrganization(String value) {
        this.organization = value;
    }

    public String getOrganizationUrl() {
        return this.organizationUrl;
    }

    public void setOrganizationUrl(String value) {
        this.organizationUrl = value;
    }

    public Roles getRoles() {
        return this.roles;
    }

    // The cast means any other Roles implementation throws ClassCastException. Null passes through
    // and clears the field.
    public void setRoles(Roles value) {
        this.roles = ((RolesImpl) value);
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setTimezone(String value) {
        this.timezone = value;
    }

    public Properties getProperties() {
        return this.properties;
    }

    // Same cast rule as setRoles: a Properties that is not a PropertiesImpl throws
    // ClassCastException.
    public void setProperties(Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    @Override
    public DeveloperImpl clone() {
        return new DeveloperImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal, and the same instance adds nothing. Otherwise all
    // nine fields are appended in field order, with the nested holders passed as whole objects.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DeveloperImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DeveloperImpl that = (((DeveloperImpl) object));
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

    // Type and identity shortcuts answer without allocating a builder. Only a distinct
    // DeveloperImpl reaches the field-by-field comparison.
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

    // Appends the same nine fields that equals compares, in the same order, so equal developers
    // get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // A null target gets a fresh DeveloperImpl from createCopy; any other target must be a
    // DeveloperImpl or the cast fails. The builder's copies of roles and properties go through
    // setRoles and setProperties. Those setters cast, so each copy must be a RolesImpl or
    // PropertiesImpl, or null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DeveloperImpl();
    }

    // Holds the child elements of the properties element as DOM nodes in a single array. The field
    // is null until something is stored, and every reader treats null like an empty array.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB collects every child element not otherwise mapped into this array as DOM Element
        // objects.
        @XmlAnyElement
        protected Element[] any;

        public PropertiesImpl() {
            super();
        }

        // Deep-copies the source's elements through copyAny. An empty source leaves the field
        // null, which reads the same as empty.
        public PropertiesImpl(final PropertiesImpl o) {
            super();
            if (o!= null) {
                copyAny(o.getAny());
            }
        }

        // Returns a fresh array on each call, so callers cannot replace entries in the stored one;
        // the Element objects themselves are shared. With nothing stored, this returns a new
        // zero-length array, never null.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0] ;
            }
            Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        // A null field throws IndexOutOfBoundsException, matching an empty list. An out-of-range
        // index on a stored array throws ArrayIndexOutOfBoundsException from the array access.
        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        // Zero for a null field, which agrees with the zero-length array that getAny() returns.
        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        // Stores a new array holding the same Element references, so later changes to the caller's
        // array are not seen here. A null argument throws NullPointerException on values.length.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Writes one entry in place and returns the value. The field must already hold an array,
        // or the write throws NullPointerException, and idx must be below getAnyLength().
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Helper for the copy constructor. A null or empty input changes nothing. Each entry is
        // deep-copied with cloneNode(true), so the copy owns its whole subtree. A null entry fails
        // the instanceof test and raises AssertionError. The result keeps the source array's
        // runtime component type and is then copied once more by setAny.
        void copyAny(Element[] source) {
            if (source!= null && source.length > 0) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass() .getComponentType(), source.length));
                for (int i = (source.length -1); (i>= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'" +next + "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.DeveloperImpl$PropertiesImpl\'."));
                    }
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                setAny(copy);
            }
        }

        // Delegates to the copy constructor, so the clone gets deep-cloned DOM elements rather
        // than shared ones.
        @Override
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

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by getAny, so a holder whose field is null equals one
        // holding an empty array.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PropertiesImpl that = (((PropertiesImpl) object));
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

        // Hashes the same getAny array that equals compares, so null and empty fields hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Passes the fresh array from getAny to ObjectFactory.copyOfArray and stores the result
        // with setAny. setAny reads the result's length, so a null result would throw
        // NullPointerException here.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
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

    // Holds role names as a String array bound to repeated role elements. It follows the same
    // null-as-empty and copy-on-read rules as PropertiesImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class RolesImpl implements Serializable, Cloneable, Roles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] role;

        public RolesImpl() {
            super();
        }

        // Copies the source's roles through copyRole. An empty source leaves the field null.
        public RolesImpl(final RolesImpl o) {
            super();
            if (o!= null) {
                copyRole(o.getRole());
            }
        }

        // Returns a fresh copy on each call. For example, stored roles {"a","b"} give a new
        // two-element array every time, and a null field gives a zero-length one.
        public String[] getRole() {
            if (this.role == null) {
                return new String[0] ;
            }
            String[] retVal = new String[this.role.length];
            System.arraycopy(this.role, 0, retVal, 0, this.role.length);
            return retVal;
        }

        // A null field throws IndexOutOfBoundsException. An out-of-range index on a stored array
        // throws ArrayIndexOutOfBoundsException.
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

        // Copies the entries into a new array, so the caller keeps sole use of its own. A null
        // argument throws NullPointerException.
        public void setRole(String[] values) {
            int len = values.length;
            this.role = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.role[i] = values[i];
            }
        }

        // Writes in place. The field must already hold an array long enough for idx.
        public String setRole(int idx, String value) {
            this.role[idx] = value;
            return value;
        }

        // Strings are immutable, so entries are copied by reference. Only a null entry, which
        // fails the instanceof test, raises AssertionError. A null or empty source leaves the
        // field as it was.
        void copyRole(String[] source) {
            if (source!= null && source.length > 0) {
                String[] copy = ((String[]) Array.newInstance(source.getClass() .getComponentType(), source.length));
                for (int i = (source.length -1); (i>= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'" +next + "\' for property \'Role\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.DeveloperImpl$RolesImpl\'."));
                    }
                    copy[i] = ((String) next);
                }
                setRole(copy);
            }
        }

        @Override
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

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by getRole, so a null field counts as equal to an empty
        // array.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof RolesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final RolesImpl that = (((RolesImpl) object));
            equalsBuilder.append(this.getRole(), that.getRole());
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

        // Hashes the same getRole array that equals compares, keeping the two consistent.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRole());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same pattern as PropertiesImpl.copyTo: the copyOfArray result goes to setRole, which
        // throws NullPointerException if that result is null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final RolesImpl copy = ((target == null)?((RolesImpl) createCopy()):((RolesImpl) target));
            {
                String[] sourceRole;
                sourceRole = this.getRole();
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
