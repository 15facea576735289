/*
 * Holds one init-param entry: a description list, a required name and value, and an optional id
 * attribute, bound to XML through JAXB field access. The description array follows the same rules
 * as in the filter entry: copies are handed out on read, values are cast to DescriptionTypeImpl on
 * write, and elements are cloned on copy. name and value are single objects that the copy
 * constructor clones and the setters cast. equals, hashCode, toString and copyTo cover the same
 * four properties in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.InitParamType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.ValueType;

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
@XmlType(name = "init-paramType", propOrder = { "description", "name", "value" })
public class InitParamTypeImpl implements Serializable, Cloneable, InitParamType, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Declared as the Impl classes, so the setters cast and reject any other NameType or ValueType
    // implementation with ClassCastException.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    @XmlElement(required = true, type = ValueTypeImpl.class)
    protected ValueTypeImpl value;
    // Bound as an XML attribute rather than an element; it is a plain string shared between
    // copies.
    @XmlAttribute
    protected String id;

    public InitParamTypeImpl()
    {

    }

    // A null argument yields an empty instance. name and value are cloned only when present, so a
    // null name or value stays null in the copy.
    public InitParamTypeImpl(InitParamTypeImpl o)
    {
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.name = (((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone()));
            this.value = (((o.getValue() == null)?null:((ValueTypeImpl) o.getValue()).clone()));
            this.id = o.getId();
        }
    }

    // Never null: an unset list gives a zero-length array, and otherwise a new array holding the
    // same elements.
    public DescriptionType[] getDescription()
    {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    public DescriptionType getDescription(int idx)
    {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength()
    {
        if (description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // A null array throws NullPointerException; each element must be a DescriptionTypeImpl.
    public void setDescription(DescriptionType[] values)
    {
        int len = values.length;
        this.description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
        for (int i = 0; i < len; i ++ ) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value)
    {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    public NameType getName()
    {
        return name;
    }

    // null is accepted and clears the name, because casting null succeeds; the stored object is
    // returned by getName without copying.
    public void setName(NameType value)
    {
        this.name = ((NameTypeImpl) value);
    }

    public ValueType getValue()
    {
        return value;
    }

    public void setValue(ValueType value)
    {
        this.value = ((ValueTypeImpl) value);
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    // A null or empty source keeps the existing list. Any element that is not a
    // DescriptionTypeImpl, null included, raises AssertionError; the rest are cloned.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.InitParamTypeImpl'.");
                }
            }
            setDescription(copy);
        }
    }

    // Delegates to the copy constructor, so description elements, name and value are cloned.
    @Override
    public InitParamTypeImpl clone() {
        return new InitParamTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        NameType theName = this.getName();
        toStringBuilder.append("name", theName);
        ValueType theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-InitParamTypeImpl objects mark the builder unequal. The same instance adds nothing, and
    // an unset description equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof InitParamTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        InitParamTypeImpl that = ((InitParamTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof InitParamTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors the fields and order used by equals, keeping the two consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(); any other target must be an InitParamTypeImpl.
    // All four properties of the target are overwritten, with name and value passed through the
    // builder's copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InitParamTypeImpl copy = ((target == null)?((InitParamTypeImpl) createCopy()):((InitParamTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        NameType sourceName;
        sourceName = this.getName();
        NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        ValueType sourceValue;
        sourceValue = this.getValue();
        ValueType copyValue = ((ValueType) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InitParamTypeImpl();
    }

}
