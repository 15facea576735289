package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Contains a list of Java strings, or null values, whose runtime
 * type is the type is specified by "value-class".
 * 
 * <p>Java class for faces-config-list-entriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-list-entriesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value-class" type="{http://java.sun.com/xml/ns/javaee}faces-config-value-classType"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="null-value" type="{http://java.sun.com/xml/ns/javaee}faces-config-null-valueType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-list-entriesType", propOrder = {
    "valueClass",
    "nullValueOrValue"
})
public class FacesConfigListEntriesType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "value-class")
    protected FacesConfigValueClassType valueClass;
    @XmlElements({
        @XmlElement(name = "value", type = java.lang.String.class),
        @XmlElement(name = "null-value", type = FacesConfigNullValueType.class)
    })
    protected List<Object> nullValueOrValue;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigListEntriesType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy from.
     */
    public FacesConfigListEntriesType(final FacesConfigListEntriesType o) {
        super();
        if (o!= null) {
            // The value class is cloned when present, so later edits to the copy's value class
            // leave the source untouched; a null value class stays null.
            this.valueClass = ((o.getValueClass() == null)?null:o.getValueClass().clone());
            // Entries keep their order, and mixed value strings and null-value markers stay in the
            // order they were read.
            copyNullValueOrValue((o.getNullValueOrValue()), (this.getNullValueOrValue()));
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the valueClass property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigValueClassType }
     *     
     */
    public FacesConfigValueClassType getValueClass() {
        return valueClass;
    }

    /**
     * Sets the value of the valueClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigValueClassType }
     *     
     */
    public void setValueClass(FacesConfigValueClassType value) {
        this.valueClass = value;
    }

    /**
     * Gets the value of the nullValueOrValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullValueOrValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullValueOrValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * {@link FacesConfigNullValueType }
     * 
     * 
     */
    public List<Object> getNullValueOrValue() {
        // Created on first access, so a list with no value or null-value entries reads as empty
        // rather than null.
        if (this.nullValueOrValue == null) {
            this.nullValueOrValue = new ArrayList<Object>();
        }
        return this.nullValueOrValue;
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


    // Appends copies in source order without clearing the target. Null-value markers are cloned,
    // and strings are added as the same instance since they cannot change. A null entry or any
    // other type raises AssertionError; a null source throws NullPointerException.
    public static void copyNullValueOrValue(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // Markers are tested before strings only to choose the copy method; an entry can
                // match only one of the two tests, so order does not change the result.
                if (next instanceof FacesConfigNullValueType) {
                    target.add((((FacesConfigNullValueType) next).clone()));
                } else {
                    if (next instanceof java.lang.String) {
                        target.add(((java.lang.String) next));
                    } else {
                        throw (new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'NullValueOrValue\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigListEntriesType\'.")));
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public FacesConfigListEntriesType clone() {
        // Deep copy through the copy constructor, which clones the value class and each null-value
        // entry.
        return new FacesConfigListEntriesType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            FacesConfigValueClassType theValueClass;
            theValueClass = this.getValueClass();
            toStringBuilder.append("valueClass", theValueClass);
        }
        {
            List<Object> theNullValueOrValue;
            theNullValueOrValue = this.getNullValueOrValue();
            toStringBuilder.append("nullValueOrValue", theNullValueOrValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or non-matching argument marks the builder unequal and stops before any field is
        // read.
        if (!(object instanceof FacesConfigListEntriesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigListEntriesType that = ((FacesConfigListEntriesType) object);
        {
            FacesConfigValueClassType lhsValueClass;
            lhsValueClass = this.getValueClass();
            FacesConfigValueClassType rhsValueClass;
            rhsValueClass = that.getValueClass();
            equalsBuilder.append(lhsValueClass, rhsValueClass);
        }
        {
            List<Object> lhsNullValueOrValue;
            lhsNullValueOrValue = this.getNullValueOrValue();
            List<Object> rhsNullValueOrValue;
            rhsNullValueOrValue = that.getNullValueOrValue();
            // Entries compare by position, so the same values in another order, or a value swapped
            // for a null-value marker, make the objects unequal.
            equalsBuilder.append(lhsNullValueOrValue, rhsNullValueOrValue);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Returns true if and only if the `other` object is of the same class and has equivalent properties.
     * 
     * @param other
     *     The other object to check equality with.
     * @return
     *     true if and only if the `other` object is of the same class and has equivalent properties;
     *     false otherwise.
     */
    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof FacesConfigListEntriesType)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(other, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            FacesConfigValueClassType theValueClass;
            theValueClass = this.getValueClass();
            hashCodeBuilder.append(theValueClass);
        }
        {
            List<Object> theNullValueOrValue;
            theNullValueOrValue = this.getNullValueOrValue();
            hashCodeBuilder.append(theNullValueOrValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Gets the hash code for this object.
     * 
     * @return
     *     This object's hash code.
     */
    @Override
    public int hashCode() {
        // Uses the same three fields in the same order as equals, so objects that compare equal
        // give the same hash code.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance; a target of another class fails here with
        // ClassCastException.
        final FacesConfigListEntriesType copy = ((target == null)?((FacesConfigListEntriesType) createCopy()):((FacesConfigListEntriesType) target));
        {
            FacesConfigValueClassType sourceValueClass;
            sourceValueClass = this.getValueClass();
            FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
            // The value class is replaced outright; a null source value class clears it on the
            // target.
            copy.setValueClass(copyValueClass);
        }
        {
            List<Object> sourceNullValueOrValue;
            sourceNullValueOrValue = this.getNullValueOrValue();
            List<Object> copyNullValueOrValue = ((List<Object> ) copyBuilder.copy(sourceNullValueOrValue));
            // Resetting the field makes getNullValueOrValue create a new list, so the target's
            // earlier entries are discarded before the copied ones are added.
            copy.nullValueOrValue = null;
            List<Object> uniqueNullValueOrValuel = copy.getNullValueOrValue();
            uniqueNullValueOrValuel.addAll(copyNullValueOrValue);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     The copy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigListEntriesType();
    }

}
