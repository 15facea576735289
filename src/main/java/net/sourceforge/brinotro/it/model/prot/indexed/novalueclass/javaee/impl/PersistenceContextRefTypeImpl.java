/*
 * Holds one persistence-context-ref entry of a Java EE deployment descriptor as a JAXB-bound
 * object, mapped field by field in the element order given by propOrder, with the id carried as an
 * XML attribute. Its three repeated elements are kept as arrays. The bulk getters hand out fresh
 * copies of those arrays, while the bulk and indexed setters cast each value to the concrete Impl
 * class before storing it. Copying takes two paths: the copy constructor and clone clone each
 * child element directly, while copyTo routes every property through a CopyBuilder into a new or
 * supplied target. toString, equals and hashCode all read through the public getters, so an unset
 * array behaves exactly like an empty one.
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
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PersistenceContextTypeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PropertyType;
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
 * The persistence-context-ref element contains a
 *                 declaration of Deployment Component's reference to a 
 *                 container-managed EntityManager.
 *             
 *          
 * <p>Java class for persistence-context-refType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-context-refType", propOrder = {
    "description",
    "persistenceContextRefName",
    "persistenceUnitName",
    "persistenceContextType",
    "persistenceProperty",
    "mappedName",
    "injectionTarget"
})
public class PersistenceContextRefTypeImpl
    implements Serializable, Cloneable, PersistenceContextRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Repeated description elements; null until something sets them, which the getters report as a
    // zero-length array, and setDescription always stores a new DescriptionTypeImpl[].
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // The only element marked required; held as the concrete JndiNameTypeImpl, so its setter
    // rejects other JndiNameType implementations with a ClassCastException.
    @XmlElement(name = "persistence-context-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl persistenceContextRefName;
    // Held as StringImpl, the project's own String type rather than java.lang.String, as the
    // getter's fully qualified return type shows.
    @XmlElement(name = "persistence-unit-name", type = StringImpl.class)
    protected StringImpl persistenceUnitName;
    @XmlElement(name = "persistence-context-type", type = PersistenceContextTypeTypeImpl.class)
    protected PersistenceContextTypeTypeImpl persistenceContextType;
    // Repeated persistence-property elements, following the same null-until-set rule as
    // description.
    @XmlElement(name = "persistence-property", type = PropertyTypeImpl.class)
    protected PropertyType[] persistenceProperty;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;
    // XML attribute registered as an XML ID, so JAXB can resolve IDREF references to this object;
    // CollapsedStringAdapter trims it and folds inner whitespace runs to single spaces when
    // reading XML, so "  a   b " becomes "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public PersistenceContextRefTypeImpl() {
        super();
    }

    /**
     * Copy constructor; copies the values of the given instance.
     * 
     */
    public PersistenceContextRefTypeImpl(PersistenceContextRefTypeImpl o) {
        super();
        // A null source yields an empty instance instead of an exception.
        if (o!= null) {
            // Array properties go through the copyX helpers, which clone each element, and single
            // elements are cloned below when non-null, so the new object holds its own child
            // instances rather than o's.
            this.copyDescription(o.getDescription());
            // The getter returns the interface type, so the value is cast back to JndiNameTypeImpl
            // to reach its clone(), which returns that type.
            this.persistenceContextRefName = ((((JndiNameTypeImpl) o.getPersistenceContextRefName()) == null)?null:((JndiNameTypeImpl) o.getPersistenceContextRefName()).clone());
            this.persistenceUnitName = ((((StringImpl) o.getPersistenceUnitName()) == null)?null:((StringImpl) o.getPersistenceUnitName()).clone());
            this.persistenceContextType = ((((PersistenceContextTypeTypeImpl) o.getPersistenceContextType()) == null)?null:((PersistenceContextTypeTypeImpl) o.getPersistenceContextType()).clone());
            this.copyPersistenceProperty(o.getPersistenceProperty());
            this.mappedName = ((((XsdStringTypeImpl) o.getMappedName()) == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            // Strings are immutable, so the id reference is shared rather than cloned.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>Returns a copy of the array; an empty array if the property is not set.
     * 
     */
    public DescriptionType[] getDescription() {
        // An unset array yields a new zero-length array and never null, so callers can loop
        // without a null check.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The result is a new array, so changing its slots leaves this object untouched, but its
        // elements are the same objects stored here; its runtime type DescriptionTypeImpl[] is
        // what copyDescription later takes its component type from.
        DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the description item at the given index.
     * 
     */
    public DescriptionType getDescription(int idx) {
        // An unset array throws IndexOutOfBoundsException explicitly, matching the
        // ArrayIndexOutOfBoundsException that a bad idx raises on a set array; with 2 items
        // stored, idx 2 fails the same way.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 when unset, so it agrees with getDescription().length without allocating a copy.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // Replaces the whole array with a new one of the same length, copying the references and
    // casting each to DescriptionTypeImpl. A null values argument throws NullPointerException, and
    // a foreign implementation throws ClassCastException. Null elements pass the cast and are
    // stored as null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes one slot in place and returns the stored value. It cannot grow the array, so idx must
    // be below getDescriptionLength(), and calling it before any bulk set throws
    // NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets the value of the persistenceContextRefName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JndiNameType }
     *     
     */
    public JndiNameType getPersistenceContextRefName() {
        return this.persistenceContextRefName;
    }

    /**
     * Sets the value of the persistenceContextRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JndiNameType }
     *     
     */
    public void setPersistenceContextRefName(JndiNameType value) {
        // The cast ties the field to JndiNameTypeImpl; null passes through and clears the value.
        this.persistenceContextRefName = ((JndiNameTypeImpl) value);
    }

    /**
     * Gets the value of the persistenceUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getPersistenceUnitName() {
        return this.persistenceUnitName;
    }

    /**
     * Sets the value of the persistenceUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String }
     *     
     */
    public void setPersistenceUnitName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        // Same cast rule as setPersistenceContextRefName, here to StringImpl.
        this.persistenceUnitName = ((StringImpl) value);
    }

    /**
     * Gets the value of the persistenceContextType property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PersistenceContextTypeType }
     *     
     */
    public PersistenceContextTypeType getPersistenceContextType() {
        return this.persistenceContextType;
    }

    /**
     * Sets the value of the persistenceContextType property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PersistenceContextTypeType }
     *     
     */
    public void setPersistenceContextType(PersistenceContextTypeType value) {
        // Same cast rule, here to PersistenceContextTypeTypeImpl.
        this.persistenceContextType = ((PersistenceContextTypeTypeImpl) value);
    }

    /**
     * Gets the value of the persistenceProperty property.
     * 
     * <p>Returns a copy of the array; an empty array if the property is not set.
     * 
     */
    public PropertyType[] getPersistenceProperty() {
        // Same copy-on-read rule as getDescription: empty array when unset, otherwise a new
        // PropertyTypeImpl[] sharing the stored elements.
        if (this.persistenceProperty == null) {
            return new PropertyType[ 0 ] ;
        }
        PropertyType[] retVal = new PropertyTypeImpl[ this.persistenceProperty.length ] ;
        System.arraycopy(this.persistenceProperty, 0, retVal, 0, this.persistenceProperty.length);
        return retVal;
    }

    /**
     * Gets the persistenceProperty item at the given index.
     * 
     */
    public PropertyType getPersistenceProperty(int idx) {
        // Unset throws IndexOutOfBoundsException; an out-of-range idx on a set array throws
        // ArrayIndexOutOfBoundsException.
        if (this.persistenceProperty == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceProperty[idx];
    }

    public int getPersistencePropertyLength() {
        if (this.persistenceProperty == null) {
            return  0;
        } else {
            return this.persistenceProperty.length;
        }
    }

    // Same replace-and-cast rule as setDescription, with PropertyTypeImpl; a null argument throws
    // NullPointerException.
    public void setPersistenceProperty(PropertyType[] values) {
        int len = values.length;
        this.persistenceProperty = new PropertyTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.persistenceProperty[i] = ((PropertyTypeImpl) values[i]);
        }
    }

    // In-place slot write that cannot grow the array and throws NullPointerException if no array
    // has been set yet.
    public PropertyType setPersistenceProperty(int idx, PropertyType value) {
        return (this.persistenceProperty[idx] = ((PropertyTypeImpl) value));
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType }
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
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType }
     *     
     */
    public void setMappedName(XsdStringType value) {
        // Same cast rule as the other single-valued setters, here to XsdStringTypeImpl.
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     * <p>Returns a copy of the array; an empty array if the property is not set.
     * 
     */
    public InjectionTargetType[] getInjectionTarget() {
        // Same copy-on-read rule as getDescription, producing an InjectionTargetTypeImpl[].
        if (this.injectionTarget == null) {
            return new InjectionTargetType[ 0 ] ;
        }
        InjectionTargetType[] retVal = new InjectionTargetTypeImpl[ this.injectionTarget.length ] ;
        System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
        return retVal;
    }

    /**
     * Gets the injectionTarget item at the given index.
     * 
     */
    public InjectionTargetType getInjectionTarget(int idx) {
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return  0;
        } else {
            return this.injectionTarget.length;
        }
    }

    // Same replace-and-cast rule as setDescription, with InjectionTargetTypeImpl.
    public void setInjectionTarget(InjectionTargetType[] values) {
        int len = values.length;
        this.injectionTarget = new InjectionTargetTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = ((InjectionTargetTypeImpl) values[i]);
        }
    }

    // In-place slot write; idx must be below getInjectionTargetLength().
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        return (this.injectionTarget[idx] = ((InjectionTargetTypeImpl) value));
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

    // Fills description with clones of source's elements. A null or zero-length source does
    // nothing and leaves the field as it was, so when called from the copy constructor an empty
    // array in the source stays unset in the copy.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The temporary array takes the runtime component type of source, so a
            // DescriptionTypeImpl[] from getDescription gives a DescriptionTypeImpl[] here.
            Object copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Filling from the last index down gives the same result as a forward loop, since each
            // slot is independent.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    ((DescriptionType[]) copy)[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                } else {
                    // Any element that is not a DescriptionTypeImpl, including null, ends the copy
                    // with an AssertionError before the field is touched, so a failed copy leaves
                    // description unchanged.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PersistenceContextRefTypeImpl\'."));
                }
            }
            // setDescription copies the references once more into its own new array, so the
            // temporary array is not kept.
            this.setDescription(((DescriptionType[]) copy));
        }
    }

    // Same clone-per-element copy as copyDescription, for persistence properties; empty or null
    // input leaves the field alone.
    protected void copyPersistenceProperty(PropertyType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object copy = ((PropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof PropertyTypeImpl) {
                    ((PropertyType[]) copy)[i] = ((PropertyTypeImpl)((PropertyTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PersistenceProperty\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PersistenceContextRefTypeImpl\'."));
                }
            }
            this.setPersistenceProperty(((PropertyType[]) copy));
        }
    }

    // Same clone-per-element copy as copyDescription, for injection targets.
    protected void copyInjectionTarget(InjectionTargetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof InjectionTargetTypeImpl) {
                    ((InjectionTargetType[]) copy)[i] = ((InjectionTargetTypeImpl)((InjectionTargetTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PersistenceContextRefTypeImpl\'."));
                }
            }
            this.setInjectionTarget(((InjectionTargetType[]) copy));
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so child elements are
    // cloned rather than shared and no CloneNotSupportedException can arise.
    public PersistenceContextRefTypeImpl clone() {
        return new PersistenceContextRefTypeImpl(this);
    }

    // Appends every property under its field name in schema order, read through the getters, so
    // unset arrays print as empty arrays rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        JndiNameType thePersistenceContextRefName;
        thePersistenceContextRefName = this.getPersistenceContextRefName();
        toStringBuilder.append("persistenceContextRefName", thePersistenceContextRefName);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String thePersistenceUnitName;
        thePersistenceUnitName = this.getPersistenceUnitName();
        toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
        PersistenceContextTypeType thePersistenceContextType;
        thePersistenceContextType = this.getPersistenceContextType();
        toStringBuilder.append("persistenceContextType", thePersistenceContextType);
        PropertyType[] thePersistenceProperty;
        thePersistenceProperty = this.getPersistenceProperty();
        toStringBuilder.append("persistenceProperty", thePersistenceProperty);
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

    // Creates a JAXBToStringBuilder for this object and fills it through
    // toString(ToStringBuilder).
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the shared builder so that an enclosing object's comparison
    // can include this one. A non-matching type marks the builder unequal, while the same
    // reference returns early and adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceContextRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PersistenceContextRefTypeImpl that = ((PersistenceContextRefTypeImpl) object);
        // The getters replace unset arrays with empty ones, so an object whose description is null
        // equals one whose description is a zero-length array.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getPersistenceContextRefName(), that.getPersistenceContextRefName());
        equalsBuilder.append(this.getPersistenceUnitName(), that.getPersistenceUnitName());
        equalsBuilder.append(this.getPersistenceContextType(), that.getPersistenceContextType());
        equalsBuilder.append(this.getPersistenceProperty(), that.getPersistenceProperty());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks settle the result before any JAXBEqualsBuilder is created.
    public boolean equals(Object object) {
        if (!(object instanceof PersistenceContextRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eight values in the same order that equals compares, so equal objects
    // produce equal hashes, including in the null-versus-empty-array case.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getPersistenceContextRefName());
        hashCodeBuilder.append(this.getPersistenceUnitName());
        hashCodeBuilder.append(this.getPersistenceContextType());
        hashCodeBuilder.append(this.getPersistenceProperty());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property through copyBuilder into target, or into a fresh createCopy() instance
    // when target is null, and returns that object. A non-null target must be a
    // PersistenceContextRefTypeImpl or the cast throws ClassCastException, and each of its
    // properties is set again from this one.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PersistenceContextRefTypeImpl copy = ((target == null)?((PersistenceContextRefTypeImpl) createCopy()):((PersistenceContextRefTypeImpl) target));
        final DescriptionType[] sourceDescription;
        // getDescription never returns null, so copyOfArray receives a zero-length array rather
        // than null when description is unset.
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final JndiNameType sourcePersistenceContextRefName;
        sourcePersistenceContextRefName = this.getPersistenceContextRefName();
        // copyBuilder decides how the child is copied; the result is cast to the interface here
        // and then to JndiNameTypeImpl inside the setter.
        final JndiNameType copyPersistenceContextRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceContextRefName));
        copy.setPersistenceContextRefName(copyPersistenceContextRefName);
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourcePersistenceUnitName;
        sourcePersistenceUnitName = this.getPersistenceUnitName();
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyPersistenceUnitName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePersistenceUnitName));
        copy.setPersistenceUnitName(copyPersistenceUnitName);
        final PersistenceContextTypeType sourcePersistenceContextType;
        sourcePersistenceContextType = this.getPersistenceContextType();
        final PersistenceContextTypeType copyPersistenceContextType = ((PersistenceContextTypeType) copyBuilder.copy(sourcePersistenceContextType));
        copy.setPersistenceContextType(copyPersistenceContextType);
        final PropertyType[] sourcePersistenceProperty;
        sourcePersistenceProperty = this.getPersistenceProperty();
        final PropertyType[] copyPersistenceProperty = ((PropertyType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePersistenceProperty));
        copy.setPersistenceProperty(copyPersistenceProperty);
        final XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        final InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInjectionTarget));
        copy.setInjectionTarget(copyInjectionTarget);
        final String sourceId;
        sourceId = this.getId();
        // The id string also passes through copyBuilder, so the builder's handling of strings
        // applies to it.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for this single copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when none is given.
    public Object createCopy() {
        return new PersistenceContextRefTypeImpl();
    }

}
