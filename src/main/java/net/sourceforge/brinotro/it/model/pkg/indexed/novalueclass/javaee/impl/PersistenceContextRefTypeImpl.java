/*
 * Holds one persistence-context-ref XML element as a JAXB-bound object. JAXB fills the fields
 * directly, and callers read them through getters that hand out copies of the three repeating
 * arrays. The copy constructor, clone, copyTo, equals, hashCode and toString all go through those
 * getters, so a null array and a zero-length array behave alike everywhere except in the fields
 * themselves. Array setters and copy helpers cast every element to its Impl class, so only Impl
 * instances or nulls get stored. Deep copies come either from the copy constructor, which clones
 * each element, or from copyTo, which uses a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PersistenceContextTypeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PropertyType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdStringType;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the copying and casting
 * done in the setters do not run during unmarshalling. propOrder fixes the order of the seven
 * child elements, while id is bound as an attribute.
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

    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for each entry of this
    // interface-typed array; the other two arrays use the same pattern.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // required = true affects only the XML mapping; nothing in this class checks that the field is
    // set before it is used.
    @XmlElement(name = "persistence-context-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl persistenceContextRefName;
    @XmlElement(name = "persistence-unit-name", type = StringImpl.class)
    protected StringImpl persistenceUnitName;
    @XmlElement(name = "persistence-context-type", type = PersistenceContextTypeTypeImpl.class)
    protected PersistenceContextTypeTypeImpl persistenceContextType;
    @XmlElement(name = "persistence-property", type = PropertyTypeImpl.class)
    protected PropertyType[] persistenceProperty;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;
    // Bound as the XML ID attribute. CollapsedStringAdapter trims leading and trailing whitespace
    // and collapses inner runs during binding, so " a  b " is read as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-argument constructor needed by JAXB and used by createCopy; all fields start null.
    public PersistenceContextRefTypeImpl() {
    }

    // Deep copy: arrays go through the copy helpers, which clone each element, and single values
    // are cloned. A null source leaves every field null. The getters turn a null array into a
    // zero-length one and the helpers skip empty arrays, so an empty array in o leaves the
    // matching field here null. The id string is shared, which is harmless because String is
    // immutable.
    public PersistenceContextRefTypeImpl(final PersistenceContextRefTypeImpl o) {
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.persistenceContextRefName = ((((JndiNameTypeImpl) o.getPersistenceContextRefName()) == null)?null:((JndiNameTypeImpl) o.getPersistenceContextRefName()).clone());
            this.persistenceUnitName = ((((StringImpl) o.getPersistenceUnitName()) == null)?null:((StringImpl) o.getPersistenceUnitName()).clone());
            this.persistenceContextType = ((((PersistenceContextTypeTypeImpl) o.getPersistenceContextType()) == null)?null:((PersistenceContextTypeTypeImpl) o.getPersistenceContextType()).clone());
            this.copyPersistenceProperty(o.getPersistenceProperty());
            this.mappedName = ((((XsdStringTypeImpl) o.getMappedName()) == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            this.id = o.getId();
        }
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl}
     */
    public DescriptionType[] getDescription() {
        // An unset array is reported as empty rather than null, so callers and equals/hashCode
        // never receive null from this getter.
        if (this.description == null) {
            return new DescriptionType[0];
        }
        // Returns a fresh DescriptionTypeImpl[]: replacing its slots does not affect this object,
        // but the elements are shared. Storing a non-Impl DescriptionType into the returned array
        // throws ArrayStoreException.
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return ((DescriptionType[]) retVal);
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl}
     */
    public DescriptionType getDescription(final int idx) {
        // With no array set this throws IndexOutOfBoundsException. An index outside 0..length-1
        // throws ArrayIndexOutOfBoundsException from the array access.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }
    
    // Counts entries without the copy made by getDescription; the count is 0 when the array is
    // unset.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }
    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionTypeImpl}
     */
    public void setDescription(final DescriptionType[] value) {
        // value must not be null, because value.length would throw NullPointerException. Entries
        // are copied into a new DescriptionTypeImpl[], so later changes to the caller's array do
        // not show here. Each entry is cast, so a non-Impl entry throws ClassCastException, while
        // null entries pass the cast and are stored.
        final int len =  value.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.description[i] = ((DescriptionTypeImpl) value[i]);
        }
    }
    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionTypeImpl}
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes into the existing array without growing it, so idx must lie in 0..length-1 of an
        // array set earlier. With no array set this throws NullPointerException. Returns the value
        // just stored.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Ruft den Wert der persistenceContextRefName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JndiNameTypeImpl}
     */
    public JndiNameType getPersistenceContextRefName() {
        return this.persistenceContextRefName;
    }

    /**
     * Legt den Wert der persistenceContextRefName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JndiNameTypeImpl}
     */
    public void setPersistenceContextRefName(final JndiNameType value) {
        // The cast throws ClassCastException for any JndiNameType that is not a JndiNameTypeImpl;
        // null is stored as is.
        this.persistenceContextRefName = ((JndiNameTypeImpl) value);
    }

    /**
     * Ruft den Wert der persistenceUnitName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl}
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getPersistenceUnitName() {
        return this.persistenceUnitName;
    }

    /**
     * Legt den Wert der persistenceUnitName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl}
     */
    public void setPersistenceUnitName(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        // Only StringImpl, a subclass of it, or null passes this cast;
        // PersistenceContextTypeTypeImpl extends StringImpl, so it is accepted here too.
        this.persistenceUnitName = ((StringImpl) value);
    }

    /**
     * Ruft den Wert der persistenceContextType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersistenceContextTypeTypeImpl}
     */
    public PersistenceContextTypeType getPersistenceContextType() {
        return this.persistenceContextType;
    }

    /**
     * Legt den Wert der persistenceContextType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersistenceContextTypeTypeImpl}
     */
    public void setPersistenceContextType(final PersistenceContextTypeType value) {
        // Same cast rule: only a PersistenceContextTypeTypeImpl or null is accepted.
        this.persistenceContextType = ((PersistenceContextTypeTypeImpl) value);
    }

    /**
     * Ruft den Wert der persistenceProperty-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PropertyTypeImpl}
     */
    public PropertyType[] getPersistenceProperty() {
        // Same copy-out rule as getDescription: empty when unset, otherwise a fresh
        // PropertyTypeImpl[] that shares its elements with this object.
        if (this.persistenceProperty == null) {
            return new PropertyType[0];
        }
        final PropertyType[] retVal = new PropertyTypeImpl[this.persistenceProperty.length];
        System.arraycopy(this.persistenceProperty, 0, retVal, 0, this.persistenceProperty.length);
        return ((PropertyType[]) retVal);
    }

    /**
     * Ruft den Wert der persistenceProperty-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PropertyTypeImpl}
     */
    public PropertyType getPersistenceProperty(final int idx) {
        // Throws IndexOutOfBoundsException when unset, and ArrayIndexOutOfBoundsException for an
        // index out of range.
        if (this.persistenceProperty == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceProperty[idx];
    }
    
    public int getPersistencePropertyLength() {
        if (this.persistenceProperty == null) {
            return 0;
        }
        return this.persistenceProperty.length;
    }
    /**
     * Legt den Wert der persistenceProperty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyTypeImpl}
     */
    public void setPersistenceProperty(final PropertyType[] value) {
        // Needs a non-null array. Each entry must be a PropertyTypeImpl or null, and the caller's
        // array is not kept.
        final int len =  value.length;
        this.persistenceProperty = new PropertyTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.persistenceProperty[i] = ((PropertyTypeImpl) value[i]);
        }
    }
    /**
     * Legt den Wert der persistenceProperty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyTypeImpl}
     */
    public PropertyType setPersistenceProperty(final int idx, final PropertyType value) {
        // Overwrites one slot of an array set earlier; idx must be within its bounds.
        return this.persistenceProperty[idx] = ((PropertyTypeImpl) value);
    }

    /**
     * Ruft den Wert der mappedName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringTypeImpl}
     */
    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    /**
     * Legt den Wert der mappedName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringTypeImpl}
     */
    public void setMappedName(final XsdStringType value) {
        // Only an XsdStringTypeImpl or null passes this cast.
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Ruft den Wert der injectionTarget-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InjectionTargetTypeImpl}
     */
    public InjectionTargetType[] getInjectionTarget() {
        // Empty when unset, otherwise a fresh InjectionTargetTypeImpl[] that shares its elements
        // with this object.
        if (this.injectionTarget == null) {
            return new InjectionTargetType[0];
        }
        final InjectionTargetType[] retVal = new InjectionTargetTypeImpl[this.injectionTarget.length];
        System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
        return ((InjectionTargetType[]) retVal);
    }

    /**
     * Ruft den Wert der injectionTarget-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InjectionTargetTypeImpl}
     */
    public InjectionTargetType getInjectionTarget(final int idx) {
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return 0;
        }
        return this.injectionTarget.length;
    }
    /**
     * Legt den Wert der injectionTarget-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InjectionTargetTypeImpl}
     */
    public void setInjectionTarget(final InjectionTargetType[] value) {
        // Needs a non-null array. Each entry must be an InjectionTargetTypeImpl or null, and the
        // caller's array is not kept.
        final int len =  value.length;
        this.injectionTarget = new InjectionTargetTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.injectionTarget[i] = ((InjectionTargetTypeImpl) value[i]);
        }
    }
    /**
     * Legt den Wert der injectionTarget-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InjectionTargetTypeImpl}
     */
    public InjectionTargetType setInjectionTarget(final int idx, final InjectionTargetType value) {
        // Overwrites one slot of an array set earlier; idx must be within its bounds.
        return this.injectionTarget[idx] = ((InjectionTargetTypeImpl) value);
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return this.id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(final String value) {
        // Stored exactly as given: CollapsedStringAdapter runs only during XML binding, so no
        // whitespace is collapsed here.
        this.id = value;
    }

    // Deep-copies source and stores the copy through setDescription. A null or zero-length source
    // leaves the field unchanged, which in the copy constructor means it stays null. Elements are
    // cloned from the last index down to 0. If any entry fails the type check, AssertionError ends
    // the copy and the field keeps its old value, because the set happens only after the loop.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance keeps the source's runtime element type, for example
            // DescriptionTypeImpl[] when source comes from getDescription, so the Impl clones can
            // be stored in it.
            final DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                // null fails instanceof as well, so a null slot in the source also ends the copy
                // with AssertionError.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = (DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'")+ PersistenceContextRefTypeImpl.class.getName())+"\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Same procedure as copyDescription, applied to the persistence-property array and ending in
    // setPersistenceProperty.
    void copyPersistenceProperty(final PropertyType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final PropertyType[] copy = ((PropertyType[]) ((PropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof PropertyTypeImpl) {
                    copy[i] = (PropertyTypeImpl) ((PropertyTypeImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'PersistenceProperty\' of class \'")+ PersistenceContextRefTypeImpl.class.getName())+"\'."));
                }
            }
            this.setPersistenceProperty(copy);
        }
    }

    // Same procedure as copyDescription, applied to the injection-target array and ending in
    // setInjectionTarget.
    void copyInjectionTarget(final InjectionTargetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final InjectionTargetType[] copy = ((InjectionTargetType[]) ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof InjectionTargetTypeImpl) {
                    copy[i] = (InjectionTargetTypeImpl) ((InjectionTargetTypeImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'InjectionTarget\' of class \'")+ PersistenceContextRefTypeImpl.class.getName())+"\'."));
                }
            }
            this.setInjectionTarget(copy);
        }
    }

    // Returns a deep copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the result has its own arrays and cloned elements.
    @Override
    public PersistenceContextRefTypeImpl clone() {
        return new PersistenceContextRefTypeImpl(this);
    }

    // Appends the seven element values in schema order and then id. Arrays come from the getters,
    // so an unset array prints as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final JndiNameType thePersistenceContextRefName;
        thePersistenceContextRefName = this.getPersistenceContextRefName();
        toStringBuilder.append("persistenceContextRefName", thePersistenceContextRefName);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String thePersistenceUnitName;
        thePersistenceUnitName = this.getPersistenceUnitName();
        toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
        final PersistenceContextTypeType thePersistenceContextType;
        thePersistenceContextType = this.getPersistenceContextType();
        toStringBuilder.append("persistenceContextType", thePersistenceContextType);
        final PropertyType[] thePersistenceProperty;
        thePersistenceProperty = this.getPersistenceProperty();
        toStringBuilder.append("persistenceProperty", thePersistenceProperty);
        final XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        final InjectionTargetType[] theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Renders the text with a JAXBToStringBuilder filled by toString(ToStringBuilder).
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal. The same instance adds nothing, leaving
    // the builder's current result as is. Otherwise all eight values are compared through the
    // getters, so a ref whose description is null equals one whose description is new
    // DescriptionType[0]. Arrays are appended as arrays, so the builder compares them element by
    // element.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceContextRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PersistenceContextRefTypeImpl that = ((PersistenceContextRefTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getPersistenceContextRefName(), that.getPersistenceContextRefName());
        equalsBuilder.append(this.getPersistenceUnitName(), that.getPersistenceUnitName());
        equalsBuilder.append(this.getPersistenceContextType(), that.getPersistenceContextType());
        equalsBuilder.append(this.getPersistenceProperty(), that.getPersistenceProperty());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // instanceof is false for null, so equals(null) returns false before any builder is created;
    // an instance of a subclass passes this check.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PersistenceContextRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same eight getter values that equals compares, in the same order, so equal
    // objects get equal hash codes, including the null-versus-empty-array case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getPersistenceContextRefName());
        hashCodeBuilder.append(this.getPersistenceUnitName());
        hashCodeBuilder.append(this.getPersistenceContextType());
        hashCodeBuilder.append(this.getPersistenceProperty());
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

    // Copies every property into target, or into a fresh instance from createCopy when target is
    // null. A non-null target of another class throws ClassCastException. Single values go through
    // copyBuilder.copy and arrays through ObjectFactory.copyOfArray. All results are written
    // through the setters, so the element casts in the array setters apply to them. Returns the
    // filled object.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PersistenceContextRefTypeImpl copy = ((target == null)?((PersistenceContextRefTypeImpl) this.createCopy()):((PersistenceContextRefTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // sourceDescription is never null here, because getDescription replaces an unset field
        // with an empty array.
        final DescriptionType[] copyDescription =((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
        copy.setDescription(((DescriptionType[]) copyDescription));
        final JndiNameType sourcePersistenceContextRefName;
        sourcePersistenceContextRefName = this.getPersistenceContextRefName();
        final JndiNameType copyPersistenceContextRefName =((JndiNameType) copyBuilder.copy(sourcePersistenceContextRefName));
        copy.setPersistenceContextRefName(((JndiNameType) copyPersistenceContextRefName));
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourcePersistenceUnitName;
        sourcePersistenceUnitName = this.getPersistenceUnitName();
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyPersistenceUnitName =((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePersistenceUnitName));
        copy.setPersistenceUnitName(((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyPersistenceUnitName));
        final PersistenceContextTypeType sourcePersistenceContextType;
        sourcePersistenceContextType = this.getPersistenceContextType();
        final PersistenceContextTypeType copyPersistenceContextType =((PersistenceContextTypeType) copyBuilder.copy(sourcePersistenceContextType));
        copy.setPersistenceContextType(((PersistenceContextTypeType) copyPersistenceContextType));
        final PropertyType[] sourcePersistenceProperty;
        sourcePersistenceProperty = this.getPersistenceProperty();
        final PropertyType[] copyPersistenceProperty =((PropertyType[]) ((PropertyType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePersistenceProperty)));
        copy.setPersistenceProperty(((PropertyType[]) copyPersistenceProperty));
        final XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName =((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(((XsdStringType) copyMappedName));
        final InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        final InjectionTargetType[] copyInjectionTarget =((InjectionTargetType[]) ((InjectionTargetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInjectionTarget)));
        copy.setInjectionTarget(((InjectionTargetType[]) copyInjectionTarget));
        final String sourceId;
        sourceId = this.getId();
        final String copyId =((String) copyBuilder.copy(sourceId));
        copy.setId(((String) copyId));
        return copy;
    }

    // Creates a new JAXBCopyBuilder for this one top-level copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PersistenceContextRefTypeImpl();
    }
}
