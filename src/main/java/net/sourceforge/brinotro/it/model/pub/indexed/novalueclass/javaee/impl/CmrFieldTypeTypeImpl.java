/*
 * Gives the cmr-field-typeType schema type its own class on top of StringImpl. It adds no fields,
 * so content, copying, equality, hashing and text output all come from the superclass. clone and
 * the copy constructor go through StringImpl's copy constructor, and copyTo fills either a given
 * target or one made by createCopy. Equality is limited to instances of this class before the
 * superclass comparison runs. hashCode feeds the same superclass parts, so equal objects keep
 * equal hash codes.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.CmrFieldTypeType;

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
@XmlType(name = "cmr-field-typeType")

public class CmrFieldTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, CmrFieldTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public CmrFieldTypeTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, not only this class, and hands it to the superclass copy
     * constructor; there are no fields here to copy.
     */
    public CmrFieldTypeTypeImpl(StringImpl o) {
        super(o);
    }

    public CmrFieldTypeTypeImpl clone() {
        return new CmrFieldTypeTypeImpl(this);
    }

    /**
     * Appends the fields of the super class.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of the fields of the super class.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument also fails instanceof, so null and any object of another class mark the
        // builder unequal; a plain StringImpl with the same content is therefore never equal to
        // this object.
        if ((!(object instanceof CmrFieldTypeTypeImpl))||(null == object)) {
            equalsBuilder.appendSuper(false);
        }
        else {
            // Identity returns without appending anything, which leaves the builder's result as it
            // was.
            if (this == object) {
                return;
            }
            super.equals(object, equalsBuilder);
            CmrFieldTypeTypeImpl that = ((CmrFieldTypeTypeImpl) object);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The same class and identity short-circuits run before a fresh JAXBEqualsBuilder is
        // created; isEquals then gives the outcome of the superclass comparison.
        if ((!(object instanceof CmrFieldTypeTypeImpl))||(null == object)) {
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
     * Adds the hash codes of the fields of the super class.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy; a non-null target of another
        // class throws ClassCastException here, before anything is copied.
        final CmrFieldTypeTypeImpl copy = ((target == null)?((CmrFieldTypeTypeImpl) createCopy()):((CmrFieldTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CmrFieldTypeTypeImpl();
    }

}
