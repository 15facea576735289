/*
 * Models a contributor record for JAXB binding, with eight optional values. Two of them are nested
 * holders: one for a list of role names and one for arbitrary XML child elements kept as DOM
 * nodes. All three classes share one pattern: a copy constructor behind clone, builder-based
 * equals, hashCode and toString that visit the fields in one fixed order, and copyTo that fills
 * either a fresh instance from createCopy or a caller-supplied target. The holders keep their
 * array in a field and hand out copies from their getters, so outside code changes it only through
 * the setters. Cloning a contributor clones both holders, while its strings are shared.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Contributor;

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
 * Field access means JAXB reads and writes the fields below directly, not through the getters and
 * setters. The empty propOrder leaves the order of child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributor", propOrder = {

})
public class ContributorImpl implements Serializable, Cloneable, Contributor, CopyTo, Copyable, Equals, HashCode, ToString
{

	// A fixed identifier keeps serialized instances readable after compatible edits, instead of
	// relying on a value the JVM would compute from the class shape.
	private final static long serialVersionUID = 1L;
    // Every field may be null; nothing here sets a default, so a contributor with no matching
    // child element keeps null for that field.
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    // Typed as the concrete nested class, which the casts in the copy constructor and setRoles
    // rely on.
    @XmlElement(type = RolesImpl.class)
    protected RolesImpl roles;
    protected String timezone;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    public ContributorImpl() {
        // Required by JAXB
    }

	// Copy constructor behind clone. Strings are shared because they are immutable, while the two
	// holders are cloned so the copy owns its own arrays. A null argument yields an object with
	// every field null, like the no-arg constructor.
	public ContributorImpl(ContributorImpl o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.email = o.getEmail();
            this.url = o.getUrl();
            this.organization = o.getOrganization();
            this.organizationUrl = o.getOrganizationUrl();
            // The cast always succeeds because getRoles returns the RolesImpl field itself; a null
            // holder stays null rather than becoming an empty one.
            this.roles = (o.getRoles() == null)?null:((RolesImpl) o.getRoles()).clone();
            this.timezone = o.getTimezone();
            this.properties = (o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone();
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

    // Accepts the interface type but stores the concrete class, so any other Contributor.Roles
    // implementation throws ClassCastException; null is stored as is.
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

    // Same cast rule as setRoles: only a PropertiesImpl or null is accepted.
    public void setProperties(Contributor.Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    // Returns the concrete type and never throws CloneNotSupportedException, since it goes through
    // the copy constructor instead of Object.clone.
    public ContributorImpl clone() {
        return new ContributorImpl(this);
    }

    // Appends all eight fields in declaration order, nulls included, so the builder decides how
    // absent values print; nested holders render through their own toString.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form, used by equals(Object) and by any caller folding this object into a larger
    // comparison. A non-ContributorImpl argument, null included, marks the builder unequal; the
    // same instance adds nothing and leaves the builder's state as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContributorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ContributorImpl that = ((ContributorImpl) object);
        // Compares the same eight fields in the same order as hashCode, so equal objects always
        // get equal hash codes; the holders compare through their own equals.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getEmail(), that.getEmail());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getOrganization(), that.getOrganization());
        equalsBuilder.append(this.getOrganizationUrl(), that.getOrganizationUrl());
        equalsBuilder.append(this.getRoles(), that.getRoles());
        equalsBuilder.append(this.getTimezone(), that.getTimezone());
        equalsBuilder.append(this.getProperties(), that.getProperties());
    }

    // Type and identity are checked before a builder is created, so comparing with null or another
    // type allocates nothing.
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

    // Must stay in step with equals(Object, EqualsBuilder): a field added to one and not the other
    // would break hash-based collections.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // With a null target, a fresh instance from createCopy is filled; otherwise the target must be
    // a ContributorImpl or the cast throws ClassCastException. Every target field is overwritten,
    // even with null, so none of its earlier state survives. Each value passes through
    // copyBuilder, which decides how deep the copy goes.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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
            Contributor.Roles copyRoles = ((Contributor.Roles) copyBuilder.copy(sourceRoles));
            // setRoles casts again to RolesImpl, so the builder's copy must be of that class.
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

    // Supplies a JAXB copy builder for a one-off copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance when no target is passed.
    public Object createCopy() {
        return new ContributorImpl();
    }

    // Holder for arbitrary XML child elements kept as DOM nodes, bound by field like the outer
    // class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
		"any"
	})
    public static class PropertiesImpl implements Serializable, Cloneable, Contributor.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

    	private final static long serialVersionUID = 1L;
		// Receives every child element, whatever its name, as a DOM Element; null until something
		// is set.
		@XmlAnyElement
        protected Element[] any;

		public PropertiesImpl() {
            // Required by JAXB
        }

		// Reads the source through getAny, which already returns a fresh array, then deep-copies
		// each node in copyAny. An empty source is skipped, so the copy keeps a null array, which
		// the getters treat as empty.
		public PropertiesImpl(PropertiesImpl o) {
            super();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

	    // Never returns null: a null field yields a new empty array, otherwise a new array holding
	    // the same Element references. Writing into the returned array leaves this holder
	    // unchanged, but editing an Element does change it. Because equals and hashCode go through
	    // here, a null field and an empty array compare equal, since both give a length-zero
	    // array.
	    public Element[] getAny() {
            if (any == null) {
                return new Element[0] ;
            } else {
            	Element[] retVal = new Element[this.any.length];
            	System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            	return retVal;
            }
        }

        // A null array throws IndexOutOfBoundsException for any index; an index outside
        // 0..length-1 of an existing array throws ArrayIndexOutOfBoundsException.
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

        // Copies the references into a new array, so later writes to values don't reach this
        // holder; the elements themselves are shared. A null argument throws NullPointerException
        // at values.length.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Writes in place and returns the value given. The array must exist and idx must be in
        // range, or NullPointerException or ArrayIndexOutOfBoundsException follows.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return (value);
        }

        // Helper for the copy constructor; null or empty input leaves the field untouched.
        void copyAny(Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // Built reflectively with the source's runtime component type; setAny then copies
                // it again into a plain Element array.
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    // cloneNode(true) copies the node with its whole subtree, so edits to the
                    // copy's DOM do not reach the source. A null entry fails this test and raises
                    // AssertionError rather than being copied as null.
                    if (next instanceof Element) {
                        copy[i] = ((Element) ((Element) next).cloneNode(true) );
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ContributorImpl$PropertiesImpl'."));
                    }
                }
                setAny(copy);
            }
        }

        // Deep clone through the copy constructor; DOM nodes are cloned, not shared.
        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        // getAny never returns null, so an unset holder prints as an empty array.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays element by element through the builder; see getAny for why null and
        // empty are equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target must be null or a PropertiesImpl. setAny copies whatever array it is given,
        // so the target never keeps the array returned by copyOfArray itself.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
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
            return new PropertiesImpl();
        }

    }


    // Holder for a list of role names, one array entry per role element, bound by field like the
    // outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
		"role"
	})
    public static class RolesImpl implements Serializable, Cloneable, Contributor.Roles, CopyTo, Copyable, Equals, HashCode, ToString {

    	private final static long serialVersionUID = 1L;
        // May be null until set; the accessors below treat null as an empty list.
        protected String[] role;

        public RolesImpl() {
            // Required by JAXB
        }

        // Copies through copyRole; a source with no roles leaves this copy's array null.
        public RolesImpl(RolesImpl o) {
            super();
            if (o!= null) {
                this.copyRole(o.getRole());
            }
        }

        // Never returns null, and returns a new array holding the same strings, so callers may
        // change it freely. Null and empty arrays therefore compare and hash the same.
        public String[] getRole() {
            if (role == null) {
                return new String[0] ;
            } else {
            	String[] retVal = new String[this.role.length];
            	System.arraycopy(this.role, 0, retVal, 0, this.role.length);
            	return retVal;
            }
        }

        // Same bounds behaviour as getAny(int): a null array throws IndexOutOfBoundsException for
        // every index.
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

        // Copies the values into a new array; a null argument throws NullPointerException. Sharing
        // the strings is harmless, as they are immutable.
        public void setRole(String[] values) {
            int len = values.length;
            this.role = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.role[i] = values[i];
            }
        }

        // Writes in place; needs an existing array and an in-range index.
        public String setRole(int idx, String value) {
            this.role[idx] = value;
            return (value);
        }

        // References are copied as they are, since strings are immutable. A null entry raises
        // AssertionError, and null or empty input leaves the field unchanged.
        void copyRole(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Role' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ContributorImpl$RolesImpl'."));
                    }
                }
                setRole(copy);
            }
        }

        // The copy shares the strings but not the array.
        public RolesImpl clone() {
            return new RolesImpl(this);
        }

        // Prints an empty array when no roles are set, since getRole never returns null.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theRole;
                theRole = this.getRole();
                toStringBuilder.append("role", theRole);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares role arrays by length and then element by element, order included: ["a","b"]
        // and ["b","a"] are unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof RolesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final RolesImpl that = ((RolesImpl) object);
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

        // Must mirror equals, so role order affects the hash too.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRole());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target must be null or a RolesImpl; setRole replaces any roles it already had rather
        // than merging with them.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final RolesImpl copy = ((target == null)?((RolesImpl) createCopy()):((RolesImpl) target));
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
            return new RolesImpl();
        }

    }

}
