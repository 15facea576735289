/*
 * Holds an XML element whose text content is a qualified name, plus an optional ID attribute, both
 * bound by JAXB through field access. equals, hashCode, toString and copyTo without a builder each
 * create a jaxb2-commons builder and delegate to the overload that takes one. That overload
 * handles value first, then id. copyTo fills a given target or the fresh instance from createCopy.
 * clone and the copy constructor share the source's QName and String references.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
import javax.xml.namespace.QName;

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
 * Field access means JAXB sets value and id directly and bypasses the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdQNameType", propOrder = {
    "value"
})
public class XsdQNameType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; changing it breaks deserialization of data written under the old one.
    private final static long serialVersionUID = 1L;
    // JAXB reads the text as an xsd:QName, resolving its prefix against the namespace declarations
    // in scope at that element, and writes it back as prefix:local with a matching declaration.
    // For example, "tns:Foo" with tns bound to a URI yields a QName of that URI with local part
    // Foo.
    @XmlValue
    protected QName value;
    // XML ID attribute: its value must be unique within one document. Whitespace is collapsed on
    // read, so "  x  y " becomes "x y".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public XsdQNameType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public XsdQNameType(final XsdQNameType o) {
        super();
        // A null source yields an instance whose fields are both null.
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
     *     {@link QName }
     *     
     */
    public QName getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setValue(final QName value) {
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
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * Creates a copy of this instance.
     * 
     */
    @Override
    public XsdQNameType clone() {
        // A shallow copy built by the copy constructor, so no CloneNotSupportedException can
        // arise.
        return new XsdQNameType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final QName theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and foreign types make the builder unequal; subclass instances are accepted.
        if (!(object instanceof XsdQNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder untouched, so it keeps its prior result.
        if (this == object) {
            return ;
        }
        final XsdQNameType that = ((XsdQNameType) object);
        // value then id, matching the order used in hashCode, so equal objects produce equal
        // hashes.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Handles null, foreign types and identity without creating a builder.
        if (!(object instanceof XsdQNameType)) {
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
        // Must list the same fields as equals, or two equal objects could hash differently.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets createCopy's empty object, and a target of any other class throws
        // ClassCastException. Existing target fields are replaced, even by null.
        final XsdQNameType copy = ((target == null)?((XsdQNameType) createCopy()):((XsdQNameType) target));
        {
            QName sourceValue;
            sourceValue = this.getValue();
            QName copyValue;
            copyValue = ((QName) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // The blank instance that copyTo populates when no target is passed.
        return new XsdQNameType();
    }

}
