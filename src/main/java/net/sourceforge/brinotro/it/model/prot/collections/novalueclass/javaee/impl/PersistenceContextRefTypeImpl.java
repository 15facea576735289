/*
 * Holds one persistence-context reference as JAXB reads it from and writes it to XML. The field
 * annotations give the element names, and the propOrder on the class fixes their sequence.
 * Single-valued parts are stored as concrete Impl types behind interface-typed getters and
 * setters. The three repeating parts live in lists that the getters create on first use. Deep
 * copies come two ways: the copy constructor, which clone() uses, clones each part directly, while
 * copyTo fills a given or fresh instance through a CopyBuilder. toString, equals and hashCode all
 * read the same eight properties through the getters, in one order, with jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.PersistenceContextTypeType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.PropertyType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.XsdStringType;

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
 * 
 * 				This is used to indicate a dependency on a container managed
 * 				persistence context.
 * 			
 * 
 * <p>Java class for persistence-context-refType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="persistence-context-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="persistence-context-ref-name" type="{http://java.sun.com/xml/ns/javaee}jndi-nameType"/>
 *         &lt;element name="persistence-unit-name" type="{http://java.sun.com/xml/ns/javaee}string" minOccurs="0"/>
 *         &lt;element name="persistence-context-type" type="{http://java.sun.com/xml/ns/javaee}persistence-context-typeType" minOccurs="0"/>
 *         &lt;element name="persistence-property" type="{http://java.sun.com/xml/ns/javaee}propertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mapped-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="injection-target" type="{http://java.sun.com/xml/ns/javaee}injection-targetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB writes to this field directly, and the type attribute tells it to
    // build a DescriptionTypeImpl for each description element it reads; a list still null at
    // marshal time just produces no elements.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // required = true marks the only mandatory child element in the schema, but nothing in this
    // class checks it, so the field stays null until it is set or unmarshalled.
    @XmlElement(name = "persistence-context-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl persistenceContextRefName;
    // StringImpl is the concrete class behind this package's own String interface returned by
    // getPersistenceUnitName, not java.lang.String.
    @XmlElement(name = "persistence-unit-name", type = StringImpl.class)
    protected StringImpl persistenceUnitName;
    @XmlElement(name = "persistence-context-type", type = PersistenceContextTypeTypeImpl.class)
    protected PersistenceContextTypeTypeImpl persistenceContextType;
    @XmlElement(name = "persistence-property", type = PropertyTypeImpl.class)
    protected List<PropertyType> persistenceProperty;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected List<InjectionTargetType> injectionTarget;
    // The id attribute is whitespace-collapsed by CollapsedStringAdapter when read and registered
    // as an XML ID, so within one document its value has to be unique for JAXB to resolve IDREFs
    // to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; each list appears only when its getter is first called.
    public PersistenceContextRefTypeImpl() {
        super();
    }

    // Deep-copying constructor behind clone(): a null argument gives an empty instance, otherwise
    // each single-valued part is cloned through its Impl type and each list element is cloned into
    // this object's own new list.
    public PersistenceContextRefTypeImpl(final PersistenceContextRefTypeImpl o) {
        super();
        if (o!= null) {
            // this.getDescription() creates the empty target list here, and reading
            // o.getDescription() also leaves an empty list inside the source if it had none.
            copyDescription(o.getDescription(), this.getDescription());
            // The getter returns the interface type, so it is cast back to the Impl to reach its
            // clone(); a null part stays null instead of being cloned.
            persistenceContextRefName = ((o.getPersistenceContextRefName() == null)?null:((JndiNameTypeImpl) o.getPersistenceContextRefName()).clone());
            persistenceUnitName = ((o.getPersistenceUnitName() == null)?null:((StringImpl) o.getPersistenceUnitName()).clone());
            persistenceContextType = ((o.getPersistenceContextType() == null)?null:((PersistenceContextTypeTypeImpl) o.getPersistenceContextType()).clone());
            copyPersistenceProperty(o.getPersistenceProperty(), this.getPersistenceProperty());
            mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            // The id is shared, not cloned, which is enough because java.lang.String is immutable.
            id = o.getId();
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
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Because of lazy creation callers never get null, and merely reading the property,
        // including from toString, equals, hashCode or copyTo, allocates an empty list on this
        // object.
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
     *     {@link JndiNameTypeImpl }
     *     
     */
    public JndiNameType getPersistenceContextRefName() {
        return persistenceContextRefName;
    }

    /**
     * Sets the value of the persistenceContextRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JndiNameTypeImpl }
     *     
     */
    public void setPersistenceContextRefName(JndiNameType value) {
        // The cast accepts only a JndiNameTypeImpl or null; any other JndiNameType implementation
        // throws ClassCastException here and the old value is kept.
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
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getPersistenceUnitName() {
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
    public void setPersistenceUnitName(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        // As with the other setters, only a StringImpl or null gets past the cast.
        this.persistenceUnitName = ((StringImpl) value);
    }

    /**
     * Gets the value of the persistenceContextType property.
     * 
     * @return
     *     possible object is
     *     {@link PersistenceContextTypeTypeImpl }
     *     
     */
    public PersistenceContextTypeType getPersistenceContextType() {
        return persistenceContextType;
    }

    /**
     * Sets the value of the persistenceContextType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersistenceContextTypeTypeImpl }
     *     
     */
    public void setPersistenceContextType(PersistenceContextTypeType value) {
        // Only a PersistenceContextTypeTypeImpl or null gets past the cast; another implementation
        // of the interface throws ClassCastException.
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
     * {@link PropertyTypeImpl }
     * 
     * 
     */
    public List<PropertyType> getPersistenceProperty() {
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
    public void setMappedName(XsdStringType value) {
        // Only an XsdStringTypeImpl or null gets past the cast.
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
    public List<InjectionTargetType> getInjectionTarget() {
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
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target, so the two lists share no elements, while
    // anything target already held stays. Both arguments must be non-null; the copy constructor
    // guarantees this by passing getter results.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only DescriptionTypeImpl exposes the clone() used here, so an element of another
                // type, or a null entry (instanceof is false for null), stops the copy with an
                // AssertionError; elements cloned before it stay in target.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.PersistenceContextRefTypeImpl'."));
                }
            }
        }
    }

    // Same element-by-element cloning as copyDescription for persistence-property entries, each of
    // which must be a PropertyTypeImpl.
    protected static void copyPersistenceProperty(List<PropertyType> source, List<PropertyType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PropertyTypeImpl) {
                    target.add(((PropertyTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PersistenceProperty' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.PersistenceContextRefTypeImpl'."));
                }
            }
        }
    }

    // Same element-by-element cloning for injection targets, each of which must be an
    // InjectionTargetTypeImpl.
    protected static void copyInjectionTarget(List<InjectionTargetType> source, List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof InjectionTargetTypeImpl) {
                    target.add(((InjectionTargetTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.PersistenceContextRefTypeImpl'."));
                }
            }
        }
    }

    // Narrows the return type to this class and copies through the copy constructor rather than
    // Object.clone, so the clone gets its own lists and cloned parts.
    public PersistenceContextRefTypeImpl clone() {
        return new PersistenceContextRefTypeImpl(this);
    }

    // Appends each property under its field name in declaration order; since it reads through the
    // getters, a list that was null is shown as an empty list and is created on the object as a
    // side effect.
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
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String thePersistenceUnitName;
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

    // Seeds a JAXBToStringBuilder with this object and fills it through toString(ToStringBuilder),
    // so a subclass overriding that method also changes this text.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison of all eight properties into the supplied builder; an object of another
    // class marks the builder unequal, and the same reference adds nothing, leaving the builder's
    // current result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PersistenceContextRefTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: no property needs comparing.
        if (this == object) {
            return ;
        }
        final PersistenceContextRefTypeImpl that = ((PersistenceContextRefTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            // Comparing through getters makes a never-touched null list equal to an explicitly
            // emptied one, since both sides read as empty lists.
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
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String lhsPersistenceUnitName;
            lhsPersistenceUnitName = this.getPersistenceUnitName();
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String rhsPersistenceUnitName;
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

    // Returns false for anything that is not an instance of this class, null included, and true
    // for the same reference; only otherwise does it run the property-by-property comparison in a
    // fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if ((!(object instanceof PersistenceContextRefTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same eight properties equals compares, in the same order; a null list and an
    // empty one feed the same input because the getters turn both into empty lists.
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
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String thePersistenceUnitName;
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

    // A fresh builder is filled on every call, so the value tracks the current properties;
    // changing an instance while it sits in a hash-based collection leaves it under its old hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property from this object into target, or into a new instance from createCopy()
    // when target is null, and returns that object; a non-null target of another class fails the
    // cast with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PersistenceContextRefTypeImpl copy = ((target == null)?((PersistenceContextRefTypeImpl) createCopy()):((PersistenceContextRefTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder copies the whole list, and the copy is then poured into a freshly
            // created list on the target.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before calling the getter replaces the target's old entries
            // instead of merging into them, and a list a caller fetched earlier from the target
            // keeps its old contents.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            JndiNameType sourcePersistenceContextRefName;
            sourcePersistenceContextRefName = this.getPersistenceContextRefName();
            JndiNameType copyPersistenceContextRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceContextRefName));
            // Single-valued parts go through the setters, so the builder's copy must be the
            // matching Impl type or the setter's cast throws ClassCastException.
            copy.setPersistenceContextRefName(copyPersistenceContextRefName);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourcePersistenceUnitName;
            sourcePersistenceUnitName = this.getPersistenceUnitName();
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyPersistenceUnitName = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePersistenceUnitName));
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
            List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
            uniqueInjectionTargetl.addAll(copyInjectionTarget);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder; passing null as target returns a brand-new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns an empty instance that copyTo then fills.
    public Object createCopy() {
        return new PersistenceContextRefTypeImpl();
    }

}
