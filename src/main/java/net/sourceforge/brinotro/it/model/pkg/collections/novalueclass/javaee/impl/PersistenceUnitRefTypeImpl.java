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
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PersistenceUnitRefType;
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
 * 
 *                 The persistence-unit-refType contains declarations of an application's reference to a 			persistence unit.
 * 			
 * 
 * <p>Java class for persistence-unit-refType complex type.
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

public class PersistenceUnitRefTypeImpl
    implements Serializable, Cloneable, PersistenceUnitRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Instances are Serializable. Keep this value unless serialized forms are meant to become
    // incompatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "persistence-unit-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl persistenceUnitRefName;
    @XmlElement(name = "persistence-unit-name", type = StringImpl.class)
    protected StringImpl persistenceUnitName;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected List<InjectionTargetType> injectionTarget;
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to single spaces
    // when read. As an XML ID, it must be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public PersistenceUnitRefTypeImpl() {
    }

    public PersistenceUnitRefTypeImpl(PersistenceUnitRefTypeImpl o) {
        if (o!= null) {
            // Reading the source through its getter gives it an empty list in place of null as a
            // side effect. The elements are cloned into this object's own new list.
            copyDescription(o.getDescription(), this.getDescription());
            // Each single-valued child is cloned rather than shared, so editing the copy never
            // changes the source. A null child stays null.
            this.persistenceUnitRefName = ((o.getPersistenceUnitRefName() == null)?null:((JndiNameTypeImpl) o.getPersistenceUnitRefName()).clone());
            this.persistenceUnitName = ((o.getPersistenceUnitName() == null)?null:((StringImpl) o.getPersistenceUnitName()).clone());
            this.mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            // The id is an immutable String, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Created lazily, so callers never see null. Once this has run, the field is never null
        // again unless copyTo resets it.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * 
     *                         This element specifies a JNDI name
     * 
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
        // The cast means only JndiNameTypeImpl values are accepted. Another JndiNameType
        // implementation throws ClassCastException, while null is allowed and clears the field.
        this.persistenceUnitRefName = ((JndiNameTypeImpl) value);
    }

    /**
     * Gets the value of the persistenceUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getPersistenceUnitName() {
        return persistenceUnitName;
    }

    /**
     * Sets the value of the persistenceUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String }
     *     
     */
    public void setPersistenceUnitName(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        // Only StringImpl is accepted. Any other implementation of the interface throws
        // ClassCastException, and null clears the field.
        this.persistenceUnitName = ((StringImpl) value);
    }

    /**
     * 
     *                         This element specifies the mapped-name assigned to this
     *                         persistence unit reference.
     * 					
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
        // Only XsdStringTypeImpl is accepted. Other implementations throw ClassCastException, and
        // null clears the field.
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the injectionTarget property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInjectionTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InjectionTargetType }
     * 
     * 
     */
    public List<InjectionTargetType> getInjectionTarget() {
        // Lazy creation, as for description. The returned list is the live one held by this
        // object.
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

    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source leaves the target as it is. Elements are appended, so anything already
        // in the target is kept ahead of them.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Only DescriptionTypeImpl elements can be cloned here. Any other implementation,
                // and a null element (which fails instanceof), ends the copy with an
                // AssertionError, leaving the target partly filled.
                if ((next instanceof DescriptionTypeImpl)) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.PersistenceUnitRefTypeImpl'.");
                }
            }
        }
    }

    static void copyInjectionTarget(List<InjectionTargetType> source, List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // As with descriptions, a null element or an element that is not an
                // InjectionTargetTypeImpl raises an AssertionError after earlier elements have
                // already been added.
                if ((next instanceof InjectionTargetTypeImpl)) {
                    target.add(((InjectionTargetTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.PersistenceUnitRefTypeImpl'.");
                }
            }
        }
    }

    @Override
    public PersistenceUnitRefTypeImpl clone() {
        return new PersistenceUnitRefTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        // The getters create empty lists if none exist, so printing also changes a null list into
        // an empty one.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        JndiNameType thePersistenceUnitRefName;
        thePersistenceUnitRefName = this.getPersistenceUnitRefName();
        toStringBuilder.append("persistenceUnitRefName", thePersistenceUnitRefName);
        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String thePersistenceUnitName;
        thePersistenceUnitName = this.getPersistenceUnitName();
        toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        List<InjectionTargetType> theInjectionTarget;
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
        // A subclass instance also passes this check, so equality is decided by field values
        // alone.
        if ((object instanceof PersistenceUnitRefTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity shortcut. Nothing is appended, so the builder keeps whatever result it already
        // held.
        if (this == object) {
            return ;
        }
        final PersistenceUnitRefTypeImpl that = ((PersistenceUnitRefTypeImpl) object);
        // The getters turn a null list into an empty one, so an absent list and an empty list
        // compare as equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getPersistenceUnitRefName(), that.getPersistenceUnitRefName());
        equalsBuilder.append(this.getPersistenceUnitName(), that.getPersistenceUnitName());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof PersistenceUnitRefTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same fields as equals, so equal objects hash equally. Like equals, a null list hashes
        // the same as an empty one.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getPersistenceUnitRefName());
        hashCodeBuilder.append(this.getPersistenceUnitName());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a PersistenceUnitRefTypeImpl or the cast throws
        // ClassCastException. Its fields are overwritten, not merged.
        final PersistenceUnitRefTypeImpl copy = ((target == null)?((PersistenceUnitRefTypeImpl) createCopy()):((PersistenceUnitRefTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Dropping the reference makes the getter create a fresh list, so the copy never shares a
        // list with the target's old state. A list obtained earlier from the target is no longer
        // attached to it.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        JndiNameType sourcePersistenceUnitRefName;
        sourcePersistenceUnitRefName = this.getPersistenceUnitRefName();
        JndiNameType copyPersistenceUnitRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceUnitRefName));
        // The setter casts, so the copy builder must return a JndiNameTypeImpl here (or null).
        copy.setPersistenceUnitRefName(copyPersistenceUnitRefName);
        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourcePersistenceUnitName;
        sourcePersistenceUnitName = this.getPersistenceUnitName();
        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyPersistenceUnitName = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePersistenceUnitName));
        copy.setPersistenceUnitName(copyPersistenceUnitName);
        XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        List<InjectionTargetType> sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
        // Same reset as for description, so copied targets replace, rather than join, whatever the
        // target held.
        copy.injectionTarget = null;
        List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
        uniqueInjectionTargetl.addAll(copyInjectionTarget);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is made for each call, so no state is carried between separate
        // copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Used by copyTo when no target is given. It returns an empty instance whose fields copyTo
        // fills in.
        return new PersistenceUnitRefTypeImpl();
    }

}
