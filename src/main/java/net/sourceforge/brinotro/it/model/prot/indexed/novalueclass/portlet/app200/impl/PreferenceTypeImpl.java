/*
 * JAXB binding for a preferenceType element: a required name, a repeated value child, an optional
 * read-only child and an id attribute. It is the element type held in PortletPreferencesTypeImpl's
 * preference array, whose copy constructor clones it through the copy constructor here. The value
 * array follows the same pattern as that preference array: it is stored as ValueTypeImpl[], read
 * through copying and index accessors, and cloned element by element by copyValue. equals,
 * hashCode and toString read through the getters, so a null value array counts as empty.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PreferenceType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ReadOnlyType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferenceType", propOrder = {
    "name",
    "value",
    "readOnly"
})
public class PreferenceTypeImpl
    implements Serializable, Cloneable, PreferenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The field is typed as NameTypeImpl, so setName casts its argument and getName returns it
    // widened to NameType.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    @XmlElement(type = ValueTypeImpl.class)
    protected ValueType[] value;
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    @XmlAttribute
    protected String id;

    public PreferenceTypeImpl() {
    }

    // The name is cloned when present and the values are cloned through copyValue. readOnly and id
    // are shared by reference with the source.
    public PreferenceTypeImpl(final PreferenceTypeImpl o) {
        super();
        if (o!= null) {
            this.name = ((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
            this.copyValue(o.getValue());
            this.readOnly = o.getReadOnly();
            this.id = o.getId();
        }
    }

    @Override
    public NameType getName() {
        return name;
    }

    @Override
    public void setName(NameType value) {
        // A NameType that isn't a NameTypeImpl throws ClassCastException. Null is stored as is.
        this.name = ((NameTypeImpl) value);
    }

    @Override
    public ValueType[] getValue() {
        // An unset array is reported as zero-length, never null. Otherwise a new ValueTypeImpl[]
        // holds the same element objects, so storing a non-Impl element into it throws
        // ArrayStoreException.
        if (value == null) {
            return new ValueType[0];
        }
        ValueType[] retVal = new ValueTypeImpl[value.length];
        System.arraycopy(this.value, 0, retVal, 0, value.length);
        return retVal;
    }

    @Override
    public ValueType getValue(int idx) {
        // An unset array throws IndexOutOfBoundsException. Otherwise an idx outside 0..length-1
        // throws ArrayIndexOutOfBoundsException.
        if (value == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.value[idx];
    }

    @Override
    public int getValueLength() {
        if (value == null) {
            return  0;
        }
        return this.value.length;
    }

    // values must be non-null because its length is read. Each non-null element must be a
    // ValueTypeImpl, or ClassCastException is thrown. The array is copied, so the caller's array
    // stays independent of the field.
    @Override
    public void setValue(ValueType[] values) {
        ValueTypeImpl[] to;
        int len = values.length;
        to = new ValueTypeImpl[len];
        for (int i = 0; (i<len); ++ i) {
            to[i] = ((ValueTypeImpl) values[i]);
        }
        value = to;
    }

    // Overwrites one slot and returns the argument rather than the old element. The array must
    // already exist, and idx must be within its length.
    @Override
    public ValueType setValue(int idx, ValueType value) {
        this.value[idx] = ((ValueTypeImpl) value);
        return value;
    }

    @Override
    public ReadOnlyType getReadOnly() {
        return readOnly;
    }

    @Override
    public void setReadOnly(ReadOnlyType value) {
        this.readOnly = value;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source leaves the field as it was. Example: for two values, index 1 is
    // cloned first, then index 0, each into its own slot. A null or non-Impl entry throws
    // AssertionError, and setValue is never reached.
    protected void copyValue(ValueType[] source) {
        if ((source!= null)&&(source.length>0)) {
            // The reflective array matches the source's runtime component type. setValue then
            // copies it into a ValueTypeImpl[].
            ValueType[] copy = ((ValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            int i;
            Object next;
            for (i = (source.length- 1); (i >= 0); i += -1) {
                next = source[i];
                if (next instanceof ValueTypeImpl) {
                    copy[i] = ((ValueTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+ "\' for property \'Value\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PreferenceTypeImpl\'.");
                }
            }
            setValue(copy);
        }
    }

    @Override
    public PreferenceTypeImpl clone() {
        return new PreferenceTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        ValueType[] theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        ReadOnlyType theReadOnly;
        theReadOnly = this.getReadOnly();
        toStringBuilder.append("readOnly", theReadOnly);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public boolean equals(Object object) {
        // Checking the type first makes null and foreign classes return false. Identity
        // short-circuits before the field comparison.
        if (!(object instanceof PreferenceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Marks the builder unequal so a containing object's equals also fails.
        if (!(object instanceof PreferenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        PreferenceTypeImpl that = ((PreferenceTypeImpl) object);
        // The name is compared through its own equals. Value arrays are compared element by
        // element, with a null array equal to an empty one.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getReadOnly(), that.getReadOnly());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same four getter results as equals, so equal instances produce equal hashes.
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getReadOnly());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // PreferenceTypeImpl, and all four of its properties are replaced.
        PreferenceTypeImpl copy = ((target == null)?((PreferenceTypeImpl) createCopy()):((PreferenceTypeImpl) target));
        NameType sourceName;
        sourceName = this.getName();
        // setName accepts only a NameTypeImpl or null, so the builder's copy of the name must be
        // one.
        NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        ValueType[] sourceValue;
        sourceValue = this.getValue();
        // Array copying is delegated to ObjectFactory with the same builder. setValue then
        // requires a non-null result whose elements are ValueTypeImpl or null.
        ValueType[] copyValue = ((ValueType[]) ObjectFactory.copyOfArray(copyBuilder, sourceValue));
        copy.setValue(copyValue);
        ReadOnlyType sourceReadOnly;
        sourceReadOnly = this.getReadOnly();
        // Unlike the copy constructor, which shares readOnly, copyTo passes it through the
        // builder.
        ReadOnlyType copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
        copy.setReadOnly(copyReadOnly);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object createCopy() {
        return new PreferenceTypeImpl();
    }

}
