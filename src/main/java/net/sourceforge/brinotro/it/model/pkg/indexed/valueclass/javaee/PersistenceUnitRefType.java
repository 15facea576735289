/*
 * Holds one persistence-unit-ref entry of a JAXB-bound Java EE descriptor: two repeatable child
 * lists (descriptions and injection targets), three single-valued names and an XML ID attribute.
 * JAXB fills the fields directly, while callers go through getters that return defensive array
 * copies, so a null array and an empty one look the same from outside. The copy constructor,
 * clone, copyDescription and copyInjectionTarget make deep copies by cloning each element. equals,
 * hashCode, toString and copyTo all read state through the getters and hand it to jaxb2-commons
 * builders, which keeps those four views consistent with each other.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * The persistence-unit-ref element contains a declaration of an Application Component Environment (ACE) reference to a persistence unit.
 * 
 * <p>Java class for persistence-unit-refType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-refType", propOrder = {
    "description",
    "persistenceUnitRefName",
    "persistenceUnitName",
    "mappedName",
    "injectionTarget"
})
public class PersistenceUnitRefType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so a serialized instance stays compatible only while the field layout matches.
    private final static long serialVersionUID = 1L;
    // Stays null until JAXB unmarshals a description element or a setter runs; all readers below
    // treat null as an empty list.
    protected DescriptionType[] description;
    // With field access, JAXB reads and writes these fields directly and bypasses the setters, so
    // values set by unmarshalling skip the copying that setDescription does.
    @XmlElement(name = "persistence-unit-ref-name", required = true)
    protected JndiNameType persistenceUnitRefName;
    @XmlElement(name = "persistence-unit-name")
    protected String persistenceUnitName;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected InjectionTargetType[] injectionTarget;
    // The collapsed-string adapter trims and collapses whitespace on unmarshal, and @XmlID makes
    // this value a target for IDREF lookups in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public PersistenceUnitRefType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Class instance to be duplicated.
     */
    public PersistenceUnitRefType(final PersistenceUnitRefType o) {
        super();
        // A null source leaves every field at its default, giving the same state as the no-arg
        // constructor.
        if (o!= null) {
            // Delegates to the helper so each description element is cloned, not shared; an empty
            // source array leaves the field null.
            this.copyDescription(o.getDescription());
            this.persistenceUnitRefName = ((o.getPersistenceUnitRefName() == null)?null:o.getPersistenceUnitRefName().clone());
            this.persistenceUnitName = ((o.getPersistenceUnitName() == null)?null:o.getPersistenceUnitName().clone());
            this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            // The id string is shared rather than copied, which is harmless because strings are
            // immutable.
            this.id = o.getId();
        }

    }

    /**
     * Gets the value of the description property.
     * 
     * <p>For getter method, a 0-length array is returned in place of <code>null</code>.
     * 
     */
    public DescriptionType[] getDescription() {
        // Returning a fresh array on both paths means callers can never change the internal array
        // through the returned value.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        } else {
            final DescriptionType[] retVal = new DescriptionType[ this.description.length ] ;
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType getDescription(int idx) {
        // Only the null case gets this explicit exception; an out-of-range index on a non-null
        // array raises ArrayIndexOutOfBoundsException from the array access.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     * 
     */
    public int getDescriptionLength() {
        // Reports 0 for a never-set list, matching the empty array that getDescription returns.
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // The argument must not be null, because reading its length would throw
        // NullPointerException; pass an empty array to clear the list instead.
        final int len = values.length;
        // Copies the elements into a new array so that later changes to the caller's array do not
        // reach this object; the elements themselves are shared.
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public DescriptionType setDescription(int idx, final DescriptionType value) {
        // Replaces one slot in place. The list must already exist and idx must be below its
        // length, because this method never grows the array.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the persistenceUnitRefName property.
     * 
     * @return
     *     possible object is
     *     {@link JndiNameType }
     *     
     */
    public JndiNameType getPersistenceUnitRefName() {
        return this.persistenceUnitRefName;
    }

    /**
     * Sets the value of the persistenceUnitRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JndiNameType }
     *     
     */
    public void setPersistenceUnitRefName(final JndiNameType value) {
        this.persistenceUnitRefName = value;
    }

    /**
     * Gets the value of the persistenceUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersistenceUnitName() {
        return this.persistenceUnitName;
    }

    /**
     * Sets the value of the persistenceUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersistenceUnitName(final String value) {
        this.persistenceUnitName = value;
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setMappedName(final XsdStringType value) {
        this.mappedName = value;
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     * <p>For getter method, a 0-length array is returned in place of <code>null</code>.
     * 
     */
    public InjectionTargetType[] getInjectionTarget() {
        // The same copy-on-read rule as getDescription applies: a null field yields a new
        // zero-length array, otherwise a shallow copy.
        if (this.injectionTarget == null) {
            return new InjectionTargetType[ 0 ] ;
        } else {
            final InjectionTargetType[] retVal = new InjectionTargetType[ this.injectionTarget.length ] ;
            System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     */
    public InjectionTargetType getInjectionTarget(int idx) {
        // A never-set list throws IndexOutOfBoundsException here, while a bad index on an existing
        // array fails in the array access itself.
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    /**
     * Gets the length of the injectionTarget property.
     * 
     */
    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return  0;
        } else {
            return this.injectionTarget.length;
        }
    }

    /**
     * Sets the value of the injectionTarget property.
     * 
     */
    public void setInjectionTarget(final InjectionTargetType[] values) {
        // A null argument throws NullPointerException at the length read; the new array holds the
        // same element references as the argument.
        final int len = values.length;
        this.injectionTarget = ((InjectionTargetType[]) new InjectionTargetType[len]);
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = values[i];
        }
    }

    /**
     * Sets the value of the injectionTarget property.
     * 
     */
    public InjectionTargetType setInjectionTarget(int idx, final InjectionTargetType value) {
        // Overwrites an existing slot only; with no prior setInjectionTarget call the field is
        // null and this line throws NullPointerException.
        this.injectionTarget[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Deep-copies a description list for the copy constructor; a null or empty source is skipped
    // entirely, so the target field keeps its current value.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Creates the array from the source's runtime component type, so an array declared
            // with a subclass of DescriptionType keeps that element type in the copy.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                // A null entry also fails this instanceof check, so a source such as {d1, null}
                // ends in AssertionError at index 1, before index 0 is cloned.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.PersistenceUnitRefType\'."));
                }
                copy[i] = ((DescriptionType) next).clone();
            }
            // Goes through setDescription, which copies the freshly cloned array once more before
            // storing it.
            this.setDescription(copy);
        }
    }

    // Mirrors copyDescription for injection targets: it walks from the last index down, clones
    // each element and rejects null or foreign entries with AssertionError.
    void copyInjectionTarget(final InjectionTargetType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof InjectionTargetType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.PersistenceUnitRefType\'."));
                }
                copy[i] = ((InjectionTargetType) next).clone();
            }
            this.setInjectionTarget(copy);
        }
    }

    // Produces a deep copy through the copy constructor, so the clone's list elements and name
    // objects are new instances.
    public PersistenceUnitRefType clone() {
        return new PersistenceUnitRefType(this);
    }

    // Reads every property through its getter, so a null list prints as an empty array instead of
    // null.
    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        JndiNameType thePersistenceUnitRefName;
        thePersistenceUnitRefName = this.getPersistenceUnitRefName();
        toStringBuilder.append("persistenceUnitRefName", thePersistenceUnitRefName);
        String thePersistenceUnitName;
        thePersistenceUnitName = this.getPersistenceUnitName();
        toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        InjectionTargetType[] theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        // The builder is created around this instance, and the per-field overload below adds each
        // property before the text is produced.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // appendSuper(false) marks the builder as unequal, so any later comparison through the
        // same builder also reports a mismatch.
        if (!(object instanceof PersistenceUnitRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An identical reference adds nothing, and the builder's result is left as it was.
        if (this == object) {
            return ;
        }
        final PersistenceUnitRefType that = ((PersistenceUnitRefType) object);
        // Comparing through the getters makes a null list equal to an empty one, since both come
        // back as zero-length arrays; the builder compares array contents element by element.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getPersistenceUnitRefName(), that.getPersistenceUnitRefName());
        equalsBuilder.append(this.getPersistenceUnitName(), that.getPersistenceUnitName());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        // The type and identity checks are repeated here so the common cases return without
        // allocating a builder.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Each property is hashed through the same getters that equals compares, so two objects
        // that are equal here also produce the same hash code.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getPersistenceUnitRefName());
        hashCodeBuilder.append(this.getPersistenceUnitName());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // PersistenceUnitRefType, or the cast throws ClassCastException.
        final PersistenceUnitRefType copy = ((target == null)?((PersistenceUnitRefType) createCopy()):((PersistenceUnitRefType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription;
        // The getter never returns null, so the length read is safe. The builder's copied result
        // is forced into a DescriptionType[] of that same length.
        copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        // After copyTo the target's list is always a non-null array, even when the source field
        // was null, because the getter supplied an empty array.
        copy.setDescription(copyDescription);
        JndiNameType sourcePersistenceUnitRefName;
        sourcePersistenceUnitRefName = this.getPersistenceUnitRefName();
        JndiNameType copyPersistenceUnitRefName;
        copyPersistenceUnitRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceUnitRefName));
        copy.setPersistenceUnitRefName(copyPersistenceUnitRefName);
        String sourcePersistenceUnitName;
        sourcePersistenceUnitName = this.getPersistenceUnitName();
        String copyPersistenceUnitName;
        copyPersistenceUnitName = ((String) copyBuilder.copy(sourcePersistenceUnitName));
        copy.setPersistenceUnitName(copyPersistenceUnitName);
        XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        XsdStringType copyMappedName;
        copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        InjectionTargetType[] copyInjectionTarget;
        // Handled the same way as descriptions: a zero-length source yields a zero-length,
        // non-null array on the target.
        copyInjectionTarget = ((InjectionTargetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class));
        copy.setInjectionTarget(copyInjectionTarget);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the filled target, which is the caller's own object when a target was passed in.
        return copy;
    }

    // Uses a new JAXB copy builder for each call, so copies made at different times share no
    // builder state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo then fills, and copyTo uses it whenever no target is
    // given.
    public Object createCopy() {
        return new PersistenceUnitRefType();
    }

}
