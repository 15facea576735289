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
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbLinkType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbRefNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbRefTypeType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.LocalHomeType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.LocalType;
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
 * Implementation of the ejb-local-refType Java class.
 * The ejb-local-ref element is used for the declaration
 * of a reference to an enterprise bean's local home. The 
 * declaration consists of:
 * 
 *   - an optional description 
 *   - the EJB reference name used in the code of
 *     the Deployment Component that's referencing the enterprise
 *     bean. 
 *   - the expected type of the referenced enterprise bean 
 *   - the expected local home and local interfaces of the
 *     referenced enterprise bean 
 *   - optional ejb-link information, used to specify the
 *     referenced enterprise bean 
 *   - optional elements to define injection of the named enterprise
 *     bean into a component field or property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-local-refType", propOrder = {
		"description", "ejbRefName", "ejbRefType", "localHome", "local", "ejbLink", "mappedName", "injectionTarget" })
public class EjbLocalRefTypeImpl implements Serializable, Cloneable, EjbLocalRefType, CopyTo, Copyable, Equals,
		HashCode, ToString {

    private final static long serialVersionUID = 1L;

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

    /** Default no-arg constructor **/
    public EjbLocalRefTypeImpl() {
        super();
    }

    /** Constructor to copy an instance **/
    public EjbLocalRefTypeImpl(EjbLocalRefTypeImpl o) {
        // A null source leaves every field at its default, so the copy is an empty reference
        // rather than an error.
        if (o != null) {
            // Descriptions are cloned one by one into a freshly created list, so the copy never
            // shares list or element objects with the source.
            this.copyDescription(o.getDescription(), this.getDescription());
            // The getter returns the interface type, but the field only ever holds the Impl type
            // because the setter casts, so this cast and clone are safe for values set through
            // this class.
            this.ejbRefName = ((((EjbRefNameTypeImpl) o.getEjbRefName()) == null ? null
                    : ((EjbRefNameTypeImpl) o.getEjbRefName()).clone()));
            this.ejbRefType = ((((EjbRefTypeTypeImpl) o.getEjbRefType()) == null ? null
                    : ((EjbRefTypeTypeImpl) o.getEjbRefType()).clone()));
            this.localHome = ((((LocalHomeTypeImpl) o.getLocalHome()) == null ? null
                    : ((LocalHomeTypeImpl) o.getLocalHome()).clone()));
            this.local = ((((LocalTypeImpl) o.getLocal()) == null ? null
                    : ((LocalTypeImpl) o.getLocal()).clone()));
            this.ejbLink = ((((EjbLinkTypeImpl) o.getEjbLink()) == null ? null
                    : ((EjbLinkTypeImpl) o.getEjbLink()).clone()));
            this.mappedName = ((((XsdStringTypeImpl) o.getMappedName()) == null ? null
                    : ((XsdStringTypeImpl) o.getMappedName()).clone()));
            // Same per-element cloning as descriptions; a list element that is not an
            // InjectionTargetTypeImpl makes the copy fail with an AssertionError.
            this.copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            // Strings are immutable, so the id is shared rather than cloned.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the description property.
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
     * {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType}
     * 
     * 
     */
    @Override
    public List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType> getDescription() {
        // The list is created lazily, so the getter never returns null and an unmarshalled object
        // without the element still yields an empty list.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the ejbRefName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbRefNameType }
     *     
     */
    @Override
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbRefNameType getEjbRefName() {
        return this.ejbRefName;
    }

    /**
     * Sets the value of the ejbRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbRefNameType }
     *     
     */
    @Override
    public void setEjbRefName(
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbRefNameType value) {
        // A value of another EjbRefNameType implementation fails here with ClassCastException,
        // because the field and the XML binding require the Impl class.
        this.ejbRefName = ((EjbRefNameTypeImpl) value);
    }

    /**
     * Gets the value of the ejbRefType property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbRefTypeType }
     *     
     */
    @Override
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbRefTypeType getEjbRefType() {
        return this.ejbRefType;
    }

    /**
     * Sets the value of the ejbRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbRefTypeType }
     *     
     */
    @Override
    public void setEjbRefType(
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbRefTypeType value) {
        // Only EjbRefTypeTypeImpl is accepted; other implementations throw ClassCastException.
        this.ejbRefType = ((EjbRefTypeTypeImpl) value);
    }

    /**
     * Gets the value of the localHome property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.LocalHomeType }
     *     
     */
    @Override
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.LocalHomeType getLocalHome() {
        return this.localHome;
    }

    /**
     * Sets the value of the localHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.LocalHomeType }
     *     
     */
    @Override
    public void setLocalHome(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.LocalHomeType value) {
        // Only LocalHomeTypeImpl is accepted; other implementations throw ClassCastException.
        this.localHome = ((LocalHomeTypeImpl) value);
    }

    /**
     * Gets the value of the local property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.LocalType }
     *     
     */
    @Override
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.LocalType getLocal() {
        return this.local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.LocalType }
     *     
     */
    @Override
    public void setLocal(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.LocalType value) {
        // Only LocalTypeImpl is accepted; other implementations throw ClassCastException.
        this.local = ((LocalTypeImpl) value);
    }

    /**
     * Gets the value of the ejbLink property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbLinkType }
     *     
     */
    @Override
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbLinkType getEjbLink() {
        return this.ejbLink;
    }

    /**
     * Sets the value of the ejbLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbLinkType }
     *     
     */
    @Override
    public void setEjbLink(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbLinkType value) {
        // Only EjbLinkTypeImpl is accepted; other implementations throw ClassCastException.
        this.ejbLink = ((EjbLinkTypeImpl) value);
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.XsdStringType }
     *     
     */
    @Override
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.XsdStringType getMappedName() {
        return this.mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.XsdStringType }
     *     
     */
    @Override
    public void setMappedName(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.XsdStringType value) {
        // Only XsdStringTypeImpl is accepted; other implementations throw ClassCastException.
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the injectionTarget property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the injectionTarget property.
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
     * {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.InjectionTargetType }
     * 
     * 
     */
    @Override
    public List<net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.InjectionTargetType> getInjectionTarget() {
        // Lazily created like the description list, so callers can add to it directly.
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
     *     {@link String }
     *     
     */
    @Override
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
    @Override
    public void setId(String value) {
        this.id = value;
    }

    /** Adds clones of the source list's descriptions to the target list.
     * @param source The list to copy from
     * @param target The list to add the clones to
     */
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // Adds to the target rather than replacing it, so a non-empty target keeps its entries; a
        // null source throws NullPointerException.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    // Each element is cloned so the two lists can later be changed independently.
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // Only the Impl class can be cloned here, so any other DescriptionType
                    // implementation stops the copy instead of being shared.
                    throw new AssertionError(
                            "Unexpected instance '" + next + "' for property 'Description' of class '" + EjbLocalRefTypeImpl.class.getName() + "'.");
                }
            }
        }
    }

    /** Adds clones of the source list's injection targets to the target list.
     * @param source The list to copy from
     * @param target The list to add the clones to
     */
    protected static void copyInjectionTarget(List<InjectionTargetType> source, List<InjectionTargetType> target) {
        // Appends to the target and throws NullPointerException on a null source, like
        // copyDescription.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof InjectionTargetTypeImpl) {
                    target.add(((InjectionTargetTypeImpl) next).clone());
                } else {
                    throw new AssertionError(
                            "Unexpected instance '" + next + "' for property 'InjectionTarget' of class '" + EjbLocalRefTypeImpl.class.getName() + "'.");
                }
            }
        }
    }

    // Deep copy through the copy constructor; super.clone() is never called, so subclasses must
    // override this to keep their own type.
    @Override
    public EjbLocalRefTypeImpl clone() {
        return new EjbLocalRefTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Calling the getter creates an empty list if none exists, so printing changes the field
        // from null to empty.
        List<DescriptionType> theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        EjbRefNameType theEjbRefName = this.getEjbRefName();
        toStringBuilder.append("ejbRefName", theEjbRefName);
        EjbRefTypeType theEjbRefType = this.getEjbRefType();
        toStringBuilder.append("ejbRefType", theEjbRefType);
        LocalHomeType theLocalHome = this.getLocalHome();
        toStringBuilder.append("localHome", theLocalHome);
        LocalType theLocal = this.getLocal();
        toStringBuilder.append("local", theLocal);
        EjbLinkType theEjbLink = this.getEjbLink();
        toStringBuilder.append("ejbLink", theEjbLink);
        XsdStringType theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        List<InjectionTargetType> theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /** @return Returns the string output of this instance.
     * @see ToString#toString(ToStringBuilder)
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Checked before identity so a null argument yields false without touching fields.
        if (!(object instanceof EjbLocalRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        EjbLocalRefTypeImpl that = ((EjbLocalRefTypeImpl) object);
        // Lists are compared through the getters, so a null list and an empty list count as equal.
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

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EjbLocalRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder walks every property, so two instances equal only if all nine values match.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The same getters and order as equals keep equal objects at the same hash code.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target of another class
        // throws ClassCastException.
        final EjbLocalRefTypeImpl copy = ((target == null) ? ((EjbLocalRefTypeImpl) ((EjbLocalRefTypeImpl) this.createCopy()))
                : ((EjbLocalRefTypeImpl) target));
        List<DescriptionType> sourceDescription = this.getDescription();
        // The builder deep-copies the list; the result is added to a fresh list so the target
        // never keeps its old entries or shares the source list.
        List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));	
        // Clearing the field forces the getter to create a new list instead of appending to an
        // existing one.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();	
        uniqueDescriptionl.addAll(copyDescription);
        EjbRefNameType sourceEjbRefName = this.getEjbRefName();
        EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
        copy.setEjbRefName(copyEjbRefName);
        EjbRefTypeType sourceEjbRefType = this.getEjbRefType();
        EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
        copy.setEjbRefType(copyEjbRefType);
        LocalHomeType sourceLocalHome = this.getLocalHome();
        LocalHomeType copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
        copy.setLocalHome(copyLocalHome);
        LocalType sourceLocal = this.getLocal();
        LocalType copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
        copy.setLocal(copyLocal);
        EjbLinkType sourceEjbLink = this.getEjbLink();
        EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
        copy.setEjbLink(copyEjbLink);
        XsdStringType sourceMappedName = this.getMappedName();
        XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        List<InjectionTargetType> sourceInjectionTarget = this.getInjectionTarget();
        List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType>) copyBuilder.copy(sourceInjectionTarget));	
        // Reset before refilling for the same reason as the description list.
        copy.injectionTarget = null;
        List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();	
        uniqueInjectionTargetl.addAll(copyInjectionTarget);
        String sourceId = this.getId();
        // Copied through the builder for uniformity; a String copy has the same value.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Kept as a plain new instance so copyTo can fill it; subclasses override it to return
        // their own type.
        return new EjbLocalRefTypeImpl();
    }
}
