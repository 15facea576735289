/*
 * Models one developer entry as a JAXB-bound bean: eight text properties plus two nested holders,
 * one for a list of role strings and one for a list of arbitrary DOM elements. Copying through the
 * constructor, clone and copyTo, equality, hashing and text rendering all walk the same nine
 * properties through their getters. The nested holders create their lists lazily, duplicate them
 * in their copy constructors, and in copyTo replace the target's list rather than reuse it, so a
 * cloned developer shares no list with its source. The setters for the holders take the interfaces
 * but store the concrete nested classes, and this is what lets the copy constructor call clone on
 * them.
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Developer;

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
 * Field access binds the XML straight to the fields; the empty propOrder imposes no fixed order on
 * the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Developer", propOrder = {})
public class DeveloperImpl
    implements Serializable, Cloneable, Developer, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String id;
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    // Names RolesImpl as the class JAXB creates for the roles element; the field type and setRoles
    // both depend on every stored value being of this class.
    @XmlElement(type = RolesImpl.class)
    protected RolesImpl roles;
    protected String timezone;
    // Likewise ties the properties element to the nested PropertiesImpl class.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    public DeveloperImpl() {
        super();
    }

    // The String fields are immutable and shared, while roles and properties are cloned, so adding
    // to a list on the copy leaves the source alone. The casts hold because the getters return
    // fields that can hold only the nested implementation classes. A null argument yields an empty
    // developer.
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

    // Value must be null or a RolesImpl; any other Developer.Roles implementation fails here with
    // ClassCastException. The object is stored, not copied, so later changes to its list show
    // through this developer.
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

    // Same contract as setRoles: the value must be null or a PropertiesImpl, and it is stored by
    // reference.
    public void setProperties(Developer.Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    // Delegates to the copy constructor, so the copy's role and property lists are independent of
    // this object's lists.
    @Override
    public DeveloperImpl clone() {
        return new DeveloperImpl(this);
    }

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

    // A null or non-DeveloperImpl argument marks the builder unequal, and the same instance adds
    // nothing. Otherwise the nine properties are compared pairwise, with roles and properties
    // handed over as whole objects, so their list contents decide the outcome.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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
        // Settles the type and identity cases directly and builds a JAXBEqualsBuilder only for the
        // field-by-field comparison.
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

    // Hashes the same nine properties that equals compares, keeping hash codes consistent with
    // equality; keep the two lists in step.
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

    // Fills target, or a new DeveloperImpl when target is null, with copies made by copyBuilder
    // and returns it. A non-null target of another class fails the cast. All nine properties of
    // the target are overwritten, nulls included.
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
            Developer.Roles sourceRoles;
            sourceRoles = this.getRoles();
            // The copied roles come back typed as the interface, and setRoles then casts them to
            // RolesImpl. This step succeeds only if the builder returns that class or null.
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DeveloperImpl();
    }

    // Holder for arbitrary XML child elements kept as DOM nodes; its only state is a list that is
    // created on first access.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        implements Serializable, Cloneable, Developer.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // @XmlAnyElement makes JAXB collect the child elements here as DOM Elements.
        @XmlAnyElement
        protected List<Element> any;

        public PropertiesImpl() {
            super();
        }

        // Deep-copies every element of the source into this holder's new list; a null argument
        // leaves the list unset.
        public PropertiesImpl(final PropertiesImpl o) {
            super();
            if (o!= null) {
                copyAny(o.getAny(), this.getAny());
            }
        }

        // Creates the list lazily, so callers never see null and can add to it directly. Because
        // toString, equals and hashCode go through this getter, even calling them allocates an
        // empty list, and an unset list behaves the same as an empty one.
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends a deep clone of each source element to target, so a DOM change on one side does
        // not reach the other. Target is not cleared first, so the caller passes an empty list. An
        // entry that is not an Element, which can get in only through unchecked insertion, stops
        // the copy with an AssertionError naming the value.
        private static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole subtree, attributes and descendants
                        // included.
                        target.add(((Element) Element.class.cast(((Element) next).cloneNode(true))));
                    } else {
                        throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Any' of class '")+ DeveloperImpl.PropertiesImpl.class.getName())+"'."));
                    }
                }
            }
        }

        @Override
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

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two element lists as a whole through the builder; a non-matching argument
        // marks the builder unequal, and the same instance adds nothing.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DeveloperImpl.PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DeveloperImpl.PropertiesImpl that = ((DeveloperImpl.PropertiesImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof DeveloperImpl.PropertiesImpl)) {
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
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the list with copyBuilder, then drops the target's existing list and fills a
        // newly created one. For example, a target holding two elements, copied from a source with
        // three, ends with exactly three. Any list reference taken earlier from the target's
        // getAny still holds the old two.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DeveloperImpl.PropertiesImpl copy = ((target == null)?((DeveloperImpl.PropertiesImpl) createCopy()):((DeveloperImpl.PropertiesImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Setting the field to null makes getAny build a new list instead of appending to
                // the old one.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DeveloperImpl.PropertiesImpl();
        }

    }


    // Holder for the developer's role names, kept as a list of strings that is created on first
    // access.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class RolesImpl
        implements Serializable, Cloneable, Developer.Roles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> role;

        public RolesImpl() {
            super();
        }

        // Strings are immutable, so only the list itself is duplicated; a null argument leaves the
        // list unset.
        public RolesImpl(final RolesImpl o) {
            super();
            if (o!= null) {
                copyRole(o.getRole(), this.getRole());
            }
        }

        // Never returns null. The first call from any method, equals or toString included, creates
        // the empty list.
        public List<String> getRole() {
            if (role == null) {
                role = new ArrayList<String>();
            }
            return this.role;
        }

        // Appends each source string to target without clearing it. A non-String entry, which can
        // get in only through unchecked insertion, raises an AssertionError naming it.
        private static void copyRole(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) String.class.cast(next)));
                    } else {
                        throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Role' of class '")+ DeveloperImpl.RolesImpl.class.getName())+"'."));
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

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DeveloperImpl.RolesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DeveloperImpl.RolesImpl that = ((DeveloperImpl.RolesImpl) object);
            equalsBuilder.append(this.getRole(), that.getRole());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof DeveloperImpl.RolesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the role list, the one property that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRole());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Uses the same replacement scheme as PropertiesImpl.copyTo: the copied strings go into a
        // newly created list on the target, and the target's previous role list is left behind
        // unchanged.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DeveloperImpl.RolesImpl copy = ((target == null)?((DeveloperImpl.RolesImpl) createCopy()):((DeveloperImpl.RolesImpl) target));
            {
                List<String> sourceRole;
                sourceRole = this.getRole();
                List<String> copyRole = ((List<String> ) copyBuilder.copy(sourceRole));
                copy.role = null;
                List<String> uniqueRolel = copy.getRole();
                uniqueRolel.addAll(copyRole);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DeveloperImpl.RolesImpl();
        }

    }

}
