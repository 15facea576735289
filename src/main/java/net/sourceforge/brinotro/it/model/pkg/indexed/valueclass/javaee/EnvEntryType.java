/*
 * Models one env-entryType schema element as a JAXB-bound value: a required JNDI name, an optional
 * type, value and mapped name, optional repeated description and injection-target lists, and an ID
 * attribute. JAXB reads and writes the fields directly in propOrder sequence, while callers go
 * through the getters and setters. The two arrays are never handed out: getters return fresh
 * copies, and an unset array reads as empty. Copying works two ways: clone and the copy
 * constructor call clone() on each part, while copyTo passes every part through a CopyBuilder.
 * equals, hashCode and toString all read state through the same getters.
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
 * FIELD access makes JAXB bind the fields themselves rather than the accessors. propOrder fixes
 * the element order on output, and its entries must match the field names.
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
@SuppressWarnings({ "all" })
public class EnvEntryType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set. Every reader treats null as an empty list, so null and a zero-length array
    // behave the same through the getters, equals and hashCode.
    protected DescriptionType[] description;
    // Required only in the schema mapping; nothing in this class rejects a null name.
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
    // Bound as an XML attribute of schema type ID. CollapsedStringAdapter trims the text and
    // collapses whitespace runs on unmarshal, and the value must be unique among the IDs of one
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; createCopy relies on this to give copyTo a blank target.
    public EnvEntryType() {
        super();
    }

    // Builds a separate instance: each array element and each single-valued part is duplicated
    // through its own clone(), while the id string is shared. A null argument gives a blank
    // instance. An empty source array leaves the field null, which reads the same as empty.
    public EnvEntryType(final EnvEntryType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.envEntryName = ((o.getEnvEntryName() == null)?null:o.getEnvEntryName().clone());
            this.envEntryType = ((o.getEnvEntryType() == null)?null:o.getEnvEntryType().clone());
            this.envEntryValue = ((o.getEnvEntryValue() == null)?null:o.getEnvEntryValue().clone());
            this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so writing into the result never changes this object,
    // though the element objects are shared. Example: with two descriptions stored, the result has
    // length 2 and holds the same two references.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Both an unset list and an idx outside 0..length-1 end in an IndexOutOfBoundsException; the
    // second case throws its ArrayIndexOutOfBoundsException subtype.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // Copies the references into a fresh array, so later edits to the caller's array have no
    // effect. values must not be null because its length is read first. An empty argument stores a
    // zero-length array, not null.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.description[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the given value. The list must already be set and idx
    // must be below getDescriptionLength(); otherwise a NullPointerException or an
    // ArrayIndexOutOfBoundsException follows. Example: after setDescription(new
    // DescriptionType[2]), idx 1 works and idx 2 throws.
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

    // Same rule as getDescription: a fresh array, empty when unset, sharing the element
    // references.
    public InjectionTargetType[] getInjectionTarget() {
        if (this.injectionTarget == null) {
            return new InjectionTargetType[0];
        } else {
            final InjectionTargetType[] retVal = new InjectionTargetType[this.injectionTarget.length];
            System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException for an unset list, and its array subtype for an
    // out-of-range idx.
    public InjectionTargetType getInjectionTarget(final int idx) {
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.injectionTarget[idx];
        }
    }

    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return 0;
        } else {
            return this.injectionTarget.length;
        }
    }

    // Stores a fresh copy of the reference array; a null argument fails on the length read.
    public void setInjectionTarget(final InjectionTargetType[] values) {
        final int len = values.length;
        this.injectionTarget = ((InjectionTargetType[]) new InjectionTargetType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.injectionTarget[i] = values[i];
        }
    }

    // Needs an already-set list and an idx below getInjectionTargetLength().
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

    // Copies a description array for the copy constructor. The new array takes the source's
    // runtime component type and each element is cloned, then setDescription copies the array once
    // more. A null or empty source leaves the field untouched. Any null element stops the copy
    // with an AssertionError, so a list with gaps cannot be copied this way.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(((Object[]) source).getClass().getComponentType(), source.length)));
            // Fills from the last index down; each slot is written independently, so the order
            // does not change the result.
            for (int i = (source.length - 1); (i >= 0); i = (i - 1)) {
                final Object next = source[i];
                if (((next!= null)&&(next instanceof DescriptionType))) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EnvEntryType\'.");
                }
            }
            this.setDescription(copy);
        }
    }

    // Works like copyDescription for injection targets, with the same AssertionError on a null
    // element and the same no-op on a null or empty source.
    void copyInjectionTarget(final InjectionTargetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final InjectionTargetType[] copy = ((InjectionTargetType[]) ((InjectionTargetType[]) Array.newInstance(((Object[]) source).getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i >= 0); i = (i - 1)) {
                final Object next = source[i];
                if (((next!= null)&&(next instanceof InjectionTargetType))) {
                    copy[i] = ((InjectionTargetType)((InjectionTargetType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EnvEntryType\'.");
                }
            }
            this.setInjectionTarget(copy);
        }
    }

    // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise.
    public EnvEntryType clone() {
        return new EnvEntryType(this);
    }

    // Appends the seven properties in schema order, with id last. Arrays go in as the copies the
    // getters return, so unset lists print as empty.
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

    // Creates the JAXBToStringBuilder with this object and fills it through the builder overload
    // above.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = ((ToStringBuilder) new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds nothing when comparing with itself and records a mismatch for an object of any other
    // class. The builder compares arrays element by element. Because the getters turn null into an
    // empty array, an unset list counts as equal to an explicitly empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EnvEntryType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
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

    // Handles the type and identity cases first, then lets the builder overload decide. Subclass
    // instances pass the instanceof test, so only the fields declared here are compared.
    public boolean equals(final Object object) {
        if (!(object instanceof EnvEntryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = ((EqualsBuilder) new JAXBEqualsBuilder());
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same seven properties that equals compares, through the same getters, so objects
    // that are equal get equal hash codes. Keep the two lists in step when adding a field.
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
        final HashCodeBuilder hashCodeBuilder = ((HashCodeBuilder) new JAXBHashCodeBuilder());
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property into target, or into a new instance from createCopy when target is
    // null, and returns it. A non-null target of another class fails with ClassCastException. Each
    // value passes through the CopyBuilder, and all seven setters are called, so existing values
    // on target are overwritten, with null where this object holds null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EnvEntryType copy = ((target == null)?((EnvEntryType) this.createCopy()):((EnvEntryType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Arrays.copyOf retypes the builder's result to DescriptionType[] at the same length. An
        // unset list arrives here as a zero-length array, so the copy ends up holding an empty
        // array rather than null.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        final JndiNameType sourceEnvEntryName;
        sourceEnvEntryName = this.getEnvEntryName();
        final JndiNameType copyEnvEntryName = ((JndiNameType) copyBuilder.copy(sourceEnvEntryName));
        copy.setEnvEntryName(copyEnvEntryName);
        final EnvEntryTypeValuesType sourceEnvEntryType;
        sourceEnvEntryType = this.getEnvEntryType();
        final EnvEntryTypeValuesType copyEnvEntryType = ((EnvEntryTypeValuesType) copyBuilder.copy(sourceEnvEntryType));
        copy.setEnvEntryType(copyEnvEntryType);
        final XsdStringType sourceEnvEntryValue;
        sourceEnvEntryValue = this.getEnvEntryValue();
        final XsdStringType copyEnvEntryValue = ((XsdStringType) copyBuilder.copy(sourceEnvEntryValue));
        copy.setEnvEntryValue(copyEnvEntryValue);
        final XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        final InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ((InjectionTargetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class)));
        copy.setInjectionTarget(copyInjectionTarget);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Builds a fresh JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target for copyTo; a subclass needs its own createCopy for copyTo to
    // return its type.
    public Object createCopy() {
        return new EnvEntryType();
    }

}
