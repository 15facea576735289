/*
 * Binds an XML element whose text is a positiveInteger held as a BigInteger, plus an optional id
 * attribute that serves as an XML ID. Each operation reads the two fields in a fixed order, value
 * then id, each in its own scoped block: the copy constructor and clone share references, copyTo
 * copies through a CopyBuilder into a new or given target, and equals, hashCode and toString feed
 * the same fields into commons-lang builders. The single-argument overloads create the JAXB
 * builder and delegate, so field handling lives in the builder-taking overloads.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.XsdPositiveIntegerType;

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
 * Field access binding; the subclass listed in XmlSeeAlso is registered whenever a context is
 * built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdPositiveIntegerType", propOrder = {
    "value"
})
@XmlSeeAlso({
    ErrorCodeTypeImpl.class
})
public class XsdPositiveIntegerTypeImpl implements Serializable, Cloneable, XsdPositiveIntegerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Text content parsed into a BigInteger; the setter below stores what it is given with no sign
    // check, zero and negatives included.
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;
    // ID attribute, trimmed and whitespace-collapsed on read, so other elements can refer to this
    // one by IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public XsdPositiveIntegerTypeImpl() {
    }

    // A null source leaves both fields null; references are shared, which is harmless because
    // BigInteger and String are immutable.
    public XsdPositiveIntegerTypeImpl(XsdPositiveIntegerTypeImpl o) {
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

    // Based on the copy constructor, so the result has this class and the same field references as
    // the original.
    @Override
    public XsdPositiveIntegerTypeImpl clone() {
        return new XsdPositiveIntegerTypeImpl(this);
    }

    // Each field sits in its own block so the local names stay scoped; output lists value before
    // id.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            BigInteger theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Non-instances, null included, set the builder to unequal and stop; subclass instances
        // such as ErrorCodeTypeImpl go on to field comparison.
        if (!(object instanceof XsdPositiveIntegerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity: nothing is appended, so the builder's current state decides the result.
        if (this == object) {
            return ;
        }
        final XsdPositiveIntegerTypeImpl that = ((XsdPositiveIntegerTypeImpl) object);
        {
            BigInteger lhsValue;
            lhsValue = this.getValue();
            BigInteger rhsValue;
            rhsValue = that.getValue();
            // Numeric comparison, so 42 against 42 appends equal, while a null on only one side
            // appends unequal.
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XsdPositiveIntegerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields as equals, in the same order, keeping equal objects' hash codes
    // equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            BigInteger theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Reuses a given target, which must be castable to this class, and otherwise obtains one
        // from createCopy; either way that same object is filled and returned.
        final XsdPositiveIntegerTypeImpl copy = ((target == null)?((XsdPositiveIntegerTypeImpl) createCopy()):((XsdPositiveIntegerTypeImpl) target));
        {
            BigInteger sourceValue;
            sourceValue = this.getValue();
            // The copy builder decides how the value is duplicated, and its result is cast back to
            // BigInteger before being set.
            BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a default JAXB copy builder for callers that have none.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when the target is null; a subclass overriding it gets
    // copies of its own type.
    public Object createCopy() {
        return new XsdPositiveIntegerTypeImpl();
    }

}
