package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;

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
 * <p> Persistence Unit References Declare references to persistence
 * units.
 * 
 * 
 * <p>Java class for persistence-unit-refType complex type.
 * 
 * <p> The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="persistence-unit-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}persistence-unit-ref-name"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}persistence-unit-name" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}mapped-name" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}injection-target" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "persistence-unit-refType", propOrder = {
        "description",
        "persistenceUnitRefName",
        "persistenceUnitName",
        "mappedName",
        "injectionTarget"
})
public class PersistenceUnitRefType implements Serializable, Cloneable,
        CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    protected java.util.List<DescriptionType> description;
    // required = true is used when generating a schema. Neither the setter nor the copy code
    // rejects null, so this field can still be null in memory.
    @XmlElement(name = "persistence-unit-ref-name", required = true)
    protected JndiNameType persistenceUnitRefName;
    @XmlElement(name = "persistence-unit-name")
    protected String persistenceUnitName;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected java.util.List<InjectionTargetType> injectionTarget;
    // The value is whitespace-collapsed when unmarshalled and registered as an XML ID. Within one
    // document it must be unique for IDREF lookups to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public PersistenceUnitRefType() {
        super();
    }

    // Copy constructor that clones each element of both lists and each nested value. A null
    // argument leaves every field unset, the same as the no-argument constructor.
    public PersistenceUnitRefType(final PersistenceUnitRefType o) {
        if (o != null) {
            // Calling getDescription() on the source creates an empty list there if it was null,
            // so copying can change the source's internal state. The target list is always empty
            // at this point because this object is new.
            copyDescription(o.getDescription(), this.getDescription());
            this.persistenceUnitRefName =
                    (o.getPersistenceUnitRefName() == null ? null : o.getPersistenceUnitRefName().clone());
            // Here String is the String type of this package, not java.lang.String, since it is
            // cloned like the other value types while id below is named java.lang.String
            // explicitly. Changing the import or field type would break this clone call.
            this.persistenceUnitName = (o.getPersistenceUnitName() == null ? null : o.getPersistenceUnitName().clone());
            this.mappedName = (o.getMappedName() == null ? null : o.getMappedName().clone());
            copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            // id is a java.lang.String and is shared rather than cloned; immutable strings need no
            // copy.
            this.id = (o.getId());
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object.
     * 
     * <p> For example, to add a new item, do as follows: <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public java.util.List<DescriptionType> getDescription() {
        // The list is created on first access and never reset here. Callers change the object
        // through the returned live list, and JAXB fills it the same way when unmarshalling.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the persistenceUnitRefName property.
     * 
     * @return
     *     possible object is
     *     {@link JndiNameType }
     *     
     */
    public JndiNameType getPersistenceUnitRefName() {
        return persistenceUnitRefName;
    }

    /**
     * Sets the value of the persistenceUnitRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JndiNameType }
     *     
     */
    public void setPersistenceUnitRefName(JndiNameType value) {
        this.persistenceUnitRefName = value;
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
        return persistenceUnitName;
    }

    /**
     * Sets the value of the persistenceUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersistenceUnitName(String value) {
        this.persistenceUnitName = value;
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
        return mappedName;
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
        this.mappedName = value;
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object.
     * 
     * <p> For example, to add a new item, do as follows: <pre>
     *    getInjectionTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link InjectionTargetType }
     * 
     * 
     */
    public java.util.List<InjectionTargetType> getInjectionTarget() {
        // Created on first access like description. equals, hashCode, toString and the copy
        // methods all rely on this getter never returning null.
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
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code Description} deeply. 
     * @param source is the source
     * @param target is the target
     * @throws NullPointerException if {@code target} is {@code null}.
     */
    public static void copyDescription(final java.util.List<DescriptionType> source, final java.util.List<DescriptionType> target) {
        // source must not be null, or isEmpty throws NullPointerException. An empty source leaves
        // target untouched, and target is not cleared first, so items are always appended.
        if (!source.isEmpty()) {
            for (final java.util.Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object sourceItem = it.next();
                {
                    // The list is generic only at compile time. A foreign element that reached it
                    // through raw types fails here with AssertionError instead of being copied as
                    // the wrong type.
                    if (sourceItem instanceof DescriptionType) {
                        target.add(((DescriptionType) sourceItem).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '" + sourceItem) + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.PersistenceUnitRefType'."));
                    }
                }
            }
        }
    }

    /**
     * Copies all values of property {@code InjectionTarget} deeply. 
     * @param source is the source
     * @param target is the target
     * @throws NullPointerException if {@code target} is {@code null}.
     */
    public static void copyInjectionTarget(final java.util.List<InjectionTargetType> source, final java.util.List<InjectionTargetType> target) {
        // Same rules as copyDescription: a null source throws, an empty source adds nothing, and
        // elements are appended to target as clones.
        if (!source.isEmpty()) {
            for (final java.util.Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object sourceItem = it.next();
                {
                    // Elements of any other runtime type end the copy with AssertionError. Items
                    // already added to target stay there.
                    if (sourceItem instanceof InjectionTargetType) {
                        target.add(((InjectionTargetType) sourceItem).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '" + sourceItem) + "' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.PersistenceUnitRefType'."));
                    }
                }
            }
        }
    }

    @Override
    public PersistenceUnitRefType clone() {
        // clone() goes through the copy constructor instead of super.clone(), so no
        // CloneNotSupportedException can occur. A subclass that does not override it gets a plain
        // PersistenceUnitRefType back.
        return new PersistenceUnitRefType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
{
        // The getter makes an unset list print as empty, not null. Calling toString thus creates
        // the list on this object.
        final java.util.List<DescriptionType> theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
}
{
        final JndiNameType thePersistenceUnitRefName = this.getPersistenceUnitRefName();
        toStringBuilder.append("persistenceUnitRefName", thePersistenceUnitRefName);
}
{
        final String thePersistenceUnitName = this.getPersistenceUnitName();
        toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
}
{
        final XsdStringType theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
}
{
        final java.util.List<InjectionTargetType> theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
}
{
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
}
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder  hcb = new JAXBToStringBuilder(this);
        this.toString(hcb);
        return hcb.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so null is always unequal. A subclass
        // instance may still compare equal on these fields.
        if (!(object instanceof PersistenceUnitRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PersistenceUnitRefType that = ((PersistenceUnitRefType) object);
{
        // The getters create missing lists on both objects, so a null list and an empty list
        // compare as equal. This comparison can therefore write to both objects.
        final java.util.List<DescriptionType> lhsDescription = this.getDescription();
        final java.util.List<DescriptionType> rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
}
{
        final JndiNameType lhsPersistenceUnitRefName = this.getPersistenceUnitRefName();
        final JndiNameType rhsPersistenceUnitRefName = that.getPersistenceUnitRefName();
        equalsBuilder.append(lhsPersistenceUnitRefName, rhsPersistenceUnitRefName);
}
{
        final String lhsPersistenceUnitName = this.getPersistenceUnitName();
        final String rhsPersistenceUnitName = that.getPersistenceUnitName();
        equalsBuilder.append(lhsPersistenceUnitName, rhsPersistenceUnitName);
}
{
        final XsdStringType lhsMappedName = this.getMappedName();
        final XsdStringType rhsMappedName = that.getMappedName();
        equalsBuilder.append(lhsMappedName, rhsMappedName);
}
{
        final java.util.List<InjectionTargetType> lhsInjectionTarget = this.getInjectionTarget();
        final java.util.List<InjectionTargetType> rhsInjectionTarget = that.getInjectionTarget();
        equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
}
{
        final java.lang.String lhsId = this.getId();
        final java.lang.String rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
}
    }

    @Override
    public boolean equals(final Object object) {
        // Unlike the builder form, this returns at once, without building a JAXBEqualsBuilder, for
        // foreign types and for identity.
        if (!(object instanceof PersistenceUnitRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
{
        // hashCode reads the same six fields in the same way as equals, with lists created as
        // empty if missing. This keeps equal objects hashing equally, including the
        // null-versus-empty case. A field added to one method must be added to the other.
        final java.util.List<DescriptionType> theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
}
{
        final JndiNameType thePersistenceUnitRefName = this.getPersistenceUnitRefName();
        hashCodeBuilder.append(thePersistenceUnitRefName);
}
{
        final String thePersistenceUnitName = this.getPersistenceUnitName();
        hashCodeBuilder.append(thePersistenceUnitName);
}
{
        final XsdStringType theMappedName = this.getMappedName();
        hashCodeBuilder.append(theMappedName);
}
{
        final java.util.List<InjectionTargetType> theInjectionTarget = this.getInjectionTarget();
        hashCodeBuilder.append(theInjectionTarget);
}
{
        final java.lang.String theId = this.getId();
        hashCodeBuilder.append(theId);
}
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder  hcb = new JAXBHashCodeBuilder();
        this.hashCode(hcb);
        return hcb.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A target of any other type throws
        // ClassCastException here, before any field is written.
        final PersistenceUnitRefType copy = ((target == null)?((PersistenceUnitRefType) createCopy()):((PersistenceUnitRefType) target));
{
        final java.util.List<DescriptionType> sourceDescription = this.getDescription();
        final java.util.List<DescriptionType> copyDescription = ((java.util.List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field before calling the getter makes the target get a new list, so
        // whatever the target held before is replaced, not appended to. The target also never
        // shares the list returned by the copy builder.
        copy.description = null;
        final java.util.List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
}
{
        final JndiNameType sourcePersistenceUnitRefName = this.getPersistenceUnitRefName();
        final JndiNameType copyPersistenceUnitRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceUnitRefName));
        copy.setPersistenceUnitRefName(copyPersistenceUnitRefName);
}
{
        final String sourcePersistenceUnitName = this.getPersistenceUnitName();
        final String copyPersistenceUnitName = ((String) copyBuilder.copy(sourcePersistenceUnitName));
        copy.setPersistenceUnitName(copyPersistenceUnitName);
}
{
        final XsdStringType sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
}
{
        final java.util.List<InjectionTargetType> sourceInjectionTarget = this.getInjectionTarget();
        final java.util.List<InjectionTargetType> copyInjectionTarget = ((java.util.List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
        // Same reason as for description: the target's old injection targets are dropped and a
        // list of its own is filled.
        copy.injectionTarget = null;
        final java.util.List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
        uniqueInjectionTargetl.addAll(copyInjectionTarget);
}
{
        final java.lang.String sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
}
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // This form starts a new JAXBCopyBuilder, so nothing copied here shares state with another
        // copy run.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // This returns an empty instance with no fields set. copyTo then fills every field, which
        // is why it can take either this or a caller's target.
        return new PersistenceUnitRefType();
    }

}
