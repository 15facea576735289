/*
 * Holds an anyURI string as element text plus an optional XML ID attribute, bound by JAXB through
 * its fields. Each two-argument toString, equals and hashCode method does the per-field work on a
 * builder passed in by the caller, and the matching no-argument override creates a JAXB builder,
 * delegates to it and returns the result. All of these walk value first, then id. clone shares the
 * copy-constructor path, and copyTo uses createCopy only when no target is given.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * <p>Defines new Schema data types (higher level data types). This type
 *       extends the existing W3C Schema type xsd:anyURI by adding an id
 *       attribute.
 * </p>
 * <p>Java class for xsdAnyURIType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *       * 
 * <pre>
 * &lt;complexType name="xsdAnyURIType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdAnyURIType", propOrder = {
    "value"
})
public class XsdAnyURIType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Written and read as the element's text content; null until set or unmarshalled.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String value;
    // On unmarshal, CollapsedStringAdapter trims the attribute and collapses inner whitespace, so
    // " a  b " becomes "a b"; XmlID makes this the key that IDREF values in the same document
    // resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public XsdAnyURIType() {
        super();
    }

    // Copies both references unchanged; a null argument leaves value and id null instead of
    // throwing.
    public XsdAnyURIType(final XsdAnyURIType o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the value property.
     */
    public java.lang.String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(final java.lang.String value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    @Override
    public XsdAnyURIType clone() {
        // Built through the copy constructor rather than super.clone, so it cannot throw
        // CloneNotSupportedException and shares the same immutable String instances.
        return new XsdAnyURIType(this);
    }

    // Appends value then id under their field names; the no-argument toString and any enclosing
    // object's builder both go through this method.
    @Override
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument also lands here, because instanceof is false for null, and the builder
        // is marked unequal.
        if (!(object instanceof XsdAnyURIType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing, so the builder keeps whatever result it already has.
        if (this == object) {
            return;
        }
        final XsdAnyURIType that = ((XsdAnyURIType) object);
        {
            equalsBuilder.append(this.getValue(), that.getValue());
        }
        {
            equalsBuilder.append(this.getId(), that.getId());
        }
    }

    // Settles null, foreign-type and identity cases before allocating a builder, then compares
    // value and id with null-aware equality: value "urn:a" with null ids on both sides is equal,
    // but id "x" against a null id is not.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XsdAnyURIType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getValue());
        }
        {
            hashCodeBuilder.append(this.getId());
        }
    }

    // Hashes the same fields in the same order that equals compares them, so equal instances give
    // equal codes.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be this type
        // or a subclass, or the cast throws ClassCastException. The target's existing fields are
        // overwritten.
        final XsdAnyURIType copy = ((target == null)?((XsdAnyURIType) createCopy()):((XsdAnyURIType) target));
        {
            java.lang.String sourceValue;
            sourceValue = this.getValue();
            final java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance with both fields null, which copyTo then fills.
    @Override
    public Object createCopy() {
        return new XsdAnyURIType();
    }

}
