/*
 * Maps a preferenceType element: a required name, a lazily created list of values, an optional
 * read-only marker and an id attribute. The copy constructor behind clone deep-copies the name and
 * each value through their own clone methods but reuses the readOnly reference. copyTo instead
 * sends every property through a CopyBuilder. PortletPreferencesTypeImpl relies on this clone when
 * it copies its entries. equals, hashCode and toString take the properties in the order name,
 * value, readOnly, id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.PreferenceType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.ReadOnlyType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.ValueType;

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
    // Declared with the concrete class while the accessors use NameType. setName and the copy
    // constructor therefore cast, and only NameTypeImpl or null can be stored.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    // As with the preference list, JAXB is told to create ValueTypeImpl for each element of the
    // interface-typed list.
    @XmlElement(type = ValueTypeImpl.class)
    protected List<ValueType> value;
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    @XmlAttribute
    protected String id;

    public PreferenceTypeImpl() {
    }

    public PreferenceTypeImpl(PreferenceTypeImpl o) {
        if (o!= null) {
            // A null name stays null. Otherwise the name is cloned, so the new object does not
            // share it with the source.
            name = ((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
            // this.getValue() creates the copy's own empty list before the cloned values are
            // appended to it.
            copyValue(o.getValue(), this.getValue());
            // readOnly is copied by reference, not cloned, so both objects share the same
            // instance.
            readOnly = o.getReadOnly();
            id = o.getId();
        }
    }

    public NameType getName() {
        return name;
    }

    // Passing any NameType that is not a NameTypeImpl throws ClassCastException. null is accepted
    // and clears the name.
    public void setName(NameType value) {
        this.name = ((NameTypeImpl) value);
    }

    // Never returns null. The first call on an object without values allocates an empty list, and
    // later changes to the returned list are stored directly.
    public List<ValueType> getValue() {
        if (value == null) {
            value = new ArrayList<ValueType>();
        }
        return this.value;
    }

    public ReadOnlyType getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(ReadOnlyType value) {
        this.readOnly = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Works like copyPreference in PortletPreferencesTypeImpl. source must not be null, every
    // element must be a ValueTypeImpl or an AssertionError is thrown, and clones are appended to
    // target without clearing it.
    protected static void copyValue(List<ValueType> source, List<ValueType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof ValueTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Value' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PreferenceTypeImpl'."));
                }
                target.add(((ValueTypeImpl) next).clone());
            }
        }
    }

    public PreferenceTypeImpl clone() {
        return new PreferenceTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        NameType theName = this.getName();
        toStringBuilder.append("name", theName);
        List<ValueType> theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        ReadOnlyType theReadOnly = this.getReadOnly();
        toStringBuilder.append("readOnly", theReadOnly);
        String theId = this.getId();
        toStringBuilder.append("id", theId);

    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreferenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PreferenceTypeImpl that = ((PreferenceTypeImpl) object);
        // name may be null because nothing enforces the required mapping at this level. The value
        // list is never null here, so unset and empty lists compare as equal.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getReadOnly(), that.getReadOnly());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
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

    // Appends the same four properties, in the same order, that the equals overload compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getReadOnly());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // target must be null or a PreferenceTypeImpl. Existing properties on a supplied target are
    // all overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PreferenceTypeImpl copy = ((target == null)?((PreferenceTypeImpl) createCopy()):((PreferenceTypeImpl) target));
        {
            NameType sourceName;
            sourceName = this.getName();
            NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            // setName casts to NameTypeImpl, so this step needs the builder to return a
            // NameTypeImpl or null. Any other NameType throws ClassCastException.
            copy.setName(copyName);
        }
        {
            List<ValueType> sourceValue;
            sourceValue = this.getValue();
            List<ValueType> copyValue = ((List<ValueType> ) copyBuilder.copy(sourceValue));
            // Resetting the field makes the getter allocate a fresh list. A supplied target's old
            // values are dropped, and the builder's returned list is not kept as the field.
            copy.value = null;
            List<ValueType> uniqueValuel = copy.getValue();
            uniqueValuel.addAll(copyValue);
        }
        {
            ReadOnlyType sourceReadOnly;
            sourceReadOnly = this.getReadOnly();
            // Unlike the clone path, which shares readOnly, this path passes it through the copy
            // builder.
            ReadOnlyType copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
            copy.setReadOnly(copyReadOnly);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call and returns the result of the two-argument
    // overload.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PreferenceTypeImpl();
    }

}
