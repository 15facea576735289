/*
 * Holds one persistence context reference for XML binding: three repeating child elements kept as
 * arrays, four optional single elements and an ID attribute, bound by field in the order given by
 * propOrder. Array fields stay null until set. Each array getter hides that by returning a fresh
 * copy, or a zero-length array when unset. Because equals, hashCode and toString all read through
 * the getters, an unset list and an empty one look the same to them. The copy constructor, used by
 * clone, clones each element itself, while copyTo hands every value to a CopyBuilder and writes
 * the results into a new or supplied target. The unqualified String here is this package's own
 * type with a clone method, not java.lang.String, which the id field names explicitly.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * Java class for persistence-context-refType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-context-refType", propOrder = { "description",
        "persistenceContextRefName", "persistenceUnitName",
        "persistenceContextType", "persistenceProperty", "mappedName",
        "injectionTarget" })
public class PersistenceContextRefType implements Serializable, Cloneable,
        CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1; changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Null until a setter or copy assigns it; callers only ever see it through copies made by the
    // getters.
    protected DescriptionType[] description;
    // The required flag is binding metadata only; nothing in this class checks it, and the setter
    // accepts null.
    @XmlElement(name = "persistence-context-ref-name", required = true)
    protected JndiNameType persistenceContextRefName;
    @XmlElement(name = "persistence-unit-name")
    protected String persistenceUnitName;
    @XmlElement(name = "persistence-context-type")
    protected PersistenceContextTypeType persistenceContextType;
    @XmlElement(name = "persistence-property")
    protected PropertyType[] persistenceProperty;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected InjectionTargetType[] injectionTarget;
    // On unmarshalling, surrounding and repeated whitespace is collapsed; as an XML ID the value
    // must be unique within one document so other elements can refer to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Ctor
     * 
     */
    public PersistenceContextRefType() {
        super();
    }

    /**
     * Copy ctor
     * 
     * @param o
     */
    public PersistenceContextRefType(final PersistenceContextRefType o) {
        super();
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if (o == null) {
            return;
        }
        // The getter already returns a copy of the array, and copyDescription then clones each
        // element, so the new object shares no description elements with the source.
        final DescriptionType[] lDescription = o.getDescription();
        copyDescription(lDescription);
        final JndiNameType lPersistenceContextRefName = o
                .getPersistenceContextRefName();
        // Single values are cloned when present and left null otherwise.
        persistenceContextRefName = ((lPersistenceContextRefName == null) ? null
                : lPersistenceContextRefName.clone());
        final String lPersistenceUnitName = o.getPersistenceUnitName();
        persistenceUnitName = ((lPersistenceUnitName == null) ? null
                : lPersistenceUnitName.clone());
        final PersistenceContextTypeType lPersistenceContextType = o
                .getPersistenceContextType();
        persistenceContextType = ((lPersistenceContextType == null) ? null
                : lPersistenceContextType.clone());
        final PropertyType[] lPersistenceProperty = o.getPersistenceProperty();
        copyPersistenceProperty(lPersistenceProperty);
        final XsdStringType lMappedName = o.getMappedName();
        mappedName = ((lMappedName == null) ? null : lMappedName.clone());
        final InjectionTargetType[] lInjectionTarget = o.getInjectionTarget();
        copyInjectionTarget(lInjectionTarget);
        // Not cloned: java.lang.String is immutable, so sharing the reference is enough.
        final java.lang.String lId = o.getId();
        id = lId;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // Only the array is copied, not its elements, so replacing slots in the result has no
        // effect here, but changing an element object does.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0,
                    this.description.length);
            return retVal;
        }
    }

    // When unset, any index throws IndexOutOfBoundsException. When set, an index outside 0 to
    // length-1 throws ArrayIndexOutOfBoundsException, which is a subclass of it.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives the same number as getDescription().length without allocating a copy.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Copies the references into a new array, so later changes to the caller's array do not reach
    // this object. A null argument throws NullPointerException at values.length. An empty array
    // leaves the field non-null with length 0, and null elements are accepted.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; i < len; i++) {
            this.description[i] = values[i];
        }
    }

    // Replaces one slot in place and never grows the array, so idx must be below the current
    // length. If the array was never set, the field is null and this throws NullPointerException.
    // Returns the value stored.
    public DescriptionType setDescription(final int idx,
            final DescriptionType value) {
        return this.description[idx] = value;
    }

    /**
     * Gets the value of the persistenceContextRefName property.
     * 
     * @return possible object is {@link JndiNameType }
     * 
     */
    public JndiNameType getPersistenceContextRefName() {
        return this.persistenceContextRefName;
    }

    /**
     * Sets the value of the persistenceContextRefName property.
     * 
     * @param value
     *            allowed object is {@link JndiNameType }
     * 
     */
    public void setPersistenceContextRefName(final JndiNameType value) {
        // Stores the reference as given, without a copy.
        this.persistenceContextRefName = value;
    }

    /**
     * Gets the value of the persistenceUnitName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersistenceUnitName() {
        return this.persistenceUnitName;
    }

    /**
     * Sets the value of the persistenceUnitName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPersistenceUnitName(final String value) {
        this.persistenceUnitName = value;
    }

    /**
     * Gets the value of the persistenceContextType property.
     * 
     * @return possible object is {@link PersistenceContextTypeType }
     * 
     */
    public PersistenceContextTypeType getPersistenceContextType() {
        return this.persistenceContextType;
    }

    /**
     * Sets the value of the persistenceContextType property.
     * 
     * @param value
     *            allowed object is {@link PersistenceContextTypeType }
     * 
     */
    public void setPersistenceContextType(
            final PersistenceContextTypeType value) {
        this.persistenceContextType = value;
    }

    /**
     * Gets the value of the persistenceProperty property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link PropertyType }
     * 
     * 
     */
    public PropertyType[] getPersistenceProperty() {
        // Follows the same null-to-empty and copy rule as getDescription.
        if (this.persistenceProperty == null) {
            return new PropertyType[0];
        } else {
            final PropertyType[] retVal = new PropertyType[this.persistenceProperty.length];
            System.arraycopy(this.persistenceProperty, 0, retVal, 0,
                    this.persistenceProperty.length);
            return retVal;
        }
    }

    // Unset gives IndexOutOfBoundsException for any index; otherwise the array bounds apply.
    public PropertyType getPersistenceProperty(final int idx) {
        if (this.persistenceProperty == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceProperty[idx];
    }

    public int getPersistencePropertyLength() {
        if (this.persistenceProperty == null) {
            return 0;
        }
        return this.persistenceProperty.length;
    }

    // Same copy-in behaviour as setDescription: a null argument throws, and an empty one stores a
    // zero-length array.
    public void setPersistenceProperty(final PropertyType[] values) {
        final int len = values.length;
        this.persistenceProperty = new PropertyType[len];
        for (int i = 0; i < len; i++) {
            this.persistenceProperty[i] = values[i];
        }
    }

    // Needs an array already set and large enough; this method never allocates.
    public PropertyType setPersistenceProperty(final int idx,
            final PropertyType value) {
        return this.persistenceProperty[idx] = value;
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * @return possible object is {@link XsdStringType }
     * 
     */
    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     * 
     * @param value
     *            allowed object is {@link XsdStringType }
     * 
     */
    public void setMappedName(final XsdStringType value) {
        this.mappedName = value;
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link InjectionTargetType }
     * 
     * 
     */
    public InjectionTargetType[] getInjectionTarget() {
        // Follows the same null-to-empty and copy rule as getDescription.
        if (this.injectionTarget == null) {
            return new InjectionTargetType[0];
        } else {
            final InjectionTargetType[] retVal = new InjectionTargetType[this.injectionTarget.length];
            System.arraycopy(this.injectionTarget, 0, retVal, 0,
                    this.injectionTarget.length);
            return retVal;
        }
    }

    // Unset gives IndexOutOfBoundsException for any index; otherwise the array bounds apply.
    public InjectionTargetType getInjectionTarget(final int idx) {
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return 0;
        }
        return this.injectionTarget.length;
    }

    // Same copy-in behaviour as setDescription.
    public void setInjectionTarget(final InjectionTargetType[] values) {
        final int len = values.length;
        this.injectionTarget = new InjectionTargetType[len];
        for (int i = 0; i < len; i++) {
            this.injectionTarget[i] = values[i];
        }
    }

    // Needs an array already set and large enough; this method never allocates.
    public InjectionTargetType setInjectionTarget(final int idx,
            final InjectionTargetType value) {
        return this.injectionTarget[idx] = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Only the copy constructor calls this. A null or empty source leaves the field untouched, so
    // a new object keeps it null. The target array takes the source array's runtime component
    // type. The loop runs from the last index down to 0 and clones each element. A null element
    // fails the instanceof test and raises AssertionError, so a source array with holes cannot be
    // copied this way. For example, with length 2, copy[1] is cloned first and then copy[0].
    private void copyDescription(final DescriptionType[] source) {
        if (source != null && source.length > 0) {
            final DescriptionType[] copy = ((DescriptionType[]) Array
                    .newInstance(source.getClass().getComponentType(),
                            source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = (((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(
                            "Unexpected instance '"
                                    + next
                                    + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PersistenceContextRefType'.");
                }
            }
            // setDescription copies the references once more into a fresh DescriptionType array;
            // the clones are what end up stored.
            this.setDescription(copy);
        }
    }

    // Same rules as copyDescription: skipped when null or empty, reverse order, each element
    // cloned, AssertionError on a null element.
    private void copyPersistenceProperty(final PropertyType[] source) {
        if (source != null && source.length > 0) {
            final PropertyType[] copy = ((PropertyType[]) Array.newInstance(
                    source.getClass().getComponentType(), source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof PropertyType) {
                    copy[i] = (((PropertyType) next).clone());
                } else {
                    throw new AssertionError(
                            "Unexpected instance '"
                                    + next
                                    + "' for property 'PersistenceProperty' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PersistenceContextRefType'.");
                }
            }
            this.setPersistenceProperty(copy);
        }
    }

    // Same rules as copyDescription, applied to the injection targets.
    private void copyInjectionTarget(final InjectionTargetType[] source) {
        if (source != null && source.length > 0) {
            final InjectionTargetType[] copy = ((InjectionTargetType[]) Array
                    .newInstance(source.getClass().getComponentType(),
                            source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof InjectionTargetType) {
                    copy[i] = (((InjectionTargetType) next).clone());
                } else {
                    throw new AssertionError(
                            "Unexpected instance '"
                                    + next
                                    + "' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PersistenceContextRefType'.");
                }
            }
            this.setInjectionTarget(copy);
        }
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public PersistenceContextRefType clone() {
        // Goes through the copy constructor instead of Object.clone. Arrays and their elements
        // come out deep-copied, while id is shared.
        return new PersistenceContextRefType(this);
    }

    /**
     * Processes attributes and child nodes to generate the contents of the
     * toString() method.
     * 
     * @param toStringBuilder
     *            ToStringBuilder
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Appends every property by name in schema order. Array values come from the getters, so
        // an unset list is shown as an empty array, not as null.
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final JndiNameType thePersistenceContextRefName = this
                .getPersistenceContextRefName();
        toStringBuilder.append("persistenceContextRefName",
                thePersistenceContextRefName);
        final String thePersistenceUnitName = this.getPersistenceUnitName();
        toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
        final PersistenceContextTypeType thePersistenceContextType = this
                .getPersistenceContextType();
        toStringBuilder.append("persistenceContextType",
                thePersistenceContextType);
        final PropertyType[] thePersistenceProperty = this
                .getPersistenceProperty();
        toStringBuilder.append("persistenceProperty", thePersistenceProperty);
        final XsdStringType theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        final InjectionTargetType[] theInjectionTarget = this
                .getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @param object
     *            Object
     * @param equalsBuilder
     *            EqualsBuilder
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A value of another type marks the builder unequal. The same instance leaves the builder
        // untouched, so the overall result depends only on what was appended before.
        if (!(object instanceof PersistenceContextRefType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PersistenceContextRefType that = ((PersistenceContextRefType) object);
        // The builder compares the arrays element by element. For example, if this description is
        // null and that one is set to a zero-length array, both getters return length-0 arrays and
        // the two compare equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getPersistenceContextRefName(),
                that.getPersistenceContextRefName());
        equalsBuilder.append(this.getPersistenceUnitName(),
                that.getPersistenceUnitName());
        equalsBuilder.append(this.getPersistenceContextType(),
                that.getPersistenceContextType());
        equalsBuilder.append(this.getPersistenceProperty(),
                that.getPersistenceProperty());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(),
                that.getInjectionTarget());
        // The ID takes part, so two references that differ only in their ID are unequal.
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(final Object object) {
        // These checks settle the trivial cases before any builder is created.
        if (!(object instanceof PersistenceContextRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * @param hashCodeBuilder
     *            HashCodeBuilder
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same properties in the same order as equals, so equal objects hash alike.
        // Adding or removing a property in one method needs the same change in the other.
        final DescriptionType[] theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        final JndiNameType thePersistenceContextRefName = this
                .getPersistenceContextRefName();
        hashCodeBuilder.append(thePersistenceContextRefName);
        final String thePersistenceUnitName = this.getPersistenceUnitName();
        hashCodeBuilder.append(thePersistenceUnitName);
        final PersistenceContextTypeType thePersistenceContextType = this
                .getPersistenceContextType();
        hashCodeBuilder.append(thePersistenceContextType);
        final PropertyType[] thePersistenceProperty = this
                .getPersistenceProperty();
        hashCodeBuilder.append(thePersistenceProperty);
        final XsdStringType theMappedName = this.getMappedName();
        hashCodeBuilder.append(theMappedName);
        final InjectionTargetType[] theInjectionTarget = this
                .getInjectionTarget();
        hashCodeBuilder.append(theInjectionTarget);
        final java.lang.String theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * @param target
     *            Object
     * @param copyBuilder
     *            CopyBuilder
     * @return Object
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A non-null target must be a
        // PersistenceContextRefType, otherwise a ClassCastException is thrown. Every property of
        // the target is then overwritten, including with null.
        final PersistenceContextRefType copy = ((target == null) ? ((PersistenceContextRefType) createCopy())
                : ((PersistenceContextRefType) target));
        final DescriptionType[] sourceDescription = this.getDescription();
        // copyBuilder.copy returns the array typed as Object, and Arrays.copyOf retypes it into a
        // DescriptionType array of the source length. An unset description yields a zero-length
        // array, so the target holds an empty array instead of null, which looks the same through
        // the getters.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder
                .copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final JndiNameType sourcePersistenceContextRefName = this
                .getPersistenceContextRefName();
        // How deep each single value is copied is up to the CopyBuilder passed in.
        final JndiNameType copyPersistenceContextRefName = ((JndiNameType) copyBuilder
                .copy(sourcePersistenceContextRefName));
        copy.setPersistenceContextRefName(copyPersistenceContextRefName);
        final String sourcePersistenceUnitName = this.getPersistenceUnitName();
        final String copyPersistenceUnitName = ((String) copyBuilder.copy(sourcePersistenceUnitName));
        copy.setPersistenceUnitName(copyPersistenceUnitName);
        final PersistenceContextTypeType sourcePersistenceContextType = this
                .getPersistenceContextType();
        final PersistenceContextTypeType copyPersistenceContextType = ((PersistenceContextTypeType) copyBuilder
                .copy(sourcePersistenceContextType));
        copy.setPersistenceContextType(copyPersistenceContextType);
        final PropertyType[] sourcePersistenceProperty = this
                .getPersistenceProperty();
        // Retyped the same way as the description array.
        final PropertyType[] copyPersistenceProperty = ((PropertyType[]) java.util.Arrays.copyOf(copyBuilder
                .copy(sourcePersistenceProperty), sourcePersistenceProperty.length, PropertyType[].class));
        copy.setPersistenceProperty(copyPersistenceProperty);
        final XsdStringType sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder
                .copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        final InjectionTargetType[] sourceInjectionTarget = this
                .getInjectionTarget();
        // Retyped the same way as the description array.
        final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) java.util.Arrays.copyOf(copyBuilder
                .copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class));
        copy.setInjectionTarget(copyInjectionTarget);
        final java.lang.String sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder
                .copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * @param target
     *            Object
     * @return Object
     */
    public Object copyTo(final Object target) {
        // Copies with the default JAXB copy builder; pass null as target to get a new object.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * @return Object
     */
    public Object createCopy() {
        // Supplies the blank target that copyTo fills when it is given none.
        return new PersistenceContextRefType();
    }
}
