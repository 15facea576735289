/*
 * Models a list-entries element: an optional value class, then a mixed sequence of null-value
 * markers and string values, plus an optional ID attribute, all bound by JAXB. One mixed list
 * keeps nulls and values in document order, each entry's Java type recording which element it came
 * from. The copy constructor and clone clone the value class and the null markers and reuse the
 * strings, while copyTo routes every field through a CopyBuilder. Equality, hashing and toString
 * visit value class, entries and id in that order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
@XmlType(name = "faces-config-list-entriesType", propOrder = {
        "valueClass",
        "nullValueOrValue"
})
public class FacesConfigListEntriesType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "value-class")
    protected FacesConfigValueClassType valueClass;
    // JAXB picks the element by entry type: a FacesConfigNullValueType is written as null-value
    // and a String as value. For example, the list ["a", marker, "b"] is written as value,
    // null-value, value.
    @XmlElements({
            @XmlElement(name = "null-value", type = FacesConfigNullValueType.class),
            @XmlElement(name = "value", type = java.lang.String.class)
    })
    protected List<Serializable> nullValueOrValue;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigListEntriesType() {
    }

    public FacesConfigListEntriesType(FacesConfigListEntriesType o) {
        if (o != null) {
            // Clones the value class only when present; a null stays null rather than being
            // created.
            this.valueClass = ((o.getValueClass() == null)?null:o.getValueClass().clone());
            copyNullValueOrValue(o.getNullValueOrValue(), getNullValueOrValue());
            this.id = o.getId();
        }
    }

    public FacesConfigValueClassType getValueClass() {
        return valueClass;
    }

    public void setValueClass(FacesConfigValueClassType value) {
        this.valueClass = value;
    }

    // Live list created on first use; there is no setter, so entries are added through the
    // returned list and should be one of the two mapped types.
    public List<Serializable> getNullValueOrValue() {
        if (nullValueOrValue == null) {
            nullValueOrValue = new ArrayList<Serializable>();
        }
        return this.nullValueOrValue;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends to target; an empty source adds nothing. An entry that is neither a null marker nor
    // a String raises AssertionError.
    protected static void copyNullValueOrValue(List<Serializable> source, List<Serializable> target) {
        if (!source.isEmpty()) {
            for (Object o: source) {
                // Null markers are cloned so the copy owns separate objects.
                if (o instanceof FacesConfigNullValueType) {
                    target.add(((FacesConfigNullValueType) o).clone());
                } else {
                    // Strings are immutable, so the same instance is shared.
                    if (o instanceof java.lang.String) {
                        target.add(((java.lang.String) o));
                    } else {
                        throw new AssertionError("Unexpected instance '" + o + "' for property 'NullValueOrValue' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FacesConfigListEntriesType'.");
                    }
                }
            }
        }
    }

    @Override
    public FacesConfigListEntriesType clone() {
        return new FacesConfigListEntriesType(this);
    }

    @Override
    public void toString(ToStringBuilder ctoStringBuilder) {
        FacesConfigValueClassType theValueClass = getValueClass();
        ctoStringBuilder.append("valueClass", theValueClass);
        List<Serializable> theNullValueOrValue = getNullValueOrValue();
        ctoStringBuilder.append("nullValueOrValue", theNullValueOrValue);
        java.lang.String theId = getId();
        ctoStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder ctoStringBuilder = new JAXBToStringBuilder(this);
        toString(ctoStringBuilder);
        return ctoStringBuilder.toString();
    }

    // The same instance leaves the builder unchanged and other types mark it unequal. Then value
    // class, entries and id are compared in order; an instance never given entries equals one with
    // an empty list, since getNullValueOrValue creates it.
    @Override
    public void equals(Object object, EqualsBuilder cequalsBuilder) {
        if (!(object instanceof FacesConfigListEntriesType)) {
            cequalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        FacesConfigListEntriesType that = ((FacesConfigListEntriesType) object);
        FacesConfigValueClassType lefthandValueClass;
        lefthandValueClass = this.getValueClass();
        FacesConfigValueClassType righthandValueClass;
        righthandValueClass = that.getValueClass();
        cequalsBuilder.append(lefthandValueClass, righthandValueClass);
        List<Serializable> lefthandNullValueOrValue;
        lefthandNullValueOrValue = this.getNullValueOrValue();
        List<Serializable> righthandNullValueOrValue;
        righthandNullValueOrValue = that.getNullValueOrValue();
        cequalsBuilder.append(lefthandNullValueOrValue, righthandNullValueOrValue);
        java.lang.String lefthandId;
        lefthandId = this.getId();
        java.lang.String righthandId;
        righthandId = that.getId();
        cequalsBuilder.append(lefthandId, righthandId);
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigListEntriesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder cequalsBuilder = new JAXBEqualsBuilder();
        equals(object, cequalsBuilder);
        return cequalsBuilder.isEquals();
    }

    // Same field order as equals, so instances that compare equal hash alike.
    public void hashCode(HashCodeBuilder chashCodeBuilder) {
        FacesConfigValueClassType theValueClass;
        theValueClass = this.getValueClass();
        chashCodeBuilder.append(theValueClass);
        List<Serializable> theNullValueOrValue;
        theNullValueOrValue = this.getNullValueOrValue();
        chashCodeBuilder.append(theNullValueOrValue);
        java.lang.String theId;
        theId = this.getId();
        chashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder chashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(chashCodeBuilder);
        return chashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(). The value class is copied by the builder and set
    // even when null, so a reused target's value class is always overwritten.
    @Override
    public Object copyTo(Object target, CopyBuilder cCopyBuilder) {
        final FacesConfigListEntriesType copy = ((target == null)?((FacesConfigListEntriesType) createCopy()):((FacesConfigListEntriesType) target));
        FacesConfigValueClassType sourceValueClass;
        sourceValueClass = this.getValueClass();
        FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) cCopyBuilder.copy(sourceValueClass));
        copy.setValueClass(copyValueClass);
        List<Serializable> sourceNullValueOrValue;
        sourceNullValueOrValue = this.getNullValueOrValue();
        @SuppressWarnings("unchecked")
        List<Serializable> copyNullValueOrValue = ((List<Serializable> ) cCopyBuilder.copy(sourceNullValueOrValue));
        // Resetting the field makes the getter build a new list, so old entries on a reused target
        // are dropped and no list is shared.
        copy.nullValueOrValue = null;
        List<Serializable> uniqueNullValueOrValuel = copy.getNullValueOrValue();
        uniqueNullValueOrValuel.addAll(copyNullValueOrValue);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) cCopyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Each call uses a fresh JAXBCopyBuilder and returns the filled target or a new instance.
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder ccopyBuilder = new JAXBCopyBuilder();
        return copyTo(target, ccopyBuilder);
    }

    @Override
    public Object createCopy() {
        return new FacesConfigListEntriesType();
    }

}
