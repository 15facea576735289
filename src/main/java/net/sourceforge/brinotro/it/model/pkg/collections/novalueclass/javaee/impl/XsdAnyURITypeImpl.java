/*
 * A JAXB-bound holder for one text value, typed as anyURI in the schema and carried as element
 * content, plus an optional ID attribute. Both fields may be null, and the shown code does not
 * check the value's URI syntax. Copying, equality, hashing and string rendering all go through the
 * getters and cover the same two properties in the same order, value then id.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdAnyURIType;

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
@XmlType(name = "xsdAnyURIType", propOrder = {
    "value"
})
public class XsdAnyURITypeImpl implements Serializable, Cloneable, XsdAnyURIType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // XmlValue maps this field to the element's text. Unlike id, it has no collapsing adapter, so
    // its whitespace is kept as read.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Whitespace is collapsed on unmarshalling, and XmlID makes this the object's identifier
    // within the XML document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public XsdAnyURITypeImpl() {
        super();
    }

    // Copies both references directly. A null argument leaves both fields null.
    public XsdAnyURITypeImpl(
        XsdAnyURITypeImpl o) {
        super();
        if (o != null) {
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the value property.
     * <p>
     * Possible object is {@link String }
     * </p>
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * <p>
     * Allowed object is {@link String }
     * </p>
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * <p>
     * Possible object is {@link String }
     * </p>
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * <p>
     * Allowed object is {@link String }
     * </p>
     */
    public void setId(String value) {
        this.id = value;
    }

    // Builds the copy through the copy constructor instead of Object.clone, and the covariant
    // return type spares callers a cast.
    public XsdAnyURITypeImpl clone() {
        return new XsdAnyURITypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type adds false to the builder. The same reference returns without adding
    // anything, leaving the builder's result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XsdAnyURITypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XsdAnyURITypeImpl that = ((XsdAnyURITypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type check and identity check return early, so a builder is created only when the fields
    // must be compared.
    public boolean equals(Object object) {
        if (!(object instanceof XsdAnyURITypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties, in the same order, that equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Both fields on the target are overwritten, even with null. A null target is replaced by a
    // new instance, and a target of another type fails the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XsdAnyURITypeImpl copy = ((target == null)?((XsdAnyURITypeImpl) this.createCopy()):((XsdAnyURITypeImpl) target));
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new XsdAnyURITypeImpl();
    }

}
