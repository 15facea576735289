/*
 * Represents the XML schema type trans-attributeType as a JAXB-bound subtype of StringImpl that
 * reads and writes its fields directly. It adds no state of its own: equality, hashing, string
 * output and copying all defer to StringImpl. This class only narrows the type checks, and it
 * makes sure that clones and blank copies are created as TransAttributeTypeImpl rather than as the
 * superclass.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TransAttributeType;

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
@XmlType(name = "trans-attributeType")
public class TransAttributeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, TransAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public TransAttributeTypeImpl() {
    }

    /**
     * Copies the state of any StringImpl, even one that is not a TransAttributeTypeImpl, so
     * clone() can reuse it.
     */
    public TransAttributeTypeImpl(StringImpl o) {
        super(o);
    }


    @Override
    public TransAttributeTypeImpl clone() {
        // Goes through the copy constructor so that the result keeps this subclass type.
        return new TransAttributeTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Checking for this subclass first means a plain StringImpl with the same content is never
        // equal to this object.
        if (!(object instanceof TransAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Equality of the content is decided entirely by the superclass, because this class has no
        // fields to compare.
        super.equals(object, equalsBuilder);
        final TransAttributeTypeImpl that = ((TransAttributeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TransAttributeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy(). Any other target must be a
        // TransAttributeTypeImpl, or the cast throws ClassCastException. The superclass then fills
        // in the inherited state.
        final TransAttributeTypeImpl copy = ((target == null)?((TransAttributeTypeImpl) createCopy()):((TransAttributeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overriding this makes copyTo(null, ...) produce this subclass rather than a StringImpl.
        return new TransAttributeTypeImpl();
    }

}
