/*
 * Holds a non-negative XML integer as element text with an optional ID attribute, and gives it
 * copy, equality, hashing and string output through the jaxb2_commons interfaces. Every
 * no-argument method builds a new builder and forwards to the builder-taking overload, which
 * handles value before id. That overload reads the fields back through the getters, so overriding
 * a getter changes all four results.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdNonNegativeIntegerType;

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
 * JAXB binds the fields directly rather than going through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdNonNegativeIntegerType", propOrder = {
    "value"
})
public class XsdNonNegativeIntegerTypeImpl
    implements Serializable, Cloneable, XsdNonNegativeIntegerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The nonNegativeInteger schema type is declared by annotation; setValue itself stores any
    // BigInteger it receives, including null.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    // Whitespace in the ID attribute is collapsed on unmarshal, so " x1 " becomes "x1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default constructor
     * 
     */
    public XsdNonNegativeIntegerTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public XsdNonNegativeIntegerTypeImpl(final XsdNonNegativeIntegerTypeImpl o) {
        super();
        // Guarding against null lets callers copy an absent source into an empty instance.
        if (o!= null) {
            this.value = (o.getValue());
            this.id = o.getId();
        }
    }

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // The result holds the same immutable BigInteger and String references and is always of this
    // exact class.
    @Override
    public XsdNonNegativeIntegerTypeImpl clone() {
        return new XsdNonNegativeIntegerTypeImpl(this);
    }

    @Override
    @SuppressWarnings("unused")
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            BigInteger theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * @param object
     * @param equalsBuilder
     */
    @Override
    @SuppressWarnings("unused")
    public void equals(final Object object, EqualsBuilder equalsBuilder) {
        // Marks the builder unequal for null or other types, so a chain of appends through one
        // builder fails as a whole.
        if (!(object instanceof XsdNonNegativeIntegerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An identity match leaves the builder as it is, since there is nothing to compare.
        if (this == object) {
            return;
        }
        XsdNonNegativeIntegerTypeImpl that = ((XsdNonNegativeIntegerTypeImpl) object);
        // Compares by numeric value, so 7 equals 7 however each was built; a null value matches
        // only null.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Null fails instanceof, so equals(null) returns false without creating a builder.
        if (!(object instanceof XsdNonNegativeIntegerTypeImpl)) {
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
    @SuppressWarnings("unused")
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Uses the same order as equals so that equal objects share a hash; the hash changes
            // whenever setValue or setId changes a field.
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getId());
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    @SuppressWarnings("unused")
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Chooses the destination: createCopy when target is null, otherwise the target cast to
        // this type, which throws if it is another type.
        final XsdNonNegativeIntegerTypeImpl copy = ((target == null)?((XsdNonNegativeIntegerTypeImpl) createCopy()):((XsdNonNegativeIntegerTypeImpl) target));
        {
            BigInteger sourceValue = this.getValue();
            // The builder's result is cast back to BigInteger, so the builder must return that
            // type or null.
            BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            String sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Creates a new builder on each call; pass one in through the two-argument form to reuse
        // it.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies copyTo's default target, an instance with both fields null.
        return new XsdNonNegativeIntegerTypeImpl();
    }

}
