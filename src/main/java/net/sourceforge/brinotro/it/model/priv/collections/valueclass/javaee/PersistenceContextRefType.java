/*
 * Holds one JAXB-bound persistence-context-refType value, with three repeatable list properties,
 * five single values and an XML ID. The lists are created lazily by their getters and have no
 * setters, so callers change them only through the live list returned. The copy constructor and
 * clone() clone each single value and each list element. copyTo routes every property through a
 * CopyBuilder and rebuilds the target's lists. toString, equals and hashCode walk all eight
 * properties in one fixed order, always reading lists through the getters, so a list never touched
 * behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * <p>Java class for persistence-context-refType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="persistence-context-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://java.sun.com/xml/ns/javaee}descriptionGroup"/>
 *         &lt;element name="persistence-context-ref-name" type="{http://java.sun.com/xml/ns/javaee}jndi-nameType"/>
 *         &lt;element name="persistence-unit-name" type="{http://java.sun.com/xml/ns/javaee}string" minOccurs="0"/>
 *         &lt;element name="persistence-context-type" type="{http://java.sun.com/xml/ns/javaee}persistence-context-typeType" minOccurs="0"/>
 *         &lt;element name="persistence-property" type="{http://java.sun.com/xml/ns/javaee}propertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mapped-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="injection-target" type="{http://java.sun.com/xml/ns/javaee}injectionTargetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class PersistenceContextRefType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serialization version; changing it makes instances serialized under the old value unreadable
    // by this class.
    private final static long serialVersionUID = 1L;
    // Has no @XmlElement, so field access binds it under the field's own name. It stays null until
    // getDescription() is first called; code inside the class should read it through that getter.
    protected List<DescriptionType> description;
    // Required reference name; Java code can still leave it null, and the copy constructor checks
    // for null before cloning.
    @XmlElement(name = "persistence-context-ref-name", required = true)
    protected JndiNameType persistenceContextRefName;
    // The simple name String here is not the java.lang.String spelled out for id; its values are
    // copied with clone().
    @XmlElement(name = "persistence-unit-name")
    protected String persistenceUnitName;
    // Optional; null when the element is absent.
    @XmlElement(name = "persistence-context-type")
    protected PersistenceContextTypeType persistenceContextType;
    // Repeatable element kept in a lazily created list, read and changed only through
    // getPersistenceProperty().
    @XmlElement(name = "persistence-property")
    protected List<PropertyType> persistenceProperty;
    // Optional; null when mapped-name is absent.
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    // Repeatable element kept in a lazily created list, read and changed only through
    // getInjectionTarget().
    @XmlElement(name = "injection-target")
    protected List<InjectionTargetType> injectionTarget;
    // XML ID attribute. CollapsedStringAdapter trims and folds whitespace when reading, and @XmlID
    // lets IDREF properties refer to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public PersistenceContextRefType() {
        // All fields start null; each list is created the first time its getter is called.
        super();
    }

    public PersistenceContextRefType(final PersistenceContextRefType o) {
        super();
        // A null source gives the same empty object as the no-arg constructor.
        if (o!= null) {
            // Reading o's list through its getter creates an empty list on o if it had none.
            // this.getDescription() supplies the new target list, which is then filled with a
            // clone of each source element, in order.
            this.copyDescription(o.getDescription(), this.getDescription());
            // Each single-valued property is cloned when present and left null when absent.
            this.persistenceContextRefName = ((o.getPersistenceContextRefName() == null) ? null : o.getPersistenceContextRefName().clone());
            this.persistenceUnitName = ((o.getPersistenceUnitName() == null) ? null : o.getPersistenceUnitName().clone());
            this.persistenceContextType = ((o.getPersistenceContextType() == null) ? null : o.getPersistenceContextType().clone());
            this.copyPersistenceProperty(o.getPersistenceProperty(), this.getPersistenceProperty());
            this.mappedName = ((o.getMappedName() == null) ? null : o.getMappedName().clone());
            this.copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            // The id is an immutable java.lang.String, so the reference is shared rather than
            // copied.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     */
    public List<DescriptionType> getDescription() {
        // Because of the lazy creation, this getter never returns null and keeps returning the
        // same live list. Adding to or removing from that list changes this object directly.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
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
    public JndiNameType getPersistenceContextRefName() {
        return this.persistenceContextRefName;
    }

    /**
     * Sets the value of the persistenceContextRefName property.
     *
     * @param value
     *     allowed object is
     *     {@link JndiNameType }
     *
     */
    public void setPersistenceContextRefName(final JndiNameType value) {
        this.persistenceContextRefName = value;
    }

    /**
     * Gets the value of the persistenceUnitName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersistenceUnitName() {
        return this.persistenceUnitName;
    }

    /**
     * Sets the value of the persistenceUnitName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersistenceUnitName(final String value) {
        this.persistenceUnitName = value;
    }

    /**
     * Gets the value of the persistenceContextType property.
     *
     * @return
     *     possible object is
     *     {@link PersistenceContextTypeType }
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
     *     {@link PersistenceContextTypeType }
     *
     */
    public void setPersistenceContextType(final PersistenceContextTypeType value) {
        this.persistenceContextType = value;
    }

    /**
     * Gets the value of the persistenceProperty property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistenceProperty().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     *
     */
    public List<PropertyType> getPersistenceProperty() {
        // Same lazy pattern as getDescription(): never null, and it returns the live list.
        if (this.persistenceProperty == null) {
            this.persistenceProperty = new ArrayList<PropertyType>();
        }
        return this.persistenceProperty;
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
    public void setMappedName(final XsdStringType value) {
        this.mappedName = value;
    }

    /**
     * Gets the value of the injectionTarget property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInjectionTarget().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InjectionTargetType }
     *
     */
    public List<InjectionTargetType> getInjectionTarget() {
        // Same lazy pattern as getDescription(): never null, and it returns the live list.
        if (this.injectionTarget == null) {
            this.injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target, keeping order; an empty source adds
    // nothing. source must not be null; the copy constructor passes getter results, which never
    // are.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                // Guards against entries that bypassed the generic type, for example through a raw
                // List. A null element also fails instanceof, so it raises the AssertionError as
                // well. Elements cloned before the failure stay in target.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.PersistenceContextRefType\'."));
                }
            }
        }
    }

    // Same cloning loop as copyDescription, applied to persistence properties.
    private static void copyPersistenceProperty(final List<PropertyType> source, final List<PropertyType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof PropertyType) {
                    target.add(((PropertyType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PersistenceProperty\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.PersistenceContextRefType\'."));
                }
            }
        }
    }

    // Same cloning loop as copyDescription, applied to injection targets.
    private static void copyInjectionTarget(final List<InjectionTargetType> source, final List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof InjectionTargetType) {
                    target.add(((InjectionTargetType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.PersistenceContextRefType\'."));
                }
            }
        }
    }

    // Copies through the copy constructor rather than Object.clone, so the result is always a
    // fresh PersistenceContextRefType with cloned children.
    public PersistenceContextRefType clone() {
        return new PersistenceContextRefType(this);
    }

    // Appends all eight properties as named entries in declaration order. The lists are read
    // through their getters, so printing an object creates any list it did not yet have.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final JndiNameType thePersistenceContextRefName;
            thePersistenceContextRefName = this.getPersistenceContextRefName();
            toStringBuilder.append("persistenceContextRefName", thePersistenceContextRefName);
        }
        {
            final String thePersistenceUnitName;
            thePersistenceUnitName = this.getPersistenceUnitName();
            toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
        }
        {
            final PersistenceContextTypeType thePersistenceContextType;
            thePersistenceContextType = this.getPersistenceContextType();
            toStringBuilder.append("persistenceContextType", thePersistenceContextType);
        }
        {
            final List<PropertyType> thePersistenceProperty;
            thePersistenceProperty = this.getPersistenceProperty();
            toStringBuilder.append("persistenceProperty", thePersistenceProperty);
        }
        {
            final XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            final List<InjectionTargetType> theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            toStringBuilder.append("injectionTarget", theInjectionTarget);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        // The builder is tied to this object and then filled by the two-argument toString.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a shared builder so a containing object can chain it. A
    // non-PersistenceContextRefType, including null, forces unequal, and the same reference leaves
    // the builder untouched.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceContextRefType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PersistenceContextRefType that = ((PersistenceContextRefType) object);
        {
            final List<DescriptionType> lhsDescription;
            // Both sides read lists through the getters, so a list never created and an empty one
            // compare equal. For example, if this has description null and that has an empty list,
            // both sides become empty lists and the builder stays equal. As a side effect, either
            // object may gain empty lists.
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final JndiNameType lhsPersistenceContextRefName;
            lhsPersistenceContextRefName = this.getPersistenceContextRefName();
            final JndiNameType rhsPersistenceContextRefName;
            rhsPersistenceContextRefName = that.getPersistenceContextRefName();
            equalsBuilder.append(lhsPersistenceContextRefName, rhsPersistenceContextRefName);
        }
        {
            final String lhsPersistenceUnitName;
            lhsPersistenceUnitName = this.getPersistenceUnitName();
            final String rhsPersistenceUnitName;
            rhsPersistenceUnitName = that.getPersistenceUnitName();
            equalsBuilder.append(lhsPersistenceUnitName, rhsPersistenceUnitName);
        }
        {
            final PersistenceContextTypeType lhsPersistenceContextType;
            lhsPersistenceContextType = this.getPersistenceContextType();
            final PersistenceContextTypeType rhsPersistenceContextType;
            rhsPersistenceContextType = that.getPersistenceContextType();
            equalsBuilder.append(lhsPersistenceContextType, rhsPersistenceContextType);
        }
        {
            final List<PropertyType> lhsPersistenceProperty;
            lhsPersistenceProperty = this.getPersistenceProperty();
            final List<PropertyType> rhsPersistenceProperty;
            rhsPersistenceProperty = that.getPersistenceProperty();
            equalsBuilder.append(lhsPersistenceProperty, rhsPersistenceProperty);
        }
        {
            final XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            final XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            final List<InjectionTargetType> lhsInjectionTarget;
            lhsInjectionTarget = this.getInjectionTarget();
            final List<InjectionTargetType> rhsInjectionTarget;
            rhsInjectionTarget = that.getInjectionTarget();
            equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            // The builder stays equal only if all eight pairs match; two nulls in a pair count as
            // a match.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        // Null fails instanceof and returns false; a builder is created only for a distinct
        // PersistenceContextRefType.
        if (!(object instanceof PersistenceContextRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mixes in the eight properties in the same order equals compares them. Lists come from the
    // getters, so a null list and an empty one contribute the same value, which keeps hashCode
    // consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final JndiNameType thePersistenceContextRefName;
            thePersistenceContextRefName = this.getPersistenceContextRefName();
            hashCodeBuilder.append(thePersistenceContextRefName);
        }
        {
            final String thePersistenceUnitName;
            thePersistenceUnitName = this.getPersistenceUnitName();
            hashCodeBuilder.append(thePersistenceUnitName);
        }
        {
            final PersistenceContextTypeType thePersistenceContextType;
            thePersistenceContextType = this.getPersistenceContextType();
            hashCodeBuilder.append(thePersistenceContextType);
        }
        {
            final List<PropertyType> thePersistenceProperty;
            thePersistenceProperty = this.getPersistenceProperty();
            hashCodeBuilder.append(thePersistenceProperty);
        }
        {
            final XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            final List<InjectionTargetType> theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            hashCodeBuilder.append(theInjectionTarget);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target) {
        // Uses a fresh JAXBCopyBuilder for a one-off copy; pass null to get a new object back.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy(). Any other target is cast and has
        // all eight properties overwritten; a target of another class fails with
        // ClassCastException.
        final PersistenceContextRefType copy = ((target == null) ? (PersistenceContextRefType) this.createCopy() : ((PersistenceContextRefType) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // The list returned by the builder is not stored as is. The target's field is cleared
            // and re-created through the getter, then filled with addAll, so the target ends with
            // its own ArrayList holding exactly the copied elements. For example, a target that
            // held three descriptions, copied from a source with one, ends with one, not four.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final JndiNameType sourcePersistenceContextRefName;
            sourcePersistenceContextRefName = this.getPersistenceContextRefName();
            // Single values go through the builder and replace the target's value. An absent
            // source value is passed to the builder as null, and whatever it returns is set.
            final JndiNameType copyPersistenceContextRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceContextRefName));
            copy.setPersistenceContextRefName(copyPersistenceContextRefName);
        }
        {
            final String sourcePersistenceUnitName;
            sourcePersistenceUnitName = this.getPersistenceUnitName();
            final String copyPersistenceUnitName = ((String) copyBuilder.copy(sourcePersistenceUnitName));
            copy.setPersistenceUnitName(copyPersistenceUnitName);
        }
        {
            final PersistenceContextTypeType sourcePersistenceContextType;
            sourcePersistenceContextType = this.getPersistenceContextType();
            final PersistenceContextTypeType copyPersistenceContextType = ((PersistenceContextTypeType) copyBuilder.copy(sourcePersistenceContextType));
            copy.setPersistenceContextType(copyPersistenceContextType);
        }
        {
            final List<PropertyType> sourcePersistenceProperty;
            sourcePersistenceProperty = this.getPersistenceProperty();
            final List<PropertyType> copyPersistenceProperty = ((List<PropertyType>) copyBuilder.copy(sourcePersistenceProperty));
            // Same reset-and-refill step as for description, so any persistence properties the
            // target held before are dropped.
            copy.persistenceProperty = null;
            final List<PropertyType> uniquePersistencePropertyl = copy.getPersistenceProperty();
            uniquePersistencePropertyl.addAll(copyPersistenceProperty);
        }
        {
            final XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            final List<InjectionTargetType> sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            final List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType>) copyBuilder.copy(sourceInjectionTarget));
            // Same reset-and-refill step as for description, so any injection targets the target
            // held before are dropped.
            copy.injectionTarget = null;
            final List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
            uniqueInjectionTargetl.addAll(copyInjectionTarget);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The id also goes through the builder, unlike the copy constructor, which shares the
            // reference directly.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is called with a null target; its
        // lists start null and are created by the getters during the copy.
        return new PersistenceContextRefType();
    }

}
