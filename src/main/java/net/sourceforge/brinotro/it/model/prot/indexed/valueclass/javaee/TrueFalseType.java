/*
 * Declares the JAXB value class for the schema type true-falseType as a subclass of
 * XsdBooleanType, adding no fields, so all its data is inherited. Each method checks for or
 * creates this exact type, then delegates to the XsdBooleanType implementation for the state. The
 * overloads without a builder construct a JAXB builder and pass it to the overloads that take one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
@XmlType(name = "true-falseType")
public class TrueFalseType
    extends XsdBooleanType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Constructeur vide
     * 
     */
    public TrueFalseType() {
    }

    /**
     * Copie de la source (superclasse).
     * 
     * @param source Objet à cloner
     */
    public TrueFalseType(XsdBooleanType source) {
        // Any XsdBooleanType can seed a new instance, not just a TrueFalseType; the parent
        // constructor takes over the source's state.
        super(source);
    }

    @Override
    public TrueFalseType clone() {
        // The clone comes from the copy constructor, so it keeps this type without going through
        // Object.clone.
        TrueFalseType intf = new TrueFalseType(this);
        return intf;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Only another TrueFalseType can match. Null or any other XsdBooleanType marks the builder
        // unequal.
        if (!(object instanceof TrueFalseType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Once the type matches, the parent's comparison appends whatever state XsdBooleanType
        // compares.
        super.equals(object, equalsBuilder);
        TrueFalseType that = ((TrueFalseType) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TrueFalseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only what the parent contributes, the same state the parent compares in equals.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by a blank instance from createCopy. A non-null target must be
        // a TrueFalseType, or the cast throws ClassCastException.
        final TrueFalseType copy = ((target == null) ? ((TrueFalseType) createCopy()) : ((TrueFalseType) target));
        // The parent copies its state into the target object.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Each call gets its own JAXB copy builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is given no target.
        return new TrueFalseType();
    }

}
