/*
 * Holds four nullable string properties (name, family, arch, version) as a JAXB-bound value object
 * mapped field by field. Each behaviour method walks the same four properties through their
 * getters: toString feeds them to a ToStringBuilder, equals and hashCode to commons-lang builders,
 * and copyTo to a CopyBuilder. The standard overrides and copyTo(Object) create a JAXB builder and
 * delegate to the overload that takes a builder, so a caller already holding one can fold this
 * object into a larger pass. clone goes through the copy constructor instead of Object.clone.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.ActivationOS;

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

/**
 * FIELD access makes JAXB bind the protected fields directly rather than the getters and setters,
 * and the empty propOrder leaves child element order unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {})
public class ActivationOSImpl implements Serializable, Cloneable, ActivationOS, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Any property may be null, and every behaviour method passes nulls straight to its builder
    // without checks.
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    public ActivationOSImpl() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     *     Original. May be <code>null</code>, which leaves all properties unset.
     */
    public ActivationOSImpl(final ActivationOSImpl o) {
        super();
        // A null source returns early, so the new instance keeps all four fields null instead of
        // throwing.
        if (o == null) {
            return;
        }
        // Assigns the source's String references directly, which is enough because strings are
        // immutable.
        name = o.getName();
        family = o.getFamily();
        arch = o.getArch();
        version = o.getVersion();
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the family property.
     *
     * @return possible object is {@link String }
     */
    public String getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setFamily(String value) {
        this.family = value;
    }

    /**
     * Gets the value of the arch property.
     *
     * @return possible object is {@link String }
     */
    public String getArch() {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setArch(String value) {
        this.arch = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    @Override
    public ActivationOSImpl clone() {
        // Delegates to the copy constructor, so there is no CloneNotSupportedException to handle
        // and the same four fields are copied.
        return new ActivationOSImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName;
        theName = getName();

        // Each append adds one label/value pair in the order name, family, arch, version, and the
        // labels must stay in step with the properties.
        toStringBuilder.append("name", theName);

        final String theFamily;
        theFamily = getFamily();

        toStringBuilder.append("family", theFamily);

        final String theArch;
        theArch = getArch();

        toStringBuilder.append("arch", theArch);

        final String theVersion;
        theVersion = getVersion();

        toStringBuilder.append("version", theVersion);

    }

    @Override
    public String toString() {
        // The builder is given this object and receives every property through the builder-taking
        // overload above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // A non-instance, including null, marks the builder unequal through appendSuper(false) and
        // stops there.
        if (!(object instanceof ActivationOSImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same reference leaves the builder untouched, so it keeps whatever result earlier
        // appends produced.
        if (this == object) {
            return;
        }
        final ActivationOSImpl rhs = ((ActivationOSImpl) object);
        // The comparison is null-safe: two instances with null names and family "linux" on both
        // sides stay equal.
        equalsBuilder.append(getName(), rhs.getName());
        equalsBuilder.append(getFamily(), rhs.getFamily());
        equalsBuilder.append(getArch(), rhs.getArch());
        equalsBuilder.append(getVersion(), rhs.getVersion());
    }

    @Override
    public boolean equals(final Object object) {
        // Settles the obvious cases before allocating a builder; the overload repeats these checks
        // for callers that use it directly.
        if (!(object instanceof ActivationOSImpl)) {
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
        // Must cover exactly the properties compared in equals so that equal objects give equal
        // hash codes; a property added to one method needs adding to the other.
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getFamily());
        hashCodeBuilder.append(getArch());
        hashCodeBuilder.append(getVersion());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // ActivationOSImpl or the cast throws ClassCastException, and its existing values are
        // overwritten.
        final ActivationOSImpl copy = ((target == null) ? ((ActivationOSImpl) createCopy()) : ((ActivationOSImpl) target));
        final String rhsName;
        rhsName = getName();

        final String lhsName;
        // Each value goes through the CopyBuilder, which decides how the string is copied; nulls
        // are passed to it as well.
        lhsName = ((String) copyBuilder.copy(rhsName));

        copy.setName(lhsName);
        final String rhsFamily;
        rhsFamily = getFamily();

        final String lhsFamily;
        lhsFamily = ((String) copyBuilder.copy(rhsFamily));

        copy.setFamily(lhsFamily);
        final String rhsArch;
        rhsArch = getArch();

        final String lhsArch;
        lhsArch = ((String) copyBuilder.copy(rhsArch));

        copy.setArch(lhsArch);
        final String rhsVersion;
        rhsVersion = getVersion();

        final String lhsVersion;
        lhsVersion = ((String) copyBuilder.copy(rhsVersion));

        copy.setVersion(lhsVersion);
        return copy;
    }

    public Object copyTo(Object target) {
        // A new builder is made for each call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty target that copyTo fills when none is given; a subclass overriding it
        // makes copyTo return its own type.
        return new ActivationOSImpl();
    }

}
