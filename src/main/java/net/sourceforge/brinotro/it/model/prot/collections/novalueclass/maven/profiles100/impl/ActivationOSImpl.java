/*
 * Holds the four operating-system conditions of an activation (name, family, arch and version) as
 * plain strings that JAXB fills straight from the fields. The copy constructor and clone copy the
 * four values by reference. copyTo passes each value through a CopyBuilder and fills either a
 * fresh instance from createCopy or a target the caller supplies. Equality, hashing and toString
 * each walk the same four properties in the same order through a builder, so two instances compare
 * equal exactly when all four values match, nulls included.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.ActivationOS;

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
 * Field access lets JAXB read and write the protected fields directly, and the empty propOrder
 * leaves the child elements without a fixed order.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {

})
public class ActivationOSImpl implements Serializable, Cloneable, ActivationOS, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Each of these fields stays null when the matching element is absent, and every method below
    // handles null as an ordinary value.
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    public ActivationOSImpl() {
        super();
    }

    // Passing null gives an instance with all four fields null, the same as the no-argument
    // constructor. Strings are immutable, so sharing the references works as well as a deep copy.
    public ActivationOSImpl(ActivationOSImpl o) {
        if (o!= null) {
            this.name = o.getName();
            this.family = o.getFamily();
            this.arch = o.getArch();
            this.version = o.getVersion();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String value) {
        this.family = value;
    }

    public String getArch() {
        return arch;
    }

    public void setArch(String value) {
        this.arch = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
    // arise and the result is always a new ActivationOSImpl.
    public ActivationOSImpl clone() {
        return (new ActivationOSImpl(this));
    }

    // Appends the four properties in declaration order under their element names. The no-argument
    // toString supplies a JAXBToStringBuilder and returns its text.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theFamily;
            theFamily = this.getFamily();
            toStringBuilder.append("family", theFamily);
        }
        {
            String theArch;
            theArch = this.getArch();
            toStringBuilder.append("arch", theArch);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or foreign object marks the builder unequal, and the same reference returns early
    // without touching the builder. Otherwise the four properties are compared in turn, and a null
    // matches only another null.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationOSImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationOSImpl that = ((ActivationOSImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFamily(), that.getFamily());
        equalsBuilder.append(this.getArch(), that.getArch());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    // Repeats the type and identity checks before building, so those common cases skip allocating
    // a JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof ActivationOSImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same four properties as equals, in the same order, so equal instances give equal
    // hash codes. Reordering these appends changes every computed hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theFamily;
            theFamily = this.getFamily();
            hashCodeBuilder.append(theFamily);
        }
        {
            String theArch;
            theArch = this.getArch();
            hashCodeBuilder.append(theArch);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(). A non-null target must be an ActivationOSImpl, or
    // the cast throws ClassCastException. Each property goes through copyBuilder.copy and then the
    // setter, overwriting whatever the target held, and the filled object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ActivationOSImpl copy = ((target == null)?((ActivationOSImpl) createCopy()):((ActivationOSImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceFamily;
            sourceFamily = this.getFamily();
            String copyFamily = ((String) copyBuilder.copy(sourceFamily));
            copy.setFamily(copyFamily);
        }
        {
            String sourceArch;
            sourceArch = this.getArch();
            String copyArch = ((String) copyBuilder.copy(sourceArch));
            copy.setArch(copyArch);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    // Convenience form that copies with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when no target is given, and the empty instance it returns is then filled
    // property by property.
    public Object createCopy() {
        return new ActivationOSImpl();
    }

}
