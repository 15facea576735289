/*
 * Represents the schema type transaction-typeType as a subclass of this package's own String type
 * (not java.lang.String, which cannot be extended), adding no fields. Each public entry point,
 * equals(Object), hashCode(), toString() and copyTo(Object), creates a JAXB builder and hands it
 * to the matching builder overload. That overload only type-checks or creates an instance, then
 * calls the superclass overload, so all value state, comparison and copying live in the
 * superclass.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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


/**
 * This element specifies an enterprise bean's transaction
 *         management type.
 *         
 * 
 * <p>Java class for transaction-typeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transaction-typeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction-typeType")
public class TransactionTypeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Constructs a new <code>TransactionTypeType</code> bean with default values.
     * 
     */
    public TransactionTypeType() {
        // Leaves the superclass value at its defaults; createCopy relies on this to produce an
        // empty target for copyTo.
        super();
    }

    /**
     * Constructs a new <code>TransactionTypeType</code> bean by copying an existing one.
     * 
     * @param other
     *     The existing bean which should be copied.
     */
    public TransactionTypeType(final String other) {
        // Accepts any String of this package, so a plain String value can be wrapped as a
        // TransactionTypeType.
        super(other);
    }

    public TransactionTypeType clone() {
        // Uses the copy constructor rather than Object.clone, so the result has this exact type.
        return new TransactionTypeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null fails instanceof too, and a plain String with the same content is still reported
        // unequal.
        if (!(object instanceof TransactionTypeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: returning without appending keeps the builder's result equal.
        if (this == object) {
            return ;
        }
        // The value comparison is done entirely by the superclass.
        super.equals(object, equalsBuilder);
        final TransactionTypeType that = ((TransactionTypeType) object);
    }

    public boolean equals(final Object object) {
        // Repeats the builder overload's checks so that null, foreign types and self comparisons
        // return without creating a builder.
        if (!(object instanceof TransactionTypeType)) {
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
        // Hashes only what the superclass contributes, matching equals, which compares only
        // superclass state.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target that is not a
        // TransactionTypeType throws ClassCastException.
        final TransactionTypeType copy = ((target == null)?((TransactionTypeType) createCopy()):((TransactionTypeType) target));
        // The superclass writes its value into copy through copyBuilder, and the same object is
        // then returned.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TransactionTypeType();
    }

}
