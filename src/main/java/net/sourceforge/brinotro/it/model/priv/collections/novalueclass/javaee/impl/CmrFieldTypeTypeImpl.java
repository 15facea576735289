package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.CmrFieldTypeType;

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
 *             The cmr-field-type element specifies the class type
 *             (either a collection class or a value class) of a cmr-field.
 *             If the cmr-field is a collection, this element specifies
 *             what kind of collection is used.
 *
 *
 * The legal values are:
 *
 *
 *                 java.util.Collection
 *
 *
 *                 java.util.Set
 *
 *                 java.util.List
 *
 *                 or the fully qualified name of the valueClass
 *
 *
 *         The ID mechanism is to allow tools that produce
 *         additional deployment information to identify
 *         parts of this descriptor. Tools should not
 *         altering the contents of this descriptor should
 *         ignore it.
 *
 *     Used in: cmr-field
 *
 *
 * <p>Java class for cmr-field-typeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cmr-field-typeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmr-field-typeType")
public class CmrFieldTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, CmrFieldTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Defines no fields, so all state lives in StringImpl and every operation here defers to it.
     */
    public CmrFieldTypeTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, so a value held as another StringImpl subtype can be turned into
     * this type.
     */
    public CmrFieldTypeTypeImpl(final StringImpl _other) {
        super(_other);
    }

    /**
     * Built via the copy constructor, so no CloneNotSupportedException handling is needed.
     */
    public CmrFieldTypeTypeImpl clone() {
        return new CmrFieldTypeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Rejects a plain StringImpl with the same value, so this.equals(s) may be false while
        // s.equals(this) is true.
        if (!(object instanceof CmrFieldTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only the inherited value decides equality, matching hashCode, which also uses only the
        // superclass.
        super.equals(object, equalsBuilder);
        final CmrFieldTypeTypeImpl that = ((CmrFieldTypeTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof CmrFieldTypeTypeImpl)) {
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
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance; a target of another type causes ClassCastException
        // before anything is copied.
        final CmrFieldTypeTypeImpl copy = ((target == null)?((CmrFieldTypeTypeImpl) createCopy()):((CmrFieldTypeTypeImpl) target));
        // All state is copied by the superclass into the chosen target.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CmrFieldTypeTypeImpl();
    }

}
