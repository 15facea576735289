/*
 * A JAXB-bound model of a persistence-unit-ref element: optional description entries, a required
 * unit reference name, optional unit name and mapped name, optional injection targets, and an XML
 * ID attribute. The two array properties stay null until set. Their getters turn null into an
 * empty array and otherwise return a shallow copy. toString, equals, hashCode and copyTo read
 * every property through these getters. The copy constructor and clone copy each element by
 * calling its clone(), while copyTo copies through a jaxb2-commons CopyBuilder. Setters cast to
 * the Impl classes, so only those implementations can be stored.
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
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PersistenceUnitRefType;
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

    private final static long serialVersionUID = (1L);
    // The type attribute tells JAXB which concrete class to instantiate for the interface-typed
    // array elements when unmarshalling.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "persistence-unit-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl persistenceUnitRefName;
    @XmlElement(name = "persistence-unit-name", type = StringImpl.class)
    protected StringImpl persistenceUnitName;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;
    // Unmarshalled values pass through CollapsedStringAdapter, which trims the string and
    // collapses internal whitespace runs. @XmlID makes the value usable as a target for IDREF
    // references in the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public PersistenceUnitRefTypeImpl() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PersistenceUnitRefTypeImpl(final PersistenceUnitRefTypeImpl o) {
        // A null source yields the same empty object as the no-arg constructor.
        super();
        if (o!= null) {
            // Each description element is cloned, so the new object shares no description
            // instances with the source.
            this.copyDescription(o.getDescription());
            // Each scalar element is cloned through its Impl type; a value of another
            // implementation would throw ClassCastException here.
            this.persistenceUnitRefName = ((o.getPersistenceUnitRefName() == null)?null:((JndiNameTypeImpl) o.getPersistenceUnitRefName()).clone());
            this.persistenceUnitName = ((o.getPersistenceUnitName() == null)?null:((StringImpl) o.getPersistenceUnitName()).clone());
            this.mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            // The id is a String and is shared with the source, not copied.
            this.id = o.getId();
        }
    }

    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The copy has the runtime type DescriptionTypeImpl[], which copyDescription relies on
        // when it builds arrays of the same component type. Callers can change the returned array
        // without affecting this object, but the elements are the same instances.
        DescriptionType[] retVal = (new DescriptionTypeImpl[this.description.length]);
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            // An unset array reports IndexOutOfBoundsException, matching the exception a bad index
            // gives on a set array.
            throw (new IndexOutOfBoundsException());
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    public void setDescription(DescriptionType[] values) {
        // A null argument fails here with NullPointerException, so pass an empty array to clear.
        // Every element is cast to DescriptionTypeImpl; null elements are kept and any other
        // implementation throws ClassCastException.
        int len = values.length;
        this.description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one existing slot and returns the stored value. It cannot grow the array, and
        // it throws NullPointerException if no array has been set yet.
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    public JndiNameType getPersistenceUnitRefName() {
        return this.persistenceUnitRefName;
    }

    public void setPersistenceUnitRefName(JndiNameType value) {
        this.persistenceUnitRefName = ((JndiNameTypeImpl) value);
    }

    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getPersistenceUnitName() {
        return this.persistenceUnitName;
    }

    public void setPersistenceUnitName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        this.persistenceUnitName = ((StringImpl) value);
    }

    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    public InjectionTargetType[] getInjectionTarget() {
        if (this.injectionTarget == null) {
            // Unset injection targets read as zero-length, so callers never receive null.
            return new InjectionTargetType[ 0 ]
            ;
        }
        InjectionTargetType[] retVal = (new InjectionTargetTypeImpl[this.injectionTarget.length]);
        System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
        return retVal;
    }

    public InjectionTargetType getInjectionTarget(int idx) {
        if (this.injectionTarget == null) {
            throw (new IndexOutOfBoundsException());
        }
        return this.injectionTarget[idx];
    }

    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return  0;
        }
        return this.injectionTarget.length;
    }

    public void setInjectionTarget(InjectionTargetType[] values) {
        int len = values.length;
        // Same contract as setDescription: a null array throws, and each element must be an
        // InjectionTargetTypeImpl or null.
        this.injectionTarget = ((InjectionTargetTypeImpl[]) new InjectionTargetTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = ((InjectionTargetTypeImpl) values[i]);
        }
    }

    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        // Writes only within the current length and needs an array to have been set first.
        return (this.injectionTarget[idx] = ((InjectionTargetTypeImpl) value));
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance keeps the source's runtime component type. For example, a
            // DescriptionTypeImpl[2] source gets a DescriptionTypeImpl[2] copy.
            DescriptionType[] copy = ((DescriptionType[])((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null slot fails this instanceof test, so null elements, like foreign
                // implementations, raise AssertionError instead of being copied.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PersistenceUnitRefTypeImpl'.");
                }
            }
            // A null or empty source skips this assignment, so in the copy constructor the field
            // stays null.
            this.setDescription(copy);
        }
    }

    protected void copyInjectionTarget(InjectionTargetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Mirrors copyDescription: same component type, each element cloned from the last
            // index down to the first.
            InjectionTargetType[] copy = ((InjectionTargetType[])((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof InjectionTargetTypeImpl) {
                    copy[i] = ((InjectionTargetTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PersistenceUnitRefTypeImpl'.");
                }
            }
            this.setInjectionTarget(copy);
        }
    }

    @Override
    public PersistenceUnitRefTypeImpl clone() {
        return new PersistenceUnitRefTypeImpl(this);
    }

    // Appends all six properties in a fixed order. The arrays come from the getters, so an unset
    // array is rendered as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            JndiNameType thePersistenceUnitRefName;
            thePersistenceUnitRefName = this.getPersistenceUnitRefName();
            toStringBuilder.append("persistenceUnitRefName", thePersistenceUnitRefName);
        }
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String thePersistenceUnitName;
            thePersistenceUnitName = this.getPersistenceUnitName();
            toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, makes the builder unequal; otherwise all six
        // properties are compared pairwise through the getters.
        if ((!(object instanceof PersistenceUnitRefTypeImpl))) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            PersistenceUnitRefTypeImpl that = ((PersistenceUnitRefTypeImpl) object);
            equalsBuilder.append(this.getDescription(), that.getDescription());
            equalsBuilder.append(this.getPersistenceUnitRefName(), that.getPersistenceUnitRefName());
            equalsBuilder.append(this.getPersistenceUnitName(), that.getPersistenceUnitName());
            equalsBuilder.append(this.getMappedName(), that.getMappedName());
            equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
            equalsBuilder.append(this.getId(), that.getId());
        }
    }

    public boolean equals(Object object) {
        // Type and identity are settled before any builder is created.
        if ((!(object instanceof PersistenceUnitRefTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same six properties in the same order that equals compares them, so equal objects
    // produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getPersistenceUnitRefName());
        hashCodeBuilder.append(this.getPersistenceUnitName());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a blank instance; otherwise the target must be a
        // PersistenceUnitRefTypeImpl. Each property is then read, copied by the builder and stored
        // through its setter. Because the setters cast, the builder's results must be the Impl
        // types.
        final PersistenceUnitRefTypeImpl copy = ((target == null)?((PersistenceUnitRefTypeImpl) createCopy()):((PersistenceUnitRefTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            // getDescription never returns null, so copyOfArray always receives an array, possibly
            // a zero-length one.
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            JndiNameType sourcePersistenceUnitRefName;
            sourcePersistenceUnitRefName = this.getPersistenceUnitRefName();
            // The copied value goes through setPersistenceUnitRefName, which casts it to
            // JndiNameTypeImpl.
            JndiNameType copyPersistenceUnitRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceUnitRefName));
            copy.setPersistenceUnitRefName(copyPersistenceUnitRefName);
        }
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourcePersistenceUnitName;
            sourcePersistenceUnitName = this.getPersistenceUnitName();
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyPersistenceUnitName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePersistenceUnitName));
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
            InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInjectionTarget));
            copy.setInjectionTarget(copyInjectionTarget);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id is passed through the builder like the other properties, although a String is
            // immutable.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder per call supplies the copy strategy for every property.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty instance whose array fields start unset until the copied arrays
        // are stored.
        return new PersistenceUnitRefTypeImpl();
    }

}
