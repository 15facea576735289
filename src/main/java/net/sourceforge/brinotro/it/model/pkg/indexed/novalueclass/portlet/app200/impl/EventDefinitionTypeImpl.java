/*
 * Holds one event definition of a portlet descriptor as a JAXB-bound bean: descriptions, a
 * qualified name, a name, aliases, a value type and an id attribute. JAXB fills and reads the
 * fields directly, while callers go through accessors that hand out fresh arrays, so the stored
 * arrays change only through the setters. The copy constructor behind clone clones each
 * description and shares aliases, while copyTo rebuilds each property through a CopyBuilder.
 * equals and hashCode both read through the getters in the same order, so a missing array and an
 * empty one count as equal.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.EventDefinitionType;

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
 * FIELD access makes JAXB bind the fields below, not the getters, so a null array stays absent in
 * XML while the getters report it as empty. propOrder fixes the element order, and id, not listed
 * there, is written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-definitionType", propOrder = {
    "description",
    "qname",
    "name",
    "alias",
    "valueType"
})
public class EventDefinitionTypeImpl implements Serializable, Cloneable, EventDefinitionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Holds DescriptionTypeImpl instances: JAXB creates that class for each element, and both
    // setters cast to it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    protected QName qname;
    // The adapter trims the name and collapses internal whitespace runs when unmarshalling, as the
    // NCName schema type expects.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    protected QName[] alias;
    @XmlElement(name = "value-type")
    protected String valueType;
    @XmlAttribute
    protected String id;

    public EventDefinitionTypeImpl() {
        super();
    }

    // A null source yields an empty instance. Strings and QNames are shared, each description is
    // cloned, and an empty or missing source array leaves the new one null.
    public EventDefinitionTypeImpl(EventDefinitionTypeImpl o) {
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.qname = o.getQname();
            this.name = o.getName();
            this.copyAlias(o.getAlias());
            this.valueType = o.getValueType();
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so writing into it never alters this object, though the
    // elements are shared. A null field gives a zero-length array, never null.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ];
        }
        // The runtime type DescriptionTypeImpl[] is what copyDescription later reads as the
        // component type when the copy constructor passes this array in.
        final DescriptionType[] retVal = new DescriptionTypeImpl[ description.length ];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // With no array set this throws without looking at idx; on a set array an out-of-range idx
    // throws ArrayIndexOutOfBoundsException, a subclass, so callers can catch one type.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return ( description[ idx ] );
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // Replaces the whole array with a new DescriptionTypeImpl[] of the same length, so later
    // changes to values do not reach this object. values must be non-null, and an element of
    // another DescriptionType class fails the cast with ClassCastException; null elements pass the
    // cast.
    public void setDescription(DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; i < len; i++) {
            this.description[ i ] = ( (DescriptionTypeImpl) values[ i ] );
        }
    }

    // Writes into the existing array only. The array must already exist, set by setDescription or
    // JAXB, and idx must be below getDescriptionLength(), since nothing grows it.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[ idx ] = ( (DescriptionTypeImpl) value );
        return (value);
    }

    public QName getQname() {
        return qname;
    }

    public void setQname(QName value) {
        this.qname = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QName[] getAlias() {
        if (alias == null) {
            return new QName[ 0 ];
        }
        final QName[] retVal = new QName[ alias.length ];
        System.arraycopy(alias, 0, retVal, 0, alias.length);
        return retVal;
    }

    public QName getAlias(int idx) {
        if (alias == null) {
            throw new IndexOutOfBoundsException();
        }
        return alias[ idx ];
    }

    public int getAliasLength() {
        if (alias == null) {
            return 0;
        }
        return this.alias.length;
    }

    // Same contract as setDescription: values must be non-null and are copied into a new array of
    // equal length.
    public void setAlias(QName[] values) {
        final int len = values.length;
        this.alias = (QName[]) new QName[ len ];
        for (int i = 0; i < len; i++) {
            this.alias[ i ] = values[ i ];
        }
    }

    // Like the indexed description setter, this only overwrites a slot of an array that is already
    // set.
    public QName setAlias(int idx, QName value) {
        this.alias[ idx ] = value;
        return (value);
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Fills description with clones of the source entries. A null or empty source leaves the field
    // untouched, so the copy constructor keeps it null. Example: a source of two
    // DescriptionTypeImpl entries yields a two-slot array of their clones, filled from index 1
    // down to 0, which setDescription then copies once more.
    void copyDescription(DescriptionType[] source) {
        if ((source != null) && (source.length > 0)) {
            final DescriptionType[] copy = (DescriptionType[]) (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[ i ];
                // A null entry also fails instanceof, so it raises the AssertionError below
                // instead of being copied.
                if (next instanceof DescriptionTypeImpl) {
                    copy[ i ] = ( (DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next) + "\' for property \'" + "Description" + "\' of class \'" + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.EventDefinitionTypeImpl" + "\'.");
                }
            }
            setDescription(copy);
        }
    }

    // Same walk as copyDescription, but QName entries are placed as they are, not cloned.
    void copyAlias(QName[] source) {
        if ((source != null) && (source.length > 0)) {
            final QName[] copy = (QName[]) (QName[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[ i ];
                if (next instanceof QName) {
                    copy[ i ] = ( (QName) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next) + "\' for property \'" + "Alias" + "\' of class \'" + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.EventDefinitionTypeImpl" + "\'.");
                }
            }
            setAlias(copy);
        }
    }

    // Builds through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException path exists and the descriptions get fresh clones.
    @Override
    public EventDefinitionTypeImpl clone() {
        return new EventDefinitionTypeImpl(this);
    }

    // Feeds every property, id included, to the builder through the getters, so absent arrays
    // print as empty ones.
    public void toString(ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = getDescription();
        toStringBuilder.append("description", theDescription);
        final QName theQname = getQname();
        toStringBuilder.append("qname", theQname);
        final String theName = getName();
        toStringBuilder.append("name", theName);
        final QName[] theAlias = getAlias();
        toStringBuilder.append("alias", theAlias);
        final String theValueType = getValueType();
        toStringBuilder.append("valueType", theValueType);
        final String theId = getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder so that a containing object can fold this comparison into its own.
    // A foreign type marks the result unequal, and the same reference adds nothing, leaving the
    // builder's state as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!( object instanceof EventDefinitionTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        final EventDefinitionTypeImpl that = ( (EventDefinitionTypeImpl) object);
        // The getters turn a null array into an empty one, so an object with no descriptions
        // equals one holding a zero-length array.
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getQname(), that.getQname());
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getAlias(), that.getAlias());
        equalsBuilder.append(getValueType(), that.getValueType());
        equalsBuilder.append(getId(), that.getId());
    }

    // Type and identity are settled first so those cases need no builder; otherwise the property
    // comparison decides.
    @Override
    public boolean equals(Object object) {
        if ((!( object instanceof EventDefinitionTypeImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six properties in the same order and through the same getters as equals,
    // which keeps equal objects on equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getQname());
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getAlias());
        hashCodeBuilder.append(getValueType());
        hashCodeBuilder.append(getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property onto target, or onto a fresh instance from createCopy when target is
    // null; a target of another class fails the cast. Each value passes through copyBuilder, and
    // each array through ObjectFactory.copyOfArray, before the setters store it. setDescription
    // then requires every copied description to be a DescriptionTypeImpl.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EventDefinitionTypeImpl copy = ((target == null)?( (EventDefinitionTypeImpl) createCopy()):( (EventDefinitionTypeImpl) target));
        final DescriptionType[] sourceDescription = getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ( (DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
        copy.setDescription(copyDescription);
        final QName sourceQname = getQname();
        final QName copyQname = ((QName) copyBuilder.copy(sourceQname));
        copy.setQname(copyQname);
        final String sourceName = getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final QName[] sourceAlias = getAlias();
        final QName[] copyAlias = ((QName[]) ( (QName[]) ObjectFactory.copyOfArray(copyBuilder, sourceAlias)));
        copy.setAlias(copyAlias);
        final String sourceValueType = getValueType();
        final String copyValueType = ((String) copyBuilder.copy(sourceValueType));
        copy.setValueType(copyValueType);
        final String sourceId = getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new EventDefinitionTypeImpl();
    }

}
