/*
 * Holds an arbitrary-size integer as an XML element's text, plus an optional id attribute, bound
 * by JAXB through its fields. Java callers use the getters and setters, and JAXB uses the fields
 * directly. The public equals, hashCode and toString each build a JAXB builder and pass it to the
 * matching builder overload. That overload appends value and then id. copyTo fills either a
 * supplied target or a new instance from createCopy, while clone relies on the copy constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * <p>Java class for xsdIntegerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xsdIntegerType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}integer"&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdIntegerType", propOrder = {
        "value"
})
public class XsdIntegerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 so serialized instances stay compatible while the fields stay unchanged.
    private final static long serialVersionUID = 1L;
    // The value is written as the element's text. BigInteger holds values beyond long, such as
    // 12345678901234567890. Unlike the boolean variant, it can be null, which is its state after
    // the default constructor.
    @XmlValue
    protected BigInteger value;
    // On read, whitespace inside the id is collapsed to single spaces. As an XML ID, it is the
    // target that IDREF references in the same document resolve to. A null id omits the attribute.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new <code>XsdIntegerType</code> instance.
     * 
     */
    public XsdIntegerType() {
        super();
    }

    /**
     * Creates a new <code>XsdIntegerType</code> instance by deeply copying a given <code>XsdIntegerType</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, nothing is copied.
     */
    public XsdIntegerType(final XsdIntegerType o) {
        super();
        // A null source yields null for both fields. Sharing the references is enough, because
        // BigInteger and String are immutable and the setters replace the fields rather than
        // changing them.
        if (o != null) {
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
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    @Override
    public XsdIntegerType clone() {
        // Delegates to the copy constructor, so Object.clone is never reached and callers get this
        // type back without a cast.
        return new XsdIntegerType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            BigInteger theValue;
            theValue = this.getValue();
            // A null value is passed as is, and the builder decides how to render it.
            toStringBuilder.append("value", theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails instanceof as well, so it also marks the builder unequal and stops
        // before any field is read.
        if ((!(object instanceof XsdIntegerType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An identical reference appends nothing and leaves the builder's state as it was.
        if ((this == object)) {
            return;
        }
        final XsdIntegerType that = ((XsdIntegerType) object);
        {
            BigInteger lhsValue;
            lhsValue = this.getValue();
            BigInteger rhsValue;
            rhsValue = that.getValue();
            // Values are compared with equals, not by reference. Two separately created 10s match,
            // and null matches only null.
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof XsdIntegerType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        // Starts out equal, so only a differing appended pair turns the result false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            BigInteger theValue;
            theValue = this.getValue();
            // Value first, then id, the same fields and order as equals, which keeps equal objects
            // on equal hash codes.
            hashCodeBuilder.append(theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, createCopy supplies a blank instance. A target of any other type makes
        // the cast throw ClassCastException. Both fields of the target are replaced.
        final XsdIntegerType copy = ((target == null)?((XsdIntegerType) createCopy()):((XsdIntegerType) target));
        {
            BigInteger sourceValue;
            sourceValue = this.getValue();
            // The builder's result comes back as Object and is cast to BigInteger before it is
            // set.
            BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call gets its own copy builder, so no state is shared between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo the empty instance it fills when called with a null target.
        return new XsdIntegerType();
    }

}
