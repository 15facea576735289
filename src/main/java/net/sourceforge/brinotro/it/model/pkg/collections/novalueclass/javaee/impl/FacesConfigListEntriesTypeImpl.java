package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigValueClassType;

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
 * List properties with elements types having no value class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-list-entriesType", propOrder = {"valueClass", "nullValueOrValue"})
public class FacesConfigListEntriesTypeImpl implements Serializable, Cloneable, FacesConfigListEntriesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared as the Impl class, so setValueClass accepts only that implementation.
    @XmlElement(name = "value-class", type = FacesConfigValueClassTypeImpl.class)
    protected FacesConfigValueClassTypeImpl valueClass;
    // Each list entry is either a String for a value element or a FacesConfigNullValueTypeImpl for
    // a null-value element, kept in document order.
    @XmlElements({
        @XmlElement(name = "value", type = String.class),
        @XmlElement(name = "null-value", type = FacesConfigNullValueTypeImpl.class)
    })
    protected List<Object> nullValueOrValue;
    // Collapsed of whitespace and used as an XML ID, so it must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigListEntriesTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     THe original object that this is intended to be a copy of; {@code null} leaves this object empty.
     */
    public FacesConfigListEntriesTypeImpl(final FacesConfigListEntriesTypeImpl o) {
        super();
        if (o != null) {
            // The value class is cloned rather than shared; the cast means a non-Impl value here
            // would throw ClassCastException.
            this.valueClass = ((o.getValueClass() == null)?null:((FacesConfigValueClassTypeImpl) o.getValueClass()).clone());
            // The getter on this object allocates the target list, so the helper never receives
            // null.
            this.copyNullValueOrValue(o.getNullValueOrValue(), this.getNullValueOrValue());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the valueClass property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigValueClassType }
     */
    @Override
    public FacesConfigValueClassType getValueClass() {
        return this.valueClass;
    }

    /**
     * Sets the value of the valueClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigValueClassType }
     */
    @Override
    public void setValueClass(final FacesConfigValueClassType value) {
        // Any other implementation of the interface raises ClassCastException; null is accepted
        // and clears the property.
        this.valueClass = ((FacesConfigValueClassTypeImpl) value);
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
     * {@link String }
     * {@link FacesConfigNullValueType }
     *
     */
    @Override
    public List<Object> getNullValueOrValue() {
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
     *     {@link String }
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    @Override
    public void setId(final String value) {
        this.id = value;
    }

    // Null-value entries are cloned; strings are added as they are, being immutable. Anything
    // else, a null entry included, raises AssertionError. Entries are appended in source order and
    // target is not cleared.
    static void copyNullValueOrValue(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                // Tested before String; the two kinds are disjoint, so order only affects which
                // check runs first.
                if (next instanceof FacesConfigNullValueTypeImpl) {
                    target.add(((FacesConfigNullValueTypeImpl) next).clone());
                } else {
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'NullValueOrValue' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigListEntriesTypeImpl'.");
                    }
                }
            }
        }
    }

    @Override
    public FacesConfigListEntriesTypeImpl clone() {
        return new FacesConfigListEntriesTypeImpl(this);
    }

    /**
     * Generate a String representation of this class by inspecting all fields, including those inherited.
     * 
     * @param {@code ToStringBuilder}
     *     the string builder to use
     * @throws {NullPointerException}
     *     if the argument is {@code null}
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Unlike the lists, valueClass has no lazy default and may be printed as null.
        final FacesConfigValueClassType theValueClass = this.getValueClass();
        toStringBuilder.append("valueClass", theValueClass);
        // The getter allocates an empty list if none exists, so printing may create it.
        final List<Object> theNullValueOrValue = this.getNullValueOrValue();
        toStringBuilder.append("nullValueOrValue", theNullValueOrValue);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generate a String representation of this class by inspecting all fields, including those inherited.
     * 
     * @return
     *     a String representation of this class.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compare this class with the passed in object by comparing all fields, including those inherited.
     * 
     * @param {@code object}
     *     the object to compare with
     * @param {@code equalsBuilder}
     *     the equals builder
     * @throws {NullPointerException}
     *     if the {@code equalsBuilder} argument is {@code null}
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal before the identity shortcut is
        // tried.
        if (!(object instanceof FacesConfigListEntriesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigListEntriesTypeImpl that = ((FacesConfigListEntriesTypeImpl) object);
        equalsBuilder.append(this.getValueClass(), that.getValueClass());
        // List equality is element-wise in order, so the same values in a different order are
        // unequal; an unset list equals an empty one.
        equalsBuilder.append(this.getNullValueOrValue(), that.getNullValueOrValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Determines whether the specified object is equal to this class by comparing all fields, including those inherited.
     * 
     * @param {@code object}
     *     the reference object with which to compare
     * @return
     *     {@code true} if this object is equivalent to the specified object; {@code false} otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigListEntriesTypeImpl)) {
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
     * Update the {@link HashCodeBuilder} with fields to be used in the computation of the hash code.
     * 
     * @param {@code HashCodeBuilder}
     *     the builder to update
     * @throws {NullPointerException}
     *     if the argument is {@code null}
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Kept in step with equals so equal instances produce equal hashes.
        hashCodeBuilder.append(this.getValueClass());
        hashCodeBuilder.append(this.getNullValueOrValue());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Return the computed hash code, computed by the associated {@link HashCodeBuilder}.
     * 
     * @return
     *     the generated hash code.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be this class or the cast fails; the same object is filled and
    // returned.
    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final FacesConfigListEntriesTypeImpl copy = ((target == null)?((FacesConfigListEntriesTypeImpl) this.createCopy()):((FacesConfigListEntriesTypeImpl) target));
        final FacesConfigValueClassType sourceValueClass;
        sourceValueClass = this.getValueClass();
        final FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
        // The copied value passes through setValueClass, so the builder's copy must be an Impl
        // instance.
        copy.setValueClass(copyValueClass);
        final List<Object> sourceNullValueOrValue;
        sourceNullValueOrValue = this.getNullValueOrValue();
        final List<Object> copyNullValueOrValue = ((List<Object> ) copyBuilder.copy(sourceNullValueOrValue));
        // Drops the target's existing list so the copy replaces rather than extends it.
        copy.nullValueOrValue = null;
        // A new list is allocated through the lazy getter and then filled with the builder's
        // copies.
        final List<Object> uniqueNullValueOrValuel = copy.getNullValueOrValue();
        uniqueNullValueOrValuel.addAll(copyNullValueOrValue);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new FacesConfigListEntriesTypeImpl();
    }

}
