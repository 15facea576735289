package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * The valueclass, nullvalue and value settings for a list entry.
 * 
 * <p>Java class for faces-config-list-entriesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-list-entriesType", propOrder = {
        "valueClass",
        "nullValueOrValue"
})
@SuppressWarnings("all")
public class FacesConfigListEntriesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "value-class")
    protected FacesConfigValueClassType valueClass;
    // Value and null-value entries share one list in document order. The XML element name decides
    // whether an entry is a String or a FacesConfigNullValueType.
    @XmlElements({
            @XmlElement(name = "value", type = java.lang.String.class),
            @XmlElement(name = "null-value", type = FacesConfigNullValueType.class)
    })
    protected List<Object> nullValueOrValue;
    // The id is bound as an XML ID. CollapsedStringAdapter trims it and collapses inner whitespace
    // when it is bound, so "  a  b " is read as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Constructs a new {@code FacesConfigListEntriesType} instance with default values.
     * 
     */
    public FacesConfigListEntriesType() {
    }

    /**
     * Constructs a new {@code FacesConfigListEntriesType} instance by deeply copying a given
     * {@code FacesConfigListEntriesType} instance.
     * 
     * 
     * @param o
     *     the instance to copy; if {@code null}, an instance with default values is created.
     */
    public FacesConfigListEntriesType(final FacesConfigListEntriesType o) {
        super();
        if (o != null) {
            // The value class is cloned, not shared, so changing the copy's child never changes
            // the source. A null value class stays null.
            this.valueClass = ((o.getValueClass() == null)?null:o.getValueClass().clone());
            // Both getters create their list on demand, so neither argument is ever null. If the
            // source has no list, this instance ends up with an empty but non-null one.
            FacesConfigListEntriesType.copyNullValueOrValue(o.getNullValueOrValue(), this.getNullValueOrValue());
            // The id is a String, which is immutable, so sharing the reference is enough for a
            // deep copy.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the valueClass property.
     * 
     * @return
     *     possible object is {@link FacesConfigValueClassType }
     */
    public FacesConfigValueClassType getValueClass() {
        return valueClass;
    }

    /**
     * Sets the value of the valueClass property.
     * 
     * @param value
     *     allowed object is {@link FacesConfigValueClassType }
     */
    public void setValueClass(FacesConfigValueClassType value) {
        this.valueClass = value;
    }

    /**
     * Gets the value of the nullValueOrValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the nullValueOrValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullValueOrValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacesConfigNullValueType }
     * {@link java.lang.String }
     * 
     * 
     */
    public List<Object> getNullValueOrValue() {
        // The field stays null until first access, for example after unmarshalling a document with
        // no value or null-value elements. Callers always receive a non-null live list.
        if (nullValueOrValue == null) {
            nullValueOrValue = new ArrayList<Object>();
        }
        return this.nullValueOrValue;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Entries keep their order, and duplicates are kept. Null-value entries are cloned and strings
    // are shared as they are. Any other element type throws an AssertionError part-way through,
    // leaving the target holding only the entries copied before it.
    private static void copyNullValueOrValue(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof FacesConfigNullValueType) {
                    target.add(((FacesConfigNullValueType)((FacesConfigNullValueType) next).clone()));
                } else {
                    if (next instanceof java.lang.String) {
                        target.add(((java.lang.String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'NullValueOrValue' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigListEntriesType'."));
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     *  @return
     *      A deep copy of this object.
     */
    public FacesConfigListEntriesType clone() {
        return new FacesConfigListEntriesType(this);
    }

    /**
     * Appends fields of this instance to a {@code toStringBuilder}.
     * 
     * 
     * @param toStringBuilder
     *     the {@code ToStringBuilder} to which we append the fields of this instance.
     * @throws NullPointerException
     *     if {@code toStringBuilder} is {@code null}.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        FacesConfigValueClassType theValueClass;
        theValueClass = this.getValueClass();
        toStringBuilder.append("valueClass", theValueClass);
        List<Object> theNullValueOrValue;
        // Calling the getter here creates the list if it was absent. A freshly built instance
        // therefore prints an empty list rather than null.
        theNullValueOrValue = (this.getNullValueOrValue());
        toStringBuilder.append("nullValueOrValue", theNullValueOrValue);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Return a String representation of this object.
     * 
     *  @return
     *      A String representation of this object.
     */
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields of this instance to an {@code equalsBuilder}.
     * 
     * 
     * @param object
     *     the object to compare this instance with. It must follow the {@code equals} contract.
     * @param equalsBuilder
     *     the {@code EqualsBuilder} to which we append the fields of this instance to be compared 
     *     with those of the {@code object} parameter.
     * @throws NullPointerException
     *     if {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, marks the builder unequal through
        // appendSuper(false). Only then is the identity shortcut tried.
        if (!(object instanceof FacesConfigListEntriesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigListEntriesType that = ((FacesConfigListEntriesType) object);
        equalsBuilder.append(this.getValueClass(), that.getValueClass());
        // Both getters create missing lists, so an absent list and an empty list compare equal.
        // Elements are compared in order, so the same entries in a different order are unequal.
        equalsBuilder.append(this.getNullValueOrValue(), that.getNullValueOrValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigListEntriesType)) {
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
     * Appends the fields and values defining this instance to a {@code hashCodeBuilder}.
     * 
     * 
     * @param hashCodeBuilder
     *     the {@code HashCodeBuilder} to which the fields of this instance are appended.
     * @throws NullPointerException
     *     if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // This must append the same fields as equals, in step with it, so that equal instances
        // produce equal hash codes.
        hashCodeBuilder.append(this.getValueClass());
        hashCodeBuilder.append(this.getNullValueOrValue());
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
     * Copies the state of this object to a {@code target} object by using a {@code copyBuilder}.
     * 
     * 
     * @param target
     *     the target object to copy the state to.
     * @param copyBuilder
     *     the builder to use for copying the state.
     * @throws NullPointerException
     *     if {@code copyBuilder} is {@code null}.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be of this type, or the cast throws ClassCastException. A null
        // target gets a fresh instance from createCopy().
        final FacesConfigListEntriesType copy = ((target == null)?((FacesConfigListEntriesType) createCopy()):((FacesConfigListEntriesType) target));
        copy.setValueClass(((FacesConfigValueClassType) copyBuilder.copy(this.getValueClass())));
        List<Object> sourceNullValueOrValue;
        sourceNullValueOrValue = (this.getNullValueOrValue());
        List<Object> copyNullValueOrValue = ((List<Object> ) copyBuilder.copy(sourceNullValueOrValue));
        // Clearing the field and calling the getter gives the copy a new empty list. The target's
        // previous entries are replaced, not appended to, and no list is shared with the source.
        copy.nullValueOrValue = null;
        List<Object> uniqueNullValueOrValuel = copy.getNullValueOrValue();
        uniqueNullValueOrValuel.addAll(copyNullValueOrValue);
        copy.setId(((java.lang.String) copyBuilder.copy(this.getId())));
        return copy;
    }

    /**
     * Copies the state of this object to a {@code target} object by using a new {@code JAXBCopyBuilder}.
     * 
     * 
     * @return
     *     the {@code target} object, or a new instance if {@code target} is {@code null}.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of this class with default values.
     * 
     *  @return
     *      A new instance of this class.
     */
    public Object createCopy() {
        return new FacesConfigListEntriesType();
    }

}
