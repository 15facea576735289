/*
 * Models a preference XML element. It has a required name, an ordered list of values, an optional
 * read-only element and an id attribute. The name is stored as the concrete NameTypeImpl, and
 * setName casts to that class. The value list is created lazily by getValue, and every other
 * method reads it through that getter. The copy constructor clones the name and each value but
 * shares the readOnly and id references. copyTo sends all four properties through a CopyBuilder.
 * equals, hashCode and toString each cover all four properties.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.PreferenceType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.ReadOnlyType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.ValueType;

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
    // Declared as the concrete class. setName therefore accepts only NameTypeImpl instances or
    // null, and any other NameType implementation throws ClassCastException.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    // JAXB unmarshals each value element as a ValueTypeImpl, which is the type copyValue requires.
    @XmlElement(type = ValueTypeImpl.class)
    protected List<ValueType> value;
    // Holds the read-only element. It is null when the element is absent.
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    @XmlAttribute
    protected String id;

    public PreferenceTypeImpl() {
    }

    // Clones the name only when it is non-null. The values are cloned one by one into the list
    // that getValue creates. readOnly and id are assigned by reference, so the copy shares those
    // objects with the source.
    public PreferenceTypeImpl(PreferenceTypeImpl o) {
        if (o!= null) {
        			    this.name= ((o.getName() == null)?null:(((NameTypeImpl) o.getName()).clone()));
        			    copyValue(o.getValue(), this.getValue());
        			    this.readOnly= o.getReadOnly();
        			    this.id= o.getId();
        			}
    
    }

    public NameType getName() {
        return name;
    }

    // Casting null succeeds, so setName(null) clears the name.
    public void setName(NameType value) {
        this.name = ((NameTypeImpl) value);
    }

    // Creates the list lazily and returns the live list. There is no setter, so callers change the
    // values through this list.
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

    // Appends a clone of each ValueTypeImpl from source to target and leaves the existing target
    // entries alone. Any other element, including null, throws AssertionError. A null source list
    // throws NullPointerException at isEmpty.
    public static void copyValue(List<ValueType> source, List<ValueType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof ValueTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'".concat(String.valueOf(next)).concat("\' for property \'Value\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.PreferenceTypeImpl\'.")));
                }
                target.add(((ValueTypeImpl) next).clone());
            }
        }
    }

    // The clone gets its own name and value objects, but it shares readOnly with the original.
    public PreferenceTypeImpl clone() {
        return new PreferenceTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        List<ValueType> theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        ReadOnlyType theReadOnly;
        theReadOnly = this.getReadOnly();
        toStringBuilder.append("readOnly", theReadOnly);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreferenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final PreferenceTypeImpl that = ((PreferenceTypeImpl) object);
        // The name is compared as stored, so two preferences with null names pass this step.
        equalsBuilder.append(this.getName(), that.getName());
        // Read through getValue, so a value list that was never created counts as equal to an
        // empty one.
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
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties equals compares, in the same order, so equal instances hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getReadOnly());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other non-PreferenceTypeImpl
        // target fails this cast with ClassCastException.
        final PreferenceTypeImpl copy = ((target == null)?((PreferenceTypeImpl) createCopy()):((PreferenceTypeImpl) target));
        NameType sourceName;
        sourceName = this.getName();
        // Whatever the builder returns must be a NameTypeImpl or null, because setName casts it to
        // that class.
        final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        List<ValueType> sourceValue;
        sourceValue = this.getValue();
        final List<ValueType> copyValue = ((List<ValueType> ) copyBuilder.copy(sourceValue));
        // Resetting the field makes getValue create a new list, so the target's earlier values are
        // dropped, not merged with the copied ones.
        copy.value = null;
        List<ValueType> uniqueValuel = copy.getValue();
        uniqueValuel.addAll(copyValue);
        ReadOnlyType sourceReadOnly;
        sourceReadOnly = this.getReadOnly();
        // Unlike the copy constructor, copyTo sends readOnly through the builder as well.
        final ReadOnlyType copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
        copy.setReadOnly(copyReadOnly);
        String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, which gives the library's default copying for all
    // four properties.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PreferenceTypeImpl();
    }

}
