/*
 * A JAXB-bound value class whose only content is an optional XML ID attribute named id. Equality,
 * hashing, the string form and copying each come in two forms: the no-argument method creates a
 * jaxb2-commons builder and passes it to the overload that takes a builder, where the id is
 * appended. The copy constructor and clone share the id reference, while copyTo writes the id into
 * either a caller's target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
@XmlType(name = "faces-config-null-valueType")
public class FacesConfigNullValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * On unmarshal, CollapsedStringAdapter trims the attribute value and collapses runs of
     * whitespace, and XmlID makes the value the key that JAXB uses to resolve IDREF references to
     * this object.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new <code>FacesConfigNullValueType</code> instance.
     * 
     */
    public FacesConfigNullValueType() {
        super();
    }

    /**
     * Creates a new <code>FacesConfigNullValueType</code> instance by deeply copying a given <code>FacesConfigNullValueType</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public FacesConfigNullValueType(final FacesConfigNullValueType o) {
        super();
        if (o != null) {
            // Strings are immutable, so sharing the reference is already a deep copy; a null
            // source leaves id null.
            this.id = o.getId();
        }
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

    public FacesConfigNullValueType clone() {
        // Goes through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException is thrown and the return type is this class.
        return new FacesConfigNullValueType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal and stops, so no field comparison
        // runs.
        if (!(object instanceof FacesConfigNullValueType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance appends nothing, which leaves whatever state the builder already
        // holds.
        if (this == object) {
            return ;
        }
        final FacesConfigNullValueType that;
        that = ((FacesConfigNullValueType) object);
        // Only id is compared; two null ids count as equal under EqualsBuilder.
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigNullValueType)) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashing uses exactly the field that equals compares, so equal instances get equal hash
        // codes.
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance; a target of any other class makes the cast throw
        // ClassCastException.
        final FacesConfigNullValueType copy = ((target == null)?((FacesConfigNullValueType) this.createCopy()):((FacesConfigNullValueType) target));
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        // The default JAXB copy builder is used when the caller supplies none.
        copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigNullValueType();
    }

}
