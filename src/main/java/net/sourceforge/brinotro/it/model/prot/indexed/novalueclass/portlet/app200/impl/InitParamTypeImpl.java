/*
 * Holds one init-param entry as bound by JAXB: optional descriptions, a name and a value elements,
 * and an id attribute. Descriptions follow the same array rules as the other types here: copies on
 * read, an empty array when unset, and Impl-only elements on write. The name and value are stored
 * as their Impl classes, so their setters cast. clone deep-copies descriptions, name and value
 * through the copy constructor, copyTo copies through a CopyBuilder, and equals, hashCode and
 * toString all use the same four properties in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.InitParamType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ValueType;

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
 * 
 *               The init-param element contains a name/value pair as an
 *               initialization param of the portlet
 *             
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-paramType", propOrder = {

"description",

"name",

"value"

})
public class InitParamTypeImpl implements Serializable, Cloneable, InitParamType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // Null until set or unmarshalled; JAXB writes it directly through field access, and the
    // getters present null as an empty array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;

    // Typed as NameTypeImpl while the accessors use NameType, so only that class can be stored.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;

    @XmlElement(required = true, type = ValueTypeImpl.class)
    protected ValueTypeImpl value;

    // Bound as an XML attribute rather than an element, which is why it is absent from propOrder.
    @XmlAttribute
    protected String id;

    // No-argument constructor that JAXB uses when unmarshalling; every field starts null.
    public InitParamTypeImpl() {

    }

    // Deep copy: descriptions go through copyDescription, name and value are cloned when present
    // and stay null otherwise, and the id string is shared. A null argument gives an empty
    // instance.
    public InitParamTypeImpl(InitParamTypeImpl o) {
        if (o!= null) {
            copyDescription(o.getDescription());
            name = (((NameTypeImpl) o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
            value = (((ValueTypeImpl) o.getValue() == null)?null:((ValueTypeImpl) o.getValue()).clone());
            id = o.getId();
        }
    }

    // Returns a new array on every call with shared elements, or a zero-length array when unset.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[description.length];;
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

	// Throws IndexOutOfBoundsException for an unset list, and its subclass
	// ArrayIndexOutOfBoundsException for an index outside a set array.
	public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        } else {
            return description.length;
        }
    }

    // Copies into a fresh DescriptionTypeImpl array; a null argument throws NullPointerException,
    // and a foreign element type throws ClassCastException.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
           description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

	// Works only on an array already long enough for idx; the array never grows.
	public DescriptionType setDescription(int idx, DescriptionType value) {
        return description[idx] = ((DescriptionTypeImpl) value);
    }

    public NameType getName() {
        return name;
    }

    // A NameType of any other class throws ClassCastException; null clears the name.
    public void setName(NameType value) {
        this.name = ((NameTypeImpl) value);
    }

    public ValueType getValue() {
        return value;
    }

    // A ValueType of any other class throws ClassCastException; null clears the value.
    public void setValue(ValueType value) {
        this.value = ((ValueTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Clones each element from last to first into an array of the source's component type, then
    // stores it via setDescription. A null or empty source leaves the field untouched, and a null
    // or foreign element raises AssertionError.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i>= 0; i--) {
                final Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.InitParamTypeImpl'."));
                }
            }
            setDescription(copy);
        }
    }

    // Delegates to the copy constructor, so the clone shares no mutable parts with this object.
    @Override
    public InitParamTypeImpl clone() {
        return new InitParamTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-InitParamTypeImpl marks the builder unequal; identity returns without appending
    // anything. The pairs are appended in the same order that hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof InitParamTypeImpl)) {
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

    // Same properties and getters as equals, so equal instances produce equal hashes, and an unset
    // description hashes like an empty one.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null. A target of another
    // class throws ClassCastException. All four properties on the copy are replaced; name and
    // value are copied by copyBuilder, then cast back through the setters, so the copies must be
    // the Impl classes.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InitParamTypeImpl copy = ((target == null)?((InitParamTypeImpl) createCopy()):((InitParamTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            NameType sourceName;
            sourceName = this.getName();
            final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            ValueType sourceValue;
            sourceValue = this.getValue();
            final ValueType copyValue = ((ValueType) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that makes a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InitParamTypeImpl();
    }

}
