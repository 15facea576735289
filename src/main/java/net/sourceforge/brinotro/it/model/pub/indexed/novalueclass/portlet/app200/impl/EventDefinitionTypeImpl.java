/*
 * Holds one event definition for JAXB binding: descriptions, a qualified name, a plain name, alias
 * names, a value type and an id attribute, marshalled in the order given by propOrder. Array
 * properties live in fields that the getters hand out as fresh copies, or as an empty array when
 * the field is null. Because toString, equals, hashCode and copyTo all read through those getters,
 * they treat a null array and an empty one alike. clone goes through the copy constructor, which
 * clones each description but shares the QName and String values, while copyTo routes every
 * property through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.EventDefinitionType;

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
 * With FIELD access JAXB reads and writes the fields directly, so the getters' empty-array
 * substitution does not apply when a null field is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-definitionType", propOrder = {
    "description",
    "qname",
    "name",
    "alias",
    "valueType"
})
public class EventDefinitionTypeImpl implements Serializable, Cloneable, EventDefinitionType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to instantiate DescriptionTypeImpl for each element, since the
    // field's declared component type is the interface.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    protected QName qname;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
    // runs to one space when unmarshalling, and the schema type is declared as NCName.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    protected QName[] alias;
    @XmlElement(name = "value-type")
    protected String valueType;
    // Bound as an XML attribute rather than an element, which is why id is absent from propOrder.
    @XmlAttribute
    protected String id;

    public EventDefinitionTypeImpl() {
        super();
    }

    // Copy constructor used by clone, and a null argument yields an empty instance. QName and
    // String are immutable, so sharing them leaves the copy and the original independent;
    // descriptions are cloned element by element.
    public EventDefinitionTypeImpl(final EventDefinitionTypeImpl o) {
        super();
        if (o!= null) {
            // An empty array from the getter makes copyDescription do nothing, so the copy's
            // description stays null, which every getter reports as an empty array.
            copyDescription(o.getDescription());
            this.qname = o.getQname();
            this.name = o.getName();
            copyAlias(o.getAlias());
            this.valueType = o.getValueType();
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so changes to it never reach this object, though the
    // elements are shared. An unset field yields a zero-length array. The result's runtime type is
    // DescriptionTypeImpl[], which copyDescription picks up through getComponentType.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return (new DescriptionType[0]);
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no array is set; otherwise an index outside
    // 0..length-1 raises ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return (this.description[idx]);
        }
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // Stores a new array of the same length, so later changes to values are not seen. values must
    // be non-null, because values.length throws otherwise. Each element must be a
    // DescriptionTypeImpl or null, or the cast throws ClassCastException.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; i ++) {
            description[i] = (DescriptionTypeImpl) values[i];
        }
    }

    // Overwrites one existing slot and returns value, and it cannot grow the array. idx must be
    // below getDescriptionLength(), and with no array set the access throws NullPointerException.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    public QName getQname() {
        return this.qname;
    }

    public void setQname(final QName value) {
        this.qname = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    // Same copy-on-read scheme as getDescription: a fresh QName[] on each call, with zero length
    // when unset.
    public QName[] getAlias() {
        if (this.alias == null) {
            return (new QName[0]);
        } else {
            QName[] retVal = new QName[this.alias.length];
            System.arraycopy(this.alias, 0, retVal, 0, this.alias.length);
            return retVal;
        }
    }

    public QName getAlias(final int idx) {
        if (this.alias == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return (this.alias[idx]);
        }
    }

    public int getAliasLength() {
        if (this.alias == null) {
            return 0;
        } else {
            return this.alias.length;
        }
    }

    // Copies the references into a new array, so values must be non-null; unlike setDescription,
    // it does no element cast.
    public void setAlias(final QName[] values) {
        final int len = values.length;
        this.alias =(QName[]) new QName[len];
        for (int i = 0; i < len; i ++) {
            alias[i] = values[i];
        }
    }

    public QName setAlias(final int idx, final QName value) {
        return (this.alias[idx] = value);
    }

    public String getValueType() {
        return this.valueType;
    }

    public void setValueType(final String value) {
        this.valueType = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Clones each element into an array created with the source's runtime component type, then
    // stores that array through setDescription, which copies it once more. A null or empty source
    // leaves the field untouched. Any element that is not a DescriptionTypeImpl, including null,
    // raises AssertionError. For example, two DescriptionTypeImpl entries give a new two-element
    // array holding their clones at the same indices.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DescriptionType[] copy =(DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i>= 0; i--) {
                final Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] =((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.EventDefinitionTypeImpl'."));
                }
            }
            setDescription(copy);
        }
    }

    // Same pattern as copyDescription, but the QName elements are copied by reference rather than
    // cloned; a null element still fails the instanceof test and raises AssertionError.
    public void copyAlias(final QName[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final QName[] copy =(QName[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i>= 0; i--) {
                final Object next = source[i];
                if (next instanceof QName) {
                    copy[i] = ((QName) next);
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Alias' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.EventDefinitionTypeImpl'."));
                }
            }
            setAlias(copy);
        }
    }

    // Builds the clone with the copy constructor rather than Object.clone, so the description
    // array holds cloned elements instead of shared ones.
    @Override
    public EventDefinitionTypeImpl clone() {
        return new EventDefinitionTypeImpl(this);
    }

    // Appends all six properties under their field names, reading the arrays through the getters
    // so that an unset array prints as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final QName theQname;
            theQname = getQname();
            toStringBuilder.append("qname", theQname);
        }
        {
            final String theName;
            theName = getName();
            toStringBuilder.append("name", theName);
        }
        {
            final QName[] theAlias;
            theAlias = getAlias();
            toStringBuilder.append("alias", theAlias);
        }
        {
            final String theValueType;
            theValueType = getValueType();
            toStringBuilder.append("valueType", theValueType);
        }
        {
            final String theId;
            theId = getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends each property pair to the builder in a fixed order. An argument of another type,
    // including null, marks the builder unequal. The same reference returns without appending
    // anything, leaving the builder's result as it was. Because arrays are read through the
    // getters, an object with a null description and one with a zero-length description compare
    // equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EventDefinitionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EventDefinitionTypeImpl that =((EventDefinitionTypeImpl) object);
        {
            final DescriptionType[] lhsDescription;
            lhsDescription = getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final QName lhsQname;
            lhsQname = getQname();
            final QName rhsQname;
            rhsQname = that.getQname();
            equalsBuilder.append(lhsQname, rhsQname);
        }
        {
            final String lhsName;
            lhsName = getName();
            final String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final QName[] lhsAlias;
            lhsAlias = getAlias();
            final QName[] rhsAlias;
            rhsAlias = that.getAlias();
            equalsBuilder.append(lhsAlias, rhsAlias);
        }
        {
            final String lhsValueType;
            lhsValueType = getValueType();
            final String rhsValueType;
            rhsValueType = that.getValueType();
            equalsBuilder.append(lhsValueType, rhsValueType);
        }
        {
            final String lhsId;
            lhsId = getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Settles null, other types and identity at once, then runs the builder comparison above with
    // a fresh JAXBEqualsBuilder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EventDefinitionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six properties as equals, through the same getters and in the same order,
    // so objects that compare equal (such as null versus empty arrays) also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final QName theQname;
            theQname = getQname();
            hashCodeBuilder.append(theQname);
        }
        {
            final String theName;
            theName = getName();
            hashCodeBuilder.append(theName);
        }
        {
            final QName[] theAlias;
            theAlias = getAlias();
            hashCodeBuilder.append(theAlias);
        }
        {
            final String theValueType;
            theValueType = getValueType();
            hashCodeBuilder.append(theValueType);
        }
        {
            final String theId;
            theId = getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property into target, or into a new instance from createCopy when target is
    // null, replacing whatever the target held. A non-null target of another class throws
    // ClassCastException. Single values go through copyBuilder.copy and arrays through
    // ObjectFactory.copyOfArray with the same builder. Results are stored through the setters, so
    // array elements must again be DescriptionTypeImpl.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EventDefinitionTypeImpl copy = ((target == null)?((EventDefinitionTypeImpl) createCopy()):((EventDefinitionTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = getDescription();
            final DescriptionType[] copyDescription =((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final QName sourceQname;
            sourceQname = getQname();
            final QName copyQname =((QName) copyBuilder.copy(sourceQname));
            copy.setQname(copyQname);
        }
        {
            final String sourceName;
            sourceName = getName();
            final String copyName =((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final QName[] sourceAlias;
            sourceAlias = getAlias();
            final QName[] copyAlias =((QName[]) ObjectFactory.copyOfArray(copyBuilder, sourceAlias));
            copy.setAlias(copyAlias);
        }
        {
            final String sourceValueType;
            sourceValueType = getValueType();
            final String copyValueType =((String) copyBuilder.copy(sourceValueType));
            copy.setValueType(copyValueType);
        }
        {
            final String sourceId;
            sourceId = getId();
            final String copyId =((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new EventDefinitionTypeImpl();
    }

}
