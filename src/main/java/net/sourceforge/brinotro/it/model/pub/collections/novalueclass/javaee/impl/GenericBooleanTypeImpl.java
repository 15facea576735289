/*
 * Gives the generic-booleanType schema type its own Java class on top of StringImpl and adds no
 * fields. The string content is handled by the superclass; the class itself adds only its type
 * checks, clone and createCopy. As a result, equality requires both sides to be
 * GenericBooleanTypeImpl, and clones or copies made with a null target keep this type.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.GenericBooleanType;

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
 * There is no propOrder, since no elements are added beyond those inherited from StringImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generic-booleanType")
public class GenericBooleanTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, GenericBooleanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public GenericBooleanTypeImpl() {
        super();
    }

    /**
     * Builds this type from any StringImpl through the superclass constructor, so a plain string
     * element can be turned into this type.
     */
    public GenericBooleanTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Uses the copy constructor so the clone stays a GenericBooleanTypeImpl instead of becoming a
     * plain StringImpl.
     */
    public GenericBooleanTypeImpl clone() {
        return new GenericBooleanTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not of this class is rejected before the superclass comparison, so a plain
     * StringImpl with the same content counts as unequal. The identity case returns early without
     * touching the builder.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof GenericBooleanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final GenericBooleanTypeImpl that = ((GenericBooleanTypeImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof GenericBooleanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Only inherited content is hashed, which matches equals because this class adds no fields.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target becomes a new GenericBooleanTypeImpl; a target of any other type throws
     * ClassCastException. The superclass copies the inherited content with this typed copy as its
     * target, and copy is returned rather than the superclass result.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final GenericBooleanTypeImpl copy = ((target == null)?((GenericBooleanTypeImpl) createCopy()):((GenericBooleanTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns this class, not StringImpl, so copyTo with a null target keeps the type.
     */
    public Object createCopy() {
        return new GenericBooleanTypeImpl();
    }

}
