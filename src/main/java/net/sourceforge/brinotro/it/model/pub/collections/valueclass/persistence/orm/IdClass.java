/*
 * Holds a single class name bound to the XML attribute class, with copy, equality, hash code and
 * text support all built on that one field. clone goes through the copy constructor. copyTo routes
 * the name through a CopyBuilder into the target, creating one with createCopy when none is
 * passed.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "id-class")
public class IdClass implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Named clazz because class is a reserved word in Java; the annotation maps it back to the
     * attribute name class. It is required only in the XML mapping, so it may still be null.
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    public IdClass() {
    }

    /**
     * A null argument gives an instance with a null name; otherwise the name string is shared,
     * which is harmless because String is immutable.
     */
    public IdClass(IdClass o) {
        if (o != null) {
            this.clazz = o.getClazz();
        }
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Returns exactly an IdClass through the copy constructor, so Object.clone and its
     * CloneNotSupportedException are never involved.
     */
    public IdClass clone() {
        return new IdClass(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theClazz;
            theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Another type marks the caller's builder unequal, and the same reference leaves it unchanged;
     * otherwise only the class name decides.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IdClass)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final IdClass that = ((IdClass) object);
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof IdClass)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only the class name, which matches the single field that equals compares.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theClazz;
            theClazz = this.getClazz();
            hashCodeBuilder.append(theClazz);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy, and a target that is not an IdClass
     * throws ClassCastException. Any name the target already holds is overwritten.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final IdClass copy = ((target == null)?((IdClass) createCopy()):((IdClass) target));
        {
            String sourceClazz;
            sourceClazz = this.getClazz();
            String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new IdClass();
    }

}
