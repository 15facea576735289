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
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbRefNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbRefTypeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.HomeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.RemoteType;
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
public class EjbRefTypeImpl
        implements Serializable, Cloneable, EjbRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only the first class changes to this value break deserialization of instances serialized
    // earlier; bump it when the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The element type is pinned to DescriptionTypeImpl so JAXB can instantiate list items even
    // though the list is declared over the interface; copyDescription relies on every item being
    // that class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Marked required, yet nothing here enforces it: the field can still be null after
    // construction, unmarshalling or setEjbRefName(null), and every method below tolerates null.
    @XmlElement(name = "ejb-ref-name", required = true, type = EjbRefNameTypeImpl.class)
    protected EjbRefNameTypeImpl ejbRefName;
    @XmlElement(name = "ejb-ref-type", type = EjbRefTypeTypeImpl.class)
    protected EjbRefTypeTypeImpl ejbRefType;
    @XmlElement(type = HomeTypeImpl.class)
    protected HomeTypeImpl home;
    @XmlElement(type = RemoteTypeImpl.class)
    protected RemoteTypeImpl remote;
    @XmlElement(name = "ejb-link", type = EjbLinkTypeImpl.class)
    protected EjbLinkTypeImpl ejbLink;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // Like description, this list starts null and is created lazily by its getter;
    // copyInjectionTarget expects every item to be an InjectionTargetTypeImpl.
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected List<InjectionTargetType> injectionTarget;
    // Collapsed whitespace and the ID type make this value an XML ID, so it must be unique within
    // the unmarshalled document; it is copied by reference because strings are immutable.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     *
     */
    public EjbRefTypeImpl() {
        super();
    }

    /**
     * Copy constructor creating a deep copy of the given object.
     *
     */
    public EjbRefTypeImpl(final EjbRefTypeImpl copyFrom) {
        super();
        // A null source yields an empty instance rather than an exception, so clone-style callers
        // never need their own null check.
        if (copyFrom!= null) {
            // copy Description
            this.copyDescription(
                copyFrom.getDescription(),
                this.getDescription());
            // copy EjbRefName
            this.ejbRefName = ((null == ((EjbRefNameTypeImpl) copyFrom.getEjbRefName()))?null:((EjbRefNameTypeImpl) copyFrom.getEjbRefName()).clone());
            // copy EjbRefType
            this.ejbRefType = ((null == ((EjbRefTypeTypeImpl) copyFrom.getEjbRefType()))?null:((EjbRefTypeTypeImpl) copyFrom.getEjbRefType()).clone());
            // copy Home
            this.home = ((null == ((HomeTypeImpl) copyFrom.getHome()))?null:((HomeTypeImpl) copyFrom.getHome()).clone());
            // copy Remote
            this.remote = ((null == ((RemoteTypeImpl) copyFrom.getRemote()))?null:((RemoteTypeImpl) copyFrom.getRemote()).clone());
            // copy EjbLink
            this.ejbLink = ((null == ((EjbLinkTypeImpl) copyFrom.getEjbLink()))?null:((EjbLinkTypeImpl) copyFrom.getEjbLink()).clone());
            // copy MappedName
            this.mappedName = ((null == ((XsdStringTypeImpl) copyFrom.getMappedName()))?null:((XsdStringTypeImpl) copyFrom.getMappedName()).clone());
            // copy InjectionTarget
            this.copyInjectionTarget(
                copyFrom.getInjectionTarget(),
                this.getInjectionTarget());
            // copy Id
            this.id = copyFrom.getId();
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
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the ejbRefName property.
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
     * Sets the value of the ejbRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbRefNameTypeImpl }
     *     
     */
    public void setEjbRefName(EjbRefNameType value) {
            this.ejbRefName = ((EjbRefNameTypeImpl) value);
    }

    /**
     * Gets the value of the ejbRefType property.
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
     * Sets the value of the ejbRefType property.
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
     * Gets the value of the home property.
     * 
     * @return
     *     possible object is
     *     {@link HomeTypeImpl }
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
     *     {@link HomeTypeImpl }
     *     
     */
    public void setHome(HomeType value) {
            this.home = ((HomeTypeImpl) value);
    }

    /**
     * Gets the value of the remote property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteTypeImpl }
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
     *     {@link RemoteTypeImpl }
     *     
     */
    public void setRemote(RemoteType value) {
            this.remote = ((RemoteTypeImpl) value);
    }

    /**
     * Gets the value of the ejbLink property.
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
     * Sets the value of the ejbLink property.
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

    /**
     * Copies all values of property Description deeply.
     * 
     * @param source
     *     The source list
     * @param target
     *     The target list.
     */
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            // Each item is cloned rather than shared, so changing the copy's list contents never
            // touches the source; an item of any other class aborts the whole copy with an
            // AssertionError, leaving the target partly filled.
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                Object copy = null;
                if (next instanceof DescriptionTypeImpl) {
                    copy = (((DescriptionTypeImpl) next).clone());
                } else {
                    // Unexpected instance found
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EjbRefTypeImpl'.");
                }
                // The target is the live list from getDescription, so items land directly in the
                // new object; calling this on a non-empty target appends rather than replaces.
                target.add(((DescriptionTypeImpl) copy));
            }
        }
    }

    /**
     * Copies all values of property InjectionTarget deeply.
     * 
     * @param source
     *     The source list
     * @param target
     *     The target list.
     */
    private static void copyInjectionTarget(List<InjectionTargetType> source, List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            // Same rules as copyDescription: items are deep-cloned in source order, and a foreign
            // implementation of the interface fails with an AssertionError.
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                Object copy = null;
                if (next instanceof InjectionTargetTypeImpl) {
                    copy = (((InjectionTargetTypeImpl) next).clone());
                } else {
                    // Unexpected instance found
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EjbRefTypeImpl'.");
                }
                target.add(((InjectionTargetTypeImpl) copy));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public EjbRefTypeImpl clone() {
        // Delegates to the copy constructor, so clone never calls Object.clone and needs no
        // CloneNotSupportedException handling; the result shares no mutable child with this
        // object.
        return new EjbRefTypeImpl(this);
    }

    /**
     * Appends fields of this object to given ToStringBuilder
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            // The getter is used instead of the field, so printing creates an empty list when none
            // existed; toString can therefore change the object's state from null to an empty
            // list.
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
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Returns a string representation of the object. This is calculated using the toString builder.
     * 
     * @return
     *     a string representation of the object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of the given object with this object to the given EqualsBuilder.
     * 
     * @param object
     *     the object to compare.
     * @param equalsBuilder
     *     the EqualsBuilder collecting the comparison results.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check so that a null argument is rejected
        // without a dereference; an object of a different class marks the builder unequal and
        // stops.
        if (!(object instanceof EjbRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EjbRefTypeImpl that = ((EjbRefTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            // Using the getters means a null list and an empty list compare equal, because both
            // sides get lazily filled with an empty ArrayList.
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Compares the given object with this object.
     * 
     * @param object
     *     the object to compare.
     * @return
     *     <code>true</code> if the given object represents an object equivalent to this object, <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // Repeats the checks of the builder variant so the common cases return without allocating
        // a JAXBEqualsBuilder.
        if (!(object instanceof EjbRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this object to the given HashCodeBuilder.
     * 
     * @param hashCodeBuilder
     *     the HashCodeBuilder to which this object's fields are appended.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            // Fields are appended in the same order and with the same getters as in equals, so
            // equal objects produce equal hash codes, null and empty lists included.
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
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * <code>HashMap</code>.
     * 
     * @return
     *     a hash code value for this object.
     * 
     * @see Object#equals(Object)
     * @see java.util.Hashtable
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a field-by-field copy of this object to given target object.
     * 
     * @param target
     *     the copy target, or <code>null</code> to copy to a new instance.
     * @param copyBuilder
     *     the object responsible for the copy operations.
     * @return
     *     the object the fields were copied to.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy, so subclasses that override
        // it receive an instance of their own class; a non-null target of another class fails with
        // ClassCastException.
        final EjbRefTypeImpl copy = ((target == null)?((EjbRefTypeImpl) createCopy()):((EjbRefTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // The target's list is dropped and recreated through the getter, so existing items in
            // a reused target are discarded instead of being merged with the copied ones.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            EjbRefNameType sourceEjbRefName;
            sourceEjbRefName = this.getEjbRefName();
            EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
            // The setter casts to EjbRefNameTypeImpl, so the copy builder must return that
            // implementation or this line throws ClassCastException; the same applies to the
            // single-valued fields below.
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
            @SuppressWarnings("unchecked")
            List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
            // Same reset as for description: a reused target ends up holding only the copied
            // injection targets.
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

    /**
     * Creates a field-by-field copy of this object to given target object using the default copy builder.
     * 
     * @return
     *     the copied object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Overridden by subclasses to supply the instance that copyTo(null, ...) fills; it must return
    // an EjbRefTypeImpl or the cast in copyTo fails.
    public Object createCopy() {
        return new EjbRefTypeImpl();
    }

}
