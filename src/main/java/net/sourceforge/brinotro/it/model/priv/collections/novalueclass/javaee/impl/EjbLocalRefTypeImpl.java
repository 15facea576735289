package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbLinkType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbRefNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbRefTypeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.LocalHomeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.LocalType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType;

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
 * JAXB binding for the ejb-local-refType schema type; fields are bound directly, and propOrder
 * fixes the element order used when marshalling.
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
public class EjbLocalRefTypeImpl implements Serializable, Cloneable, EjbLocalRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Elements unmarshal as DescriptionTypeImpl, so every entry the copy constructor meets is
    // expected to be that class.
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
    // The id attribute is whitespace-collapsed on unmarshal and registered as an XML ID, so it
    // must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Generates a new <code>EjbLocalRefTypeImpl</code> by invoking the inherited constructor.
     *
     */
    public EjbLocalRefTypeImpl() {
        super();
    }

    /**
     * Generates a copy of the given object <code>EjbLocalRefTypeImpl</code>.
     *
     */
    public EjbLocalRefTypeImpl(EjbLocalRefTypeImpl o) {
        super();
        // A null source yields an empty object; the lists stay null until first read.
        if (o!= null) {
            // Each description entry is cloned into a fresh list, so the copy shares no list or
            // entries with the source.
            copyDescription(o.getDescription(), this.getDescription());
            // The casts assume every single-valued property holds the Impl class; another
            // implementation set through the interface setter fails here with a
            // ClassCastException.
            this.ejbRefName = ((o.getEjbRefName() == null) ? null : ((EjbRefNameTypeImpl) o.getEjbRefName()).clone());
            this.ejbRefType = ((o.getEjbRefType() == null) ? null : ((EjbRefTypeTypeImpl) o.getEjbRefType()).clone());
            this.localHome = ((o.getLocalHome() == null) ? null : ((LocalHomeTypeImpl) o.getLocalHome()).clone());
            this.local = ((o.getLocal() == null) ? null : ((LocalTypeImpl) o.getLocal()).clone());
            this.ejbLink = ((o.getEjbLink() == null) ? null : ((EjbLinkTypeImpl) o.getEjbLink()).clone());
            this.mappedName = ((o.getMappedName() == null) ? null : ((XsdStringTypeImpl) o.getMappedName()).clone());
            copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            // The id is a String and is shared, not cloned.
            this.id = o.getId();
        }
    }

    /**
     * Get the value of the description property.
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
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null, and reading the property also
        // allocates an empty list.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Get the value of the ejbRefName property.
     *
     * @return
     *     possible object is
     *     {@link EjbRefNameTypeImpl }
     *
     */
    public EjbRefNameType getEjbRefName() {
        return ejbRefName;
    }

    /**
     * Set the value of the ejbRefName property.
     *
     * @param value
     *     allowed object is
     *     {@link EjbRefNameTypeImpl }
     *
     */
    public void setEjbRefName(EjbRefNameType value) {
        // The cast makes the setter accept only EjbRefNameTypeImpl or null despite the interface
        // parameter; the same holds for every setter below.
        this.ejbRefName = ((EjbRefNameTypeImpl) value);
    }

    /**
     * Get the value of the ejbRefType property.
     *
     * @return
     *     possible object is
     *     {@link EjbRefTypeTypeImpl }
     *
     */
    public EjbRefTypeType getEjbRefType() {
        return ejbRefType;
    }

    /**
     * Set the value of the ejbRefType property.
     *
     * @param value
     *     allowed object is
     *     {@link EjbRefTypeTypeImpl }
     *
     */
    public void setEjbRefType(EjbRefTypeType value) {
        this.ejbRefType = ((EjbRefTypeTypeImpl) value);
    }

    /**
     * Get the value of the localHome property.
     *
     * @return
     *     possible object is
     *     {@link LocalHomeTypeImpl }
     *
     */
    public LocalHomeType getLocalHome() {
        return localHome;
    }

    /**
     * Set the value of the localHome property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalHomeTypeImpl }
     *
     */
    public void setLocalHome(LocalHomeType value) {
        this.localHome = ((LocalHomeTypeImpl) value);
    }

    /**
     * Get the value of the local property.
     *
     * @return
     *     possible object is
     *     {@link LocalTypeImpl }
     *
     */
    public LocalType getLocal() {
        return local;
    }

    /**
     * Set the value of the local property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalTypeImpl }
     *
     */
    public void setLocal(LocalType value) {
        this.local = ((LocalTypeImpl) value);
    }

    /**
     * Get the value of the ejbLink property.
     *
     * @return
     *     possible object is
     *     {@link EjbLinkTypeImpl }
     *
     */
    public EjbLinkType getEjbLink() {
        return ejbLink;
    }

    /**
     * Set the value of the ejbLink property.
     *
     * @param value
     *     allowed object is
     *     {@link EjbLinkTypeImpl }
     *
     */
    public void setEjbLink(EjbLinkType value) {
        this.ejbLink = ((EjbLinkTypeImpl) value);
    }

    /**
     * Get the value of the mappedName property.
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
     * Set the value of the mappedName property.
     *
     * @param value
     *     allowed object is
     *     {@link XsdStringTypeImpl }
     *
     */
    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Get the value of the injectionTarget property.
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
     */
    public List<InjectionTargetType> getInjectionTarget() {
        // Same lazy rule as description: never null, and the first read stores an empty list.
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    /**
     * Get the value of the id property.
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
     * Set the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies entries by clone; any entry that is not a DescriptionTypeImpl aborts the copy
    // with an AssertionError, leaving target partly filled.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source adds nothing and leaves target as it was.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EjbLocalRefTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for injection targets.
    private static void copyInjectionTarget(List<InjectionTargetType> source, List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof InjectionTargetTypeImpl) {
                    target.add(((InjectionTargetTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EjbLocalRefTypeImpl'."));
                }
            }
        }
    }

    // Cloning goes through the copy constructor, not Object.clone, so lists and child elements are
    // deep-copied.
    @Override
    public EjbLocalRefTypeImpl clone() {
        return new EjbLocalRefTypeImpl(this);
    }

    // Reading the lists through their getters creates them if absent, so printing an object never
    // shows a null list.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        EjbRefNameType theEjbRefName;
        theEjbRefName = this.getEjbRefName();
        toStringBuilder.append("ejbRefName", theEjbRefName);
        EjbRefTypeType theEjbRefType;
        theEjbRefType = this.getEjbRefType();
        toStringBuilder.append("ejbRefType", theEjbRefType);
        LocalHomeType theLocalHome;
        theLocalHome = this.getLocalHome();
        toStringBuilder.append("localHome", theLocalHome);
        LocalType theLocal;
        theLocal = this.getLocal();
        toStringBuilder.append("local", theLocal);
        EjbLinkType theEjbLink;
        theEjbLink = this.getEjbLink();
        toStringBuilder.append("ejbLink", theEjbLink);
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal; the identity check comes second, so a null
    // argument is reported unequal rather than equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbLocalRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbLocalRefTypeImpl that = ((EjbLocalRefTypeImpl) object);
        // Lists are compared through the getters, so a never-read null list and an empty list
        // count as equal.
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

    // Equality covers all nine properties, including id; hashCode below uses the same set, which
    // keeps the two consistent.
    @Override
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy; otherwise target must be an
    // EjbLocalRefTypeImpl or the cast fails.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbLocalRefTypeImpl copy = ((target == null)?((EjbLocalRefTypeImpl) createCopy()):((EjbLocalRefTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field before the getter forces a new list, so entries already in a reused
        // target are dropped rather than appended to, and the copy never shares the builder's
        // returned list.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        EjbRefNameType sourceEjbRefName;
        sourceEjbRefName = this.getEjbRefName();
        EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
        // Setters cast to the Impl types, so the builder must return Impl instances for each
        // property.
        copy.setEjbRefName(copyEjbRefName);
        EjbRefTypeType sourceEjbRefType;
        sourceEjbRefType = this.getEjbRefType();
        EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
        copy.setEjbRefType(copyEjbRefType);
        LocalHomeType sourceLocalHome;
        sourceLocalHome = this.getLocalHome();
        LocalHomeType copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
        copy.setLocalHome(copyLocalHome);
        LocalType sourceLocal;
        sourceLocal = this.getLocal();
        LocalType copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
        copy.setLocal(copyLocal);
        EjbLinkType sourceEjbLink;
        sourceEjbLink = this.getEjbLink();
        EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
        copy.setEjbLink(copyEjbLink);
        XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        List<InjectionTargetType> sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
        // Same reset as for description, so the target's old injection targets are replaced.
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
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses rely on this factory when copyTo is called with a null target.
    public Object createCopy() {
        return new EjbLocalRefTypeImpl();
    }

}
