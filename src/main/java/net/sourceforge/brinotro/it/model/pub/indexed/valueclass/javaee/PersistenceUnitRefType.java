/*
 * Holds one persistence-unit-ref entry that JAXB binds from XML. JAXB reads and writes the fields
 * directly, writes the elements in the propOrder sequence, and treats id as an XML ID attribute.
 * The two repeating elements, description and injection-target, are kept as arrays that may be
 * null. Their getters hide this by returning a fresh empty array, and toString, equals, hashCode
 * and copyTo all read through those getters, so they treat a null array and an empty one alike.
 * Copying works two ways: the copy constructor, which clone uses, clones each element itself,
 * while copyTo hands every property to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * <p>Java class for persistence-unit-refType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-refType", propOrder =
        {"description",
                "persistenceUnitRefName",
                "persistenceUnitName",
                "mappedName",
                "injectionTarget"})
@SuppressWarnings({"all"})
public class PersistenceUnitRefType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Version tag for Java serialization; changing it makes instances serialized earlier
    // unreadable.
    private static final long serialVersionUID = 1L;

    // Null until it is set or unmarshalled; read it through getDescription, which returns an empty
    // array instead of null.
    protected DescriptionType[] description;

    // Marked required, so a schema-valid document supplies it, but the field can still be null
    // when the object is built in code.
    @XmlElement(name = "persistence-unit-ref-name", required = true)
    protected JndiNameType persistenceUnitRefName;

    @XmlElement(name = "persistence-unit-name")
    protected String persistenceUnitName;

    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;

    @XmlElement(name = "injection-target")
    protected InjectionTargetType[] injectionTarget;

    // On unmarshal the adapter collapses whitespace in the attribute value, and XmlID lets other
    // elements in the document refer to this entry by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; through their getters the two arrays then read as empty.
    public PersistenceUnitRefType() {
        super();
    }

    // A null argument gives an instance with all fields null. Arrays are cloned element by element
    // by copyDescription and copyInjectionTarget, which leave the field null when the source is
    // empty. Copying an instance that holds an empty array therefore gives one holding null, and
    // the two still compare equal.
    public PersistenceUnitRefType(final PersistenceUnitRefType copy) {
        super();
        if (copy != null) {

            this.copyDescription(copy.getDescription());

            // Each single-valued property is cloned when present and left null otherwise, so the
            // copy shares no mutable objects with the source.
            this.persistenceUnitRefName = ((copy.getPersistenceUnitRefName() == null) ? null :
                    ((JndiNameType) copy.getPersistenceUnitRefName().clone()));

            this.persistenceUnitName = ((copy.getPersistenceUnitName() == null) ? null :
                    ((String) copy.getPersistenceUnitName().clone()));

            this.mappedName = ((copy.getMappedName() == null) ? null :
                    ((XsdStringType) copy.getMappedName().clone()));

            this.copyInjectionTarget(copy.getInjectionTarget());

            // The id is taken by reference, which is enough because a java.lang.String is
            // immutable.
            this.id = ((copy.getId() == null) ? null :
                    ((java.lang.String) copy.getId()));

        }
    }

    // Returns a new array on each call, so changing its slots does not affect this object, though
    // the elements themselves are shared. A null field gives a zero-length array.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] result = new DescriptionType[description.length];
            System.arraycopy(this.description, 0, result, 0, this.description.length);
            return result;
        }
    }

    // Throws IndexOutOfBoundsException when no array is set, and ArrayIndexOutOfBoundsException
    // for an index outside 0 to length-1.
    public DescriptionType getDescription(int _index) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[_index];
        }
    }

    // Reads the length without making the copy that getDescription makes.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // Stores a fresh array of the same length holding the same element references, so later writes
    // into _values do not reach this object. A null _values throws NullPointerException when its
    // length is read; an empty one stores a zero-length array.
    public void setDescription(DescriptionType[] _values) {
        int _len = _values.length;
        this.description = ((DescriptionType[]) new DescriptionType[_len]);
        for (int _i = 0; (_i<_len); _i ++ ) {
            this.description[_i] = _values[_i];
        }
    }

    // Writes into the existing array only, so it cannot grow it. With no array set it throws
    // NullPointerException. It returns the value it stored.
    public DescriptionType setDescription(int _index, DescriptionType _value) {
        this.description[_index] = _value;
        return _value;
    }

    /**
     * Gets the value of the persistenceUnitRefName property.
     *
     * @return possible object is {@link JndiNameType }
     */
    public JndiNameType getPersistenceUnitRefName() {
        return persistenceUnitRefName;
    }

    /**
     * Sets the value of the persistenceUnitRefName property.
     *
     * @param value allowed object is {@link JndiNameType }
     */
    public void setPersistenceUnitRefName(JndiNameType value) {

        this.persistenceUnitRefName = value;

    }

    /**
     * Gets the value of the persistenceUnitName property.
     *
     * @return possible object is {@link String }
     */
    public String getPersistenceUnitName() {
        return persistenceUnitName;
    }

    /**
     * Sets the value of the persistenceUnitName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPersistenceUnitName(String value) {

        this.persistenceUnitName = value;

    }

    /**
     * Gets the value of the mappedName property.
     *
     * @return possible object is {@link XsdStringType }
     */
    public XsdStringType getMappedName() {
        return mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     *
     * @param value allowed object is {@link XsdStringType }
     */
    public void setMappedName(XsdStringType value) {

        this.mappedName = value;

    }

    // Works like getDescription: it returns a shallow copy of the array, or a zero-length array
    // when the field is null.
    public InjectionTargetType[] getInjectionTarget() {
        if (injectionTarget == null) {
            return new InjectionTargetType[0];
        } else {
            InjectionTargetType[] result = new InjectionTargetType[injectionTarget.length];
            System.arraycopy(this.injectionTarget, 0, result, 0, this.injectionTarget.length);
            return result;
        }
    }

    // Throws IndexOutOfBoundsException when no array is set, and ArrayIndexOutOfBoundsException
    // for an index out of range.
    public InjectionTargetType getInjectionTarget(int _index) {
        if (injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.injectionTarget[_index];
        }
    }

    // Gives the count without copying the array.
    public int getInjectionTargetLength() {
        if (injectionTarget == null) {
            return 0;
        } else {
            return this.injectionTarget.length;
        }
    }

    // Copies the slot references into a new array of the same length; a null argument throws
    // NullPointerException.
    public void setInjectionTarget(InjectionTargetType[] _values) {
        int _len = _values.length;
        this.injectionTarget = ((InjectionTargetType[]) new InjectionTargetType[_len]);
        for (int _i = 0; (_i<_len); _i ++ ) {
            this.injectionTarget[_i] = _values[_i];
        }
    }

    // Writes into the current array and cannot extend it; with no array set it throws
    // NullPointerException.
    public InjectionTargetType setInjectionTarget(int _index, InjectionTargetType _value) {
        this.injectionTarget[_index] = _value;
        return _value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(java.lang.String value) {

        this.id = value;

    }

    // Clones each element into a new array whose component type matches the runtime type of
    // _source, then stores it through setDescription, which copies the array once more. A null or
    // empty source leaves the field unchanged rather than clearing it. Any slot that is not a
    // DescriptionType, a null slot included, raises AssertionError before anything is stored.
    public void copyDescription(DescriptionType[] _source) {
        if ((_source != null) && (_source.length>0)) {
            DescriptionType[] _copy = ((DescriptionType[]) ((DescriptionType[]) java.lang.reflect.Array.newInstance(_source.getClass().getComponentType(), _source.length)));
            // Slot _i of the copy is filled from slot _i of the source, so the direction of the
            // loop does not change the result.
            for (int _i = (_source.length-1); _i >= 0; _i -- ) {
                Object _item = _source[_i];
                if (_item instanceof DescriptionType) {
                    _copy[_i] = ((DescriptionType) ((DescriptionType) _item).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ _item)+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.PersistenceUnitRefType'."));
                }
            }
            this.setDescription(_copy);
        }
    }

    // Same deep copy as copyDescription, applied to injection targets: a null or empty source is
    // ignored, and a null or foreign element raises AssertionError.
    public void copyInjectionTarget(InjectionTargetType[] _source) {
        if ((_source != null) && (_source.length>0)) {
            InjectionTargetType[] _copy = ((InjectionTargetType[]) ((InjectionTargetType[]) java.lang.reflect.Array.newInstance(_source.getClass().getComponentType(), _source.length)));
            for (int _i = (_source.length-1); _i >= 0; _i -- ) {
                Object _item = _source[_i];
                if (_item instanceof InjectionTargetType) {
                    _copy[_i] = ((InjectionTargetType) ((InjectionTargetType) _item).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ _item)+ "' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.PersistenceUnitRefType'."));
                }
            }
            this.setInjectionTarget(_copy);
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and every element is cloned.
    public PersistenceUnitRefType clone() {
        return new PersistenceUnitRefType(this);
    }

    // Appends each property as a name/value pair in schema order. The arrays come from the
    // getters, so an unset array prints as empty rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] inner_description;
        inner_description = this.getDescription();
        toStringBuilder.append("description", inner_description);

        JndiNameType inner_persistenceUnitRefName;
        inner_persistenceUnitRefName = this.getPersistenceUnitRefName();
        toStringBuilder.append("persistenceUnitRefName", inner_persistenceUnitRefName);

        String inner_persistenceUnitName;
        inner_persistenceUnitName = this.getPersistenceUnitName();
        toStringBuilder.append("persistenceUnitName", inner_persistenceUnitName);

        XsdStringType inner_mappedName;
        inner_mappedName = this.getMappedName();
        toStringBuilder.append("mappedName", inner_mappedName);

        InjectionTargetType[] inner_injectionTarget;
        inner_injectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", inner_injectionTarget);

        java.lang.String inner_id;
        inner_id = this.getId();
        toStringBuilder.append("id", inner_id);

    }

    @Override
    public java.lang.String toString() {
        // A JAXB-aware builder is created for this object, filled by the method above, and then
        // rendered.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each pair of properties into the builder. A value of another type marks the builder
    // unequal through appendSuper(false). The same reference returns without appending anything,
    // so the builder keeps whatever result it already had.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceUnitRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PersistenceUnitRefType that = ((PersistenceUnitRefType) object);

        DescriptionType[] lhs_description;
        lhs_description = this.getDescription();
        DescriptionType[] rhs_description;
        rhs_description = that.getDescription();
        // Both arrays come from the getters and are compared by length and then element by
        // element, so null on one side and a zero-length array on the other count as equal.
        equalsBuilder.append(lhs_description, rhs_description);

        JndiNameType lhs_personUnitRefName;
        lhs_personUnitRefName = this.getPersistenceUnitRefName();
        JndiNameType rhs_personUnitRefName;
        rhs_personUnitRefName = that.getPersistenceUnitRefName();
        equalsBuilder.append(lhs_personUnitRefName, rhs_personUnitRefName);

        String lhs_persistenceUnitName;
        lhs_persistenceUnitName = this.getPersistenceUnitName();
        String rhs_persistenceUnitName;
        rhs_persistenceUnitName = that.getPersistenceUnitName();
        equalsBuilder.append(lhs_persistenceUnitName, rhs_persistenceUnitName);

        XsdStringType lhs_mappedName;
        lhs_mappedName = this.getMappedName();
        XsdStringType rhs_mappedName;
        rhs_mappedName = that.getMappedName();
        equalsBuilder.append(lhs_mappedName, rhs_mappedName);

        InjectionTargetType[] lhs_injectionTarget;
        lhs_injectionTarget = this.getInjectionTarget();
        InjectionTargetType[] rhs_injectionTarget;
        rhs_injectionTarget = that.getInjectionTarget();
        equalsBuilder.append(lhs_injectionTarget, rhs_injectionTarget);

        java.lang.String lhs_id;
        lhs_id = this.getId();
        java.lang.String rhs_id;
        rhs_id = that.getId();
        equalsBuilder.append(lhs_id, rhs_id);

    }

    // Settles the type and identity cases first, so a builder is created only when comparing
    // distinct instances of this class.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PersistenceUnitRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six properties that equals compares, in the same order, so instances that
    // are equal also hash alike; a null array and an empty one add the same contribution.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] inner_description;
        inner_description = this.getDescription();
        hashCodeBuilder.append(inner_description);

        JndiNameType inner_personUnitRefName;
        inner_personUnitRefName = this.getPersistenceUnitRefName();
        hashCodeBuilder.append(inner_personUnitRefName);

        String inner_persistenceUnitName;
        inner_persistenceUnitName = this.getPersistenceUnitName();
        hashCodeBuilder.append(inner_persistenceUnitName);

        XsdStringType inner_mappedName;
        inner_mappedName = this.getMappedName();
        hashCodeBuilder.append(inner_mappedName);

        InjectionTargetType[] inner_injectionTarget;
        inner_injectionTarget = this.getInjectionTarget();
        hashCodeBuilder.append(inner_injectionTarget);

        java.lang.String inner_id;
        inner_id = this.getId();
        hashCodeBuilder.append(inner_id);

    }

    @Override
    public int hashCode() {
        // A fresh builder is used for each call, so the hash depends only on the current property
        // values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property into target, or into a new instance from createCopy when target is
    // null; a target of another class throws ClassCastException. How deep the copy goes depends on
    // copyBuilder. Both arrays are always set, so a source with a null array gives a target
    // holding a zero-length one.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PersistenceUnitRefType copy = ((target == null)?((PersistenceUnitRefType) this.createCopy()):((PersistenceUnitRefType) target));

        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // copyBuilder.copy returns Object, and Arrays.copyOf with the source length and
        // DescriptionType[].class turns it back into a typed array. For example, a source with two
        // descriptions gives a DescriptionType[] of length 2.
        DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);

        JndiNameType sourcePersonUnitRefName;
        sourcePersonUnitRefName = this.getPersistenceUnitRefName();
        JndiNameType copyPersonUnitRefName = ((JndiNameType) ((JndiNameType) copyBuilder.copy(sourcePersonUnitRefName)));
        copy.setPersistenceUnitRefName(copyPersonUnitRefName);

        String sourcePersistenceUnitName;
        sourcePersistenceUnitName = this.getPersistenceUnitName();
        String copyPersistenceUnitName = ((String) ((String) copyBuilder.copy(sourcePersistenceUnitName)));
        copy.setPersistenceUnitName(copyPersistenceUnitName);

        XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        XsdStringType copyMappedName = ((XsdStringType) ((XsdStringType) copyBuilder.copy(sourceMappedName)));
        copy.setMappedName(copyMappedName);

        InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        // Same conversion as for descriptions; because the getter never returns null,
        // sourceInjectionTarget.length is always readable.
        InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ((InjectionTargetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class)));
        copy.setInjectionTarget(copyInjectionTarget);

        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) ((java.lang.String) copyBuilder.copy(sourceId)));
        copy.setId(copyId);

        return copy;
    }

    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new PersistenceUnitRefType();
    }

}
