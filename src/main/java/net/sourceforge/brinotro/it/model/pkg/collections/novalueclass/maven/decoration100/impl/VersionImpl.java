package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.Version;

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
 * FIELD access makes JAXB read and write the field directly instead of going through the getter
 * and setter, and the XmlAttribute on position maps it to an attribute of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version")
public class VersionImpl
        implements Serializable, Cloneable, Version, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;

    /**
     * Has no default value and stays null until it is set or unmarshalled.
     */
    @XmlAttribute
    protected String position;

    public VersionImpl() {
    }

    /**
     * A null source gives an instance whose position is null rather than throwing; String is
     * immutable, so sharing the reference is harmless.
     */
    public VersionImpl(VersionImpl o) {
        if (o != null) {
            position = o.getPosition();
        }
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Builds the copy with the constructor instead of super.clone(), so no
     * CloneNotSupportedException arises; a subclass calling this still gets a plain VersionImpl.
     */
    public VersionImpl clone() {
        return new VersionImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String thePosition = this.getPosition();
        toStringBuilder.append("position", thePosition);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * null fails the instanceof check, so it takes the unequal branch; for the same instance
     * nothing is appended and the builder keeps whatever state it had.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof VersionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        VersionImpl that = ((VersionImpl) object);
        equalsBuilder.append(this.getPosition(), that.getPosition());
    }

    /**
     * Two instances whose positions are both null compare equal, because EqualsBuilder treats two
     * nulls as equal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof VersionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Must append the same fields as the equals overload so that equal objects hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPosition());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target of another type fails the cast with ClassCastException; the value passes
     * through copyBuilder.copy before being set on the target.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final VersionImpl copy = ((target == null)?((VersionImpl) createCopy()):((VersionImpl) target));
        String sourcePosition = this.getPosition();
        String copyPosition = (String) copyBuilder.copy(sourcePosition);
        copy.setPosition(copyPosition);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo only when the target is null.
     */
    public Object createCopy() {
        return new VersionImpl();
    }

}
