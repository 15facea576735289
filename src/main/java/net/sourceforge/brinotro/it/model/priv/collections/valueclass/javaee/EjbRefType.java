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
 * 
 *         
 *         The ejb-ref-type element contains the declaration of an enterprise
 *         bean reference for an application. Used in: application-client,
 *         ejb-jar, and web-app
 *         
 *         Example:
 *         &lt;ejb-ref&gt;
 *         &lt;description&gt;This is a ref to a Flight EJB&lt;/description&gt;
 *         &lt;ejb-ref-name&gt;ejb/Flight&lt;/ejb-ref-name&gt;
 *         &lt;ejb-ref-type&gt;Entity&lt;/ejb-ref-type&gt;
 *         &lt;home&gt;com.wombat.FlightHome&lt;/home&gt;
 *         &lt;remote&gt;com.wombat.Flight&lt;/remote&gt;
 *         &lt;/ejb-ref&gt;
 *         
 *         &lt;ejb-ref&gt;
 *         &lt;description&gt;This is a ref to an Employee EJB&lt;/description&gt;
 *         &lt;ejb-ref-name&gt;ejb/Employee&lt;/ejb-ref-name&gt;
 *         &lt;ejb-ref-type&gt;Entity&lt;/ejb-ref-type&gt;
 *         &lt;home&gt;com.aardvark.EmployeeHome&lt;/home&gt;
 *         &lt;remote&gt;com.aardvark.Employee&lt;/remote&gt;
 *         &lt;ejb-link&gt;EmployeeEJB&lt;/ejb-link&gt;
 *         &lt;/ejb-ref&gt;
 *       
 * 
 * <p>Java class for ejb-refType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-refType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.jcp.org/xml/ns/javaee}commonEJBRefType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-refType", propOrder = {
    "description",
    "ejbRefName",
    "ejbRefType",
    "home",
    "remote",
    "ejbLink",
    "mappedName",
    "injectionTarget"
})
public class EjbRefType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    
    // Keep this unchanged while the serialized form stays compatible; changing it makes earlier
    // serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    
    /**
     * 0..*
     */
    protected List<DescriptionType> description;
    /**
     * 1..1
     */
    @XmlElement(name = "ejb-ref-name", required = true)
    protected EjbRefNameType ejbRefName;
    /**
     * 0..1
     */
    @XmlElement(name = "ejb-ref-type")
    protected EjbRefTypeType ejbRefType;
    /**
     * 0..1
     */
    protected HomeType home;
    /**
     * 0..1
     */
    protected RemoteType remote;
    /**
     * 0..1
     */
    @XmlElement(name = "ejb-link")
    protected EjbLinkType ejbLink;
    /**
     * 0..1
     */
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    /**
     * 0..*
     */
    @XmlElement(name = "injection-target")
    protected List<InjectionTargetType> injectionTarget;
    /**
     * 0..1
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    
    /**
     * Constructor
     * 
     */
    public EjbRefType() {
        super();
    }
    
    /**
     * Copy constructor
     * 
     * @param o 
     */
    public EjbRefType(final EjbRefType o) {
        super();
        // A null argument yields an object with every field unset, the same as the no-arg
        // constructor.
        if (o!= null) {
            // Reading the source through its getters creates empty lists on the source if they
            // were null, so copying has that side effect on o. Each element is cloned, so the two
            // objects share no list entries.
            EjbRefType.copyDescription(o.getDescription(), this.getDescription());
            this.ejbRefName = ((o.getEjbRefName() == null)?null:o.getEjbRefName().clone());
            this.ejbRefType = ((o.getEjbRefType() == null)?null:o.getEjbRefType().clone());
            this.home = ((o.getHome() == null)?null:o.getHome().clone());
            this.remote = ((o.getRemote() == null)?null:o.getRemote().clone());
            this.ejbLink = ((o.getEjbLink() == null)?null:o.getEjbLink().clone());
            this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            // Entries are appended to this object's freshly created list. Because this is a new
            // instance, the list starts empty, and the result is exactly the source's entries in
            // the same order.
            EjbRefType.copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            // The id is assigned directly rather than cloned, so both objects refer to the same
            // string instance.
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
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily, so callers never see null. toString, equals, hashCode and
        // copyTo all go through this getter, so they allocate the list as a side effect.
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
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
    public void setEjbRefName(final EjbRefNameType value) {
        this.ejbRefName = value;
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
    public void setEjbRefType(final EjbRefTypeType value) {
        this.ejbRefType = value;
    }

    /**
     * Gets the value of the home property.
     * 
     * @return
     *     possible object is
     *     {@link HomeType }
     *     
     */
    public HomeType getHome() {
        return home;
    }

    /**
     * Sets the value of the home property.
     * 
     * @param value
     *     allowed object is
     *     {@link HomeType }
     *     
     */
    public void setHome(final HomeType value) {
        this.home = value;
    }

    /**
     * Gets the value of the remote property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteType }
     *     
     */
    public RemoteType getRemote() {
        return remote;
    }

    /**
     * Sets the value of the remote property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteType }
     *     
     */
    public void setRemote(final RemoteType value) {
        this.remote = value;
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
    public void setEjbLink(final EjbLinkType value) {
        this.ejbLink = value;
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
    public void setMappedName(final XsdStringType value) {
        this.mappedName = value;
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
     * @return
     *     The value of the injectionTarget property.
     */
    public List<InjectionTargetType> getInjectionTarget() {
        // Lazy creation, as in getDescription: a null field and an empty list are
        // indistinguishable through this getter, and equals and hashCode treat them alike.
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<>();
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
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Deep-copies each entry into target in iteration order. A null entry fails the instanceof
    // test and raises AssertionError, as does any element of a foreign type put into the list
    // through an unchecked cast. An empty source adds nothing.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.EjbRefType'."));
                }
            }
        }
    }

    // Same rules as copyDescription: entries are cloned in order, and a null or foreign element
    // raises AssertionError.
    private static void copyInjectionTarget(final List<InjectionTargetType> source, final List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof InjectionTargetType) {
                    target.add(((InjectionTargetType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.EjbRefType'."));
                }
            }
        }
    }

    // Clone goes through the copy constructor rather than super.clone, so it never throws
    // CloneNotSupportedException and always returns a deep copy of the lists and value fields.
    @Override
    public EjbRefType clone() {
        return new EjbRefType(this);
    }

    // Appends every property in schema order. The list getters are used, so unset lists appear as
    // empty lists rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            EjbRefNameType theEjbRefName;
            theEjbRefName = this.getEjbRefName();
            toStringBuilder.append("ejbRefName", theEjbRefName);
        }
        {
            EjbRefTypeType theEjbRefType;
            theEjbRefType = this.getEjbRefType();
            toStringBuilder.append("ejbRefType", theEjbRefType);
        }
        {
            HomeType theHome;
            theHome = this.getHome();
            toStringBuilder.append("home", theHome);
        }
        {
            RemoteType theRemote;
            theRemote = this.getRemote();
            toStringBuilder.append("remote", theRemote);
        }
        {
            EjbLinkType theEjbLink;
            theEjbLink = this.getEjbLink();
            toStringBuilder.append("ejbLink", theEjbLink);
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
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Rejects non-matching types before the identity check, and appendSuper(false) marks the
        // whole comparison unequal. Because the test is instanceof, a subclass instance can
        // compare equal to a plain EjbRefType.
        if (!(object instanceof EjbRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The fields compared here are the same ones used in hashCode, which keeps equal objects
        // hashing alike. Add or remove fields in both places together.
        final EjbRefType that = ((EjbRefType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            EjbRefNameType lhsEjbRefName;
            lhsEjbRefName = this.getEjbRefName();
            EjbRefNameType rhsEjbRefName;
            rhsEjbRefName = that.getEjbRefName();
            equalsBuilder.append(lhsEjbRefName, rhsEjbRefName);
        }
        {
            EjbRefTypeType lhsEjbRefType;
            lhsEjbRefType = this.getEjbRefType();
            EjbRefTypeType rhsEjbRefType;
            rhsEjbRefType = that.getEjbRefType();
            equalsBuilder.append(lhsEjbRefType, rhsEjbRefType);
        }
        {
            HomeType lhsHome;
            lhsHome = this.getHome();
            HomeType rhsHome;
            rhsHome = that.getHome();
            equalsBuilder.append(lhsHome, rhsHome);
        }
        {
            RemoteType lhsRemote;
            lhsRemote = this.getRemote();
            RemoteType rhsRemote;
            rhsRemote = that.getRemote();
            equalsBuilder.append(lhsRemote, rhsRemote);
        }
        {
            EjbLinkType lhsEjbLink;
            lhsEjbLink = this.getEjbLink();
            EjbLinkType rhsEjbLink;
            rhsEjbLink = that.getEjbLink();
            equalsBuilder.append(lhsEjbLink, rhsEjbLink);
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
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity shortcuts repeat the ones in equals(Object, EqualsBuilder), so no
    // builder is created for the trivial cases.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EjbRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends fields in the same order and set as equals. A null list and an empty list give the
    // same hash, because the getter replaces null with an empty list.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            EjbRefNameType theEjbRefName;
            theEjbRefName = this.getEjbRefName();
            hashCodeBuilder.append(theEjbRefName);
        }
        {
            EjbRefTypeType theEjbRefType;
            theEjbRefType = this.getEjbRefType();
            hashCodeBuilder.append(theEjbRefType);
        }
        {
            HomeType theHome;
            theHome = this.getHome();
            hashCodeBuilder.append(theHome);
        }
        {
            RemoteType theRemote;
            theRemote = this.getRemote();
            hashCodeBuilder.append(theRemote);
        }
        {
            EjbLinkType theEjbLink;
            theEjbLink = this.getEjbLink();
            hashCodeBuilder.append(theEjbLink);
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
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a fresh instance comes from createCopy. A non-null target that is
        // not an EjbRefType fails with ClassCastException. Every property of the target is
        // overwritten, not merged.
        final EjbRefType copy = ((target == null)?((EjbRefType) createCopy()):((EjbRefType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the target's current list before re-fetching gives the copy a new list. Any
            // list object previously handed out from the target is left untouched, and the old
            // entries do not survive.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            EjbRefNameType sourceEjbRefName;
            sourceEjbRefName = this.getEjbRefName();
            EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
            copy.setEjbRefName(copyEjbRefName);
        }
        {
            EjbRefTypeType sourceEjbRefType;
            sourceEjbRefType = this.getEjbRefType();
            EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
            copy.setEjbRefType(copyEjbRefType);
        }
        {
            HomeType sourceHome;
            sourceHome = this.getHome();
            HomeType copyHome = ((HomeType) copyBuilder.copy(sourceHome));
            copy.setHome(copyHome);
        }
        {
            RemoteType sourceRemote;
            sourceRemote = this.getRemote();
            RemoteType copyRemote = ((RemoteType) copyBuilder.copy(sourceRemote));
            copy.setRemote(copyRemote);
        }
        {
            EjbLinkType sourceEjbLink;
            sourceEjbLink = this.getEjbLink();
            EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
            copy.setEjbLink(copyEjbLink);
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
            // Same replacement as for description: the target gets a new list holding only the
            // copied entries.
            copy.injectionTarget = null;
            List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
            uniqueInjectionTargetl.addAll(copyInjectionTarget);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id passes through the copy builder like the other fields, unlike the copy
            // constructor, which shares it directly.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder, so each call performs an independent copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo with a null target relies on this method, so a subclass that does not override it
    // gets copies of the base type.
    public Object createCopy() {
        return new EjbRefType();
    }

}
