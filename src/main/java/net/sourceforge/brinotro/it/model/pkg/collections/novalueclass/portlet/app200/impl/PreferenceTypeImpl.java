/*
 * Models a single preference: a required name, an ordered list of values, an optional read-only
 * flag and an id attribute, with the same copy, clone, equality, hash and string support as the
 * other types here. The value list is created lazily by its getter, and all other methods read it
 * through that getter. The name is stored as the concrete NameTypeImpl, so both the setter and
 * copyTo cast whatever NameType they receive. Cloning deep-clones the name and each value but
 * shares the read-only object, whereas copyTo sends every property through the supplied
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.PreferenceType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.ReadOnlyType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.ValueType;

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

    private final static long serialVersionUID = 1L;
    // Marked required for XML binding, yet nothing in this class rejects null, and every method
    // here handles a null name.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    // JAXB fills this with ValueTypeImpl objects; copyValue depends on every entry being that
    // class.
    @XmlElement(type = ValueTypeImpl.class)
    protected List<ValueType> value;
    // Binds to the read-only child element; null when that element is absent.
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    @XmlAttribute
    protected String id;

    public PreferenceTypeImpl() {
    }

    // A null source yields an empty instance. The name is cloned when present and each value is
    // cloned into this object's new list, but readOnly and id are taken as the same references, so
    // clone and source share the readOnly object.
    public PreferenceTypeImpl(final PreferenceTypeImpl o) {
        if (o  == null) {
            return ;
        }

        this.name = ((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
        PreferenceTypeImpl.copyValue(o.getValue(), this.getValue());
        this.readOnly = o.getReadOnly();
        this.id = o.getId();
    }

    public NameType getName() {
        return name;
    }

    // Casts to NameTypeImpl, so any other NameType implementation throws ClassCastException here;
    // null is accepted and clears the name.
    public void setName(final NameType value) {
        this.name = ((NameTypeImpl) value);
    }

    // Live, lazily created list with no setter; edits to it change this object, and the first call
    // allocates an empty list.
    public List<ValueType> getValue() {
        if (value == null) {
            value = new ArrayList<ValueType>();
        }
        return this.value;
    }

    public ReadOnlyType getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(final ReadOnlyType value) {
        this.readOnly = value;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Adds a clone of each source value to target in source order without clearing target; a
    // non-ValueTypeImpl entry raises AssertionError after earlier clones are already added. Source
    // must be non-null, which getValue guarantees for the copy constructor.
    static void copyValue(final List<ValueType> source, final List<ValueType> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (!(next instanceof ValueTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Value\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.PreferenceTypeImpl\'."));
                }
                target.add(((ValueTypeImpl) next).clone());
            }
        }
    }

    public PreferenceTypeImpl clone() {
        return new PreferenceTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final List<ValueType> theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final ReadOnlyType theReadOnly;
        theReadOnly = this.getReadOnly();
        toStringBuilder.append("readOnly", theReadOnly);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares name, values, read-only flag and id in that order; because values are read through
    // getValue, an absent list and an empty list compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreferenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PreferenceTypeImpl that = ((PreferenceTypeImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getReadOnly(), that.getReadOnly());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PreferenceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four properties as equals, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getReadOnly());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a
    // PreferenceTypeImpl or the cast throws. Every property of target is overwritten with the
    // builder's copy of this object's property.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PreferenceTypeImpl copy = ((target == null)?((PreferenceTypeImpl) createCopy()):((PreferenceTypeImpl) target));
        {
            final NameType sourceName;
            sourceName = this.getName();
            // The builder's copy of the name must itself be a NameTypeImpl or null, because
            // setName casts it.
            final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final List<ValueType> sourceValue;
            sourceValue = this.getValue();
            final List<ValueType> copyValue = ((List<ValueType> ) copyBuilder.copy(sourceValue));
            {
                // Clearing the field lets getValue create a fresh list, so the copied values
                // replace the target's old ones: a target holding three values, copied from a
                // source with one, ends with one.
                copy.value = null;
                final List<ValueType> uniqueValuel = copy.getValue();
                uniqueValuel.addAll(copyValue);
            }
        }
        {
            final ReadOnlyType sourceReadOnly;
            sourceReadOnly = this.getReadOnly();
            final ReadOnlyType copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
            copy.setReadOnly(copyReadOnly);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for callers that have none.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PreferenceTypeImpl();
    }

}
