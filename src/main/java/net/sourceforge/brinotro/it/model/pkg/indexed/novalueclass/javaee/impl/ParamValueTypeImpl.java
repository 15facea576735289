package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdStringType;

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
 *                                 The param-valueType contains a name/value
 *                                 pair as an initialization param of the
 *                                 servlet.
 *                             
 * 
 * <p>Java class for param-valueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "param-valueType", propOrder = {
    "description",
    "paramName",
    "paramValue"
})
public class ParamValueTypeImpl implements Serializable, Cloneable, ParamValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The array may hold any DescriptionType, but setDescription and copyDescription accept only
    // DescriptionTypeImpl elements.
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

    public ParamValueTypeImpl(final ParamValueTypeImpl o) {
        super();
        if (o!= null) {
            // Descriptions go through copyDescription, which clones each element; an empty or
            // absent source leaves this field null.
            this.copyDescription(o.getDescription());
            this.paramName = ((o.getParamName() == null)?null:((StringImpl) o.getParamName()).clone());
            this.paramValue = ((o.getParamValue() == null)?null:((XsdStringTypeImpl) o.getParamValue()).clone());
            this.id = o.getId();
        }
    }

    /**
     * 
     *                                     The description element is used
     *                                     to describe the parent
     *                                     element.
     *                                     Gets a copy of the description property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionTypeImpl }
     * 
     * @return a new array, empty if the property is not set
     */
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            // An unset property reads as an empty array, never null, so callers need no null
            // check.
            return (new DescriptionType[ 0 ]);
        } else {
            // A fresh array is returned each time, so changing it does not alter this object; the
            // elements themselves are shared, not cloned.
            final DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * 
     *                                     The description element is used
     *                                     to describe the parent
     *                                     element.
     *                                     Returns an element of the description property.
     * 
     * @return the element at index idx
     */
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            // An unset property throws just as an out-of-range index on a set array would.
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    // Returns 0 both when the property is unset and when it holds an empty array.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    /**
     * 
     *                                     The description element is used
     *                                     to describe the parent
     *                                     element.
     *                                     Sets the given array of objects to the description property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionTypeImpl }
     * 
     * @param values a one-dimensional array
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws a NullPointerException here; to clear the property there is no
        // null path.
        final int len = values.length;
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            // Each element is cast, so any element that is not a DescriptionTypeImpl fails with a
            // ClassCastException after the array has already been replaced.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * 
     *                                     The description element is used
     *                                     to describe the parent
     *                                     element.
     *                                     Sets the given object as the element idx of the description property.
     * 
     * @return the element that was set
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes into the existing array without growing it; an unset property throws a
        // NullPointerException and an index past the end throws ArrayIndexOutOfBoundsException.
        return this.description[idx] = ((DescriptionTypeImpl) value) ;
    }

    /**
     * 
     *                                 The param-name element contains the name
     *                                 of a parameter.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getParamName() {
        return this.paramName;
    }

    /**
     * 
     *                                 The param-name element contains the name
     *                                 of a parameter.
     *                             
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setParamName(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        this.paramName = (StringImpl) value;
    }

    /**
     * 
     *                                 The param-value element contains the
     *                                 value of a parameter.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link XsdStringTypeImpl }
     *     
     */
    public XsdStringType getParamValue() {
        return this.paramValue;
    }

    /**
     * 
     *                                 The param-value element contains the
     *                                 value of a parameter.
     *                             
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringTypeImpl }
     *     
     */
    public void setParamValue(final XsdStringType value) {
        this.paramValue = (XsdStringTypeImpl) value;
    }

    /**
     * The id attribute is a unique identifier for the element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * The id attribute is a unique identifier for the element.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    void copyDescription(final DescriptionType[] source) {
        // Null or empty input returns early, so the field keeps its previous value, null when
        // called from the copy constructor.
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        @SuppressWarnings("unchecked")
        final DescriptionType[] copy = ((DescriptionType[]) (Array.newInstance(source.getClass().getComponentType(), source.length)));
        {
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element also fails this test, so a null slot in the source raises the
                // AssertionError rather than being copied as null.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    final AssertionError err = new AssertionError((((((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ParamValueTypeImpl'."))))));
                    throw err;
                }
            }
        }
        // Stored via setDescription, which copies the array once more and checks each element's
        // type.
        this.setDescription(copy);
    }

    @Override
    public ParamValueTypeImpl clone() {
        return new ParamValueTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theParamName;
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ParamValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ParamValueTypeImpl that = ((ParamValueTypeImpl) object);
        // getDescription returns a copy that is never null, so an unset property and an empty
        // array compare equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getParamName(), that.getParamName());
        equalsBuilder.append(this.getParamValue(), that.getParamValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ParamValueTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashing uses the same getters as equals, so an unset description and an empty one hash
        // alike.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getParamName());
        hashCodeBuilder.append(this.getParamValue());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ParamValueTypeImpl copy = ((target == null)?((ParamValueTypeImpl) this.createCopy()):((ParamValueTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The copy builder receives an array that is never null, so the target always ends
            // with a non-null description array, empty if the source had none.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            // setDescription would throw on a null result, so the copy builder must return an
            // array here.
            copy.setDescription(copyDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceParamName;
            sourceParamName = this.getParamName();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyParamName = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceParamName));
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ParamValueTypeImpl();
    }

}
