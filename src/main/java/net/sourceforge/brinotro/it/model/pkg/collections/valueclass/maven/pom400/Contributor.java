/*
 * Models a contributor entry as six plain strings plus two nested wrappers: Roles, a list of
 * strings, and Properties, a list of arbitrary child elements kept as DOM nodes. JAXB binds all
 * three classes by field. A copy comes about in one of two ways. clone runs a copy constructor
 * that shares the strings and clones each wrapper, while copyTo pushes every property through a
 * CopyBuilder into a supplied or new object. toString, equals and hashCode each visit
 * Contributor's eight properties in declaration order, and the wrappers create their lists on
 * first access, so those methods never meet a null list.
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
 * With an empty propOrder the child elements may come in any order, and field access binds them
 * straight to the protected fields, so the setters never run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributor", propOrder = {

})
public class Contributor
  implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    // Null when the wrapper is absent; the getter returns the field as it is and never creates
    // one.
    protected Roles roles;
    protected String timezone;
    // Same rule as roles: null stays null until a wrapper is set.
    protected Properties properties;

    public Contributor() {
        super();
    }

    // The six strings are copied by reference, which is harmless since they are immutable. The
    // roles and properties wrappers are cloned, so their lists are not shared with o. A null o
    // yields an instance whose eight fields are all null.
    public Contributor(final Contributor o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.email = o.getEmail();
            this.url = o.getUrl();
            this.organization = o.getOrganization();
            this.organizationUrl = o.getOrganizationUrl();
            this.roles = ((o.getRoles() == null)?null:o.getRoles().clone());
            this.timezone = o.getTimezone();
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
        }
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

    // Goes through the copy constructor, not Object.clone, so the nested wrappers come out as
    // separate objects.
    public Contributor clone() {
        return new Contributor(this);
    }

    // Appends all eight properties in declaration order; a null wrapper is handed to the builder
    // as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theEmail;
        theEmail = this.getEmail();
        toStringBuilder.append("email", theEmail);
        final String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        final String theOrganization;
        theOrganization = this.getOrganization();
        toStringBuilder.append("organization", theOrganization);
        final String theOrganizationUrl;
        theOrganizationUrl = this.getOrganizationUrl();
        toStringBuilder.append("organizationUrl", theOrganizationUrl);
        final Roles theRoles;
        theRoles = this.getRoles();
        toStringBuilder.append("roles", theRoles);
        final String theTimezone;
        theTimezone = this.getTimezone();
        toStringBuilder.append("timezone", theTimezone);
        final Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Each pair of properties goes to the builder, which treats two nulls as equal and one null as
    // unequal. A wrong-typed argument forces the result to false, and the same instance leaves the
    // builder's result as it was. Any property added here must also go into
    // hashCode(HashCodeBuilder), or equal contributors could hash differently.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Contributor)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Contributor that = ((Contributor) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getEmail(), that.getEmail());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getOrganization(), that.getOrganization());
        equalsBuilder.append(this.getOrganizationUrl(), that.getOrganizationUrl());
        equalsBuilder.append(this.getRoles(), that.getRoles());
        equalsBuilder.append(this.getTimezone(), that.getTimezone());
        equalsBuilder.append(this.getProperties(), that.getProperties());
    }

    // Short-circuits wrong type and identity before allocating a builder; everything else defers
    // to the overload above.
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

    // Same eight properties in the same order as equals, which keeps equal objects hashing
    // equally.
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

    // Writes into target when it is non-null, otherwise into a fresh object from createCopy, and
    // returns that object. Each of the eight properties is overwritten, with null where this
    // object holds null, so stale values on target do not survive. A target of another type fails
    // the cast with ClassCastException. Whether the wrappers are copied deeply is left to
    // copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Contributor copy = ((target == null)?((Contributor) createCopy()):((Contributor) target));
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceEmail;
            sourceEmail = this.getEmail();
            final String copyEmail;
            copyEmail = ((String) copyBuilder.copy(sourceEmail));
            copy.setEmail(copyEmail);
        }
        {
            final String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl;
            copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            final String sourceOrganization;
            sourceOrganization = this.getOrganization();
            final String copyOrganization;
            copyOrganization = ((String) copyBuilder.copy(sourceOrganization));
            copy.setOrganization(copyOrganization);
        }
        {
            final String sourceOrganizationUrl;
            sourceOrganizationUrl = this.getOrganizationUrl();
            final String copyOrganizationUrl;
            copyOrganizationUrl = ((String) copyBuilder.copy(sourceOrganizationUrl));
            copy.setOrganizationUrl(copyOrganizationUrl);
        }
        {
            final Roles sourceRoles;
            sourceRoles = this.getRoles();
            final Roles copyRoles;
            copyRoles = ((Roles) copyBuilder.copy(sourceRoles));
            copy.setRoles(copyRoles);
        }
        {
            final String sourceTimezone;
            sourceTimezone = this.getTimezone();
            final String copyTimezone;
            copyTimezone = ((String) copyBuilder.copy(sourceTimezone));
            copy.setTimezone(copyTimezone);
        }
        {
            final Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Properties copyProperties;
            copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder, so no copying state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo uses this for a null target, so it decides the type of the copies it returns.
    public Object createCopy() {
        return new Contributor();
    }

    // Holds arbitrary child elements in the order they appear, as the single any entry in
    // propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties
      implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Every child element of the wrapper lands here as a DOM Element, without being bound to a
        // Java class; the list is null until getAny first runs.
        @XmlAnyElement
        protected List<Element> any;

        public Properties() {
            super();
        }

        // Deep-copies each element of o into a new list owned by this object.
        public Properties(final Properties o) {
            super();
            if (o!= null) {
                copyAny(o.getAny(), this.getAny());
            }
        }

        // The returned list is live: adding an Element to it changes this wrapper. Because of the
        // lazy creation, a wrapper that was never touched equals one holding an empty list.
        public List<Element> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends to target in source order and leaves it unchanged for an empty source. Anything
        // that is not an Element, null included, raises AssertionError, which catches values
        // inserted through unchecked code.
        static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next;
                    next = it.next();
                    if (!(next instanceof Element)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Contributor$Properties\'.");
                    }
                    // cloneNode(true) copies the element with its whole subtree, and the copy has
                    // no parent, so editing it never alters the source document.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                }
            }
        }

        public Properties clone() {
            return new Properties(this);
        }

        // The elements are handed to the builder as they are; their text form comes from the DOM
        // implementation's toString.
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<Element> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two element lists with the builder. The elements are compared through their
        // own equals, which the standard DOM interfaces leave to the implementation, so separately
        // parsed but identical elements may not compare equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Properties that = ((Properties) object);
            equalsBuilder.append(this.getAny(), that.getAny());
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
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Clears the target's list and refills it with the builder's copy of this list, so earlier
        // entries on target are dropped rather than merged.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
            {
                final List<Element> sourceAny;
                sourceAny = this.getAny();
                final List<Element> copyAny;
                copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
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

        // Factory that copyTo calls when it is given no target.
        public Object createCopy() {
            return new Properties();
        }

    }


    // Wraps the repeated role elements, each bound to a plain string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class Roles
      implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until getRole first runs; copyTo resets it on the target to force a new list.
        protected List<String> role;

        public Roles() {
            super();
        }

        // Gives this object its own new list, filled with o's role strings; the strings themselves
        // are shared, since they are immutable.
        public Roles(final Roles o) {
            super();
            if (o!= null) {
                copyRole(o.getRole(), this.getRole());
            }
        }

        // The returned list is live, and its lazy creation makes an untouched wrapper equal one
        // with an empty list.
        public List<String> getRole() {
            if (this.role == null) {
                this.role = new ArrayList<String>();
            }
            return this.role;
        }

        // Appends after target's existing entries, keeping source order, and does nothing for an
        // empty source. A null or non-String entry raises AssertionError. Duplicates are kept: a
        // source of two equal strings yields two entries.
        static void copyRole(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next;
                    next = it.next();
                    if (!(next instanceof String)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Role\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Contributor$Roles\'.");
                    }
                    target.add(((String) next));
                }
            }
        }

        public Roles clone() {
            return new Roles(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final List<String> theRole;
            theRole = this.getRole();
            toStringBuilder.append("role", theRole);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // List equality is order-sensitive, so roles in a different order make two wrappers
        // unequal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Roles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Roles that = ((Roles) object);
            equalsBuilder.append(this.getRole(), that.getRole());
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
            hashCodeBuilder.append(this.getRole());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces rather than merges: with the field cleared, getRole builds a fresh list, and
        // the builder's copy is added to it. For example, a target holding 3 roles copied from a
        // source holding 2 ends with exactly 2.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Roles copy = ((target == null)?((Roles) createCopy()):((Roles) target));
            {
                final List<String> sourceRole;
                sourceRole = this.getRole();
                final List<String> copyRole;
                copyRole = ((List<String> ) copyBuilder.copy(sourceRole));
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
            return new Roles();
        }

    }

}
