/*
 * Holds one init-param entry of the bound XML: a list of descriptions, a name, a value and an
 * optional id attribute, which JAXB fills directly into the fields. The setters and the copy
 * constructor cast interface types to their Impl classes, so only Impl instances can be stored.
 * clone, copyTo, equals, hashCode and toString all walk the same four properties in schema order.
 * They read the list through getDescription, so an unset list behaves like an empty one. copyTo
 * with a null target builds a blank object through createCopy and then fills it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.InitParamType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.ValueType;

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

/**
 * <p>Java class for init-paramType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-paramType", propOrder = {
    "description",
    "name",
    "value"
})
public class InitParamTypeImpl
    implements Serializable, Cloneable, InitParamType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version. Changing it makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB to create a DescriptionTypeImpl for each description element.
    // The list stays null until unmarshalling fills it or getDescription is first called.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // The schema requires this element, but the field is still null until unmarshalling or setName
    // assigns it.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    // The schema requires this element, but the field is still null until unmarshalling or
    // setValue assigns it.
    @XmlElement(required = true, type = ValueTypeImpl.class)
    protected ValueTypeImpl value;
    // Maps the optional id XML attribute. It is null when the attribute is absent.
    @XmlAttribute
    protected String id;

    // Leaves every field null. JAXB and createCopy depend on this no-argument form.
    public InitParamTypeImpl() {
    }

    // Copy constructor behind clone. A null argument yields an instance with all fields unset.
    public InitParamTypeImpl(InitParamTypeImpl o) {
        if (o != null) {
            // Calling o.getDescription() gives the source an empty list if it had none. Each
            // element is replaced by its clone in this object's own new list, so the two lists are
            // separate objects.
            copyDescription(o.getDescription(), this.getDescription());
            // The cast throws ClassCastException for a NameType that is not a NameTypeImpl. A null
            // name stays null.
            this.name = (o.getName() == null) ? null : ((NameTypeImpl) o.getName()).clone();
            this.value = (o.getValue() == null) ? null : ((ValueTypeImpl) o.getValue()).clone();
            // Strings are immutable, so the id reference is shared as is.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     *
     *
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation. The first call stores a new empty ArrayList, and later calls return that
        // same list, so callers add entries to it directly.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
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
        // The cast stores only a NameTypeImpl. Another NameType implementation throws
        // ClassCastException, while null clears the name.
        this.name = ((NameTypeImpl) value);
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link ValueTypeImpl }
     *
     */
    public ValueType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link ValueTypeImpl }
     *
     */
    public void setValue(ValueType value) {
        // The cast stores only a ValueTypeImpl. Another ValueType implementation throws
        // ClassCastException, while null clears the value.
        this.value = ((ValueTypeImpl) value);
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

    // Appends clones of the source elements to target in source order, and does nothing for an
    // empty source. Any element that is not a DescriptionTypeImpl, including null, stops the loop
    // with an AssertionError and leaves target partly filled.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (java.util.Iterator iter = source.iterator(); iter.hasNext();) {
                Object next = iter.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.InitParamTypeImpl'.");
                }
            }
        }
    }

    @Override
    public InitParamTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so there is no
        // CloneNotSupportedException path and the result is already typed.
        return new InitParamTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            // The order of the appends fixes the order of the output: description, name, value,
            // id.
            toStringBuilder.append("description", theDescription);
        }
        {
            NameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            ValueType theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // The JAXBToStringBuilder is created for this object, then toString(ToStringBuilder)
        // appends the fields to it.
        org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument or one of another class marks the builder unequal through
        // appendSuper(false).
        if (!(object instanceof InitParamTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same object the builder is left untouched, so it keeps whatever result earlier
        // appends produced.
        if (this == object) {
            return;
        }
        InitParamTypeImpl that = ((InitParamTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            // Both sides are read through getDescription. A list never created on one side
            // therefore equals an empty list on the other.
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            NameType lhsName;
            lhsName = this.getName();
            NameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            ValueType lhsValue;
            lhsValue = this.getValue();
            ValueType rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also rejects null before any builder is made.
        if (!(object instanceof InitParamTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes the same four properties that equals compares, in the same way, so equal
            // objects get equal hash codes. An unset list hashes like an empty one.
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            NameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            ValueType theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a blank instance. Otherwise the target is cast
        // and overwritten, and an object of another class throws ClassCastException.
        final InitParamTypeImpl copy = ((target == null)?((InitParamTypeImpl) createCopy()):((InitParamTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field and reading it again produces a fresh list. Entries the target
            // already held are dropped rather than merged, and the target holds its own list
            // object.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            NameType sourceName;
            sourceName = this.getName();
            NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            // setName casts its argument, so the builder's result must be a NameTypeImpl or null.
            copy.setName(copyName);
        }
        {
            ValueType sourceValue;
            sourceValue = this.getValue();
            ValueType copyValue = ((ValueType) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // Every property of the target is overwritten, with null when the source has none.
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Convenience overload that creates a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Factory that copyTo uses when no target is given.
        return new InitParamTypeImpl();
    }

}
