/*
 * Holds the content of an env-entry XML element, bound by JAXB through its fields. Its properties
 * are descriptions, a name, a type, a value, a mapped name, injection targets and an ID attribute,
 * marshalled in propOrder sequence. Array properties are stored as arrays of the Impl classes:
 * their getters hand out fresh copies, and their setters cast every item to the Impl class. The
 * copy constructor, which clone uses, clones each value directly, while copyTo sends each property
 * through a CopyBuilder into createCopy's instance or a given target. Equality, hash code and
 * toString read properties through the getters, so an unset array behaves as an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EnvEntryTypeValuesType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdStringType;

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
 * With field access, JAXB reads and writes the fields directly and skips the setters' casts. The
 * type given in each XmlElement tells it which Impl class to create for the interface-typed
 * arrays.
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
public class EnvEntryTypeImpl implements Serializable, Cloneable, EnvEntryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until something sets it; getDescription turns null into a length-0 array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Marked required only in the binding: nothing in this class enforces it, so the name is null
    // after the no-arg constructor.
    @XmlElement(name = "env-entry-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl envEntryName;
    @XmlElement(name = "env-entry-type", type = EnvEntryTypeValuesTypeImpl.class)
    protected EnvEntryTypeValuesTypeImpl envEntryType;
    @XmlElement(name = "env-entry-value", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl envEntryValue;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;
    // Bound as an XML ID attribute; CollapsedStringAdapter trims and collapses whitespace on
    // unmarshalling, so " a  b " is read as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EnvEntryTypeImpl()
    {
    }

    // Makes a deep copy: each description and injection target is cloned item by item, each single
    // value is cloned through its Impl's clone, and the immutable id String is shared. A null
    // source yields an object whose fields are all null.
    public EnvEntryTypeImpl(EnvEntryTypeImpl o)
    {
        if (o == null) {
            return;
        }
        this.copyDescription(o.getDescription());
        this.envEntryName = (o.getEnvEntryName() == null ? null : ((JndiNameTypeImpl) o.getEnvEntryName()).clone());
        this.envEntryType = (o.getEnvEntryType() == null ? null : ((EnvEntryTypeValuesTypeImpl) o.getEnvEntryType()).clone());
        this.envEntryValue = (o.getEnvEntryValue() == null ? null : ((XsdStringTypeImpl) o.getEnvEntryValue()).clone());
        this.mappedName = (o.getMappedName() == null ? null : ((XsdStringTypeImpl) o.getMappedName()).clone());
        this.copyInjectionTarget(o.getInjectionTarget());
        this.id = o.getId();
    }

    // Returns a new array on every call, so writing into it leaves this object unchanged, though
    // the items themselves are shared. Never returns null: an unset field gives a length-0 array.
    public DescriptionType[] getDescription()
        {
            if (description == null) {
                return new DescriptionType[0];
            } else {
                // The copy's runtime type is DescriptionTypeImpl[], and the copy helpers reproduce
                // that type through getComponentType.
                DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
                System.arraycopy(this.description, 0, retVal, 0, this.description.length);
                return retVal;
            }
        }

    // Throws IndexOutOfBoundsException when nothing is set. Otherwise an out-of-range idx raises
    // ArrayIndexOutOfBoundsException, a subclass, from the array access.
    public DescriptionType getDescription(int idx)
        {
            if (this.description == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.description[idx];
        }

    public int getDescriptionLength()
        {
            if (this.description == null) {
                return 0;
            }
            return this.description.length;
        }

    // Replaces the whole array with a new one, so later writes into the slots of values are not
    // seen here. values must not be null, since its length is read first. Each item must be a
    // DescriptionTypeImpl or null, or the cast throws ClassCastException; null items are kept.
    public void setDescription(DescriptionType[] values)
        {
            int len = values.length;
            this.description = new DescriptionTypeImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.description[i] = ((DescriptionTypeImpl) values[i]);
            }
        }

    // Writes into the existing array and never grows it, so the array must already be set and idx
    // must be below getDescriptionLength(). Returns the value just stored.
    public DescriptionType setDescription(int idx, DescriptionType value)
        {
            return this.description[idx] = ((DescriptionTypeImpl) value);
        }

    public JndiNameType getEnvEntryName()
    {
        return envEntryName;
    }

    // A null value passes the cast and clears the name; any other JndiNameType implementation
    // makes the cast throw ClassCastException.
    public void setEnvEntryName(JndiNameType value)
    {
        this.envEntryName = ((JndiNameTypeImpl) value);
    }

    public EnvEntryTypeValuesType getEnvEntryType()
    {
        return envEntryType;
    }

    // Same cast rule as setEnvEntryName: null clears the field, and only
    // EnvEntryTypeValuesTypeImpl is accepted.
    public void setEnvEntryType(EnvEntryTypeValuesType value)
    {
        this.envEntryType = ((EnvEntryTypeValuesTypeImpl) value);
    }

    public XsdStringType getEnvEntryValue()
    {
        return envEntryValue;
    }

    public void setEnvEntryValue(XsdStringType value)
    {
        this.envEntryValue = ((XsdStringTypeImpl) value);
    }

    public XsdStringType getMappedName()
    {
        return mappedName;
    }

    public void setMappedName(XsdStringType value)
    {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    // Same contract as getDescription: a fresh InjectionTargetTypeImpl[] copy, or a length-0 array
    // when unset.
    public InjectionTargetType[] getInjectionTarget()
        {
            if (injectionTarget == null) {
                return new InjectionTargetType[0];
            } else {
                InjectionTargetType[] retVal = new InjectionTargetTypeImpl[this.injectionTarget.length];
                System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
                return retVal;
            }
        }

    public InjectionTargetType getInjectionTarget(int idx)
        {
            if (this.injectionTarget == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.injectionTarget[idx];
        }

    public int getInjectionTargetLength()
        {
            if (this.injectionTarget == null) {
                return 0;
            }
            return this.injectionTarget.length;
        }

    // Needs a non-null array whose items are InjectionTargetTypeImpl or null, and copies them into
    // a new array.
    public void setInjectionTarget(InjectionTargetType[] values)
        {
            int len = values.length;
            this.injectionTarget = new InjectionTargetTypeImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.injectionTarget[i] = ((InjectionTargetTypeImpl) values[i]);
            }
        }

    // Replaces one slot of the already set array, which keeps its length.
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value)
        {
            return this.injectionTarget[idx] = ((InjectionTargetTypeImpl) value);
        }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    // Used only by the copy constructor. A null or empty source leaves description null rather
    // than empty; equals still treats the two states alike. A null item or another implementation
    // throws AssertionError before setDescription runs, so the field stays unset.
    private void copyDescription(DescriptionType[] source)
    {
        if ((source!= null)&&(source.length> 0)) {
            // The array is made with the source's runtime component type; for an array from
            // getDescription that is DescriptionTypeImpl, so setDescription's casts succeed.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down; each slot is filled on its own, so the direction
            // does not change the result.
            for (int i = (source.length - 1); (i >= 0); i--) {
                        Object next = source[i];
                        if (next instanceof DescriptionTypeImpl) {
                            copy[i] = ((DescriptionTypeImpl) next).clone();
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EnvEntryTypeImpl\'.");
                        }
                    }
            this.setDescription(copy);
        }
    }

    // Same steps as copyDescription, applied to injection targets: empty or null input leaves the
    // field null, and a foreign or null item throws AssertionError.
    private void copyInjectionTarget(InjectionTargetType[] source)
    {
        if ((source!= null)&&(source.length> 0)) {
            InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                        Object next = source[i];
                        if (next instanceof InjectionTargetTypeImpl) {
                            copy[i] = ((InjectionTargetTypeImpl) next).clone();
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EnvEntryTypeImpl\'.");
                        }
                    }
            this.setInjectionTarget(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, which yields a deep copy and
    // never throws CloneNotSupportedException.
    @Override
    public EnvEntryTypeImpl clone()
    {
        return new EnvEntryTypeImpl(this);
    }

    // Appends the properties in schema order, then id. Unset arrays appear as empty arrays,
    // because the getters replace null.
    public void toString(ToStringBuilder toStringBuilder)
    {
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
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each property pair to a shared builder, so an enclosing comparison can chain into it.
    // An object of another class marks the builder unequal; the same instance adds nothing and
    // leaves the builder's verdict as it was. Arrays are compared item by item, so an unset
    // description equals one set to a length-0 array.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof EnvEntryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EnvEntryTypeImpl that = ((EnvEntryTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEnvEntryName(), that.getEnvEntryName());
        equalsBuilder.append(this.getEnvEntryType(), that.getEnvEntryType());
        equalsBuilder.append(this.getEnvEntryValue(), that.getEnvEntryValue());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof EnvEntryTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder is only created for two distinct instances of this class, after the cheap
        // checks above.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties, through the same getters, as equals. Objects that equals
    // accepts therefore get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEnvEntryName());
        hashCodeBuilder.append(this.getEnvEntryType());
        hashCodeBuilder.append(this.getEnvEntryValue());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, by copying each
    // property through copyBuilder into the setters. A non-null target of another class makes the
    // cast throw ClassCastException. Since the getters return empty arrays for unset lists, the
    // copy holds length-0 arrays where this object held null.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final EnvEntryTypeImpl copy = ((target == null)?((EnvEntryTypeImpl) this.createCopy()):((EnvEntryTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Copied through copyOfArray, so the array keeps the DescriptionTypeImpl[] type that
        // setDescription's casts need.
        DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription)));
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
        InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ((InjectionTargetType[]) copyOfArray(copyBuilder, sourceInjectionTarget)));
        copy.setInjectionTarget(copyInjectionTarget);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy()
    {
        return new EnvEntryTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // The getters never pass null here; a null source would still come back as null.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each item is copied separately by the builder and stored in the typed array at the
            // same index.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
