/*
 * Holds one event definition that JAXB maps to and from XML: a list of descriptions, a qualified
 * name, a plain name, a list of alias qualified names, a value type and an id attribute. The two
 * array properties are kept in private arrays and handed out only as copies, and an unset array is
 * reported as an empty array with length 0. The copy constructor, which clone uses, clones each
 * description and shares the other values, while copyTo sends every property through a
 * CopyBuilder. Equality, hash code and toString all read the properties through the getters in the
 * same order, so they agree with one another.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.EventDefinitionType;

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
 * Field access means JAXB reads and writes the fields directly rather than the getters; propOrder
 * fixes the element order in XML, and id is left out of it because it is mapped as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-definitionType", propOrder = {
    "description",
    "qname",
    "name",
    "alias",
    "valueType"
})
@SuppressWarnings("all")
public class EventDefinitionTypeImpl
    implements Serializable, Cloneable, EventDefinitionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Elements are bound as DescriptionTypeImpl, and setDescription stores a DescriptionTypeImpl[]
    // here; the field stays null until something assigns it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    protected QName qname;
    // CollapsedStringAdapter trims the name and collapses runs of inner whitespace on
    // unmarshalling, so "  my   event " becomes "my event".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Stays null when no alias has been set; getAlias and getAliasLength turn that into an empty
    // array and 0.
    protected QName[] alias;
    @XmlElement(name = "value-type")
    protected String valueType;
    @XmlAttribute
    protected String id;

    public EventDefinitionTypeImpl() {
        super();
    }

    // A null o leaves a blank instance. Descriptions are cloned one by one, the alias array is
    // copied but holds the same QName objects, and the remaining fields share o's references.
    public EventDefinitionTypeImpl(final EventDefinitionTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.qname = o.getQname();
            this.name = o.getName();
            this.copyAlias(o.getAlias());
            this.valueType = o.getValueType();
            this.id = o.getId();
        }
    }

    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        // The copy is built as DescriptionTypeImpl[], so storing another DescriptionType
        // implementation into the returned array throws ArrayStoreException; changes to the
        // returned array never reach the stored one.
        final DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    public DescriptionType getDescription(final int idx) {
        // With no stored array every index fails; otherwise an index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException from the array access.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return description.length;
    }

    public void setDescription(final DescriptionType[] values) {
        // A null values array throws NullPointerException here. The array is copied but its
        // elements are shared, and each element must be a DescriptionTypeImpl or null, or the cast
        // throws ClassCastException.
        final int len = values.length;
        this.description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Replaces one slot in place and never grows the array: the stored array must already
        // exist and idx must be below getDescriptionLength().
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    public QName getQname() {
        return qname;
    }

    public void setQname(final QName value) {
        this.qname = value;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public QName[] getAlias() {
        if (alias == null) {
            return new QName[0];
        }
        final QName[] retVal = new QName[alias.length];
        System.arraycopy(alias, 0, retVal, 0, alias.length);
        return retVal;
    }

    public QName getAlias(final int idx) {
        if (alias == null) {
            throw new IndexOutOfBoundsException();
        }
        return alias[idx];
    }

    public int getAliasLength() {
        if (alias == null) {
            return  0;
        }
        return alias.length;
    }

    public void setAlias(final QName[] values) {
        final int len = values.length;
        // Same copying rule as setDescription but without a cast, so any QName, null included, is
        // accepted; a null values array throws NullPointerException.
        this.alias = ((QName[]) new QName[len]);
        for (int i = 0; (i<len); i ++) {
            this.alias[i] = values[i];
        }
    }

    public QName setAlias(final int idx, final QName value) {
        // Works only within the current array; an unset alias array or an index at or past
        // getAliasLength() fails.
        return this.alias[idx] = value;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(final String value) {
        this.valueType = value;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    private void copyDescription(final DescriptionType[] source) {
        // A null or empty source leaves the field untouched, so copying an object with no
        // descriptions keeps this one's description null rather than empty. A null element fails
        // the instanceof check as well and raises AssertionError.
        if ((source!= null)&&(source.length > 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each copy[i] depends only on source[i], so walking down from the last index fills
            // the same slots a forward loop would.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.EventDefinitionTypeImpl\'."));
                }
            }
            // setDescription copies the cloned array once more before storing it.
            this.setDescription(copy);
        }
    }

    private void copyAlias(final QName[] source) {
        // Same checks as copyDescription, but QName elements are placed as they are rather than
        // cloned.
        if ((source!= null)&&(source.length > 0)) {
            final QName[] copy = ((QName[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof QName) {
                    copy[i] = ((QName) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Alias\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.EventDefinitionTypeImpl\'."));
                }
            }
            this.setAlias(copy);
        }
    }

    @Override
    public EventDefinitionTypeImpl clone() {
        // Built on the copy constructor rather than Object.clone, so descriptions in the result
        // are clones, not shared objects.
        return new EventDefinitionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Reads through the getters, so an unset array prints as an empty array, not as null.
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final QName theQname = this.getQname();
        toStringBuilder.append("qname", theQname);
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
        final QName[] theAlias = this.getAlias();
        toStringBuilder.append("alias", theAlias);
        final String theValueType = this.getValueType();
        toStringBuilder.append("valueType", theValueType);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Another type marks the builder unequal; comparing with the same reference appends
        // nothing and leaves the builder's result as it was.
        if (!(object instanceof EventDefinitionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EventDefinitionTypeImpl that = ((EventDefinitionTypeImpl) object);
        // Arrays come from the getters, so an object whose description is null equals one whose
        // description is empty: both compare as length-0 arrays.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getQname(), that.getQname());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getAlias(), that.getAlias());
        equalsBuilder.append(this.getValueType(), that.getValueType());
        equalsBuilder.append(this.getId(), that.getId());
    }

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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same values in the same order as equals compares them, so equal objects,
        // including the null-versus-empty array case, get equal hash codes.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getQname());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
        hashCodeBuilder.append(this.getValueType());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of any other class throws
        // ClassCastException. Every property of the target is overwritten, not merged.
        final EventDefinitionTypeImpl copy = ((target == null)?((EventDefinitionTypeImpl) createCopy()):((EventDefinitionTypeImpl) target));
        final DescriptionType[] sourceDescription = this.getDescription();
        // getDescription never returns null, so the copy always receives an array, empty when the
        // source has none; setDescription then needs each copied element to be a
        // DescriptionTypeImpl.
        final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final QName sourceQname = this.getQname();
        final QName copyQname = ((QName) copyBuilder.copy(sourceQname));
        copy.setQname(copyQname);
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final QName[] sourceAlias = this.getAlias();
        final QName[] copyAlias = ((QName[]) copyOfArray(copyBuilder, sourceAlias));
        copy.setAlias(copyAlias);
        final String sourceValueType = this.getValueType();
        final String copyValueType = ((String) copyBuilder.copy(sourceValueType));
        copy.setValueType(copyValueType);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call uses a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EventDefinitionTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // Array.newInstance keeps the runtime component type, so a length-3 DescriptionTypeImpl[]
        // from getDescription yields a new length-3 DescriptionTypeImpl[] whose slots are filled
        // from the builder.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
