/*
 * Holds four optional strings, name, family, arch and version, which JAXB binds to the fields in
 * any element order. Equality, hashing and text output walk these four strings in one fixed order
 * through builders. Each no-argument form creates a JAXB builder and hands it to the builder
 * overload, so an enclosing object can reuse its own builder. Copies come from clone via the copy
 * constructor, or from copyTo, which runs every value through a CopyBuilder into a new or given
 * target.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.ActivationOS;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {})
public class ActivationOSImpl
    implements Serializable, Cloneable, ActivationOS, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    public ActivationOSImpl() {
    }

    // Sharing the strings by reference gives an independent copy because strings are immutable. A
    // null source leaves all four fields null.
    public ActivationOSImpl(ActivationOSImpl o) {
        if (o!= null) {
            name = o.getName();
            family = o.getFamily();
            arch = o.getArch();
            version = o.getVersion();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String value) {
        family = value;
    }

    public String getArch() {
        return arch;
    }

    public void setArch(String value) {
        arch = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        version = value;
    }

    // Same as new ActivationOSImpl(this). Object.clone is not used, so there is no
    // CloneNotSupportedException path.
    public ActivationOSImpl clone() {
        return new ActivationOSImpl(this);
    }

    // Appends the four fields under their own names, in declaration order.
    public void toString(ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theFamily;
        theFamily = this.getFamily();
        toStringBuilder.append("family", theFamily);
        String theArch;
        theArch = this.getArch();
        toStringBuilder.append("arch", theArch);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any argument that is not an ActivationOSImpl, null included, sets the builder unequal; the
    // same instance leaves it as it is. Otherwise all four strings must match. For example, name
    // "a" with family null on both sides is equal, while family null against family "b" is not.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationOSImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        ActivationOSImpl that = ((ActivationOSImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFamily(), that.getFamily());
        equalsBuilder.append(this.getArch(), that.getArch());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ActivationOSImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors the field list and order of equals, which keeps the hashes of equal objects equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getFamily());
        hashCodeBuilder.append(this.getArch());
        hashCodeBuilder.append(this.getVersion());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means a fresh empty object from createCopy. Otherwise the target is cast and
    // must already be an ActivationOSImpl, and all four of its fields are overwritten.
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ActivationOSImpl();
    }

}
