/*
 * A JAXB-bound persistence-unit-ref element: optional descriptions, a required reference name, an
 * optional unit name, an optional mapped name, injection targets and an XML ID. The two repeated
 * properties are kept as arrays whose getters never return null and hand back a fresh array, while
 * the setters cast every element to its Impl class. Copying has two routes: the copy constructor
 * (and clone, which calls it) clones each field directly, while copyTo runs each property through
 * a CopyBuilder and stores the result through the setters. Equality, hashing and toString all read
 * the same six properties through the getters in the same order.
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
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PersistenceUnitRefType;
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
 * propOrder fixes the order in which the child elements are written when marshalling; the id is an
 * attribute and so is left out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-refType", propOrder = {
    "description",
    "persistenceUnitRefName",
    "persistenceUnitName",
    "mappedName",
    "injectionTarget"
})
public class PersistenceUnitRefTypeImpl
        implements Serializable, Cloneable, PersistenceUnitRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared as the interface array but always filled through setDescription, which allocates a
    // DescriptionTypeImpl array, so every element it stores must be that implementation or null.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // required = true marks the element as mandatory in the schema JAXB generates; the field
    // itself may still be null in memory.
    @XmlElement(name = "persistence-unit-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl persistenceUnitRefName;
    @XmlElement(name = "persistence-unit-name", type = StringImpl.class)
    protected StringImpl persistenceUnitName;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;
    // CollapsedStringAdapter trims the attribute and folds inner runs of whitespace into single
    // spaces, and @XmlID lets IDREF values elsewhere in the document point at this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public PersistenceUnitRefTypeImpl() {
        super();
    }

    // A null source leaves every field null. The arrays are copied element by element through
    // copyDescription and copyInjectionTarget, and the single values through clone.
    public PersistenceUnitRefTypeImpl(PersistenceUnitRefTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription());
            // The getter returns the interface type, so the cast restores the Impl class whose
            // clone keeps the field's declared type.
            persistenceUnitRefName = (o.getPersistenceUnitRefName() == null ? null: ((JndiNameTypeImpl) o.getPersistenceUnitRefName()).clone());
            persistenceUnitName = (o.getPersistenceUnitName() == null? null:((StringImpl) o.getPersistenceUnitName()).clone());
            mappedName = (o.getMappedName() == null? null:((XsdStringTypeImpl) o.getMappedName()).clone());
            copyInjectionTarget(o.getInjectionTarget());
            // The id is a String and is shared rather than cloned.
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * @return
     * possible object is
     * array of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.DescriptionTypeImpl }
     */
    public DescriptionType[] getDescription() {
        // A null field yields an empty array. Otherwise a new array is returned that holds the
        // same element objects, so resizing it leaves this object alone, but changing an element
        // changes the stored one.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     */
    public DescriptionType getDescription(int idx) {
        // With nothing stored, any index throws IndexOutOfBoundsException here; once an array
        // exists, Java's own ArrayIndexOutOfBoundsException covers bad indexes.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * Gets the length of the description property.
     */
    public int getDescriptionLength() {
        // Reports 0 for a null field, matching the empty array getDescription returns.
        if (description == null) {
            return  0;
        }
        return description.length;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here. The caller's array is not kept: a new
        // array is built, so later changes to values do not reach this object.
        int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Any element that is not a DescriptionTypeImpl throws ClassCastException partway
            // through, leaving description already replaced by a partly filled array.
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the stored array without growing it, so idx must lie inside an array set
        // earlier; with none set this throws NullPointerException.
        return (description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets the value of the persistenceUnitRefName property.
     * @return
     * possible object is
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.JndiNameTypeImpl }
     */
    public JndiNameType getPersistenceUnitRefName() {
        return persistenceUnitRefName;
    }

    /**
     * Sets the value of the persistenceUnitRefName property.
     * @param value
     * allowed object is
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.JndiNameTypeImpl }
     */
    public void setPersistenceUnitRefName(JndiNameType value) {
        // Setters for single values cast to the Impl class, so another implementation of the
        // interface throws ClassCastException; null is accepted and clears the field.
        this.persistenceUnitRefName = ((JndiNameTypeImpl) value);
    }

    /**
     * Gets the value of the persistenceUnitName property.
     * @return
     * possible object is
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.StringImpl }
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getPersistenceUnitName() {
        return persistenceUnitName;
    }

    /**
     * Sets the value of the persistenceUnitName property.
     */
    public void setPersistenceUnitName(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        this.persistenceUnitName = ((StringImpl) value);
    }

    /**
     * Gets the value of the mappedName property.
     * @return
     * possible object is
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.XsdStringTypeImpl }
     */
    public XsdStringType getMappedName() {
        return mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     * @param value
     * allowed object is
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.XsdStringTypeImpl }
     */
    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the injectionTarget property.
     * @return
     * possible object is
     * array of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InjectionTargetTypeImpl }
     */
    public InjectionTargetType[] getInjectionTarget() {
        // Same contract as getDescription: never null, a new array each call, elements shared.
        if (injectionTarget == null) {
            return new InjectionTargetType[0];
        } else {
            InjectionTargetType[] retVal = new InjectionTargetTypeImpl[injectionTarget.length];
            System.arraycopy(injectionTarget, 0, retVal, 0, injectionTarget.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the injectionTarget property.
     */
    public InjectionTargetType getInjectionTarget(int idx) {
        if (injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return injectionTarget[idx];
    }

    /**
     * Gets the length of the injectionTarget property.
     */
    public int getInjectionTargetLength() {
        if (injectionTarget == null) {
            return  0;
        }
        return injectionTarget.length;
    }

    /**
     * Sets the value of the injectionTarget property.
     */
    public void setInjectionTarget(InjectionTargetType[] values) {
        // Same rules as setDescription: null values throws, elements are cast one by one to
        // InjectionTargetTypeImpl, and the caller's array is not retained.
        int len = values.length;
        injectionTarget = new InjectionTargetTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            injectionTarget[i] = ((InjectionTargetTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the injectionTarget property.
     */
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        // Needs an existing injectionTarget array long enough for idx.
        return (injectionTarget[idx] = ((InjectionTargetTypeImpl) value));
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the component type of source. Arrays from getDescription are
            // DescriptionTypeImpl[], so the clones fit.
            DescriptionType[] descriptionCopy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Each slot is cloned, walking from the last index down to 0; a null or non-Impl
            // element fails the instanceof test and raises AssertionError.
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    descriptionCopy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+(next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.PersistenceUnitRefTypeImpl'.")));
                }
            }
            // A null or empty source skips this step and leaves the field as it was. Otherwise
            // setDescription copies the new array again into its own DescriptionTypeImpl array.
            setDescription(descriptionCopy);
        }
    }

    public void copyInjectionTarget(InjectionTargetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Mirrors copyDescription for injection targets: the array has the source's component
            // type, and each element is cloned or rejected with AssertionError.
            InjectionTargetType[] injectionTargetCopy = ((InjectionTargetType[]) ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof InjectionTargetTypeImpl) {
                    injectionTargetCopy[i] = ((InjectionTargetTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+(next +"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.PersistenceUnitRefTypeImpl'.")));
                }
            }
            setInjectionTarget(injectionTargetCopy);
        }
    }

    @Override
    public PersistenceUnitRefTypeImpl clone() {
        // Goes through the copy constructor, so the clone never shares single-valued fields or
        // array slots with this object, except the id string.
        return new PersistenceUnitRefTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        // Reading through the getter means an unset description is rendered as an empty array
        // rather than null.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        JndiNameType thePersistenceUnitRefName;
        thePersistenceUnitRefName = this.getPersistenceUnitRefName();
        toStringBuilder.append("persistenceUnitRefName", thePersistenceUnitRefName);
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String thePersistenceUnitName;
        thePersistenceUnitName = this.getPersistenceUnitName();
        toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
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
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceUnitRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        PersistenceUnitRefTypeImpl that = ((PersistenceUnitRefTypeImpl) object);
        // Both sides go through the getters, so an unset array and an empty one reach the builder
        // in the same form. A null description on one object and no descriptions on the other
        // therefore compare alike.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getPersistenceUnitRefName(), that.getPersistenceUnitRefName());
        equalsBuilder.append(this.getPersistenceUnitName(), that.getPersistenceUnitName());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PersistenceUnitRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same six properties, in the same order and through the same getters, as
        // equals, so objects that compare equal also hash alike.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getPersistenceUnitRefName());
        hashCodeBuilder.append(this.getPersistenceUnitName());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields an empty instance from createCopy; a target of any other class
        // throws ClassCastException before any property is copied.
        PersistenceUnitRefTypeImpl copy = ((target == null)?((PersistenceUnitRefTypeImpl) createCopy()):((PersistenceUnitRefTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter never returns null, so copyOfArray always receives an array, possibly of
            // length 0. The setter then rebuilds it as a DescriptionTypeImpl array on the copy.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
            copy.setDescription(copyDescription);
        }
        {
            JndiNameType sourcePersistenceUnitRefName;
            sourcePersistenceUnitRefName = this.getPersistenceUnitRefName();
            // Each single value goes through the copy builder and then through the setter, which
            // overwrites whatever the target held before.
            JndiNameType copyPersistenceUnitRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceUnitRefName));
            copy.setPersistenceUnitRefName(copyPersistenceUnitRefName);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourcePersistenceUnitName;
            sourcePersistenceUnitName = this.getPersistenceUnitName();
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyPersistenceUnitName = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePersistenceUnitName));
            copy.setPersistenceUnitName(copyPersistenceUnitName);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            InjectionTargetType[] sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ((InjectionTargetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInjectionTarget)));
            copy.setInjectionTarget(copyInjectionTarget);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id is passed through the builder like the other properties and then assigned
            // with setId.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo a blank target with every field null.
        return new PersistenceUnitRefTypeImpl();
    }

}
