/*
 * Holds one env-entry element for JAXB binding: descriptions, a required name, an optional type,
 * value and mapped name, injection targets and an XML ID attribute. The setters cast
 * interface-typed arguments to the matching Impl classes, so only those implementations are
 * stored. Array getters return fresh arrays and report a missing array as empty. equals, hashCode
 * and toString all read through those getters, so a null array and an empty one behave alike.
 * Copies come two ways: the copy constructor behind clone, which clones each element itself, and
 * copyTo, which hands each property to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EnvEntryTypeValuesType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType;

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
 * With FIELD access JAXB reads and writes the fields below directly, bypassing the getters and
 * setters, and propOrder fixes the element order on output.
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
@SuppressWarnings({
    "all"
})
public class EnvEntryTypeImpl
    implements Serializable, Cloneable, EnvEntryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared with the interface element type, but JAXB is told to build DescriptionTypeImpl, and
    // setDescription always stores a DescriptionTypeImpl[].
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Required in the schema, yet the setter accepts null and clears the name.
    @XmlElement(name = "env-entry-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl envEntryName;
    @XmlElement(name = "env-entry-type", type = EnvEntryTypeValuesTypeImpl.class)
    protected EnvEntryTypeValuesTypeImpl envEntryType;
    @XmlElement(name = "env-entry-value", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl envEntryValue;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // Same pattern as description: interface element type, with InjectionTargetTypeImpl built by
    // JAXB and stored by the setters.
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;
    // Written as an XML attribute; the adapter collapses whitespace in the text, and @XmlID lets
    // other elements refer to this entry by this value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EnvEntryTypeImpl() {
        super();
    }

    // Builds a deep copy of o. Array elements and single-valued children are cloned through their
    // Impl clone methods, while the id string is shared. A null o yields an empty entry. The casts
    // on the getter results hold because the setters store only Impl instances.
    public EnvEntryTypeImpl(EnvEntryTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.envEntryName = ((o.getEnvEntryName() == null)?null:((JndiNameTypeImpl) o.getEnvEntryName()).clone());
            this.envEntryType = ((o.getEnvEntryType() == null)?null:((EnvEntryTypeValuesTypeImpl) o.getEnvEntryType()).clone());
            this.envEntryValue = ((o.getEnvEntryValue() == null)?null:((XsdStringTypeImpl) o.getEnvEntryValue()).clone());
            this.mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType[] getDescription() {
        // A missing array reads as length zero, so callers never get null here.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Returns a copy of the array, not the field itself, so writing into the result leaves
        // this object unchanged; the element objects are still shared.
        DescriptionType[] retVal = (new DescriptionTypeImpl[this.description.length]);
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        // With no array, every index is out of range. Otherwise an out-of-range idx throws
        // ArrayIndexOutOfBoundsException from the array access.
        if (this.description == null) {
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

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null, since values.length would throw NullPointerException. An empty
        // array stores a zero-length array rather than null. Each element is cast to
        // DescriptionTypeImpl, so another implementation throws ClassCastException. At that point
        // the field already holds the new array, filled only up to that index.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot in place and returns the stored value. The array is never grown, so
        // idx must fall within the current length, and with no array set this throws
        // NullPointerException.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the envEntryName property.
     * 
     * @return
     *     possible object is
     *     {@link JndiNameType }
     *     
     */
    public JndiNameType getEnvEntryName() {
        return this.envEntryName;
    }

    /**
     * Sets the value of the envEntryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JndiNameType }
     *     
     */
    public void setEnvEntryName(JndiNameType value) {
        // The cast limits stored values to JndiNameTypeImpl; null passes through.
        this.envEntryName = ((JndiNameTypeImpl) value);
    }

    /**
     * Gets the value of the envEntryType property.
     * 
     * @return
     *     possible object is
     *     {@link EnvEntryTypeValuesType }
     *     
     */
    public EnvEntryTypeValuesType getEnvEntryType() {
        return this.envEntryType;
    }

    /**
     * Sets the value of the envEntryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvEntryTypeValuesType }
     *     
     */
    public void setEnvEntryType(EnvEntryTypeValuesType value) {
        // The cast limits stored values to EnvEntryTypeValuesTypeImpl; null clears the type.
        this.envEntryType = ((EnvEntryTypeValuesTypeImpl) value);
    }

    /**
     * Gets the value of the envEntryValue property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getEnvEntryValue() {
        return this.envEntryValue;
    }

    /**
     * Sets the value of the envEntryValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setEnvEntryValue(XsdStringType value) {
        // The cast limits stored values to XsdStringTypeImpl; null clears the value.
        this.envEntryValue = ((XsdStringTypeImpl) value);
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
    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     */
    public InjectionTargetType[] getInjectionTarget() {
        if (this.injectionTarget == null) {
            return new InjectionTargetType[ 0 ] ;
        }
        // Same rule as getDescription: a fresh array, shared elements.
        InjectionTargetType[] retVal = (new InjectionTargetTypeImpl[this.injectionTarget.length]);
        System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
        return retVal;
    }

    public InjectionTargetType getInjectionTarget(int idx) {
        if (this.injectionTarget == null) {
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

    /**
     * Sets the value of the injectionTarget property.
     * 
     */
    public void setInjectionTarget(InjectionTargetType[] values) {
        // Same contract as setDescription: null values throws, and each element must be an
        // InjectionTargetTypeImpl.
        int len = values.length;
        this.injectionTarget = new InjectionTargetTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = ((InjectionTargetTypeImpl) values[i]);
        }
    }

    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        // Needs an existing array long enough for idx; with none set, this throws
        // NullPointerException.
        return this.injectionTarget[idx] = ((InjectionTargetTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    protected void copyDescription(DescriptionType[] source) {
        // A null or empty source leaves the field untouched, so in the copy constructor it stays
        // null.
        if ((source!= null)&&(source.length> 0)) {
            // Allocates the copy with the source array's runtime component type. For a
            // DescriptionTypeImpl[] from getDescription this gives a DescriptionTypeImpl[], which
            // setDescription then copies once more.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down; each slot is written on its own, so the order does
            // not change the result.
            for (int i = (source.length-1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    // Any element that is not a DescriptionTypeImpl, a null slot included, stops
                    // the copy. The AssertionError is thrown explicitly, so it fires whether or
                    // not assertions are enabled.
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EnvEntryTypeImpl\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    protected void copyInjectionTarget(InjectionTargetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same steps as copyDescription, with InjectionTargetTypeImpl as the element type that
            // must match.
            InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof InjectionTargetTypeImpl) {
                    copy[i] = ((InjectionTargetTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EnvEntryTypeImpl\'."));
                }
            }
            this.setInjectionTarget(copy);
        }
    }

    // Deep copy through the copy constructor; the covariant return spares callers a cast.
    public EnvEntryTypeImpl clone() {
        return new EnvEntryTypeImpl(this);
    }

    // Appends all seven properties in declaration order. Arrays come from the getters, so a
    // missing array prints as an empty one.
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
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not an EnvEntryTypeImpl, null included, marks the builder unequal. The
        // same instance returns without appending anything.
        if ((!(object instanceof EnvEntryTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EnvEntryTypeImpl that = ((EnvEntryTypeImpl) object);
        // Each property goes through its getter. For example, an entry whose description is null
        // and one holding a zero-length array both supply zero-length arrays here and match on
        // that property.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEnvEntryName(), that.getEnvEntryName());
        equalsBuilder.append(this.getEnvEntryType(), that.getEnvEntryType());
        equalsBuilder.append(this.getEnvEntryValue(), that.getEnvEntryValue());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Repeats the type and identity checks before building, so those cases never allocate a
    // JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if ((!(object instanceof EnvEntryTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same seven getter values that equals compares, in the same order, so equal
        // entries get equal hash codes.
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Fills target if one is given (it must be an EnvEntryTypeImpl, or the cast throws
        // ClassCastException), or else a fresh instance from createCopy. The CopyBuilder decides
        // how each value is copied.
        final EnvEntryTypeImpl copy = ((target == null)?((EnvEntryTypeImpl) this.createCopy()):((EnvEntryTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The array getters never return null, so copyOfArray always receives an array, and the
        // setter then replaces the target's array outright.
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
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
        InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInjectionTarget));
        copy.setInjectionTarget(copyInjectionTarget);
        String sourceId;
        sourceId = this.getId();
        // Even the id string passes through the builder, so every property is copied the same way.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience overload that supplies a JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is passed; it returns an empty instance for copyTo to fill.
    public Object createCopy() {
        return new EnvEntryTypeImpl();
    }

}
