/*
 * Holds an XML qualified name as element text plus an optional XML ID attribute, bound to XML by
 * JAXB through its fields. Equality, hash code and string form each pass a builder through one
 * appender that visits value, then id, and the argument-free overloads only create the matching
 * JAXB builder. clone uses the copy constructor. copyTo writes builder copies of both fields into
 * a given target or into a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * Field access lets JAXB bind the annotated fields directly, so the accessors play no part in XML
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdQNameType", propOrder = {
    "value"
})
public class XsdQNameType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound as an xs:QName. In the text, a prefixed name such as p:item is resolved against the
    // namespace declarations in scope, so the same prefix can map to different namespaces in
    // different documents.
    @XmlValue
    protected QName value;
    // As an XML ID this string is the target of IDREF references within one document. The adapter
    // collapses its whitespace on unmarshal.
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
        // Passing null gives an object whose value and id are both null, matching the no-argument
        // constructor.
        if (o!= null) {
            // The QName reference is shared, which is harmless because QName is immutable.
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
    public void setValue(QName value) {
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

    // Returns a copy built by the copy constructor, so its class is always exactly XsdQNameType.
    public XsdQNameType clone() {
        return new XsdQNameType(this);
    }

    // Appends "value" and then "id". The QName is appended as an object, so its own string form
    // appears in the output.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final QName value = this.getValue();
            toStringBuilder.append("value", value);
        }
        {
            final java.lang.String id = this.getId();
            toStringBuilder.append("id", id);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a caller's builder. A foreign type sets the verdict to false, self-comparison
    // leaves it untouched, and otherwise value then id are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Because this is an instanceof test, subtype instances with matching fields count as
        // equal from this side.
        if ((object instanceof XsdQNameType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XsdQNameType that = ((XsdQNameType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Checks type and identity before building anything. For example, x.equals(x) returns true
    // without creating a builder, and equals(null) returns false.
    public boolean equals(final Object object) {
        if ((object instanceof XsdQNameType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the fields equals compares, in the same order, so equal objects share a hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy. A target of another class makes
        // the cast throw ClassCastException.
        final XsdQNameType copy = ((target == null)?((XsdQNameType) this.createCopy()):((XsdQNameType) target));
        {
            final QName sourceValue;
            sourceValue = this.getValue();
            // The builder supplies the value that replaces the target's QName. The id is handled
            // the same way below, and the filled target is returned.
            final QName copyValue = ((QName) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for this call and delegates to the two-argument copyTo.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Provides the blank instance that copyTo populates when given no target.
    public Object createCopy() {
        return new XsdQNameType();
    }

}
