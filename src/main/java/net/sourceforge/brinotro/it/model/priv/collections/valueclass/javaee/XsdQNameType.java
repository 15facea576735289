/*
 * Binds an element whose text content is a qualified name and which may carry an id attribute. The
 * value and id are plain fields with getters and setters and no lazy defaults. The copy
 * constructor and clone() copy both references. copyTo routes them through a CopyBuilder into a
 * new or supplied instance. equals and hashCode both use the same two values.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdQNameType", propOrder = {
    "value"
})
public class XsdQNameType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // XmlValue maps the element's text content to this field, with no child elements. The QName's
    // namespace is resolved by JAXB from the prefixes in scope.
    @XmlValue
    protected QName value;
    // The id is collapsed on unmarshal and declared as an XML ID, so it must be unique in its
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public XsdQNameType() {
        super();
    }

    // A null argument leaves both fields null. Otherwise the QName reference is shared; QName is
    // immutable, so the copy cannot be changed through the source.
    public XsdQNameType(final XsdQNameType o) {
        super();
        if (o!= (net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.XsdQNameType) null) {
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    public QName getValue() {
        return value;
    }

    public void setValue(QName value) {
        this.value = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    @Override
    public XsdQNameType clone() {
        return new XsdQNameType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        QName theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Identity returns without appending, so the builder keeps its current result; a non-matching
    // type records false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XsdQNameType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (((this)==(object)))
        {
            return ;
        }
        final XsdQNameType that = ((XsdQNameType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type and identity are checked before a builder is created, so the builder only handles
    // distinct instances of this type.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XsdQNameType))
        {
            return false;
        }
        if (((this)==(object)))
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two values that equals compares, so equal instances hash alike; null values
    // are passed to the builder as they are.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target is cast and throws
    // ClassCastException if it is of another type. Both fields of the target are overwritten, null
    // values included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XsdQNameType copy = ((target == null) ? ((XsdQNameType) this.createCopy()) : ((XsdQNameType) target));
        QName sourceValue;
        sourceValue = this.getValue();
        QName copyValue;
        copyValue = ((QName) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a default JAXBCopyBuilder for the copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank target when it is called with a null target.
    public Object createCopy() {
        return new XsdQNameType();
    }

}
