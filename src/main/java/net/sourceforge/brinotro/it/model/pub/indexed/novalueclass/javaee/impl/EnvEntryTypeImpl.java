/*
 * Holds one env-entryType XML element as a JAXB-bound object: its descriptions, entry name, entry
 * type, value, mapped name, injection targets and an ID attribute. JAXB reads and writes the
 * fields directly, while callers go through interface-typed getters and setters that cast each
 * incoming value to the matching Impl class. Both array properties may stay null internally. The
 * getters report a null array as an empty one, and toString, equals, hashCode and copyTo all read
 * through those getters. Deep copies come either from clone, through the copy constructor, or from
 * copyTo, where a CopyBuilder copies each property into a new or given target.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EnvEntryTypeValuesType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.XsdStringType;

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
 * Field access means JAXB binds the annotated fields and never calls the setters. propOrder fixes
 * the order of child elements on marshal, and the id attribute comes after them.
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
public class EnvEntryTypeImpl
    implements Serializable, Cloneable, EnvEntryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until it is set, unmarshalled or copied. The setters cast every element to
    // DescriptionTypeImpl, so no other implementation is ever stored through them.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // required = true makes the element mandatory in the schema only; the field itself can still
    // be null in memory.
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
    // On unmarshal the ID has its whitespace collapsed: it is trimmed, and runs of internal
    // whitespace become single spaces. Being an XmlID, it can be referenced by IDREF values
    // elsewhere in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EnvEntryTypeImpl() {
        super();
    }

    // Builds a deep copy of o; a null o gives an empty instance. Singular properties are cloned
    // after a cast to their Impl class, so a value of another implementation throws
    // ClassCastException. An empty source array leaves the matching field null, which the getters
    // still report as empty. The id string is shared rather than copied, since String is
    // immutable.
    public EnvEntryTypeImpl(EnvEntryTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription());
            envEntryName = ((o.getEnvEntryName() == null)?null:((JndiNameTypeImpl) o.getEnvEntryName()).clone());
            envEntryType = ((o.getEnvEntryType() == null)?null:((EnvEntryTypeValuesTypeImpl) o.getEnvEntryType()).clone());
            envEntryValue = ((o.getEnvEntryValue() == null)?null:((XsdStringTypeImpl) o.getEnvEntryValue()).clone());
            mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            copyInjectionTarget(o.getInjectionTarget());
            id = o.getId();
        }
    }

    // Returns a fresh array on each call, so changes to the returned array do not reach this
    // object, but its elements are the same objects. The runtime type is DescriptionTypeImpl[], so
    // storing another implementation into the returned array throws ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException. An out-of-range idx on a set array throws
    // ArrayIndexOutOfBoundsException, which is a subclass, so callers can catch a single type.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return description[idx];
        }
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return description.length;
        }
    }

    // Stores a new array of the same length, not the caller's array. A null values throws
    // NullPointerException, and an element that is not a DescriptionTypeImpl throws
    // ClassCastException. Null elements pass the cast and are stored as null, and an empty array
    // leaves a length of 0.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            description[i] = ((DescriptionTypeImpl)values[i]);
        }
    }

    // Writes into the existing array and returns the stored value. The array must already be set
    // and idx must be in range, otherwise NullPointerException or ArrayIndexOutOfBoundsException
    // follows.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return description[idx] = ((DescriptionTypeImpl)value);
    }

    public JndiNameType getEnvEntryName() {
        return envEntryName;
    }

    // A null value is accepted and clears the name; any other implementation throws
    // ClassCastException.
    public void setEnvEntryName(JndiNameType value) {
        this.envEntryName = ((JndiNameTypeImpl) value);
    }

    public EnvEntryTypeValuesType getEnvEntryType() {
        return envEntryType;
    }

    public void setEnvEntryType(EnvEntryTypeValuesType value) {
        this.envEntryType = ((EnvEntryTypeValuesTypeImpl) value);
    }

    public XsdStringType getEnvEntryValue() {
        return envEntryValue;
    }

    public void setEnvEntryValue(XsdStringType value) {
        this.envEntryValue = ((XsdStringTypeImpl) value);
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    // Follows the same rules as getDescription: a fresh InjectionTargetTypeImpl[] each call, with
    // the elements shared.
    public InjectionTargetType[] getInjectionTarget() {
        if (injectionTarget == null) {
            return new InjectionTargetType[0];
        } else {
            InjectionTargetType[] retVal = new InjectionTargetTypeImpl[injectionTarget.length];
            System.arraycopy(injectionTarget, 0, retVal, 0, injectionTarget.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException, and a bad idx throws its
    // ArrayIndexOutOfBoundsException subclass.
    public InjectionTargetType getInjectionTarget(int idx) {
        if (injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return injectionTarget[idx];
        }
    }

    public int getInjectionTargetLength() {
        if (injectionTarget == null) {
            return 0;
        } else {
            return injectionTarget.length;
        }
    }

    // A null array throws NullPointerException, and a non-Impl element throws ClassCastException.
    public void setInjectionTarget(InjectionTargetType[] values) {
        int len = values.length;
        injectionTarget = new InjectionTargetTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            injectionTarget[i] = ((InjectionTargetTypeImpl)values[i]);
        }
    }

    // Needs the array already set and idx in range.
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        return injectionTarget[idx] = ((InjectionTargetTypeImpl)value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code Description} deeply.
     * 
     * @param source
     *     The source to copy from.
     */
    public void copyDescription(DescriptionType[] source) {
        // A null or empty source changes nothing, so any description set earlier stays in place.
        if ((source!= null)&&(source.length > 0)) {
            // Array.newInstance keeps the source's runtime component type. For example, a
            // DescriptionTypeImpl[] taken from getDescription yields a DescriptionTypeImpl[] copy.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length -1; (i >= 0); i --) {
                Object next = source[i];
                // A null element also fails instanceof, so nulls throw AssertionError here as
                // well.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EnvEntryTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
            }
            // setDescription copies the clones into yet another new array.
            setDescription(copy);
        }
    }

    /**
     * Copies all values of property {@code InjectionTarget} deeply.
     * 
     * @param source
     *     The source to copy from.
     */
    public void copyInjectionTarget(InjectionTargetType[] source) {
        // A null or empty source leaves the current injection targets untouched.
        if ((source!= null)&&(source.length > 0)) {
            InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length -1; (i >= 0); i --) {
                Object next = source[i];
                // Null elements throw AssertionError here too, since they fail instanceof.
                if (!(next instanceof InjectionTargetTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EnvEntryTypeImpl\'."));
                }
                copy[i] = ((InjectionTargetTypeImpl)((InjectionTargetTypeImpl) next).clone());
            }
            setInjectionTarget(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public EnvEntryTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise.
        return new EnvEntryTypeImpl(this);
    }

    // Appends the properties in schema order, followed by id. The arrays are read through their
    // getters, so an unset array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            JndiNameType theEnvEntryName;
            theEnvEntryName = this.getEnvEntryName();
            toStringBuilder.append("envEntryName", theEnvEntryName);
        }
        {
            EnvEntryTypeValuesType theEnvEntryType;
            theEnvEntryType = this.getEnvEntryType();
            toStringBuilder.append("envEntryType", theEnvEntryType);
        }
        {
            XsdStringType theEnvEntryValue;
            theEnvEntryValue = this.getEnvEntryValue();
            toStringBuilder.append("envEntryValue", theEnvEntryValue);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            InjectionTargetType[] theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            toStringBuilder.append("injectionTarget", theInjectionTarget);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal. The same reference returns at once and
    // leaves the builder as it was. Otherwise each property is appended in the same order hashCode
    // uses. Because the arrays are read through the getters, an unset array and an empty array
    // compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EnvEntryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EnvEntryTypeImpl that = ((EnvEntryTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            JndiNameType lhsEnvEntryName;
            lhsEnvEntryName = this.getEnvEntryName();
            JndiNameType rhsEnvEntryName;
            rhsEnvEntryName = that.getEnvEntryName();
            equalsBuilder.append(lhsEnvEntryName, rhsEnvEntryName);
        }
        {
            EnvEntryTypeValuesType lhsEnvEntryType;
            lhsEnvEntryType = this.getEnvEntryType();
            EnvEntryTypeValuesType rhsEnvEntryType;
            rhsEnvEntryType = that.getEnvEntryType();
            equalsBuilder.append(lhsEnvEntryType, rhsEnvEntryType);
        }
        {
            XsdStringType lhsEnvEntryValue;
            lhsEnvEntryValue = this.getEnvEntryValue();
            XsdStringType rhsEnvEntryValue;
            rhsEnvEntryValue = that.getEnvEntryValue();
            equalsBuilder.append(lhsEnvEntryValue, rhsEnvEntryValue);
        }
        {
            XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            InjectionTargetType[] lhsInjectionTarget;
            lhsInjectionTarget = this.getInjectionTarget();
            InjectionTargetType[] rhsInjectionTarget;
            rhsInjectionTarget = that.getInjectionTarget();
            equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks so the common cases return without building an
        // EqualsBuilder.
        if (!(object instanceof EnvEntryTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same properties, read the same way, as equals, so equal objects hash alike. For
    // example, an unset description and an empty one both contribute an empty array.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            JndiNameType theEnvEntryName;
            theEnvEntryName = this.getEnvEntryName();
            hashCodeBuilder.append(theEnvEntryName);
        }
        {
            EnvEntryTypeValuesType theEnvEntryType;
            theEnvEntryType = this.getEnvEntryType();
            hashCodeBuilder.append(theEnvEntryType);
        }
        {
            XsdStringType theEnvEntryValue;
            theEnvEntryValue = this.getEnvEntryValue();
            hashCodeBuilder.append(theEnvEntryValue);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            InjectionTargetType[] theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            hashCodeBuilder.append(theInjectionTarget);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be an
    // EnvEntryTypeImpl, or the cast throws ClassCastException. Every property of the target is
    // overwritten, including with null values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EnvEntryTypeImpl copy = ((target == null)?((EnvEntryTypeImpl) createCopy()):((EnvEntryTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The copied array goes to setDescription, which casts each element to
            // DescriptionTypeImpl.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(((DescriptionType[]) copyDescription));
        }
        {
            JndiNameType sourceEnvEntryName;
            sourceEnvEntryName = this.getEnvEntryName();
            JndiNameType copyEnvEntryName = ((JndiNameType) copyBuilder.copy(sourceEnvEntryName));
            copy.setEnvEntryName(((JndiNameType) copyEnvEntryName));
        }
        {
            EnvEntryTypeValuesType sourceEnvEntryType;
            sourceEnvEntryType = this.getEnvEntryType();
            EnvEntryTypeValuesType copyEnvEntryType = ((EnvEntryTypeValuesType) copyBuilder.copy(sourceEnvEntryType));
            copy.setEnvEntryType(((EnvEntryTypeValuesType) copyEnvEntryType));
        }
        {
            XsdStringType sourceEnvEntryValue;
            sourceEnvEntryValue = this.getEnvEntryValue();
            XsdStringType copyEnvEntryValue = ((XsdStringType) copyBuilder.copy(sourceEnvEntryValue));
            copy.setEnvEntryValue(((XsdStringType) copyEnvEntryValue));
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(((XsdStringType) copyMappedName));
        }
        {
            InjectionTargetType[] sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            // As with descriptions, setInjectionTarget casts each copied element to
            // InjectionTargetTypeImpl.
            InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInjectionTarget));
            copy.setInjectionTarget(((InjectionTargetType[]) copyInjectionTarget));
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this for a null target. It returns an empty instance that copyTo then fills.
    public Object createCopy() {
        return new EnvEntryTypeImpl();
    }

}
