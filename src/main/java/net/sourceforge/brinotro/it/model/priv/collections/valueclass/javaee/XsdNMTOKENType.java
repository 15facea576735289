/*
 * Holds one NMTOKEN string as element text plus an optional ID attribute, and JAXB binds both
 * fields directly instead of going through the accessors. Other code reads and writes the fields
 * through the getters and setters, while the unmarshaller writes them directly. The equals,
 * hashCode, toString and copyTo methods each visit value and then id. Each no-builder form makes a
 * JAXB builder and delegates to the overload that takes one, and copyTo falls back on createCopy
 * when it has no target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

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
 * 
 *         An xsd:NMTOKEN value with an optional "id" attribute.
 * 
 * 
 * <p>Java class for xsdNMTOKENType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xsdNMTOKENType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>NMTOKEN">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdNMTOKENType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Makes the JAXB context bind these listed classes whenever it binds this one, so they need no
    // separate registration.
    EjbNameType.class,
    TldCanonicalNameType.class
})
public class XsdNMTOKENType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1; stored serialized forms depend on it matching the current field layout.
    private final static long serialVersionUID = 1L;
    // Written as the element text; on unmarshal the collapsed-string adapter trims it and turns
    // each inner whitespace run into one space, so "  ab  cd " becomes "ab cd". The NMTOKEN schema
    // type is metadata only, and the setter checks nothing.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String value;
    // Written as the "id" attribute and left out when null, with the same whitespace collapsing;
    // @XmlID lets IDREF references in the same document resolve to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Both fields stay null; JAXB creates instances through this constructor while unmarshalling,
    // and createCopy uses it as well.
    public XsdNMTOKENType() {
        super();
    }

    // Passing null yields an empty instance rather than an exception. Otherwise both String
    // references are shared, which is harmless because Java strings cannot change.
    public XsdNMTOKENType(final XsdNMTOKENType o) {
        super();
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
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValue(java.lang.String value) {
        // Stored as given, null included; nothing checks that the text is a valid NMTOKEN.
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

    // Delegates to the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and the result is typed as this class; its fields share references with the
    // source.
    @Override
    public XsdNMTOKENType clone() {
        return new XsdNMTOKENType(this);
    }

    // Adds a named entry for value and then for id, including null ones, so both names always show
    // in the output.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            java.lang.String theValue;
            theValue = this.getValue();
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
        // The builder receives this object so the output opens with its class; the field entries
        // are added by the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes this object's comparison to a builder shared with the caller. A
    // non-XsdNMTOKENType argument, null included, marks the builder unequal; the same instance
    // adds nothing, so any earlier result stays. Otherwise both strings are compared with two
    // nulls counting as equal: value "abc" and id "x1" matches another "abc"/"x1", while "abc"
    // matched against "ABC" is unequal because the comparison is case-sensitive.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof XsdNMTOKENType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XsdNMTOKENType that = ((XsdNMTOKENType) object);
        {
            java.lang.String lhsValue;
            lhsValue = this.getValue();
            java.lang.String rhsValue;
            rhsValue = that.getValue();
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
        // Repeating the type and identity checks here avoids creating a builder for those cases.
        if ((!(object instanceof XsdNMTOKENType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder starts as equal, and the overload can only turn it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Adds value then id, the very fields equals compares, so equal objects hash alike; changing
    // the order changes every result.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            java.lang.String theValue;
            theValue = this.getValue();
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
        // Recomputed on every call, so editing a field of an object held in a hash-based set or
        // map can strand it under its old hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies this object's fields into target, using a fresh instance from createCopy when target
    // is null. A target of another type makes the cast throw ClassCastException; a matching target
    // has both fields replaced and is the object returned. Each value goes through copyBuilder, so
    // the strategy passed in controls how it is copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XsdNMTOKENType copy = ((target == null)?((XsdNMTOKENType) createCopy()):((XsdNMTOKENType) target));
        {
            java.lang.String sourceValue;
            sourceValue = this.getValue();
            java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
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
        // Supplies a new JAXBCopyBuilder as the default copy strategy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank instance when no target is passed; because copyTo calls it virtually,
    // an override decides the class of those copies.
    public Object createCopy() {
        return new XsdNMTOKENType();
    }

}
