/*
 * A JAXB value class for a developer entry: seven optional strings plus two nested holders, a list
 * of role strings and a list of arbitrary DOM elements. Each class offers two kinds of copy. The
 * copy constructor and clone build new nested holders, and the DOM nodes are deep-cloned. copyTo
 * runs each field through a CopyBuilder. The nested list getters create their lists on first use,
 * so toString, equals, hashCode and both copy paths never see a null list. A list that was never
 * set and an empty list therefore behave the same in all of them.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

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
 * An empty propOrder leaves the order of the child elements unconstrained for JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Developer", propOrder = {

})
public class Developer implements
        Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    protected String id;

    protected String name;

    protected String email;

    protected String url;

    protected String organization;

    protected String organizationUrl;

    // A wrapper holding the role list, rather than a bare list, so an absent wrapper (null) stays
    // distinct from a present but empty one.
    protected Roles roles;

    protected String timezone;

    // Holds the catch-all DOM elements; null when no properties wrapper is present.
    protected Properties properties;

    public Developer() {
        super();
    }

    // The string fields are shared with the source, which is safe because String is immutable.
    // Roles and Properties are cloned, so changes to the copy's nested lists never reach the
    // source. A null source gives an all-null developer.
    public Developer(final Developer o) {
        super();
        if (o != null) {
            this.id = o.getId();
            this.name = o.getName();
            this.email = o.getEmail();
            this.url = o.getUrl();
            this.organization = o.getOrganization();
            this.organizationUrl = o.getOrganizationUrl();
            // The null check is needed because a developer may have no roles wrapper; cloning that
            // would raise NullPointerException.
            this.roles = ((o.getRoles() == null) ? null:o.getRoles().clone());
            this.timezone = o.getTimezone();
            this.properties = ((o.getProperties() == null) ? null:o.getProperties().clone());
        }
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(final String value) {
        this.email = value;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(final String value) {
        this.url = value;
    }

    public String getOrganization() {
        return this.organization;
    }

    public void setOrganization(final String value) {
        this.organization = value;
    }

    public String getOrganizationUrl() {
        return this.organizationUrl;
    }

    public void setOrganizationUrl(final String value) {
        this.organizationUrl = value;
    }

    public Roles getRoles() {
        return this.roles;
    }

    public void setRoles(final Roles value) {
        this.roles = value;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setTimezone(final String value) {
        this.timezone = value;
    }

    public Properties getProperties() {
        return this.properties;
    }

    public void setProperties(final Properties value) {
        this.properties = value;
    }

    // Delegates to the copy constructor, so the nested holders are duplicated as well, not shared.
    @Override
    public Developer clone() {
        return new Developer(this);
    }

    public void toString(final ToStringBuilder toStringbuilder) {
        {
            final String theId = this.getId();
            toStringbuilder.append("id", theId);
        }
        {
            final String theName = this.getName();
            toStringbuilder.append("name", theName);
        }
        {
            final String theEmail = this.getEmail();
            toStringbuilder.append("email", theEmail);
        }
        {
            final String theUrl = this.getUrl();
            toStringbuilder.append("url", theUrl);
        }
        {
            final String theOrganization = this.getOrganization();
            toStringbuilder.append("organization", theOrganization);
        }
        {
            final String theOrganizationUrl = this.getOrganizationUrl();
            toStringbuilder.append("organizationUrl", theOrganizationUrl);
        }
        {
            final Roles theRoles = this.getRoles();
            toStringbuilder.append("roles", theRoles);
        }
        {
            final String theTimezone = this.getTimezone();
            toStringbuilder.append("timezone", theTimezone);
        }
        {
            final Properties theProperties = this.getProperties();
            toStringbuilder.append("properties", theProperties);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringbuilder = new JAXBToStringBuilder(this);
        this.toString(toStringbuilder);
        return toStringbuilder.toString();
    }

    // Compares all nine fields in declaration order. Roles and Properties are compared through
    // their own equals, which in turn compares their lists. The same instance returns without
    // appending anything, and a non-Developer marks the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Developer)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Developer that = ((Developer) object);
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
        if (!(object instanceof Developer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same nine fields in the same order as equals, which keeps the hash consistent with
    // equality.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh Developer from createCopy; otherwise the target is cast and each
    // of its fields is overwritten, including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Developer copy = ((target == null) ? ((Developer) this.createCopy()):((Developer) target));
        {
            final String sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceEmail = this.getEmail();
            final String copyEmail = ((String) copyBuilder.copy(sourceEmail));
            copy.setEmail(copyEmail);
        }
        {
            final String sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            final String sourceOrganization = this.getOrganization();
            final String copyOrganization = ((String) copyBuilder.copy(sourceOrganization));
            copy.setOrganization(copyOrganization);
        }
        {
            final String sourceOrganizationUrl = this.getOrganizationUrl();
            final String copyOrganizationUrl = ((String) copyBuilder.copy(sourceOrganizationUrl));
            copy.setOrganizationUrl(copyOrganizationUrl);
        }
        {
            final Roles sourceRoles = this.getRoles();
            // The nested holder passes through the builder as well, so how deep the copy goes
            // depends on how the CopyBuilder treats Roles.
            final Roles copyRoles = ((Roles) copyBuilder.copy(sourceRoles));
            copy.setRoles(copyRoles);
        }
        {
            final String sourceTimezone = this.getTimezone();
            final String copyTimezone = ((String) copyBuilder.copy(sourceTimezone));
            copy.setTimezone(copyTimezone);
        }
        {
            final Properties sourceProperties = this.getProperties();
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Developer();
    }

    // Holds child elements that the schema leaves open. Each one is kept as a DOM Element and is
    // not bound to a Java type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties implements
            Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        // XmlAnyElement makes JAXB put every child element it meets here as a DOM Element. Left
        // null until getAny is first called.
        @XmlAnyElement
        protected List<Element> any;

        public Properties() {
            super();
        }

        // Goes through getAny on both sides, so neither list is null when copyAny runs. A null
        // source leaves any unset.
        public Properties(final Properties o) {
            super();
            if (o != null) {
                this.copyAny(o.getAny(), this.getAny());
            }
        }

        // Creates the list on first access and returns the live list, so callers add or remove
        // elements through it. Any read, even from toString or equals, leaves the field non-null
        // afterwards.
        public List<Element> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        // The source must not be null; isEmpty is called on it directly. Each element is
        // deep-cloned into the target. Entries already in the target are kept, because the clones
        // are appended after them.
        protected static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole subtree, so edits to the copy's DOM do
                        // not reach the source; the clone still belongs to the same owner
                        // document.
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        // Reached only if the list holds something other than an Element, which
                        // the generic type rules out unless it was filled through an unchecked or
                        // raw reference.
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Developer$Properties\'.");
                    }
                }
            }
        }

        @Override
        public Properties clone() {
            return new Properties(this);
        }

        // getAny is used instead of the field, so an unset list prints as empty and also becomes a
        // stored empty list.
        public void toString(final ToStringBuilder toStringbuilder) {
            {
                final List<Element> theAny = this.getAny();
                toStringbuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringbuilder = new JAXBToStringBuilder(this);
            this.toString(toStringbuilder);
            return toStringbuilder.toString();
        }

        // The lists are compared through getAny, so an unset list and an empty list count as
        // equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Properties that = ((Properties) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Properties)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The builder produces the copied list. The target's field is then cleared and a fresh
        // list is created, and the copied elements are added to it. As a result the target always
        // ends up with its own list holding exactly the copied elements; any elements it held
        // before are dropped, not merged.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Properties copy = ((target == null) ? ((Properties) this.createCopy()):((Properties) target));
            {
                final List<Element> sourceAny = this.getAny();
                final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing first makes the next getAny call create a new list instead of returning
                // the target's old one, which would otherwise keep its previous entries.
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Properties();
        }
    }

    // A wrapper for the role strings, mapped as repeated role child elements in the order given by
    // propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class Roles implements
            Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        // Left null until getRole is first called; under field access JAXB maps it to role
        // elements.
        protected List<String> role;

        public Roles() {
            super();
        }

        // A null source leaves role unset; otherwise both lists come from getRole, so neither is
        // null and the source's roles are appended to the new list.
        public Roles(final Roles o) {
            super();
            if (o != null) {
                this.copyRole(o.getRole(), this.getRole());
            }
        }

        // Creates the list on first access and returns the live list, so a caller edits the roles
        // directly through it; the result is never null.
        public List<String> getRole() {
            if (this.role == null) {
                this.role = new ArrayList<String>();
            }
            return this.role;
        }

        // The source must be non-null because isEmpty is called on it. Entries are appended to the
        // target after anything it already holds. Duplicate roles are kept as they are.
        protected static void copyRole(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    if (next instanceof String) {
                        // The string references are shared, not duplicated; since String is
                        // immutable, the two lists are still independent.
                        target.add(((String) next));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Role\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Developer$Roles\'.");
                    }
                }
            }
        }

        @Override
        public Roles clone() {
            return new Roles(this);
        }

        public void toString(final ToStringBuilder toStringbuilder) {
            {
                final List<String> theRole = this.getRole();
                toStringbuilder.append("role", theRole);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringbuilder = new JAXBToStringBuilder(this);
            this.toString(toStringbuilder);
            return toStringbuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Roles)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Roles that = ((Roles) object);
            equalsBuilder.append(this.getRole(), that.getRole());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Roles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRole());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The same reset-then-fill pattern as Properties.copyTo: the target's role list is
        // replaced by a fresh one that holds exactly what the builder returned for this object's
        // roles.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Roles copy = ((target == null) ? ((Roles) this.createCopy()):((Roles) target));
            {
                final List<String> sourceRole = this.getRole();
                final List<String> copyRole = ((List<String> ) copyBuilder.copy(sourceRole));
                // Without this reset, getRole would return the target's existing list, and the new
                // roles would be appended after the old ones.
                copy.role = null;
                final List<String> uniqueRolel = copy.getRole();
                uniqueRolel.addAll(copyRole);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Roles();
        }
    }
}
