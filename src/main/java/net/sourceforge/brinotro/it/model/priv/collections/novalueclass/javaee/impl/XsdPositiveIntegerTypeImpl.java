/*
 * Binds an XML element whose text content is a positive integer and which may carry an id
 * attribute, mapping both to fields that JAXB reads and writes directly. Equality, hashing and
 * string output all go through builder overloads that visit value and then id, so the three stay
 * consistent. Copies are either shallow, from the copy constructor and clone, or field by field
 * through copyTo with a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdPositiveIntegerType;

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
 * Field access means JAXB uses the fields rather than the accessors, so logic added to a setter is
 * skipped on unmarshal; ErrorCodeTypeImpl is listed so a JAXB context built from this class also
 * knows that class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdPositiveIntegerType", propOrder = {"value"})
@XmlSeeAlso({
        ErrorCodeTypeImpl.class
})
public class XsdPositiveIntegerTypeImpl 
    implements Serializable, Cloneable, XsdPositiveIntegerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Text content of the element; the schema type is positiveInteger, but setValue does no range
    // check, so zero, a negative number or null can still be held.
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;
    // Optional id attribute; the adapter collapses whitespace on unmarshal, so "  a   b " becomes
    // "a b", and as an XML ID it is the key other elements point at through IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Create an instance of {@link XsdPositiveIntegerTypeImpl}
     * 
     */
    public XsdPositiveIntegerTypeImpl() {
        super();
    }

    /**
     * Create an instance of {@link XsdPositiveIntegerTypeImpl}
     * 
     */
    public XsdPositiveIntegerTypeImpl(final XsdPositiveIntegerTypeImpl o) {
        super();
        // A null source leaves both fields null, the same state as the no-argument constructor;
        // otherwise the two references are shared, not copied.
        if (o!= null) {
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Does not call Object.clone, so no CloneNotSupportedException can arise; the result is a new
    // instance sharing value and id with this one.
    public XsdPositiveIntegerTypeImpl clone() {
        return new XsdPositiveIntegerTypeImpl(this);
    }

    // Appends value and then id under those labels; toString below feeds this a
    // JAXBToStringBuilder.
    public void toString(final ToStringBuilder toStringBuilder) {
        BigInteger theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance marks the builder unequal; the same reference adds nothing and leaves the
    // builder's earlier result; otherwise value and id are compared in turn, so a null field
    // matches only null.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XsdPositiveIntegerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XsdPositiveIntegerTypeImpl that = ((XsdPositiveIntegerTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // null fails the instanceof test and returns false; a fresh builder starts out equal, so two
    // instances with both fields null are equal.
    public boolean equals(final Object object) {
        if (!(object instanceof XsdPositiveIntegerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Visits the same fields in the same order as equals, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target is cast, so one of the
    // wrong type throws ClassCastException. Its value and id are overwritten with whatever
    // copyBuilder returns for each field.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XsdPositiveIntegerTypeImpl copy = ((target == null)?((XsdPositiveIntegerTypeImpl) createCopy()):((XsdPositiveIntegerTypeImpl) target));
        final BigInteger sourceValue = this.getValue();
        final BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XsdPositiveIntegerTypeImpl();
    }

}
