/*
 * Holds one name/value parameter with optional descriptions and an XML ID, bound by JAXB field
 * access to the param-valueType schema type. Objects can be built empty, cloned through the copy
 * constructor, or copied by copyTo through a CopyBuilder. Equality, hashing and string output all
 * read the same four properties in the same order: description, paramName, paramValue, id. Because
 * those reads go through getDescription, a missing description list is created on first read, so
 * an object with no list and one with an empty list compare equal.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdStringType;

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
 * propOrder fixes the marshalled element order: descriptions first, then param-name, then
 * param-value, with id written as an attribute.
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
    // Declared as the interface type, but JAXB creates DescriptionTypeImpl elements when
    // unmarshalling; copyDescription accepts only that class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "param-name", required = true, type = StringImpl.class)
    protected StringImpl paramName;
    @XmlElement(name = "param-value", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl paramValue;
    // Marks id as the XML ID of this element; CollapsedStringAdapter trims the value and collapses
    // inner whitespace runs, so " a  b " is read as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ParamValueTypeImpl() {
    }

    // Builds a copy of o; a null o yields an empty object rather than an error. Descriptions and
    // the two value objects are cloned, while id is shared because String is immutable.
    public ParamValueTypeImpl(ParamValueTypeImpl o) {
        if (o!= null) {
            // getDescription here creates this object's list, so the cloned descriptions are
            // appended to a fresh, empty list.
            this.copyDescription(o.getDescription(),this.getDescription());
            this.paramName = ((o.getParamName() == null) ? null :((StringImpl) o.getParamName()).clone());
            this.paramValue = ((o.getParamValue() == null) ? null :((XsdStringTypeImpl) o.getParamValue()).clone());
            this.id = o.getId();
        }
    }

    // Never returns null: the list is created on first call and the live list is returned, so
    // callers add or remove descriptions through it.
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getParamName() {
        return this.paramName;
    }

    // The value must be a StringImpl or null; any other implementation of the interface fails the
    // cast with ClassCastException.
    public void setParamName(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        this.paramName = ((StringImpl) value);
    }

    public XsdStringType getParamValue() {
        return this.paramValue;
    }

    // Same cast rule as setParamName: only XsdStringTypeImpl or null is accepted.
    public void setParamValue(XsdStringType value) {
        this.paramValue = ((XsdStringTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target, keeping source order; nothing in target is
    // cleared first. Any element that is not a DescriptionTypeImpl, including a null entry, raises
    // AssertionError, possibly after earlier elements were already added.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ParamValueTypeImpl'."));
                }
            }
        }
    }

    public ParamValueTypeImpl clone() {
        return new ParamValueTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theParamName;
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the four properties into the builder rather than returning a result. A foreign type
    // marks the builder unequal; comparing to itself returns early and leaves the builder
    // untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ParamValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ParamValueTypeImpl that = ((ParamValueTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String lhsParamName;
            lhsParamName = this.getParamName();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String rhsParamName;
            rhsParamName = that.getParamName();
            equalsBuilder.append(lhsParamName, rhsParamName);
        }
        {
            XsdStringType lhsParamValue;
            lhsParamValue = this.getParamValue();
            XsdStringType rhsParamValue;
            rhsParamValue = that.getParamValue();
            equalsBuilder.append(lhsParamValue, rhsParamValue);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Type and identity checks run before a builder is created, so the common cases cost no
    // allocation.
    public boolean equals(Object object) {
        if (!(object instanceof ParamValueTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties, in the same order, as equals, so equal objects produce equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theParamName;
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when it is given, else into a new instance from createCopy; a non-null
    // target must be a ParamValueTypeImpl or the cast throws.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ParamValueTypeImpl copy = ((target == null)?((ParamValueTypeImpl) createCopy()):((ParamValueTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the target's old list makes getDescription build a new one, so the copy
            // replaces rather than extends earlier content: a target holding 3 descriptions copied
            // from a source with 1 ends with 1. The old list object itself is not changed.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceParamName;
            sourceParamName = this.getParamName();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyParamName = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceParamName));
            copy.setParamName(copyParamName);
        }
        {
            XsdStringType sourceParamValue;
            sourceParamValue = this.getParamValue();
            XsdStringType copyParamValue = ((XsdStringType) copyBuilder.copy(sourceParamValue));
            copy.setParamValue(copyParamValue);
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
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ParamValueTypeImpl();
    }

}
