/*
 * Maps the JAXB schema type transaction-typeType onto a subclass of the same-package String class,
 * which cannot be the final java.lang.String, and adds no state here. With field access, JAXB
 * binds through fields rather than accessors. For copying, equality, hashing and text, a method
 * that takes a builder passes it straight to the base class. A wrapper method makes a fresh JAXB
 * builder, drives the builder method with it and returns what the builder produced.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * <p>Java class for transaction-typeType complex type.
 * 
 * <pre>
 * &lt;complexType name="transaction-typeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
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

    /**
     * Serialized form stays compatible only while this stays 1; a different value makes older
     * streams fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

    public TransactionTypeType() {
        super();
    }

    public TransactionTypeType(final String o) {
        super(o);
    }

    @Override
    public TransactionTypeType clone() {
        // The instance itself is passed as the String argument of the copying constructor, so
        // cloning goes through the base class rather than Object.clone.
        return new TransactionTypeType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and any object outside this type, including base-class instances with the same
        // content, set the builder to unequal at once.
        if (!(object instanceof TransactionTypeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            // The same object needs no comparison, so the builder is left as it was.
            return;
        }
        // All content comparison happens in the base class, since this class has nothing of its
        // own to compare.
        super.equals(object, equalsBuilder);
        final TransactionTypeType that = ((TransactionTypeType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TransactionTypeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        // isEquals stays true only if the base comparison appended nothing unequal.
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        // Hash and equality both defer to the base class, so they draw on the same inherited
        // content.
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target, createCopy supplies a blank instance to fill; a target of another
        // class makes the cast throw ClassCastException.
        final TransactionTypeType copy = ((target == null)?((TransactionTypeType) createCopy()):((TransactionTypeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A new JAXB copy builder is made for each call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance for copyTo to fill; it carries no content of its own.
        return new TransactionTypeType();
    }

}
