/*
 * Holds one xsd:anyURI text value together with an optional XML ID attribute, as a JAXB-bound
 * object whose fields JAXB reads and writes directly. The copy constructor, toString, equals,
 * hashCode and copyTo each handle the same two fields in the same order: value first, then id.
 * Each no-argument form of equals, hashCode, toString and copyTo creates a fresh JAXB builder and
 * passes it to the overload that takes a builder, so both forms give the same result. clone and
 * copyTo produce new objects that share the field references, which are immutable Strings.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

import java.io.Serializable;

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
 * 
 *         An xsd:anyURI value with an optional "id" attribute.
 * 
 * 
 * <p>Java class for xsdAnyURIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xsdAnyURIType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdAnyURIType", propOrder = {
    "value"
})
public class XsdAnyURIType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version; changing it makes instances serialized before the change unreadable
    // by this class.
    private final static long serialVersionUID = 1L;
    // Bound to the element's text content rather than to a child element or attribute; with field
    // access, JAXB sets this field directly without calling setValue.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String value;
    // Unmarshalled through CollapsedStringAdapter, so surrounding whitespace is dropped and each
    // inner run of whitespace becomes one space before the value is stored. @XmlID lets IDREF
    // properties elsewhere in the same document refer to this object. The field stays null when
    // the attribute is absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves both fields null; JAXB needs this constructor to instantiate the class while
    // unmarshalling, and createCopy uses it too.
    public XsdAnyURIType() {
        super();
    }

    // A null argument yields the same empty object as the no-argument constructor instead of
    // throwing. Fields are copied by reference, and because String is immutable the two objects
    // cannot change each other's values.
    public XsdAnyURIType(final XsdAnyURIType o) {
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
    public XsdAnyURIType clone() {
        // Builds the copy through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and the result's class is XsdAnyURIType.
        return new XsdAnyURIType(this);
    }

    // Appends value and then id under those names; toString() supplies the builder, and a caller
    // can pass its own builder to include these fields in a larger description.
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
        // A new builder per call means the method keeps no state between calls.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder so an enclosing object can include it in
    // its own equality. Null or a non-XsdAnyURIType marks the builder unequal, and the same
    // reference adds nothing, leaving the builder's verdict unchanged. Otherwise value and id are
    // compared in turn, with null matching only null.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof XsdAnyURIType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XsdAnyURIType that = ((XsdAnyURIType) object);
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
        // The type test comes first, so null returns false without creating a builder; the
        // reference test then skips field comparison for x.equals(x).
        if ((!(object instanceof XsdAnyURIType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds in value and then id, the same fields that equals compares, so equal objects give
    // equal hash codes. Swapping the two appends changes the resulting number.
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, otherwise a blank object from createCopy, and returns
    // whichever one it filled. A non-null target that is not an XsdAnyURIType throws
    // ClassCastException at the cast. Both fields of the target are overwritten, with null
    // wherever the source field is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XsdAnyURIType copy = ((target == null)?((XsdAnyURIType) createCopy()):((XsdAnyURIType) target));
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
        // With a fresh builder each call, passing null returns a new, independent copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo calls this only when no target is supplied.
        return new XsdAnyURIType();
    }

}
