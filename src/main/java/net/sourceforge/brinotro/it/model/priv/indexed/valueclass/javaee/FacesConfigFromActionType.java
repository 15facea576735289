/*
 * Holds a single piece of text bound to an XML element's content, plus an optional XML ID
 * attribute, and supports copying, equality, hashing and string output. Binding uses field access,
 * so the unmarshaller writes value and id directly rather than through the setters. The copy
 * constructor, clone, copyTo, equals, hashCode and toString all read both properties through the
 * getters, value first and then id. Two instances are therefore equal, with equal hash codes,
 * exactly when each pair of strings is equal or both are null.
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

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-from-actionType", propOrder = {
    "value"
})
public class FacesConfigFromActionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds the text content of the element itself; there is no child element for it.
    @XmlValue
    protected java.lang.String value;
    // On unmarshalling, the adapter collapses whitespace, so an attribute written as " a  b " is
    // stored as "a b". The ID schema type makes the value a document-wide identifier that
    // references can point at.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new <code>FacesConfigFromActionType</code> instance.
     * 
     */
    public FacesConfigFromActionType() {
        super();
    }

    /**
     * Creates a new <code>FacesConfigFromActionType</code> instance by deeply copying a given <code>FacesConfigFromActionType</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public FacesConfigFromActionType(final FacesConfigFromActionType o) {
        super();
        // A null source gives an instance with both fields null instead of failing. Strings cannot
        // change, so sharing them has the same effect as a deep copy.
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

    // Goes through the copy constructor, so it never throws CloneNotSupportedException and returns
    // this type directly without a cast.
    public FacesConfigFromActionType clone() {
        return new FacesConfigFromActionType(this);
    }

    // Appends both properties by name; null values are passed on for the builder to render.
    public void toString(ToStringBuilder toStringBuilder) {
        final java.lang.String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        // The JAXB-aware builder formats this object, and the overload above supplies the field
        // entries.
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal and stops. The type check comes
        // before the identity check, so null never reaches the cast.
        if (!(object instanceof FacesConfigFromActionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFromActionType that;
        that = ((FacesConfigFromActionType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Runs the same test as the builder overload, but settles the cheap cases before any builder
    // is created.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigFromActionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two properties as equals, in the same order, which keeps hash codes
    // consistent with equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be this type, or
    // the cast throws ClassCastException, and its value and id are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigFromActionType copy = ((target == null)?((FacesConfigFromActionType) this.createCopy()):((FacesConfigFromActionType) target));
        final java.lang.String sourceValue;
        sourceValue = this.getValue();
        final java.lang.String copyValue;
        copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigFromActionType();
    }

}
