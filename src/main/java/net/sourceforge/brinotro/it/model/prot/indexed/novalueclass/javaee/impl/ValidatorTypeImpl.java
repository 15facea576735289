/*
 * Holds one JAXB-bound validator element: a description array, a required validator-class child,
 * an array of init parameters and an optional ID attribute. JAXB reads and writes the fields
 * directly. Callers see defensive copies of both arrays and must pass Impl instances to every
 * setter, since each value is cast on the way in. clone and the copy constructor make deep copies
 * with each child's clone, while copyTo passes every property through a CopyBuilder so the builder
 * decides how children are copied. equals, hashCode and toString all read the same four properties
 * through the getters, so a null array and an empty one behave the same in all three.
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
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ValidatorType;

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
@XmlType(name = "validatorType", propOrder = {
    "description",
    "validatorClass",
    "initParam"
})
public class ValidatorTypeImpl implements Serializable, Cloneable, ValidatorType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set; the getters turn null into a zero-length array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Declared as the Impl class even though the accessors use the interface. The required flag
    // affects only the schema, and null is still accepted here.
    @XmlElement(name = "validator-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl validatorClass;
    // Same storage rules as description: it may be null, and it is read only through copies.
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected ParamValueType[] initParam;
    // XML ID attribute. The adapter trims it and collapses inner runs of whitespace to single
    // spaces when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public DescriptionType[] getDescription()
    {
        // Returns a new empty array instead of null, so callers can loop without a check.
        if (description == null) {
            return new DescriptionType[0];
        }
        // A shallow copy typed DescriptionTypeImpl[]. Callers can rearrange it freely, but they
        // share its elements, and putting another implementation into it throws
        // ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx)
    {
        if (this.description == null) {
            // A missing array fails for every index. An existing one throws
            // ArrayIndexOutOfBoundsException for an index outside 0..length-1.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength()
    {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    public void setDescription(DescriptionType[] values)
    {
        // values must be non-null. The field is replaced before the casts, so a foreign element
        // throws ClassCastException and leaves a new array that is filled only up to that element.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value)
    {
        // The array must already hold idx; this method only overwrites a slot and never grows the
        // array.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the validatorClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getValidatorClass()
    {
        return validatorClass;
    }

    /**
     * Sets the value of the validatorClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setValidatorClass(FullyQualifiedClassType value)
    {
        // null is accepted, but any implementation other than FullyQualifiedClassTypeImpl throws
        // ClassCastException.
        this.validatorClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public ParamValueType[] getInitParam()
    {
        if (initParam == null) {
            // Empty, never null, when no parameters are set.
            return new ParamValueType[0];
        }
        // Copy typed ParamValueTypeImpl[], so a ParamValueType of another class cannot be stored
        // into it.
        ParamValueType[] retVal = new ParamValueTypeImpl[this.initParam.length];
        System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
        return retVal;
    }

    public ParamValueType getInitParam(int idx)
    {
        if (this.initParam == null) {
            // With no array, even index 0 throws.
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[idx];
    }

    public int getInitParamLength()
    {
        if (this.initParam == null) {
            return 0;
        }
        return this.initParam.length;
    }

    public void setInitParam(ParamValueType[] values)
    {
        // Same contract as setDescription: values must be non-null, each element must be a
        // ParamValueTypeImpl, and the old array is dropped before the copy loop runs.
        int len = values.length;
        this.initParam = new ParamValueTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.initParam[i] = ((ParamValueTypeImpl) values[i]);
        }
    }

    public ParamValueType setInitParam(int idx, ParamValueType value)
    {
        // Overwrites an existing slot only and returns the value just stored.
        return this.initParam[idx] = ((ParamValueTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId()
    {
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
    public void setId(String value)
    {
        this.id = value;
    }

    protected void copyDescription(DescriptionType[] source)
    {
        // A null or empty source keeps the field as it was, so a clone of an object without
        // descriptions holds null.
        if (source!= null &&(source.length > 0)) {
            DescriptionType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Every entry must be a DescriptionTypeImpl. A null or foreign entry raises
            // AssertionError before setDescription runs, so the field stays untouched.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ValidatorTypeImpl'."));
                }
                copy[i]=((DescriptionTypeImpl) next).clone();
            }
            // setDescription copies again into a fresh DescriptionTypeImpl[], so the local array
            // is not kept.
            setDescription(copy);
        }
    }

    protected void copyInitParam(ParamValueType[] source)
    {
        // Same rules as copyDescription. For example, a source of two ParamValueTypeImpl entries
        // yields two clones stored at the same positions.
        if (source!= null &&(source.length > 0)) {
            ParamValueType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails this test too and aborts the copy with AssertionError.
                if (!(next instanceof ParamValueTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ValidatorTypeImpl'."));
                }
                copy[i]=((ParamValueTypeImpl) next).clone();
            }
            setInitParam(copy);
        }
    }

    public ValidatorTypeImpl clone()
    {
        // A deep copy through the copy constructor; only the id String reference is shared.
        return new ValidatorTypeImpl(this);
    }

    public ValidatorTypeImpl() {
        super();
    }

    public ValidatorTypeImpl(ValidatorTypeImpl o) {
        super();
        // A null source leaves every property unset.
        if (o!= null) {
            copyDescription(o.getDescription());
            // Clones the validator class instead of sharing it, so edits to either object's child
            // stay separate.
            this.validatorClass = ((o.getValidatorClass() == null)?((FullyQualifiedClassTypeImpl) null):((FullyQualifiedClassTypeImpl) o.getValidatorClass()).clone());
            copyInitParam(o.getInitParam());
            this.id = o.getId();
        }
    }

    public void toString(
        ToStringBuilder toStringBuilder)
    {
        // Properties are appended in schema order, then the id; unset arrays print as empty
        // because they are read through the getters.
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        FullyQualifiedClassType theValidatorClass;
        theValidatorClass = this.getValidatorClass();
        toStringBuilder.append("validatorClass", theValidatorClass);
        ParamValueType[] theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(
        Object object,
        EqualsBuilder equalsBuilder)
    {
        // Anything that is not a ValidatorTypeImpl, null included, marks the builder unequal
        // without comparing any fields.
        if (!(object instanceof ValidatorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        ValidatorTypeImpl that = ((ValidatorTypeImpl) object);
        // Arrays are compared element by element, and an unset array equals an empty one because
        // both getters return zero-length arrays.
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getValidatorClass(), that.getValidatorClass());
        equalsBuilder.append(getInitParam(), that.getInitParam());
        equalsBuilder.append(getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ValidatorTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(
        HashCodeBuilder hashCodeBuilder)
    {
        // Uses the same four getters and the same order as equals, so equal objects produce equal
        // hashes.
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getValidatorClass());
        hashCodeBuilder.append(getInitParam());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(
        Object target,
        CopyBuilder copyBuilder)
    {
        // With no target, a new instance comes from createCopy. A target of any other class throws
        // ClassCastException, and all four properties of the target are overwritten.
        ValidatorTypeImpl copy = ((target == null)?((ValidatorTypeImpl) createCopy()):((ValidatorTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so the builder always receives an array.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            FullyQualifiedClassType sourceValidatorClass;
            sourceValidatorClass = this.getValidatorClass();
            FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
            copy.setValidatorClass(copyValidatorClass);
        }
        {
            ParamValueType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            // Init parameters take the same array route as descriptions; the cast back to
            // ParamValueType[] relies on what copyOfArray returns.
            ParamValueType[] copyInitParam = ((ParamValueType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInitParam));
            copy.setInitParam(copyInitParam);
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
        // The blank instance that copyTo fills when it is called without a target.
        return new ValidatorTypeImpl();
    }

}
