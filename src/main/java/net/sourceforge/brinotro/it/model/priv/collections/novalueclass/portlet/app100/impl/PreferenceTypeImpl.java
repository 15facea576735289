/*
 * Holds one preference entry as JAXB binds it: a required name, a list of values, an optional
 * read-only element and an optional id attribute. The copy constructor and clone clone the name
 * and, through copyValue, each ValueTypeImpl, while readOnly and id are assigned by reference. The
 * jaxb2-commons methods toString, equals, hashCode and copyTo walk the four properties in one
 * order: name, value, readOnly, id. They read the value list through getValue, which creates it on
 * first use.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.NameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.PreferenceType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.ReadOnlyType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.ValueType;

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
 * Field access with this propOrder fixes the order of the name, value and read-only elements when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferenceType", propOrder = {"name", "value", "readOnly"})
public class PreferenceTypeImpl
    implements Serializable, Cloneable, PreferenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Required name element, typed as the Impl class so JAXB knows what to instantiate; setName
    // casts to this type.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    // Repeated value elements, each bound as a ValueTypeImpl; the field stays null until getValue
    // is first called.
    @XmlElement(type = ValueTypeImpl.class)
    protected List<ValueType> value;
    // The XML element is named read-only, which differs from the field name, so the name is given
    // explicitly.
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    // Optional id attribute; null when the attribute is absent.
    @XmlAttribute
    protected String id;

    public PreferenceTypeImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original; if <code>null</code>, nothing is copied.
     * 
     */
    public PreferenceTypeImpl(PreferenceTypeImpl o) {
        // A null original leaves this instance empty rather than throwing.
        if (o != null) {
            // The name is cloned rather than shared; a null name stays null.
            this.name = ((NameTypeImpl) o.getName() == null)?null:((NameTypeImpl) o.getName()).clone();
            // Both lists come through getValue, so the original gets an empty list created if it
            // had none.
            copyValue(o.getValue(), this.getValue());
            // readOnly is assigned by reference, so the original and the copy hold the same
            // ReadOnlyType object.
            this.readOnly = o.getReadOnly();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameTypeImpl }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameTypeImpl }
     *     
     */
    public void setName(NameType value) {
        // The cast means any NameType that is not a NameTypeImpl throws ClassCastException; null
        // passes through.
        this.name = ((NameTypeImpl) value);
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueTypeImpl }
     * 
     * 
     */
    public List<ValueType> getValue() {
        // Lazy creation means callers never get null, and the returned live list is the one stored
        // in this object.
        if (value == null) {
            value = new ArrayList<ValueType>();
        }
        return this.value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link ReadOnlyType }
     *     
     */
    public ReadOnlyType getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadOnlyType }
     *     
     */
    public void setReadOnly(ReadOnlyType value) {
        this.readOnly = value;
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

    // Appends a clone of each source entry, in order. An entry that is not a ValueTypeImpl, null
    // included, raises AssertionError, and the entries cloned before it stay in target.
    private static void copyValue(List<ValueType> source, List<ValueType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ValueTypeImpl) {
                    target.add(((ValueTypeImpl) next).clone());
                } else {
                    throw(new AssertionError((("Unexpected instance '"+ next)+"' for property 'Value' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.PreferenceTypeImpl'.")));
                }
            }
        }
    }

    // Goes through the copy constructor, so name and values are cloned while readOnly and id are
    // shared.
    @Override
    public PreferenceTypeImpl clone() {
        return new PreferenceTypeImpl(this);
    }

    // Appends name, the value list itself rather than an array, readOnly and id to the caller's
    // builder.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            NameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            List<ValueType> theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            ReadOnlyType theReadOnly;
            theReadOnly = this.getReadOnly();
            toStringBuilder.append("readOnly", theReadOnly);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Same contract as PortletTypeImpl's builder form. A non-PreferenceTypeImpl marks the builder
    // unequal and the same object adds nothing. Otherwise name, value, readOnly and id are
    // compared in that order, and the value lists come through getValue, so a missing list counts
    // as an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreferenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PreferenceTypeImpl that = ((PreferenceTypeImpl) object);
        {
            NameType lhsName;
            lhsName = this.getName();
            NameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            List<ValueType> lhsValue;
            lhsValue = this.getValue();
            List<ValueType> rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            ReadOnlyType lhsReadOnly;
            lhsReadOnly = this.getReadOnly();
            ReadOnlyType rhsReadOnly;
            rhsReadOnly = that.getReadOnly();
            equalsBuilder.append(lhsReadOnly, rhsReadOnly);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks are repeated so those cases return without creating a builder.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PreferenceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four properties in the same order that equals compares them, so equal
    // objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            NameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            List<ValueType> theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            ReadOnlyType theReadOnly;
            theReadOnly = this.getReadOnly();
            hashCodeBuilder.append(theReadOnly);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a new instance from createCopy when target is null. Each
    // property goes through the builder, including readOnly, which the copy constructor shares
    // instead.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PreferenceTypeImpl copy = ((target == null)?((PreferenceTypeImpl) createCopy()):((PreferenceTypeImpl) target));
        {
            NameType sourceName;
            sourceName = this.getName();
            NameType copyName;
            copyName = ((NameType) copyBuilder.copy(sourceName));
            // setName casts, so the builder's copy must be a NameTypeImpl or null.
            copy.setName(copyName);
        }
        {
            List<ValueType> sourceValue;
            sourceValue = this.getValue();
            List<ValueType> copyValue;
            copyValue = ((List<ValueType> ) copyBuilder.copy(sourceValue));
            // Dropping the list first makes a supplied target lose its old values and get a fresh
            // list rather than the builder's list object.
            copy.value = null;
            List<ValueType> uniqueValuel = copy.getValue();
            uniqueValuel.addAll(copyValue);
        }
        {
            ReadOnlyType sourceReadOnly;
            sourceReadOnly = this.getReadOnly();
            ReadOnlyType copyReadOnly;
            copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
            copy.setReadOnly(copyReadOnly);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form with a new JAXBCopyBuilder; pass null to get a new PreferenceTypeImpl.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance used by copyTo when no target is given.
    public Object createCopy() {
        return new PreferenceTypeImpl();
    }

}
