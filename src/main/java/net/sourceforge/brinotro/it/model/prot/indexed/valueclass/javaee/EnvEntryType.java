/*
 * Holds one JAXB-bound env-entry record: optional description and injection-target lists, a
 * required name, an optional type, value and mapped name, and an XML ID attribute. The two lists
 * are stored as arrays that stay null until set. Their getters return fresh copies, or an empty
 * array when unset, and the other members read the fields only through these getters. Cloning goes
 * through the copy constructor, which deep-copies each element through its own clone. copyTo does
 * the same job through a CopyBuilder, into a new or a given target, and equality, hash code and
 * string form are each built field by field through the matching builder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * Field access means JAXB reads and writes the fields directly rather than through the accessors,
 * so the array-copying getters and setters play no part in marshalling; propOrder fixes the order
 * of the child elements.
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

    // Fixed stream version for Java serialization; changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // Has no @XmlElement, so JAXB binds it under the default name taken from the field; null means
    // no description elements, and readers of the getter see an empty array.
    protected DescriptionType[] description;
    // required = true marks the element as mandatory in the schema, but the setter does not check
    // for null.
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
    // Marshalled as an attribute; the adapter collapses whitespace on read, and @XmlID lets other
    // elements in the same document refer to this object by this value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; JAXB needs this no-argument constructor, and createCopy uses it as
    // well.
    public EnvEntryType() {
    }

    // Deep-copies o, cloning each list element and each single value, so changes to the copy's
    // parts never reach o. The id is shared because Java strings are immutable. A null o yields an
    // empty object, and an empty source list leaves the field null rather than an empty array.
    public EnvEntryType(EnvEntryType o) {
        if (o != null) {
            // getDescription already returns a fresh array, but its elements are still o's own
            // objects, so copyDescription still clones each one.
            this.copyDescription(o.getDescription());
            this.envEntryName = ((o.getEnvEntryName() == null) ? null: o.getEnvEntryName().clone());
            this.envEntryType = ((o.getEnvEntryType() == null) ? null: o.getEnvEntryType().clone());
            this.envEntryValue = ((o.getEnvEntryValue() == null) ? null: o.getEnvEntryValue().clone());
            this.mappedName = ((o.getMappedName() == null) ? null: o.getMappedName().clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            this.id = o.getId();
        }
    }

    // Returns a shallow copy, so replacing slots in the result leaves this object unchanged,
    // although the elements themselves are shared. An unset field gives a zero-length array, so
    // callers never see null.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     * @throws IndexOutOfBoundsException
     */
    public DescriptionType getDescription(int idx) {
        // A missing list counts as empty, so every index fails. Otherwise an out-of-range index
        // raises ArrayIndexOutOfBoundsException from the array access, which is a subclass of the
        // declared exception.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reads the field directly, which avoids the copy that getDescription would make; null counts
    // as zero.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Stores a shallow copy of values, so later changes to the caller's array do not leak in. A
    // null values throws NullPointerException at values.length, and an empty array is stored as an
    // empty array, not as null.
    public void setDescription(DescriptionType[] values) {
        DescriptionType[] newValues;
        int len = values.length;
        newValues = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            newValues[i] = values[i];
        }
        this.description = newValues;
    }

    /**
     * 
     * @param value
     *     Allowed object is
     *     {@link DescriptionType}
     *     
     * @throws IndexOutOfBoundsException
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot in place and returns the new value. The array never grows, so idx must
        // be below getDescriptionLength().
        return this.description[idx] = value;
    }

    /**
     * Gets the value of the envEntryName property.
     * 
     * @return
     *     possible object is
     *     {@link JndiNameType}
     *     
     */
    public JndiNameType getEnvEntryName() {
        return envEntryName;
    }

    /**
     * Sets the value of the envEntryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JndiNameType}
     *     
     */
    public void setEnvEntryName(JndiNameType value) {
        this.envEntryName = value;
    }

    /**
     * Gets the value of the envEntryType property.
     * 
     * @return
     *     possible object is
     *     {@link EnvEntryTypeValuesType}
     *     
     */
    public EnvEntryTypeValuesType getEnvEntryType() {
        return envEntryType;
    }

    /**
     * Sets the value of the envEntryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvEntryTypeValuesType}
     *     
     */
    public void setEnvEntryType(EnvEntryTypeValuesType value) {
        this.envEntryType = value;
    }

    /**
     * Gets the value of the envEntryValue property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType}
     *     
     */
    public XsdStringType getEnvEntryValue() {
        return envEntryValue;
    }

    /**
     * Sets the value of the envEntryValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType}
     *     
     */
    public void setEnvEntryValue(XsdStringType value) {
        this.envEntryValue = value;
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType}
     *     
     */
    public XsdStringType getMappedName() {
        return mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType}
     *     
     */
    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    // Follows the same copy-on-read rule as getDescription: a shallow copy, or a zero-length array
    // when nothing is set.
    public InjectionTargetType[] getInjectionTarget() {
        if (injectionTarget == null) {
            return new InjectionTargetType[0] ;
        }
        InjectionTargetType[] retVal = new InjectionTargetType[this.injectionTarget.length];
        System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     * @throws IndexOutOfBoundsException
     */
    public InjectionTargetType getInjectionTarget(int idx) {
        // An absent list fails for every index, as in getDescription(int).
        if (injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    public int getInjectionTargetLength() {
        if (injectionTarget == null) {
            return  0;
        }
        return this.injectionTarget.length;
    }

    // Shallow-copies values in the same way as setDescription; a null values throws
    // NullPointerException.
    public void setInjectionTarget(InjectionTargetType[] values) {
        InjectionTargetType[] newValues;
        int len = values.length;
        newValues = ((InjectionTargetType[]) new InjectionTargetType[len]);
        for (int i = 0; (i<len); i ++) {
            newValues[i] = values[i];
        }
        this.injectionTarget = newValues;
    }

    /**
     * 
     * @param value
     *     Allowed object is
     *     {@link InjectionTargetType}
     *     
     * @throws IndexOutOfBoundsException
     */
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        // Writes one slot in place; the array must already exist and hold idx.
        return this.injectionTarget[idx] = value;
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
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Does nothing for null or empty input, so the field keeps its previous value, which is null
    // in the copy constructor. Array.newInstance uses the runtime component type of source, so an
    // array typed with a subclass is copied into an array of that same type.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is checked before it is cloned. A null slot fails the instanceof test and
            // raises AssertionError, so source must contain no nulls. The order of the walk does
            // not change the result.
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError((((("Unexpected instance '" + next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EnvEntryType'."))));
                }
                copy[i] = ((DescriptionType) next).clone();
            }
            // setDescription copies the array once more before storing it.
            this.setDescription(copy);
        }
    }

    // Follows the rules of copyDescription for injection targets: null or empty input leaves the
    // field untouched, each element is cloned, and a null element raises AssertionError.
    protected void copyInjectionTarget(InjectionTargetType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof InjectionTargetType)) {
                    throw new AssertionError((((("Unexpected instance '" + next)+"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EnvEntryType'."))));
                }
                copy[i] = ((InjectionTargetType) next).clone();
            }
            this.setInjectionTarget(copy);
        }
    }

    @Override
    public EnvEntryType clone() {
        // Cloning goes through the copy constructor, so the result is a deep copy and Object.clone
        // is never called.
        return new EnvEntryType(this);
    }

    // Appends the fields in propOrder and then id. The lists come from the getters, so an unset
    // list is shown as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        JndiNameType theEnvEntryName;
        theEnvEntryName = this.getEnvEntryName();
        toStringBuilder.append("envEntryName", theEnvEntryName);
        EnvEntryTypeValuesType theEnvEntryType;
        theEnvEntryType = this.getEnvEntryType();
        toStringBuilder.append("envEntryType", theEnvEntryType);
        XsdStringType theEnvEntryValue;
        theEnvEntryValue = this.getEnvEntryValue();
        toStringBuilder.append("envEntryValue", theEnvEntryValue);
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

    @Override
    public java.lang.String toString() {
        // The JAXBToStringBuilder is seeded with this object, and the field-wise overload fills
        // it.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds one comparison per field to a shared builder, so a caller can fold this object into a
    // larger comparison. A non-EnvEntryType marks the builder unequal through appendSuper(false),
    // and the same instance adds nothing. Lists are compared through the getters, so an unset list
    // and an empty list compare equal: null and new DescriptionType[0] both become zero-length
    // arrays.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EnvEntryType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        EnvEntryType that = ((EnvEntryType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEnvEntryName(), that.getEnvEntryName());
        equalsBuilder.append(this.getEnvEntryType(), that.getEnvEntryType());
        equalsBuilder.append(this.getEnvEntryValue(), that.getEnvEntryValue());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // Fast paths before any builder is made: a wrong type gives false, and the same reference
        // gives true.
        if (!(object instanceof EnvEntryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields, read the same way, as equals(Object, EqualsBuilder), so equal objects
    // hash alike. An unset list hashes as an empty array, which matches the equality rule.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEnvEntryName());
        hashCodeBuilder.append(this.getEnvEntryType());
        hashCodeBuilder.append(this.getEnvEntryValue());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be an EnvEntryType,
    // or the cast throws ClassCastException. Every field of the target is overwritten, with null
    // where this object holds null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EnvEntryType copy = ((target == null)?((EnvEntryType) this.createCopy()):((EnvEntryType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // getDescription never returns null, so the null branch is not taken, and an unset list
        // becomes an empty array in the copy. Arrays.copyOf turns the builder's copied array into
        // a DescriptionType[] of the same length, which setDescription then copies again.
        DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        JndiNameType sourceEnvEntryName;
        sourceEnvEntryName = this.getEnvEntryName();
        JndiNameType copyEnvEntryName = ((JndiNameType) copyBuilder.copy(sourceEnvEntryName));
        copy.setEnvEntryName(copyEnvEntryName);
        EnvEntryTypeValuesType sourceEnvEntryType;
        sourceEnvEntryType = this.getEnvEntryType();
        EnvEntryTypeValuesType copyEnvEntryType = ((EnvEntryTypeValuesType) copyBuilder.copy(sourceEnvEntryType));
        copy.setEnvEntryType(copyEnvEntryType);
        XsdStringType sourceEnvEntryValue;
        sourceEnvEntryValue = this.getEnvEntryValue();
        XsdStringType copyEnvEntryValue = ((XsdStringType) copyBuilder.copy(sourceEnvEntryValue));
        copy.setEnvEntryValue(copyEnvEntryValue);
        XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        // The same as for description: an unset list arrives here as an empty array, and the copy
        // stores an empty array, not null.
        InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ((sourceInjectionTarget == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class)));
        copy.setInjectionTarget(copyInjectionTarget);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Gives each call its own fresh JAXBCopyBuilder for the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo uses when none is given; a subclass can override it so
    // that copyTo builds the subclass type.
    public Object createCopy() {
        return new EnvEntryType();
    }

}
