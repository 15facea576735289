package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 *             The ejb-ref element is used for the declaration of a reference
 *             to an enterprise bean's home. The declaration consists of:
 *             
 *             - an optional description
 *             - the EJB reference name used in the code of the Deployment
 *               Component that's referencing the enterprise bean.
 *             - the expected type of the referenced enterprise bean
 *             - the expected home and remote interfaces of the referenced
 *               enterprise bean
 *             - optional ejb-link information, used to specify the
 *               referenced enterprise bean
 *             - optional elements to define injection of the named enterprise
 *               bean into a component field or property.
 *             
 * 
 * <p>Java class for ejb-refType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ejb-ref-name" type="{http://java.sun.com/xml/ns/javaee}ejb-ref-nameType"/>
 *         &lt;element name="ejb-ref-type" type="{http://java.sun.com/xml/ns/javaee}ejb-ref-typeType" minOccurs="0"/>
 *         &lt;element name="home" type="{http://java.sun.com/xml/ns/javaee}homeType" minOccurs="0"/>
 *         &lt;element name="remote" type="{http://java.sun.com/xml/ns/javaee}remoteType" minOccurs="0"/>
 *         &lt;element name="ejb-link" type="{http://java.sun.com/xml/ns/javaee}ejb-linkType" minOccurs="0"/>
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
public class EjbRefType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until first read through getDescription(); code inside the class should use the getter
    // rather than the field.
    protected List<DescriptionType> description;
    @XmlElement(name = "ejb-ref-name", required = true)
    protected EjbRefNameType ejbRefName;
    @XmlElement(name = "ejb-ref-type")
    protected EjbRefTypeType ejbRefType;
    protected HomeType home;
    protected RemoteType remote;
    @XmlElement(name = "ejb-link")
    protected EjbLinkType ejbLink;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected List<InjectionTargetType> injectionTarget;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EjbRefType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 		Object to copy from.
     */
    public EjbRefType(final EjbRefType o) {
        super();
        // A null argument yields an object with every property unset, the same as the no-argument
        // constructor.
        if (o!= null) {
            // Reading the lists through the getters creates an empty list on the source object as
            // a side effect, so copying never sees a null list. Elements are cloned one by one, so
            // the new object shares no list or list element with o.
            this.copyDescription(o.getDescription(), this.getDescription());
            // Each single-valued member is cloned when present and left null otherwise, so later
            // changes to o's members do not show through this copy.
            this.ejbRefName = ((o.getEjbRefName() == null)?null:o.getEjbRefName().clone());
            this.ejbRefType = ((o.getEjbRefType() == null)?null:o.getEjbRefType().clone());
            this.home = ((o.getHome() == null)?null:o.getHome().clone());
            this.remote = ((o.getRemote() == null)?null:o.getRemote().clone());
            this.ejbLink = ((o.getEjbLink() == null)?null:o.getEjbLink().clone());
            this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            this.copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            // The id is a java.lang.String, which is immutable, so assigning the same reference is
            // enough.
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
     * This is why there is no <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily, so this getter never returns null. Callers add to and remove
        // from this live list directly, which is why the property has no setter.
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
     *     {@link EjbRefNameType }
     *     
     */
    public EjbRefNameType getEjbRefName() {
        return this.ejbRefName;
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
        return this.ejbRefType;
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
        return this.home;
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
        return this.remote;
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
        return this.ejbLink;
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
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the injectionTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getInjectionTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link InjectionTargetType }
     * 
     * 
     */
    public List<InjectionTargetType> getInjectionTarget() {
        // Created lazily like description: this getter never returns null, and the returned list
        // is the live one.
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

    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // Both lists must be non-null; the getters used by the callers never return null. An empty
        // source leaves target unchanged, and elements are appended to whatever target already
        // holds.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The list can still hold a foreign object if it was filled through a raw List
                // reference, so the element type is checked at run time and a mismatch fails with
                // AssertionError instead of a ClassCastException further on.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.EjbRefType'."));
                }
            }
        }
    }

    public static void copyInjectionTarget(final List<InjectionTargetType> source, final List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Same run-time element check as in copyDescription, for the injection-target
                // list.
                if (next instanceof InjectionTargetType) {
                    target.add(((InjectionTargetType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.EjbRefType'."));
                }
            }
        }
    }

    /**
     * 
     * Override this method if you want to change the default clone behavior.
     * @see java.lang.Object#clone()
     */
    @Override
    public EjbRefType clone() {
        // Cloning goes through the copy constructor, so it is a deep copy of both lists and all
        // members and never calls Object.clone().
        return new EjbRefType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Going through the getters means printing an object creates its empty lists as a side
        // effect.
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final EjbRefNameType theEjbRefName;
        theEjbRefName = this.getEjbRefName();
        toStringBuilder.append("ejbRefName", theEjbRefName);
        final EjbRefTypeType theEjbRefType;
        theEjbRefType = this.getEjbRefType();
        toStringBuilder.append("ejbRefType", theEjbRefType);
        final HomeType theHome;
        theHome = this.getHome();
        toStringBuilder.append("home", theHome);
        final RemoteType theRemote;
        theRemote = this.getRemote();
        toStringBuilder.append("remote", theRemote);
        final EjbLinkType theEjbLink;
        theEjbLink = this.getEjbLink();
        toStringBuilder.append("ejbLink", theEjbLink);
        final XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        final List<InjectionTargetType> theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        // The JAXB builder is given this object and then filled by the overload above, so
        // subclasses that override toString(ToStringBuilder) change this output too.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This also handles null, since null is never an instance. A subclass instance passes this
        // check and is compared on these fields alone.
        if (!(object instanceof EjbRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRefType that = ((EjbRefType) object);
        // Comparing through the getters turns a never-touched list into an empty one, so an object
        // whose list was never created equals one whose list was created but left empty.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbRefName(), that.getEjbRefName());
        equalsBuilder.append(this.getEjbRefType(), that.getEjbRefType());
        equalsBuilder.append(this.getHome(), that.getHome());
        equalsBuilder.append(this.getRemote(), that.getRemote());
        equalsBuilder.append(this.getEjbLink(), that.getEjbLink());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EjbRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cheap checks are repeated here so that null, foreign types and identity are answered
        // without creating a builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Fields are appended in the same order and through the same getters as in equals(Object,
        // EqualsBuilder). Objects that compare equal therefore hash alike, including the case of
        // an uncreated list against an empty one.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbRefName());
        hashCodeBuilder.append(this.getEjbRefType());
        hashCodeBuilder.append(this.getHome());
        hashCodeBuilder.append(this.getRemote());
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an EjbRefType or this cast throws ClassCastException. With a
        // null target, the copy comes from createCopy(), so a subclass that overrides createCopy()
        // gets copies of its own type. Every property of the target is overwritten, and the target
        // is returned.
        final EjbRefType copy = ((target == null)?((EjbRefType) createCopy()):((EjbRefType) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field makes the getter below build a new empty ArrayList. Any list the
        // target already held is therefore dropped rather than appended to, and the copy owns a
        // list separate from the one the copyBuilder returned.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final EjbRefNameType sourceEjbRefName;
        sourceEjbRefName = this.getEjbRefName();
        final EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
        copy.setEjbRefName(copyEjbRefName);
        final EjbRefTypeType sourceEjbRefType;
        sourceEjbRefType = this.getEjbRefType();
        final EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
        copy.setEjbRefType(copyEjbRefType);
        final HomeType sourceHome;
        sourceHome = this.getHome();
        final HomeType copyHome = ((HomeType) copyBuilder.copy(sourceHome));
        copy.setHome(copyHome);
        final RemoteType sourceRemote;
        sourceRemote = this.getRemote();
        final RemoteType copyRemote = ((RemoteType) copyBuilder.copy(sourceRemote));
        copy.setRemote(copyRemote);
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
        // Same reset as for description: existing injection targets on the target are discarded,
        // not merged, and the copy gets its own ArrayList.
        copy.injectionTarget = null;
        final List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
        uniqueInjectionTargetl.addAll(copyInjectionTarget);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is used for each call, so no copy state is shared between
        // separate copy operations.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Produces the blank instance that copyTo(Object, CopyBuilder) fills when no target is given.
    // Override it in subclasses so that copies keep the subclass type.
    public Object createCopy() {
        return new EjbRefType();
    }

}
