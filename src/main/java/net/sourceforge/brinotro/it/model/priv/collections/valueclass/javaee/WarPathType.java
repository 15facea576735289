/*
 * Wraps the package's String value type as a distinct JAXB type named war-pathType, adding no
 * fields of its own. Every formatting, equality, hashing and copying hook delegates to the parent
 * after a type check, so two instances compare and hash by the parent's state alone. clone goes
 * through the copy constructor, and copyTo builds a fresh instance through createCopy when no
 * target is given.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "war-pathType")
public class WarPathType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Creates a new {@code WarPathType} instance.
     * 
     */
    public WarPathType() {
        ;
    }

    /**
     * Creates a new {@code WarPathType} instance by copying the given string.
     * 
     * @param o
     *     instance to copy
     */
    public WarPathType(String o) {
        // Passes the source to the parent constructor, so a WarPathType can be built from any
        // instance of the parent type, including another WarPathType as clone does.
        super(o);
    }

    public WarPathType clone() {
        return new WarPathType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type, null included, marks the builder unequal; the identity check comes
        // second so that comparing with itself leaves the builder unchanged.
        if ((!(object instanceof WarPathType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        // The parent appends its own state; since this type declares no fields, nothing more is
        // compared afterwards.
        super.equals(object, equalsBuilder);
        WarPathType that = ((WarPathType)object);
        ;
    }

    public boolean equals(Object object) {
        if ((!(object instanceof WarPathType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder starts out equal, so the result is false only if some appended
        // comparison fails.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new empty instance from createCopy receives the state; a target of
        // any other type fails with ClassCastException at this cast.
        final WarPathType copy = ((target == null)?((WarPathType) createCopy()):((WarPathType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WarPathType();
    }

}
