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
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbLinkType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRefNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRefTypeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.LocalHomeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.LocalType;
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
 * <p>Java class for ejb-local-refType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-local-refType", propOrder = {
    "description",
    "ejbRefName",
    "ejbRefType",
    "localHome",
    "local",
    "ejbLink",
    "mappedName",
    "injectionTarget"
})
public class EjbLocalRefTypeImpl
    implements Serializable, Cloneable, EjbLocalRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "ejb-ref-name", required = true, type = EjbRefNameTypeImpl.class)
    protected EjbRefNameTypeImpl ejbRefName;
    @XmlElement(name = "ejb-ref-type", type = EjbRefTypeTypeImpl.class)
    protected EjbRefTypeTypeImpl ejbRefType;
    @XmlElement(name = "local-home", type = LocalHomeTypeImpl.class)
    protected LocalHomeTypeImpl localHome;
    @XmlElement(type = LocalTypeImpl.class)
    protected LocalTypeImpl local;
    @XmlElement(name = "ejb-link", type = EjbLinkTypeImpl.class)
    protected EjbLinkTypeImpl ejbLink;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected List<InjectionTargetType> injectionTarget;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EjbLocalRefTypeImpl() {
        super();
    }

    // A null source yields an empty instance instead of throwing. Single values are cloned and
    // lists get cloned elements, so the new object shares no mutable parts with the source; id is
    // a String and is shared.
    public EjbLocalRefTypeImpl(final EjbLocalRefTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription(), getDescription());
            // The casts require the source to hold the Impl classes; any other implementation of
            // the interface causes a ClassCastException.
            this.ejbRefName = ((o.getEjbRefName() == null) ? null : ((EjbRefNameTypeImpl)((EjbRefNameTypeImpl) o.getEjbRefName()).clone()));
            this.ejbRefType = ((o.getEjbRefType() == null) ? null : ((EjbRefTypeTypeImpl)((EjbRefTypeTypeImpl) o.getEjbRefType()).clone()));
            this.localHome = ((o.getLocalHome() == null) ? null : ((LocalHomeTypeImpl)((LocalHomeTypeImpl) o.getLocalHome()).clone()));
            this.local = ((o.getLocal() == null) ? null : ((LocalTypeImpl)((LocalTypeImpl) o.getLocal()).clone()));
            this.ejbLink = ((o.getEjbLink() == null) ? null : ((EjbLinkTypeImpl)((EjbLinkTypeImpl) o.getEjbLink()).clone()));
            this.mappedName = ((o.getMappedName() == null) ? null : ((XsdStringTypeImpl)((XsdStringTypeImpl) o.getMappedName()).clone()));
            copyInjectionTarget(o.getInjectionTarget(), getInjectionTarget());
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
    public List<DescriptionType> getDescription() {
        // The list is created lazily, so this getter never returns null, and an absent element and
        // an empty list look the same to callers.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return ((List<DescriptionType> ) description);
    }

    /**
     * Gets the value of the ejbRefName property.
     * 
     * @return
     *     possible object is
     *     {@link EjbRefNameType }
     *     
     */
    public EjbRefNameType getEjbRefName() {
        return ejbRefName;
    }

    /**
     * Sets the value of the ejbRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbRefNameType }
     *     
     */
    public void setEjbRefName(EjbRefNameType value) {
        // Only EjbRefNameTypeImpl values are accepted; another implementation of the interface
        // fails with ClassCastException. Null is allowed and clears the field.
        this.ejbRefName = ((EjbRefNameTypeImpl) value);
    }

    /**
     * Gets the value of the ejbRefType property.
     * 
     * @return
     *     possible object is
     *     {@link EjbRefTypeType }
     *     
     */
    public EjbRefTypeType getEjbRefType() {
        return ejbRefType;
    }

    /**
     * Sets the value of the ejbRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbRefTypeType }
     *     
     */
    public void setEjbRefType(EjbRefTypeType value) {
        this.ejbRefType = ((EjbRefTypeTypeImpl) value);
    }

    /**
     * Gets the value of the localHome property.
     * 
     * @return
     *     possible object is
     *     {@link LocalHomeType }
     *     
     */
    public LocalHomeType getLocalHome() {
        return localHome;
    }

    /**
     * Sets the value of the localHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalHomeType }
     *     
     */
    public void setLocalHome(LocalHomeType value) {
        this.localHome = ((LocalHomeTypeImpl) value);
    }

    /**
     * Gets the value of the local property.
     * 
     * @return
     *     possible object is
     *     {@link LocalType }
     *     
     */
    public LocalType getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalType }
     *     
     */
    public void setLocal(LocalType value) {
        this.local = ((LocalTypeImpl) value);
    }

    /**
     * Gets the value of the ejbLink property.
     * 
     * @return
     *     possible object is
     *     {@link EjbLinkType }
     *     
     */
    public EjbLinkType getEjbLink() {
        return ejbLink;
    }

    /**
     * Sets the value of the ejbLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbLinkType }
     *     
     */
    public void setEjbLink(EjbLinkType value) {
        this.ejbLink = ((EjbLinkTypeImpl) value);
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
     * {@link InjectionTargetType }
     * 
     * 
     */
    public List<InjectionTargetType> getInjectionTarget() {
        // Created on first access like description; toString, equals and hashCode call this
        // getter, so merely printing or comparing an object materialises an empty list.
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return ((List<InjectionTargetType> ) injectionTarget);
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

    // Each element is cloned into target, which is appended to and not cleared first. An element
    // that is not a DescriptionTypeImpl, null included, raises AssertionError; elements added
    // before it stay in target.
    @SuppressWarnings("unchecked")
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source leaves target untouched.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EjbLocalRefTypeImpl'.");
                }
            }
        }
    }

    // Same rules as copyDescription: appends clones, and any element other than
    // InjectionTargetTypeImpl, null included, raises AssertionError partway through.
    @SuppressWarnings("unchecked")
    static void copyInjectionTarget(final List<InjectionTargetType> source, final List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof InjectionTargetTypeImpl) {
                    target.add(((InjectionTargetTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EjbLocalRefTypeImpl'.");
                }
            }
        }
    }

    public EjbLocalRefTypeImpl clone() {
        return new EjbLocalRefTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final EjbRefNameType theEjbRefName;
        theEjbRefName = this.getEjbRefName();
        toStringBuilder.append("ejbRefName", theEjbRefName);
        final EjbRefTypeType theEjbRefType;
        theEjbRefType = this.getEjbRefType();
        toStringBuilder.append("ejbRefType", theEjbRefType);
        final LocalHomeType theLocalHome;
        theLocalHome = this.getLocalHome();
        toStringBuilder.append("localHome", theLocalHome);
        final LocalType theLocal;
        theLocal = this.getLocal();
        toStringBuilder.append("local", theLocal);
        final EjbLinkType theEjbLink;
        theEjbLink = this.getEjbLink();
        toStringBuilder.append("ejbLink", theEjbLink);
        final XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        final List<InjectionTargetType> theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Objects of another class, including null, append false and stop, so later field
        // comparisons never run on a wrong type.
        if (!(object instanceof EjbLocalRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbLocalRefTypeImpl that = ((EjbLocalRefTypeImpl) object);
        // Lists are compared in order, so the same items in another order are unequal. Because
        // getters are used, a null list and an empty list compare equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbRefName(), that.getEjbRefName());
        equalsBuilder.append(this.getEjbRefType(), that.getEjbRefType());
        equalsBuilder.append(this.getLocalHome(), that.getLocalHome());
        equalsBuilder.append(this.getLocal(), that.getLocal());
        equalsBuilder.append(this.getEjbLink(), that.getEjbLink());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof EjbLocalRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must append the same fields as equals, in matching form, so equal objects give equal
        // hashes.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbRefName());
        hashCodeBuilder.append(this.getEjbRefType());
        hashCodeBuilder.append(this.getLocalHome());
        hashCodeBuilder.append(this.getLocal());
        hashCodeBuilder.append(this.getEjbLink());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Non-null targets must be EjbLocalRefTypeImpl or the cast throws ClassCastException.
        final EjbLocalRefTypeImpl copy = ((target == null) ? ((EjbLocalRefTypeImpl) createCopy()) : ((EjbLocalRefTypeImpl) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // The target's old list is dropped before adding, so copying into an existing object
        // replaces its descriptions instead of appending to them; the getter then makes a fresh
        // list.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final EjbRefNameType sourceEjbRefName;
        sourceEjbRefName = this.getEjbRefName();
        final EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
        // The setter casts to the Impl class, so the copy builder must return an
        // EjbRefNameTypeImpl or null.
        copy.setEjbRefName(copyEjbRefName);
        final EjbRefTypeType sourceEjbRefType;
        sourceEjbRefType = this.getEjbRefType();
        final EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
        copy.setEjbRefType(copyEjbRefType);
        final LocalHomeType sourceLocalHome;
        sourceLocalHome = this.getLocalHome();
        final LocalHomeType copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
        copy.setLocalHome(copyLocalHome);
        final LocalType sourceLocal;
        sourceLocal = this.getLocal();
        final LocalType copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
        copy.setLocal(copyLocal);
        final EjbLinkType sourceEjbLink;
        sourceEjbLink = this.getEjbLink();
        final EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
        copy.setEjbLink(copyEjbLink);
        final XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        final List<InjectionTargetType> sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        final List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
        // Reset for the same reason as description: the copied targets replace, not extend,
        // whatever the target held.
        copy.injectionTarget = null;
        final List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
        uniqueInjectionTargetl.addAll(copyInjectionTarget);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EjbLocalRefTypeImpl();
    }

}
