/*
 * Binds an XML element whose text is a qualified name and which may carry an id attribute; JAXB
 * reads and writes both fields directly. The copy constructor, clone, equals, hashCode, toString
 * and copyTo all read the two fields through the getters and handle value before id. Each
 * one-argument form of equals, hashCode, toString and copyTo creates a JAXB builder and passes it
 * to the two-argument form, which does the work. Because equals and hashCode feed the same fields
 * in the same order, instances that compare equal also hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * Representation of xsd:QName with an optional id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdQNameType", propOrder = { "value" })
@SuppressWarnings({
    "EqualsAndHashcode",
    "CloneDeclaresCloneNotSupported",
    "CloneableImplementsClone",
    "ValueClass"
})
public class XsdQNameType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Unmarshalled id text passes through CollapsedStringAdapter, which trims it and collapses
    // inner whitespace runs to a single space; XmlID declares it as the element's document-wide
    // identifier.
    @XmlAttribute
    @XmlID
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // The QName becomes the element's text content rather than a child element or attribute.
    @XmlValue
    protected QName value;

    public XsdQNameType() {
    }

    // A null argument yields an instance whose value and id are both null; otherwise the new
    // object points at the same QName and String as the source.
    public XsdQNameType(XsdQNameType o) {
        if (o != null) {
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    /**
     * Use {@link #setValue(javax.xml.namespace.QName)} to set the value.
     */
    public QName getValue() {
        return value;
    }

    public void setValue(QName value) {
        this.value = value;
    }

    /**
     * Use {@link #setId(java.lang.String)} to set the id.
     */
    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * {@inheritDoc}
     */
    public XsdQNameType clone() {
        // Goes through the copy constructor instead of Object.clone, so CloneNotSupportedException
        // cannot arise, and the clone shares its field objects with this one.
        return new XsdQNameType(this);
    }

    /**
     * {@inheritDoc}
     */
    public void toString(ToStringBuilder toStringBuilder) {
        final QName theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, including null, forces the builder to unequal through
        // appendSuper(false), and no field is compared.
        if (!(object instanceof XsdQNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: the builder is left as it was, which counts as equal.
        if (this == object) {
            return ;
        }
        final XsdQNameType that = ((XsdQNameType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object object) {
        // These two checks give a direct answer without creating a builder; the remaining cases
        // are decided field by field.
        if (!(object instanceof XsdQNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The fields and their order match the equality check, which keeps hash codes consistent
        // with equals.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a new empty instance from createCopy is filled; a non-null target of
        // another type throws ClassCastException.
        final XsdQNameType copy = ((target == null)?((XsdQNameType) this.createCopy()):((XsdQNameType) target));
        {
            final QName sourceValue = this.getValue();
            // The builder decides how the QName is copied; the result is then stored through the
            // setter.
            final QName copyValue = ((QName) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            final java.lang.String sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is created for each call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public Object createCopy() {
        // Returns a blank instance; copyTo fills in the fields afterwards.
        return new XsdQNameType();
    }

}
