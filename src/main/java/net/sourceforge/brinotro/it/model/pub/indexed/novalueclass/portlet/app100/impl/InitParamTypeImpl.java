/*
 * JAXB-bound init-paramType made of an optional description array, a required name and value, and
 * an id attribute. The description array is never handed out directly: the array getter returns a
 * fresh copy and the array setter copies the references into a new array, while copyDescription
 * additionally clones each element. The copy constructor (used by clone) clones descriptions, name
 * and value, and copyTo copies the same four properties through a CopyBuilder into a given or new
 * target. equals, hashCode and toString walk description, name, value and id in that order through
 * their builders.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.InitParamType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.NameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.ValueType;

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
 * propOrder fixes the child element order; id is an attribute and so is not listed.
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

    private final static long serialVersionUID = 1L;
    // The field is typed by the interface, but JAXB creates DescriptionTypeImpl objects, and the
    // setters always store a DescriptionTypeImpl[]; the field stays null until something is set,
    // and the getters treat null as empty.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Typed to the Impl class, so setName casts and a NameType from another implementation throws
    // ClassCastException; the same holds for value and setValue.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    @XmlElement(required = true, type = ValueTypeImpl.class)
    protected ValueTypeImpl value;
    @XmlAttribute
    protected String id;

    public InitParamTypeImpl() {
        super();
    }

    // A null argument leaves every property unset. id is shared rather than cloned, since String
    // is immutable.
    public InitParamTypeImpl(final InitParamTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.name = ((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
            this.value = ((o.getValue() == null)?null:((ValueTypeImpl) o.getValue()).clone());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call (length 0 when unset), so resizing or replacing slots in it
    // does not touch this object, though the elements themselves are shared. Its runtime type is
    // DescriptionTypeImpl[], so storing another DescriptionType implementation into it throws
    // ArrayStoreException.
    public DescriptionType [] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // An unset array is reported as IndexOutOfBoundsException, so an unset array and an
    // out-of-range idx fail in the same way.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((DescriptionType) this.description[idx]);
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // values must not be null (its length is read first). Each element is cast to
    // DescriptionTypeImpl, so a foreign implementation throws ClassCastException; an empty
    // argument stores a length-0 array, not null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Only replaces an existing slot: the array must already be set and idx must be in range,
    // otherwise an exception is thrown; the stored value is returned.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = ((NameTypeImpl) value);
    }

    public ValueType getValue() {
        return value;
    }

    public void setValue(ValueType value) {
        this.value = ((ValueTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source returns early and keeps the current descriptions, so it cannot clear
    // them. Otherwise each element is cloned into a new array of the source's component type, and
    // any element that is null or not a DescriptionTypeImpl aborts the copy with an AssertionError
    // before the field changes. setDescription then copies the clones into a fresh
    // DescriptionTypeImpl[].
    public void copyDescription(DescriptionType[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        final DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
        for (int i = (source.length-1); (i>= 0); i--) {
            Object next = source[i];
            if ((next instanceof DescriptionTypeImpl)) {
                copy[i] = ((DescriptionTypeImpl) next).clone();
            } else {
                throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.InitParamTypeImpl\'.");
            }
        }
        setDescription(copy);
    }

    public InitParamTypeImpl clone() {
        return new InitParamTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription = getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            NameType theName = getName();
            toStringBuilder.append("name", theName);
        }
        {
            ValueType theValue = getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theId = getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The description arrays are handed to the builder as arrays, so they are compared element by
    // element. Because getDescription turns an unset array into a length-0 array, an unset
    // description equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof InitParamTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InitParamTypeImpl that = ((InitParamTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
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

    // Type and identity are settled here so that no builder is created for the trivial cases.
    public boolean equals(Object object) {
        if ((!(object instanceof InitParamTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same four properties as equals, so equal objects produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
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

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, and any other class throws
    // ClassCastException. The description array goes through ObjectFactory.copyOfArray with the
    // same builder, and the copied name and value are stored through setName and setValue, so they
    // must still be the Impl classes after copying.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InitParamTypeImpl copy = ((target == null)?((InitParamTypeImpl) createCopy()):((InitParamTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
            copy.setDescription(copyDescription);
        }
        {
            NameType sourceName;
            sourceName = this.getName();
            NameType copyName = ((NameType) copyBuilder.copy(sourceName));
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
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InitParamTypeImpl();
    }

}
