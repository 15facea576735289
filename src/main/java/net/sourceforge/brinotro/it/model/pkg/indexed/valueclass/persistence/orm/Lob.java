/*
 * Bound by JAXB as the lob type through field access, but it declares no fields, so an instance
 * carries no data of its own. Each public toString, equals, hashCode and copyTo makes a default
 * JAXB builder and hands it to the overload that takes one. With nothing to append, those
 * overloads leave the builder as they found it, except that a non-Lob argument is marked unequal.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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
@XmlType(name = "lob")
@SuppressWarnings("all")
public class Lob
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept at 1L; changing it makes instances serialized under the old value fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

    /**
     * JAXB needs this no-argument constructor to unmarshal, and createCopy uses it.
     */
    public Lob() {
        super();
    }

    /**
     * Ignores o, even when it is null, because there is no state to take from it.
     */
    public Lob(Lob o) {
        super();
    }

    /**
     * Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
     * can arise, and a subclass instance comes back as a plain Lob.
     */
    public Lob clone() {
        return new Lob(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        // The builder is bound to this object and the overload adds nothing, so the text is only
        // what the builder writes for the object itself.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * There are no fields to compare, so any two Lob instances are equal; only a non-Lob
     * object records a false result.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Lob)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        Lob that = ((Lob) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof Lob)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reaching here means object is a different Lob, for which the overload appends nothing,
        // so isEquals returns the builder's starting true.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Nothing is appended, so every Lob gets the same hash code, which keeps it consistent
     * with equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    public int hashCode() {
        // No value is added between creating the builder and calling toHashCode, so the result is
        // the builder's initial total.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no state there is nothing to transfer. A non-null target must still be a Lob or
        // the cast fails.
        Lob copy = ((target == null)?((Lob) this.createCopy()):((Lob) target));
        // When a target is given, that same object comes back unchanged.
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Called by copyTo only when no target is given.
     */
    public Object createCopy() {
        return new Lob();
    }

}
