/*
 * A JAXB-bound value object for the XML type "env-entryType". It holds a list of descriptions, a
 * required name, a type, a value, a mapped name, a list of injection targets and an ID attribute.
 * The two arrays are reached through getters and setters that copy the array, and through indexed
 * accessors that work on the live array. Copies come from two paths: the copy constructor (and
 * clone) clones each part, while copyTo goes through a CopyBuilder. The equals, hashCode and
 * toString methods pass every property through a builder in the same order, and they read arrays
 * through getters, so a null array and an empty one look the same.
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
 * FIELD access makes JAXB read and write the fields directly, so the copying setters are not used
 * during unmarshalling. propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "env-entryType", propOrder = {
    "description",
    "envEntryName",
    "envEntryType",
    "envEntryValue",
    "mappedName",
    "injectionTarget"
})
public class EnvEntryType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // This field has no annotation, so JAXB maps it under its field name. It stays null until it
    // is set, and every getter treats null as an empty array.
    protected DescriptionType[] description;
    // The element is declared required in the mapping, but nothing in this class checks that it
    // has been set.
    @XmlElement(name = "env-entry-name", required = true)
    protected JndiNameType envEntryName;
    @XmlElement(name = "env-entry-type")
    protected EnvEntryTypeValuesType envEntryType;
    @XmlElement(name = "env-entry-value")
    protected XsdStringType envEntryValue;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected InjectionTargetType[] injectionTarget;
    // The ID is bound as an XML attribute, and the adapter collapses its whitespace on read. It is
    // marked as the element's XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EnvEntryType() {
        super();
    }

    // Builds a deep copy: each part is cloned and each array element is cloned. The id is shared,
    // because java.lang.String is immutable. A null argument gives an empty instance, the same as
    // the no-argument constructor.
    public EnvEntryType(final EnvEntryType o) {
        super();
        if (o!= null) {
            // copyDescription does nothing for an empty source, so an empty list in the source
            // leaves this field null rather than an empty array.
            this.copyDescription(o.getDescription());
            this.envEntryName = ((o.getEnvEntryName() == null)?null:o.getEnvEntryName().clone());
            this.envEntryType = ((o.getEnvEntryType() == null)?null:o.getEnvEntryType().clone());
            this.envEntryValue = ((o.getEnvEntryValue() == null)?null:o.getEnvEntryValue().clone());
            this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            this.id = o.getId();
        }
    }

    // Returns a new array, so changes to it never reach this object, but the elements are shared.
    // A null field gives an array of length 0.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Returns the live element. If the array was never set, this throws IndexOutOfBoundsException.
    // An idx outside 0..length-1 throws ArrayIndexOutOfBoundsException instead.
    public DescriptionType getDescription(final int idx) {
        if ((this.description == null)) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Copies the references into a new array of the same length, so later changes to values leave
    // this object alone. The elements are not cloned. A null values throws NullPointerException
    // when its length is read.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = (new DescriptionType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = values[i];
        }
    }

    // Writes into the existing array in place, so the array must already be set and idx must lie
    // within its length. This method cannot grow the list.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    public JndiNameType getEnvEntryName() {
        return this.envEntryName;
    }

    public void setEnvEntryName(final JndiNameType value) {
        this.envEntryName = value;
    }

    public EnvEntryTypeValuesType getEnvEntryType() {
        return this.envEntryType;
    }

    public void setEnvEntryType(final EnvEntryTypeValuesType value) {
        this.envEntryType = value;
    }

    public XsdStringType getEnvEntryValue() {
        return this.envEntryValue;
    }

    public void setEnvEntryValue(final XsdStringType value) {
        this.envEntryValue = value;
    }

    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    public void setMappedName(final XsdStringType value) {
        this.mappedName = value;
    }

    // Works like getDescription: it returns a fresh array of shared elements, and an array of
    // length 0 when the field is null.
    public InjectionTargetType[] getInjectionTarget() {
        if (this.injectionTarget == null) {
            return new InjectionTargetType[0] ;
        }
        final InjectionTargetType[] retVal = new InjectionTargetType[this.injectionTarget.length];
        System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
        return retVal;
    }

    // Returns the live element. A never-set array throws IndexOutOfBoundsException.
    public InjectionTargetType getInjectionTarget(final int idx) {
        if ((this.injectionTarget == null)) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return  0;
        }
        return this.injectionTarget.length;
    }

    // Copies the references into a new array. A null argument throws NullPointerException.
    public void setInjectionTarget(final InjectionTargetType[] values) {
        final int len = values.length;
        this.injectionTarget = (new InjectionTargetType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.injectionTarget[i] = values[i];
        }
    }

    // Replaces an element in place. The array must exist and idx must be within bounds.
    public InjectionTargetType setInjectionTarget(final int idx, final InjectionTargetType value) {
        this.injectionTarget[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Clones each element from last to first; a source of length 3 visits indexes 2, 1 and 0. A
    // null element fails the instanceof test and raises AssertionError. A null or empty source
    // leaves the field unchanged.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i>= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EnvEntryType'."));
                }
            }
            // The clones are stored through setDescription, which copies them into a new
            // DescriptionType array once more.
            this.setDescription(copy);
        }
    }

    // Same rules as copyDescription: elements are cloned from the end, a null element raises
    // AssertionError, and an empty source leaves the field unchanged.
    private void copyInjectionTarget(final InjectionTargetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final InjectionTargetType[] copy = (InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i>= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof InjectionTargetType)) {
                    copy[i] = ((InjectionTargetType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EnvEntryType'."));
                }
            }
            this.setInjectionTarget(copy);
        }
    }

    // Delegates to the copy constructor, so the result is a deep copy made without Object.clone.
    public EnvEntryType clone() {
        return new EnvEntryType(this);
    }

    // Reads through the getters, so an unset array shows as an empty array. Properties are
    // appended in schema order, followed by id.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final JndiNameType theEnvEntryName;
        theEnvEntryName = this.getEnvEntryName();
        toStringBuilder.append("envEntryName", theEnvEntryName);
        final EnvEntryTypeValuesType theEnvEntryType;
        theEnvEntryType = this.getEnvEntryType();
        toStringBuilder.append("envEntryType", theEnvEntryType);
        final XsdStringType theEnvEntryValue;
        theEnvEntryValue = this.getEnvEntryValue();
        toStringBuilder.append("envEntryValue", theEnvEntryValue);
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

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fills the builder. An object that is not an EnvEntryType marks the result unequal. The same
    // instance adds nothing, which leaves the builder's current verdict in place. In all other
    // cases all seven properties are compared, with arrays taken through the getters, so a null
    // array equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof EnvEntryType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        final EnvEntryType that = ((EnvEntryType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEnvEntryName(), that.getEnvEntryName());
        equalsBuilder.append(this.getEnvEntryType(), that.getEnvEntryType());
        equalsBuilder.append(this.getEnvEntryValue(), that.getEnvEntryValue());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Settles type and identity before a builder is created. Otherwise the result is true only
    // when all seven properties compare equal.
    public boolean equals(final Object object) {
        if ((!(object instanceof EnvEntryType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same seven properties, in the same order as equals, so equal objects get the same
    // hash. A null array hashes the same as an empty one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEnvEntryName());
        hashCodeBuilder.append(this.getEnvEntryType());
        hashCodeBuilder.append(this.getEnvEntryValue());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target must be an EnvEntryType,
    // or the cast throws ClassCastException. Every property on the target is overwritten, and the
    // arrays are always set to non-null values (length 0 for empty sources), unlike with the copy
    // constructor.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final EnvEntryType copy = ((target == null)?((EnvEntryType) this.createCopy()):((EnvEntryType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription;
        // copyBuilder.copy returns an Object, so Arrays.copyOf with the same length and
        // DescriptionType[].class turns it into a typed array. For example, two descriptions give
        // a DescriptionType[2] that holds the builder's copies.
        copyDescription =((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final JndiNameType sourceEnvEntryName;
        sourceEnvEntryName = this.getEnvEntryName();
        final JndiNameType copyEnvEntryName;
        copyEnvEntryName =((JndiNameType) copyBuilder.copy(sourceEnvEntryName));
        copy.setEnvEntryName(copyEnvEntryName);
        final EnvEntryTypeValuesType sourceEnvEntryType;
        sourceEnvEntryType = this.getEnvEntryType();
        final EnvEntryTypeValuesType copyEnvEntryType;
        copyEnvEntryType =((EnvEntryTypeValuesType) copyBuilder.copy(sourceEnvEntryType));
        copy.setEnvEntryType(copyEnvEntryType);
        final XsdStringType sourceEnvEntryValue;
        sourceEnvEntryValue = this.getEnvEntryValue();
        final XsdStringType copyEnvEntryValue;
        copyEnvEntryValue =((XsdStringType) copyBuilder.copy(sourceEnvEntryValue));
        copy.setEnvEntryValue(copyEnvEntryValue);
        final XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName;
        copyMappedName =((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        final InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        final InjectionTargetType[] copyInjectionTarget;
        // Same conversion as for descriptions: the builder's result becomes a typed
        // InjectionTargetType array of the source's length.
        copyInjectionTarget =((InjectionTargetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class));
        copy.setInjectionTarget(copyInjectionTarget);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        copyId =((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder. Passing null returns a new copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // The factory copyTo uses when no target is given. It returns an instance with every property
    // unset.
    public Object createCopy() {
        return new EnvEntryType();
    }

}
