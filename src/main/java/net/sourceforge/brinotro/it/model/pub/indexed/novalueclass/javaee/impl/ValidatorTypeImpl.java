/*
 * Binds a validator XML element to a Java bean with a description array, a required validator
 * class, an init-param array and an ID attribute. The two array properties share one pattern: the
 * getter returns a defensive copy, the indexed accessors work in place, and the setters cast each
 * element to its implementation class. The copy constructor, used by clone(), deep-copies both
 * arrays and the validator class by cloning. equals, hashCode and toString read every property
 * through the getters, so an unset array counts as empty. copyTo writes each property, passed
 * through a CopyBuilder, into a given or new target.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ValidatorType;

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
 * With FIELD access, JAXB fills the fields below directly. propOrder fixes the element order as
 * description, validator-class, then init-param.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatorType", propOrder = {
    "description",
    "validatorClass",
    "initParam"
})
public class ValidatorTypeImpl implements Serializable, Cloneable, ValidatorType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled. The type attribute makes JAXB create DescriptionTypeImpl
    // elements.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Held as the implementation type, so setValidatorClass casts its argument and the copy
    // constructor can call clone on it.
    @XmlElement(name = "validator-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl validatorClass;
    // Bound to repeated init-param elements, built as ParamValueTypeImpl. It is null when none
    // were given.
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected ParamValueType[] initParam;
    // A document-wide XML ID. Whitespace is collapsed and trimmed on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ValidatorTypeImpl() {
        super();
    }

    // A null source leaves everything unset. The id string is shared, and the other properties are
    // deep-copied.
    public ValidatorTypeImpl(final ValidatorTypeImpl o) {
        super();
        if (o!= null) {
            // copyDescription and copyInitParam skip null or empty sources, so those fields stay
            // null here in that case.
            copyDescription(o.getDescription());
            validatorClass = (o.getValidatorClass() == null ? null: ((FullyQualifiedClassTypeImpl) o.getValidatorClass()).clone());
            copyInitParam(o.getInitParam());
            id = o.getId();
        }
    }

    // Returns a new array with the same elements, or a length-0 array when the field is null.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return (new DescriptionType[ 0]);
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[ description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // With no array set, any idx throws IndexOutOfBoundsException. Otherwise normal array bounds
    // apply.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw (new IndexOutOfBoundsException());
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // Replaces the array. Passing null throws NullPointerException, and an element of another
    // implementation throws ClassCastException.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the existing array only. It needs a prior setDescription or unmarshal and an idx
    // in range.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return description[idx] = ((DescriptionTypeImpl) value);
    }

    public FullyQualifiedClassType getValidatorClass() {
        return validatorClass;
    }

    // Any FullyQualifiedClassType that is not a FullyQualifiedClassTypeImpl throws
    // ClassCastException here.
    public void setValidatorClass(FullyQualifiedClassType value) {
        this.validatorClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // The copy is a ParamValueTypeImpl[], so callers that put other ParamValueType implementations
    // into it get ArrayStoreException.
    public ParamValueType[] getInitParam() {
        if (initParam == null) {
            return (new ParamValueType[ 0]);
        }
        ParamValueType[] retVal = new ParamValueTypeImpl[ initParam.length];
        System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
        return retVal;
    }

    // Same rule as getDescription(int): no array means IndexOutOfBoundsException.
    public ParamValueType getInitParam(int idx) {
        if (initParam == null) {
            throw (new IndexOutOfBoundsException());
        }
        return initParam[idx];
    }

    // Reports 0 for a null field, matching the length-0 array from getInitParam().
    public int getInitParamLength() {
        if (initParam == null) {
            return 0;
        }
        return initParam.length;
    }

    // Builds a new array of the same length and casts each element into it. For example, three
    // ParamValueTypeImpl inputs become a three-slot array holding the same objects.
    public void setInitParam(ParamValueType[] values) {
        int len = values.length;
        initParam = new ParamValueTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            initParam[i] = ((ParamValueTypeImpl) values[i]);
        }
    }

    // Replaces one slot in place, casting the value, and returns it. Array bounds are enforced by
    // Java.
    public ParamValueType setInitParam(int idx, ParamValueType value) {
        return initParam[idx] = ((ParamValueTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Leaves the field as it was when the source is null or empty. Otherwise it clones every
    // element from the end back to index 0 and installs the result through setDescription.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw (new AssertionError(("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ValidatorTypeImpl'."));
                }
            }
            setDescription(copy);
        }
    }

    // Works like copyDescription for init params. A null or foreign element throws AssertionError
    // before setInitParam runs, so the field is never half-replaced.
    public void copyInitParam(ParamValueType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ParamValueType[] copy = ((ParamValueType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof ParamValueTypeImpl) {
                    copy[i] = ((ParamValueTypeImpl) next).clone();
                } else {
                    throw (new AssertionError(("Unexpected instance '"+ next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ValidatorTypeImpl'."));
                }
            }
            setInitParam(copy);
        }
    }

    // Returns a deep copy built by the copy constructor rather than by Object.clone.
    public ValidatorTypeImpl clone() {
        return (new ValidatorTypeImpl(this));
    }

    // The null checks on validatorClass and id give the same value the getters would. The arrays
    // appear as empty when unset.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = getDescription();
        toStringBuilder.append("description", theDescription);
        FullyQualifiedClassType theValidatorClass;
        theValidatorClass = ((this.validatorClass!= null)?getValidatorClass(): null);
        toStringBuilder.append("validatorClass", theValidatorClass);
        ParamValueType[] theInitParam;
        theInitParam = getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        String theId;
        theId = ((this.id!= null)?getId(): null);
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ValidatorTypeImpl appends false, and the same reference adds nothing. Otherwise the
    // four properties are compared in schema order, with id last.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ValidatorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ValidatorTypeImpl that = ((ValidatorTypeImpl) object);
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
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four getters as equals, so instances that compare equal hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getValidatorClass());
        hashCodeBuilder.append(getInitParam());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses createCopy when target is null. Any other target must be a ValidatorTypeImpl. Both
    // arrays go through ObjectFactory.copyOfArray, and each single value goes through
    // copyBuilder.copy before being set on the target.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ValidatorTypeImpl copy = ((target == null)?((ValidatorTypeImpl) createCopy()):((ValidatorTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final FullyQualifiedClassType sourceValidatorClass;
        sourceValidatorClass = ((this.validatorClass!= null)?getValidatorClass(): null);
        final FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
        copy.setValidatorClass(copyValidatorClass);
        final ParamValueType[] sourceInitParam;
        sourceInitParam = getInitParam();
        final ParamValueType[] copyInitParam = ((ParamValueType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInitParam));
        copy.setInitParam(copyInitParam);
        final String sourceId;
        sourceId = ((this.id!= null)?getId(): null);
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ValidatorTypeImpl();
    }

}
