/*
 * Holds one faces-config-from-actionType value: the element's text content and an optional XML ID
 * attribute. The copy constructor and clone share the same two string references. copyTo instead
 * passes each field through the builder's copy. equals, hashCode and toString all work from the
 * same two fields in the same order, value then id.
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
@XmlType(name = "faces-config-from-actionType", propOrder = {
    "value"
})
public class FacesConfigFromActionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;

    // Bound to the element's text content rather than to a child element or attribute. No
    // whitespace adapter applies here, unlike id.
    @XmlValue
    protected java.lang.String value;
    // XML ID attribute, with whitespace trimmed and collapsed on read and write.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigFromActionType()
    {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public FacesConfigFromActionType(FacesConfigFromActionType o)
    {
        // A null source leaves both fields null. Otherwise copying the string references is
        // enough, since strings are immutable.
        if(o!= null) {
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    public java.lang.String getValue() {

        return this.value;
    }
    
    public void setValue(java.lang.String value) {

        this.value = value;
    }

    public java.lang.String getId() {

        return this.id;
    }
    
    public void setId(java.lang.String value) {

        this.id = value;
    }
    
    // Uses the copy constructor instead of Object.clone, so it declares no checked exception and
    // returns the narrowed type.
    public FacesConfigFromActionType clone() {
        return new FacesConfigFromActionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type sets the builder to unequal, and the same reference returns leaving it
    // untouched. Otherwise value and then id are compared, with null equal only to null.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFromActionType)) {
        	equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigFromActionType that = ((FacesConfigFromActionType) object);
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

    // Settles type and identity before building a comparison of value and id.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigFromActionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields that equals compares, keeping equal objects at the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, while a target of another type throws
    // ClassCastException. Each field passes through the builder's copy and overwrites what the
    // target held.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigFromActionType copy = ((target == null)?((FacesConfigFromActionType) createCopy()):((FacesConfigFromActionType) target));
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new FacesConfigFromActionType();
    }

}
