/*
 * Binds an XML element whose text content is a qualified name and which may carry an id attribute,
 * with JAXB working on the fields directly. toString, equals and hashCode each build their result
 * by passing value and then id to a builder, which keeps them in step. clone and the copy
 * constructor share the field references, while copyTo runs each field through a CopyBuilder into
 * a given or new instance.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdQNameType;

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
public class XsdQNameTypeImpl
    implements Serializable, Cloneable, XsdQNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Text content holding a qualified name; JAXB writes it with a namespace prefix and, on
    // reading, resolves the prefix against the namespaces in scope.
    @XmlValue
    protected QName value;
    // The adapter trims the attribute and collapses inner whitespace runs to single spaces before
    // it is stored; as an XML ID it is what IDREF values in the same document refer to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Create an instance of {@link XsdQNameTypeImpl}
     * 
     */
    public XsdQNameTypeImpl() {
        super();
    }

    /**
     * Create an instance of {@link XsdQNameTypeImpl}
     * 
     */
    public XsdQNameTypeImpl(final XsdQNameTypeImpl o) {
        super();
        // With a null source the new instance keeps both fields null; otherwise it points at the
        // same QName and String objects as the source.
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
    public void setValue(QName value) {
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

    // Builds the result through the copy constructor instead of Object.clone, so the clone is
    // shallow and no checked exception is involved.
    public XsdQNameTypeImpl clone() {
        return new XsdQNameTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        QName theValue;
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

    // Leaves the builder untouched for the same reference, forces it unequal for any object that
    // is not an instance, and otherwise appends the value pair and then the id pair.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XsdQNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XsdQNameTypeImpl that = ((XsdQNameTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Returns early for a non-instance, including null, and for the same reference; only then does
    // a new JAXBEqualsBuilder compare the fields.
    public boolean equals(final Object object) {
        if (!(object instanceof XsdQNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must list the same fields as equals; adding a field to one and not the other would let equal
    // objects hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, createCopy provides the instance; a non-null target must be an
    // XsdQNameTypeImpl or the cast fails. Both fields on it are replaced.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XsdQNameTypeImpl copy = ((target == null)?((XsdQNameTypeImpl) createCopy()):((XsdQNameTypeImpl) target));
        final QName sourceValue = this.getValue();
        final QName copyValue = ((QName) copyBuilder.copy(sourceValue));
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

    // Empty instance used by copyTo when it is given no target.
    public Object createCopy() {
        return new XsdQNameTypeImpl();
    }

}
