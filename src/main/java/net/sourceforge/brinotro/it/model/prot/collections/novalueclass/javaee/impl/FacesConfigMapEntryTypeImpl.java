/*
 * Binds one map entry to Java through JAXB: a required key element, an optional null-value
 * element, an optional value string and an ID attribute, written in that element order. The copy
 * constructor, which clone uses, deep-clones the key and null-value objects through their clone
 * and shares the two immutable strings. copyTo instead passes each property through a CopyBuilder
 * into a new or supplied instance. equals, hashCode and toString each feed the same four
 * properties, in the same order, into jaxb2-commons builders, so equal entries hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigMapEntryType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigNullValueType;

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
@XmlType(name = "faces-config-map-entryType", propOrder = {
    "key",
    "nullValue",
    "value"
})
@SuppressWarnings("all")
public class FacesConfigMapEntryTypeImpl implements Serializable, Cloneable, FacesConfigMapEntryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The key is declared required for the binding, but this class never checks it. key can still
    // be null, and the copy constructor handles that case.
    @XmlElement(required = true, type = StringImpl.class)
    protected StringImpl key;
    // Held as the concrete Impl type, so setNullValue casts its argument. Any other non-null
    // implementation of FacesConfigNullValueType throws ClassCastException.
    @XmlElement(name = "null-value", type = FacesConfigNullValueTypeImpl.class)
    protected FacesConfigNullValueTypeImpl nullValue;
    // Has no annotation, so under field access JAXB binds it as an element named after the field,
    // "value".
    protected String value;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigMapEntryTypeImpl() {
        super();
    }

    // Passing null yields an empty instance. key and nullValue are cloned, so the copy shares no
    // mutable objects with o.
    public FacesConfigMapEntryTypeImpl(FacesConfigMapEntryTypeImpl o) {
        super();
        if (o != null) {
            key = ((o.getKey() == null)?null:((StringImpl) ((StringImpl) o.getKey()).clone()));
            nullValue = ((o.getNullValue() == null)?null:((FacesConfigNullValueTypeImpl) ((FacesConfigNullValueTypeImpl) o.getNullValue()).clone()));
            value = o.getValue();
            id = o.getId();
        }
    }

    // The key is the package's own String interface, not java.lang.String. It is fully qualified
    // because value and id use java.lang.String in the same class.
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getKey() {
        return key;
    }

    // Casts to StringImpl, so any other non-null implementation of the package String interface
    // throws ClassCastException.
    public void setKey(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        this.key = ((StringImpl) value);
    }

    public FacesConfigNullValueType getNullValue() {
        return nullValue;
    }

    public void setNullValue(FacesConfigNullValueType value) {
        this.nullValue = ((FacesConfigNullValueTypeImpl) value);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Delegates to the copy constructor rather than super.clone.
    public FacesConfigMapEntryTypeImpl clone() {
        return new FacesConfigMapEntryTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theKey;
            theKey = this.getKey();
            toStringBuilder.append("key", theKey);
        }
        {
            FacesConfigNullValueType theNullValue;
            theNullValue = this.getNullValue();
            toStringBuilder.append("nullValue", theNullValue);
        }
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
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

    // A non-matching type marks the builder unequal, and the same reference leaves it untouched.
    // Otherwise key, nullValue, value and id are compared pairwise, with null on both sides
    // counting as a match.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigMapEntryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigMapEntryTypeImpl that = ((FacesConfigMapEntryTypeImpl) object);
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String lhsKey;
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String rhsKey;
            lhsKey = this.getKey();
            rhsKey = that.getKey();
            equalsBuilder.append(lhsKey, rhsKey);
        }
        {
            FacesConfigNullValueType lhsNullValue;
            FacesConfigNullValueType rhsNullValue;
            lhsNullValue = this.getNullValue();
            rhsNullValue = that.getNullValue();
            equalsBuilder.append(lhsNullValue, rhsNullValue);
        }
        {
            String lhsValue;
            String rhsValue;
            lhsValue = this.getValue();
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            String lhsId;
            String rhsId;
            lhsId = this.getId();
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Handles the type mismatch and same-reference cases directly, and only builds a
    // JAXBEqualsBuilder for distinct instances of this class.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigMapEntryTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties as equals, in the same order, so equal entries produce the
    // same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theKey;
            theKey = this.getKey();
            hashCodeBuilder.append(theKey);
        }
        {
            FacesConfigNullValueType theNullValue;
            theNullValue = this.getNullValue();
            hashCodeBuilder.append(theNullValue);
        }
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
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

    // A null target gets a fresh instance from createCopy. Otherwise the target must be this
    // class, or the cast throws ClassCastException. Every property of the target is overwritten,
    // including with null when the source value is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigMapEntryTypeImpl copy = ((target == null)?((FacesConfigMapEntryTypeImpl) createCopy()):((FacesConfigMapEntryTypeImpl) target));
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceKey;
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyKey;
            sourceKey = this.getKey();
            copyKey = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourceKey));
            copy.setKey(copyKey);
        }
        {
            FacesConfigNullValueType sourceNullValue;
            FacesConfigNullValueType copyNullValue;
            sourceNullValue = this.getNullValue();
            copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
            copy.setNullValue(copyNullValue);
        }
        {
            String sourceValue;
            String copyValue;
            sourceValue = this.getValue();
            copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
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

    // Uses a default JAXBCopyBuilder for each property.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when it has no target; it returns an empty entry.
    public Object createCopy() {
        return new FacesConfigMapEntryTypeImpl();
    }

}
