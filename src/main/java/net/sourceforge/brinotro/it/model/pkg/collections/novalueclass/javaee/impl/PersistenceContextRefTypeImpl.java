/*
 * Binds a persistence context reference XML element to Java: the annotated fields map to child
 * elements in the order fixed by propOrder, plus an id attribute. Setters take interface types but
 * store concrete Impl types, so the cast fails when a value of another implementation is passed.
 * The three list properties are created lazily by their getters, and every method below reads them
 * through those getters, so none of them ever sees a null list. Deep copying has two paths: the
 * copy constructor behind clone clones each Impl element, while copyTo hands each property to a
 * CopyBuilder. Equality, hashing and toString walk the same eight properties in the same order
 * through jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PersistenceContextTypeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PropertyType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdStringType;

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
 * With field access JAXB reads and writes the protected fields directly, without going through the
 * getters or setters. propOrder fixes the order of the child elements when marshalling.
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
    // Declared with the interface element type, but the type attribute tells JAXB to create
    // DescriptionTypeImpl for each element it reads. The field stays null until getDescription is
    // first called or JAXB fills it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // The required flag is only a schema and binding rule; the setter still accepts null.
    @XmlElement(name = "persistence-context-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl persistenceContextRefName;
    // Stored as StringImpl, so only StringImpl or one of its subclasses, such as the context type
    // class below, can be held here.
    @XmlElement(name = "persistence-unit-name", type = StringImpl.class)
    protected StringImpl persistenceUnitName;
    @XmlElement(name = "persistence-context-type", type = PersistenceContextTypeTypeImpl.class)
    protected PersistenceContextTypeTypeImpl persistenceContextType;
    // Like description, the list is typed by interface but filled with PropertyTypeImpl elements,
    // and it stays null until first read.
    @XmlElement(name = "persistence-property", type = PropertyTypeImpl.class)
    protected List<PropertyType> persistenceProperty;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // The list is filled with InjectionTargetTypeImpl elements and is created lazily by
    // getInjectionTarget.
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected List<InjectionTargetType> injectionTarget;
    // An XML ID attribute: CollapsedStringAdapter trims the value and collapses its inner
    // whitespace as it is read, and XmlID lets other elements refer to this one by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs this no-argument constructor, and createCopy also uses it; every field starts as
    // null.
    public PersistenceContextRefTypeImpl() {
        super();
    }

    // Deep copy constructor; a null argument yields an empty instance. The new object's lists are
    // still null, so each getDescription-style call below creates an empty list before the helper
    // fills it. Each scalar getter returns the stored Impl field, so casting it back to the Impl
    // type always succeeds before clone is called.
    public PersistenceContextRefTypeImpl(final PersistenceContextRefTypeImpl o) {
        super();
        if (o!= null) {
            // Example: a source with two descriptions leaves this object holding two new clones,
            // while the source list and its elements stay as they were.
            copyDescription(o.getDescription(), this.getDescription());
            this.persistenceContextRefName = ((o.getPersistenceContextRefName() == null)?null:((JndiNameTypeImpl) o.getPersistenceContextRefName()).clone());
            this.persistenceUnitName = ((o.getPersistenceUnitName() == null)?null:((StringImpl) o.getPersistenceUnitName()).clone());
            this.persistenceContextType = ((o.getPersistenceContextType() == null)?null:((PersistenceContextTypeTypeImpl) o.getPersistenceContextType()).clone());
            copyPersistenceProperty(o.getPersistenceProperty(), this.getPersistenceProperty());
            this.mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            // Strings are immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    @Override
    public List<DescriptionType> getDescription() {
        // Lazy creation: on a fresh object the first call makes an empty ArrayList, and each later
        // call returns that same instance, so additions made through it persist.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the persistenceContextRefName property.
     * 
     * @return
     *     possible object is
     *     {@link JndiNameType }
     *     
     */
    @Override
    public JndiNameType getPersistenceContextRefName() {
        return persistenceContextRefName;
    }

    /**
     * Sets the value of the persistenceContextRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JndiNameType }
     *     
     */
    @Override
    public void setPersistenceContextRefName(JndiNameType value) {
        // Casts to the concrete type; null passes through, but any other JndiNameType
        // implementation throws ClassCastException.
        this.persistenceContextRefName = ((JndiNameTypeImpl) value);
    }

    /**
     * Gets the value of the persistenceUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    @Override
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getPersistenceUnitName() {
        return persistenceUnitName;
    }

    /**
     * Sets the value of the persistenceUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    @Override
    public void setPersistenceUnitName(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        // Same cast rule: only StringImpl or a subclass, or null, is accepted.
        this.persistenceUnitName = ((StringImpl) value);
    }

    /**
     * Gets the value of the persistenceContextType property.
     * 
     * @return
     *     possible object is
     *     {@link PersistenceContextTypeType }
     *     
     */
    @Override
    public PersistenceContextTypeType getPersistenceContextType() {
        return persistenceContextType;
    }

    /**
     * Sets the value of the persistenceContextType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersistenceContextTypeType }
     *     
     */
    @Override
    public void setPersistenceContextType(PersistenceContextTypeType value) {
        // Same cast rule: only PersistenceContextTypeTypeImpl, or null, is accepted.
        this.persistenceContextType = ((PersistenceContextTypeTypeImpl) value);
    }

    /**
     * Gets the value of the persistenceProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistenceProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistenceProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     */
    @Override
    public List<PropertyType> getPersistenceProperty() {
        // Created lazily like the description list, so callers always get a live list that is
        // never null.
        if (persistenceProperty == null) {
            persistenceProperty = new ArrayList<PropertyType>();
        }
        return this.persistenceProperty;
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringTypeImpl }
     *     
     */
    @Override
    public XsdStringType getMappedName() {
        return mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringTypeImpl }
     *     
     */
    @Override
    public void setMappedName(XsdStringType value) {
        // Same cast rule: only XsdStringTypeImpl, or null, is accepted.
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the injectionTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInjectionTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InjectionTargetTypeImpl }
     * 
     * 
     */
    @Override
    public List<InjectionTargetType> getInjectionTarget() {
        // Created lazily like the other lists, so the copy code and the equality code never meet
        // null here.
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setId(String value) {
        // The value is stored as given; whitespace collapsing happens only when the value is bound
        // from XML.
        this.id = value;
    }

    // Appends a clone of each source element to target without clearing target first. The source
    // must be non-null, because isEmpty is called on it directly. An element that is not a
    // DescriptionTypeImpl raises AssertionError, which is an Error rather than an Exception;
    // clones already appended stay in target.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // The empty check only skips creating the iterator; on an empty source the loop would add
        // nothing anyway.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.PersistenceContextRefTypeImpl'."));
                }
            }
        }
    }

    // Same rules as copyDescription: non-null source, target appended to and not cleared, and
    // AssertionError on any element that is not a PropertyTypeImpl.
    static void copyPersistenceProperty(List<PropertyType> source, List<PropertyType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof PropertyTypeImpl) {
                    target.add(((PropertyTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PersistenceProperty' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.PersistenceContextRefTypeImpl'."));
                }
            }
        }
    }

    // Same rules again, applied to InjectionTargetTypeImpl elements.
    static void copyInjectionTarget(List<InjectionTargetType> source, List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof InjectionTargetTypeImpl) {
                    target.add(((InjectionTargetTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.PersistenceContextRefTypeImpl'."));
                }
            }
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so the result gets
    // its own lists of cloned elements, and the return type is narrowed to this class.
    @Override
    public PersistenceContextRefTypeImpl clone() {
        return new PersistenceContextRefTypeImpl(this);
    }

    // Appends each property under its field name. Reading through the getters creates any missing
    // list, so printing a fresh object allocates three empty lists as a side effect.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            JndiNameType thePersistenceContextRefName;
            thePersistenceContextRefName = this.getPersistenceContextRefName();
            toStringBuilder.append("persistenceContextRefName", thePersistenceContextRefName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String thePersistenceUnitName;
            thePersistenceUnitName = this.getPersistenceUnitName();
            toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
        }
        {
            PersistenceContextTypeType thePersistenceContextType;
            thePersistenceContextType = this.getPersistenceContextType();
            toStringBuilder.append("persistenceContextType", thePersistenceContextType);
        }
        {
            List<PropertyType> thePersistenceProperty;
            thePersistenceProperty = this.getPersistenceProperty();
            toStringBuilder.append("persistenceProperty", thePersistenceProperty);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            List<InjectionTargetType> theInjectionTarget;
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
        // The builder is given this object so its output can identify the instance being
        // described.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds the comparison of every property to the given builder. Because the getters create
    // missing lists, an absent list and an empty list compare as equal.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Also covers null, which makes the builder record a mismatch.
        if (!(object instanceof PersistenceContextRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder untouched, so any earlier result it
        // holds still decides the outcome.
        if (this == object) {
            return ;
        }
        final PersistenceContextRefTypeImpl that = ((PersistenceContextRefTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            JndiNameType lhsPersistenceContextRefName;
            lhsPersistenceContextRefName = this.getPersistenceContextRefName();
            JndiNameType rhsPersistenceContextRefName;
            rhsPersistenceContextRefName = that.getPersistenceContextRefName();
            equalsBuilder.append(lhsPersistenceContextRefName, rhsPersistenceContextRefName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String lhsPersistenceUnitName;
            lhsPersistenceUnitName = this.getPersistenceUnitName();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String rhsPersistenceUnitName;
            rhsPersistenceUnitName = that.getPersistenceUnitName();
            equalsBuilder.append(lhsPersistenceUnitName, rhsPersistenceUnitName);
        }
        {
            PersistenceContextTypeType lhsPersistenceContextType;
            lhsPersistenceContextType = this.getPersistenceContextType();
            PersistenceContextTypeType rhsPersistenceContextType;
            rhsPersistenceContextType = that.getPersistenceContextType();
            equalsBuilder.append(lhsPersistenceContextType, rhsPersistenceContextType);
        }
        {
            List<PropertyType> lhsPersistenceProperty;
            lhsPersistenceProperty = this.getPersistenceProperty();
            List<PropertyType> rhsPersistenceProperty;
            rhsPersistenceProperty = that.getPersistenceProperty();
            equalsBuilder.append(lhsPersistenceProperty, rhsPersistenceProperty);
        }
        {
            XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            List<InjectionTargetType> lhsInjectionTarget;
            lhsInjectionTarget = this.getInjectionTarget();
            List<InjectionTargetType> rhsInjectionTarget;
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
        // Gives the same early answers as the builder form, then builds a fresh JAXBEqualsBuilder
        // so that earlier state cannot affect the result.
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

    // Hashes the same eight properties in the same order that equals compares them, so equal
    // objects get equal hashes. Lazy lists make an absent list hash the same as an empty one.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            JndiNameType thePersistenceContextRefName;
            thePersistenceContextRefName = this.getPersistenceContextRefName();
            hashCodeBuilder.append(thePersistenceContextRefName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String thePersistenceUnitName;
            thePersistenceUnitName = this.getPersistenceUnitName();
            hashCodeBuilder.append(thePersistenceUnitName);
        }
        {
            PersistenceContextTypeType thePersistenceContextType;
            thePersistenceContextType = this.getPersistenceContextType();
            hashCodeBuilder.append(thePersistenceContextType);
        }
        {
            List<PropertyType> thePersistenceProperty;
            thePersistenceProperty = this.getPersistenceProperty();
            hashCodeBuilder.append(thePersistenceProperty);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            List<InjectionTargetType> theInjectionTarget;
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
        // A fresh builder for each call means the hash depends only on the current property
        // values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null. A non-null target of another class throws ClassCastException. Scalar results go
    // through the casting setters, so the builder must return Impl instances or null.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PersistenceContextRefTypeImpl copy = ((target == null)?((PersistenceContextRefTypeImpl) createCopy()):((PersistenceContextRefTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field makes the getter create a new list, so the target's old list
            // instance is replaced rather than changed, and anyone still holding it sees no
            // change.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            JndiNameType sourcePersistenceContextRefName;
            sourcePersistenceContextRefName = this.getPersistenceContextRefName();
            JndiNameType copyPersistenceContextRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceContextRefName));
            // The setter casts the builder's copy to JndiNameTypeImpl.
            copy.setPersistenceContextRefName(copyPersistenceContextRefName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourcePersistenceUnitName;
            sourcePersistenceUnitName = this.getPersistenceUnitName();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyPersistenceUnitName = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePersistenceUnitName));
            copy.setPersistenceUnitName(copyPersistenceUnitName);
        }
        {
            PersistenceContextTypeType sourcePersistenceContextType;
            sourcePersistenceContextType = this.getPersistenceContextType();
            PersistenceContextTypeType copyPersistenceContextType = ((PersistenceContextTypeType) copyBuilder.copy(sourcePersistenceContextType));
            copy.setPersistenceContextType(copyPersistenceContextType);
        }
        {
            List<PropertyType> sourcePersistenceProperty;
            sourcePersistenceProperty = this.getPersistenceProperty();
            List<PropertyType> copyPersistenceProperty = ((List<PropertyType> ) copyBuilder.copy(sourcePersistenceProperty));
            copy.persistenceProperty = null;
            // Same replacement as for description, so the copied properties land in a new list.
            List<PropertyType> uniquePersistencePropertyl = copy.getPersistenceProperty();
            uniquePersistencePropertyl.addAll(copyPersistenceProperty);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            List<InjectionTargetType> sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
            copy.injectionTarget = null;
            // Same replacement for the injection targets.
            List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
            uniqueInjectionTargetl.addAll(copyInjectionTarget);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The builder's result is cast back to String before it is set.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A default JAXBCopyBuilder decides how each property is copied.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance that the copyTo with a builder fills when no target is given.
        return new PersistenceContextRefTypeImpl();
    }

}
