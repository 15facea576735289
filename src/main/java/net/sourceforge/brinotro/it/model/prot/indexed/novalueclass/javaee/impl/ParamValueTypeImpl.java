/*
 * Models a named parameter for the XML type param-valueType: any number of description elements, a
 * required param-name, a required param-value and an id attribute. Descriptions live in an array
 * that may be null; getDescription hides this by returning a new zero-length array, and every
 * accessor that reads the whole array works on a copy. The copy constructor and clone deep-copy
 * all element properties, cloning each description through copyDescription, while copyTo copies
 * through a CopyBuilder. Equality, hashing and the string form read the four properties through
 * the getters in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType;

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
 * Field access with this propOrder puts all description elements first on output, then param-name,
 * then param-value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "param-valueType", propOrder = {

        "description",
        "paramName",
        "paramValue"
})
public class ParamValueTypeImpl
    implements Serializable, Cloneable, ParamValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // The type attribute tells JAXB to create a DescriptionTypeImpl for each description element,
    // and the setters likewise store only DescriptionTypeImpl arrays.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "param-name", required = true, type = StringImpl.class)
    protected StringImpl paramName;
    @XmlElement(name = "param-value", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl paramValue;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ParamValueTypeImpl() {
        super();
    }

    // A null or empty source description list leaves this object's description field null, because
    // copyDescription does nothing for a zero-length array. The two scalar elements are cloned
    // when present, and id is shared.
    public ParamValueTypeImpl(ParamValueTypeImpl o) {
        super();
        if ((o!= null)) {
            copyDescription(o.getDescription());
            paramName = ((((StringImpl) o.getParamName()) == null)?null:((StringImpl) o.getParamName()).clone());
            paramValue = ((((XsdStringTypeImpl) o.getParamValue()) == null)?null:((XsdStringTypeImpl) o.getParamValue()).clone());
            id = o.getId();
        }
    }

    // Never returns null: a null field gives a new zero-length array. Otherwise the result is a
    // fresh DescriptionTypeImpl[] holding the same element references, so replacing slots in it
    // does not affect this object. Storing a non-DescriptionTypeImpl element in it throws
    // ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (description == null) {
        	return new DescriptionType[ 0 ];
        }
        else {
            DescriptionType[] retVal = new DescriptionTypeImpl[ description.length ];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // A null array is reported as IndexOutOfBoundsException, as for an empty list; an out-of-range
    // idx on an existing array raises ArrayIndexOutOfBoundsException, which is a subclass of it.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        else {
            return description.length;
        }
    }

    // values must be non-null. Its element references are copied into a new DescriptionTypeImpl[]
    // of the same length, so later changes to the caller's array are not seen here. Each element
    // is cast, and one of another implementation fails with ClassCastException. An empty argument
    // stores an empty, non-null array.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = (new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one slot in place: the array must already exist and idx must be within its length,
    // since this never grows the array. Returns the value that was passed in.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = ((DescriptionTypeImpl) value);
        return value;
    }

    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getParamName() {
        return paramName;
    }

    public void setParamName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        paramName = ((StringImpl) value);
    }

    public XsdStringType getParamValue() {
        return paramValue;
    }

    public void setParamValue(XsdStringType value) {
        paramValue = ((XsdStringTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    // Deep-copies the source list. For two descriptions it allocates an array of the source's
    // runtime component type with length 2, clones index 1 and then index 0, and hands the result
    // to setDescription, which copies it once more into a DescriptionTypeImpl[]. An element that
    // is not a DescriptionTypeImpl stops the copy with AssertionError. Null or empty input leaves
    // the field untouched.
    protected void copyDescription(DescriptionType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                }
                else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ParamValueTypeImpl'."));
                }
            }
            setDescription(copy);
        }
    }

    public ParamValueTypeImpl clone() {
        return new ParamValueTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theParamName;
            theParamName = this.getParamName();
            toStringBuilder.append("paramName", theParamName);
        }
        {
            XsdStringType theParamValue;
            theParamValue = this.getParamValue();
            toStringBuilder.append("paramValue", theParamValue);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Descriptions are compared through getDescription, so a null field and an empty array both
    // arrive as zero-length arrays. A type mismatch marks the builder unequal, and identity
    // returns without appending.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ParamValueTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final ParamValueTypeImpl that = ((ParamValueTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            DescriptionType[] rhsDescription;
            lhsDescription = this.getDescription();
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String lhsParamName;
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String rhsParamName;
            lhsParamName = this.getParamName();
            rhsParamName = that.getParamName();
            equalsBuilder.append(lhsParamName, rhsParamName);
        }
        {
            XsdStringType lhsParamValue;
            XsdStringType rhsParamValue;
            lhsParamValue = this.getParamValue();
            rhsParamValue = that.getParamValue();
            equalsBuilder.append(lhsParamValue, rhsParamValue);
        }
        {
            String lhsId;
            String rhsId;
            lhsId = this.getId();
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if ((!(object instanceof ParamValueTypeImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same property order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theParamName;
            theParamName = this.getParamName();
            hashCodeBuilder.append(theParamName);
        }
        {
            XsdStringType theParamValue;
            theParamValue = this.getParamValue();
            hashCodeBuilder.append(theParamValue);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a
    // ParamValueTypeImpl. The description array passes through ObjectFactory.copyOfArray with the
    // builder and then through setDescription, which stores a new DescriptionTypeImpl[]. The other
    // properties go through copyBuilder.copy and the setters.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ParamValueTypeImpl copy = ((target == null)?((ParamValueTypeImpl) createCopy()):((ParamValueTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            DescriptionType[] copyDescription;
            sourceDescription = this.getDescription();
            copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceParamName;
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyParamName;
            sourceParamName = this.getParamName();
            copyParamName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceParamName));
            copy.setParamName(copyParamName);
        }
        {
            XsdStringType sourceParamValue;
            XsdStringType copyParamValue;
            sourceParamValue = this.getParamValue();
            copyParamValue = ((XsdStringType) copyBuilder.copy(sourceParamValue));
            copy.setParamValue(copyParamValue);
        }
        {
            String sourceId;
            String copyId;
            sourceId = this.getId();
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ParamValueTypeImpl();
    }

}
