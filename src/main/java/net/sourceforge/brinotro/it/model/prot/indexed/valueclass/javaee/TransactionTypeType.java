/*
 * Declares the JAXB value class for the schema type transaction-typeType, a subclass of this
 * package's String that keeps its text value and optional id in the inherited fields. Every method
 * first narrows to this exact type, then hands the field work to the String implementation. The
 * overloads without a builder make a JAXB builder and delegate to the ones that take one.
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
@XmlType(name = "transaction-typeType")
public class TransactionTypeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Constructeur vide
     * 
     */
    public TransactionTypeType() {
    }

    /**
     * Copie de la source (superclasse).
     * 
     * @param source Objet à cloner
     */
    public TransactionTypeType(String source) {
        // A null source yields an instance whose value and id are both null, since String's copy
        // constructor skips null.
        super(source);
    }

    @Override
    public TransactionTypeType clone() {
        // The clone comes from the copy constructor, so it keeps this type, shares the text and id
        // references, and never goes through Object.clone.
        TransactionTypeType intf = new TransactionTypeType(this);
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
        // Null or any object that is not a TransactionTypeType marks the builder unequal, even a
        // sibling subclass holding the same text.
        if (!(object instanceof TransactionTypeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The inherited comparison then appends the value and id pairs.
        super.equals(object, equalsBuilder);
        TransactionTypeType that = ((TransactionTypeType) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TransactionTypeType)) {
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
        // Only the inherited value and id feed the hash, the same fields equals compares.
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
        // a TransactionTypeType, or the cast throws ClassCastException.
        final TransactionTypeType copy = ((target == null) ? ((TransactionTypeType) createCopy()) : ((TransactionTypeType) target));
        // The parent overwrites the copy's value and id with the builder's copies of this object's
        // fields.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A fresh JAXB copy builder is created on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new TransactionTypeType();
    }

}
