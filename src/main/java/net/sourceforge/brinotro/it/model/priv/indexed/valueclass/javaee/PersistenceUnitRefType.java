/*
 * Holds one persistence-unit reference as bound by JAXB to the XML type persistence-unit-refType:
 * two repeatable elements kept as arrays (descriptions and injection targets), three single
 * elements and an XML ID attribute. The array getters hand out fresh arrays, or an empty one, so
 * callers never see the internal array or null. Value semantics come from jaxb2-commons builders:
 * equals, hashCode, toString and copyTo each read every property through its getter in the same
 * order. clone and the copy constructor rebuild the arrays and clone each element value.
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
 * With field access, JAXB reads and writes the protected fields directly rather than through the
 * accessors. propOrder fixes the element order on output, and id is left out of it because it is
 * an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-refType", propOrder = {

    "description",
    "persistenceUnitRefName",
    "persistenceUnitName",
    "mappedName",
    "injectionTarget"})
public class PersistenceUnitRefType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Explicit serialization version, so the JVM does not derive one from the class layout.
    private final static long serialVersionUID = 1L;
    // Null until assigned; every accessor below treats null as an empty array.
    protected DescriptionType[] description;
    // Mandatory element in the schema, unlike the other single-valued elements.
    @XmlElement(name = "persistence-unit-ref-name", required = true)
    protected JndiNameType persistenceUnitRefName;
    @XmlElement(name = "persistence-unit-name")
    protected String persistenceUnitName;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected InjectionTargetType[] injectionTarget;
    // Marshalled as the id attribute with its whitespace collapsed; XmlID lets other elements
    // refer to this one by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // No-argument constructor, needed by JAXB and used by createCopy; every field starts null.
    public PersistenceUnitRefType() {
        super();
    }

    // A null o gives an empty instance. Arrays are rebuilt and the three single-valued elements
    // are cloned when present, so the new object shares none of them with o. An empty array in o
    // leaves the matching field null here, because the copy helpers skip empty sources.
    public PersistenceUnitRefType(final PersistenceUnitRefType o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription());
            this.persistenceUnitRefName = ((o.getPersistenceUnitRefName() == null) ? null: o.getPersistenceUnitRefName().clone());
            this.persistenceUnitName = ((o.getPersistenceUnitName() == null) ? null: o.getPersistenceUnitName().clone());
            this.mappedName = ((o.getMappedName() == null) ? null: o.getMappedName().clone());
            copyInjectionTarget(o.getInjectionTarget());
            // The id reference is shared; a java.lang.String is immutable, so changes cannot leak
            // between the two objects.
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so writing into the result does not change this object;
    // setDescription(idx, value) does that. The elements themselves are the same instances, not
    // copies.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0] ;
        } else {
            final DescriptionType[] retVal = new DescriptionType[description.length] ;
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // A null array gives IndexOutOfBoundsException. On an existing array an out-of-range idx fails
    // in the array access instead, with ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives the count without copying the array, unlike getDescription().length.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // values must not be null, since its length is read first. References are copied into a new
    // array, so later writes into values do not reach this object; the elements are not cloned.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Replaces one slot in place and returns value. The array must already exist with idx in
    // range, because this never grows it: after setDescription with two entries, idx 2 fails.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = value;
    }

    public JndiNameType getPersistenceUnitRefName() {
        return persistenceUnitRefName;
    }

    public void setPersistenceUnitRefName(final JndiNameType value) {
        this.persistenceUnitRefName = value;
    }

    public String getPersistenceUnitName() {
        return persistenceUnitName;
    }

    public void setPersistenceUnitName(final String value) {
        this.persistenceUnitName = value;
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    public void setMappedName(final XsdStringType value) {
        this.mappedName = value;
    }

    // Same rules as getDescription(): a fresh array on each call, empty when the field is null,
    // with shared elements.
    public InjectionTargetType[] getInjectionTarget() {
        if (injectionTarget == null) {
            return new InjectionTargetType[0] ;
        } else {
            final InjectionTargetType[] retVal = new InjectionTargetType[injectionTarget.length] ;
            System.arraycopy(injectionTarget, 0, retVal, 0, injectionTarget.length);
            return retVal;
        }
    }

    // A null array gives IndexOutOfBoundsException; an out-of-range index fails in the array
    // access.
    public InjectionTargetType getInjectionTarget(final int idx) {
        if (injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    // Length without copying; zero when the field is null.
    public int getInjectionTargetLength() {
        if (injectionTarget == null) {
            return 0;
        } else {
            return this.injectionTarget.length;
        }
    }

    // values must not be null; the new array holds the same element references.
    public void setInjectionTarget(final InjectionTargetType[] values) {
        final int len = values.length;
        this.injectionTarget = new InjectionTargetType[len];
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = values[i];
        }
    }

    // Overwrites an existing slot only; the array is never created or grown here.
    public InjectionTargetType setInjectionTarget(final int idx, final InjectionTargetType value) {
        return this.injectionTarget[idx] = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Deep-copies source into description by cloning each element into a new array of the same
    // length. A null or empty source leaves description untouched, which in a new object means
    // null.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance takes the runtime component type of source; since getDescription
            // builds a DescriptionType[], that is DescriptionType here.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index to the first; each slot is written independently, so the
            // order does not change the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null slot fails instanceof and lands in the AssertionError, so one null
                // element aborts the whole copy.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PersistenceUnitRefType'.");
                }
            }
            setDescription(copy);
        }
    }

    // Same scheme as copyDescription for injection targets: cloned elements, and nothing set for a
    // null or empty source.
    private void copyInjectionTarget(final InjectionTargetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof InjectionTargetType) {
                    copy[i] = ((InjectionTargetType)((InjectionTargetType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next+"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PersistenceUnitRefType'.");
                }
            }
            setInjectionTarget(copy);
        }
    }

    // Goes through the copy constructor, so it never throws CloneNotSupportedException and returns
    // independent arrays and element clones.
    public PersistenceUnitRefType clone() {
        return new PersistenceUnitRefType(this);
    }

    // Appends all six properties in declaration order under their field names; arrays come from
    // the getters, so a missing array prints as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final JndiNameType thePersistenceUnitRefName;
        thePersistenceUnitRefName = this.getPersistenceUnitRefName();
        toStringBuilder.append("persistenceUnitRefName", thePersistenceUnitRefName);
        final String thePersistenceUnitName;
        thePersistenceUnitName = this.getPersistenceUnitName();
        toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
        final XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        final InjectionTargetType[] theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // The output format comes from JAXBToStringBuilder, built around this object and then filled
    // by toString(ToStringBuilder).
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the builder. A non-instance marks the builder unequal, and the
    // same instance returns without appending anything. Because the getters turn null arrays into
    // empty ones, an object with a null description equals one with a zero-length description.
    @SuppressWarnings("unused")
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceUnitRefType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PersistenceUnitRefType that = ((PersistenceUnitRefType) object);
        {
            final DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final JndiNameType lhsPersistenceUnitRefName;
            lhsPersistenceUnitRefName = this.getPersistenceUnitRefName();
            final JndiNameType rhsPersistenceUnitRefName;
            rhsPersistenceUnitRefName = that.getPersistenceUnitRefName();
            equalsBuilder.append(lhsPersistenceUnitRefName, rhsPersistenceUnitRefName);
        }
        {
            final String lhsPersistenceUnitName;
            lhsPersistenceUnitName = this.getPersistenceUnitName();
            final String rhsPersistenceUnitName;
            rhsPersistenceUnitName = that.getPersistenceUnitName();
            equalsBuilder.append(lhsPersistenceUnitName, rhsPersistenceUnitName);
        }
        {
            final XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            final XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            final InjectionTargetType[] lhsInjectionTarget;
            lhsInjectionTarget = this.getInjectionTarget();
            final InjectionTargetType[] rhsInjectionTarget;
            rhsInjectionTarget = that.getInjectionTarget();
            equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The instanceof and identity checks answer the common cases before a builder is made;
    // otherwise the result is true only if JAXBEqualsBuilder finds all six pairs equal.
    public boolean equals(final Object object) {
        if (!(object instanceof PersistenceUnitRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six values in the same order and through the same getters as equals, so
    // objects that equals accepts, including a null versus an empty array, get the same hash.
    @SuppressWarnings("unused")
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final JndiNameType thePersistenceUnitRefName;
            thePersistenceUnitRefName = this.getPersistenceUnitRefName();
            hashCodeBuilder.append(thePersistenceUnitRefName);
        }
        {
            final String thePersistenceUnitName;
            thePersistenceUnitName = this.getPersistenceUnitName();
            hashCodeBuilder.append(thePersistenceUnitName);
        }
        {
            final XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            final InjectionTargetType[] theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            hashCodeBuilder.append(theInjectionTarget);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // A fresh builder on each call means the hash follows the current field values; changing a
    // property of an object used as a hash key moves its bucket.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property through copyBuilder into target, or into a new instance from createCopy
    // when target is null; a target of another class raises ClassCastException. Every property is
    // set, so the target's previous values are overwritten, and the arrays come out empty rather
    // than null when this object has none.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PersistenceUnitRefType copy = ((target == null)?((PersistenceUnitRefType) createCopy()):((PersistenceUnitRefType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Arrays.copyOf rebuilds the builder's result as a DescriptionType[] of the source
            // length, so setDescription receives a correctly typed array.
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final JndiNameType sourcePersistenceUnitRefName;
            sourcePersistenceUnitRefName = this.getPersistenceUnitRefName();
            final JndiNameType copyPersistenceUnitRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceUnitRefName));
            copy.setPersistenceUnitRefName(copyPersistenceUnitRefName);
        }
        {
            final String sourcePersistenceUnitName;
            sourcePersistenceUnitName = this.getPersistenceUnitName();
            final String copyPersistenceUnitName = ((String) copyBuilder.copy(sourcePersistenceUnitName));
            copy.setPersistenceUnitName(copyPersistenceUnitName);
        }
        {
            final XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            final InjectionTargetType[] sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            // Same typed rebuild as for descriptions, producing an InjectionTargetType[].
            final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class));
            copy.setInjectionTarget(copyInjectionTarget);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder; a null target yields a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo calls when no target is given; returns an instance with every field
    // null.
    public Object createCopy() {
        return new PersistenceUnitRefType();
    }

}
