package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * <p>Java class for ejb-refType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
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
    protected InjectionTargetType[] injectionTarget;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public EjbRefType() {
        super();
    }

    /**
     * Copy constructor; clones the state of the given instance.
     * 
     */
    public EjbRefType(final EjbRefType o) {
        // A null source leaves every field at its default, so the result equals a freshly
        // constructed instance.
        super();
        if (o!= null) {
            // The description array is deep copied element by element, so the new instance shares
            // no array or element with the source.
            this.copyDescription(o.getDescription());
            // Each single-valued element is cloned rather than shared, so later changes to the
            // source's objects do not show through this copy.
            this.ejbRefName = ((o.getEjbRefName() == null)?null:o.getEjbRefName().clone());
            this.ejbRefType = ((o.getEjbRefType() == null)?null:o.getEjbRefType().clone());
            this.home = ((o.getHome() == null)?null:o.getHome().clone());
            this.remote = ((o.getRemote() == null)?null:o.getRemote().clone());
            this.ejbLink = ((o.getEjbLink() == null)?null:o.getEjbLink().clone());
            this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            // The id is a String and is assigned directly, since it is not cloned like the
            // element-valued fields.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // Callers always receive a new array, so changing its slots does not change this object;
        // the elements themselves are still shared.
        if (this.description == null) {
            return (new DescriptionType[0]);
        } else {
            final DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the description element at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     */
    public DescriptionType getDescription(final int idx) {
        // An unset array is reported as out of bounds for every index, matching a length of zero.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Returns zero both when the array was never set and when it was set to an empty array.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(final DescriptionType[] values) {
        // The caller's array is copied into a fresh one, so later changes to that array do not
        // reach this object; the elements are not cloned.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the description element at the given index.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType setDescription(final int idx, final DescriptionType values) {
        // Writes into the existing array without growing it, so the index must be below the
        // current length, and the array must already be set.
        return this.description[idx] = values;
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
     * Gets a copy of the injectionTarget array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link InjectionTargetType }
     * 
     * 
     */
    public InjectionTargetType[] getInjectionTarget() {
        // Callers always receive a new array, so changing its slots does not change this object;
        // the elements themselves are still shared.
        if (this.injectionTarget == null) {
            return (new InjectionTargetType[0]);
        } else {
            final InjectionTargetType[] retVal = new InjectionTargetType[this.injectionTarget.length];
            System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
            return retVal;
        }
    }

    /**
     * Gets the injectionTarget element at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link InjectionTargetType }
     * 
     * 
     */
    public InjectionTargetType getInjectionTarget(final int idx) {
        // An unset array is reported as out of bounds for every index, matching a length of zero.
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    // Returns zero both when the array was never set and when it was set to an empty array.
    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return  0;
        }
        return this.injectionTarget.length;
    }

    /**
     * Sets the value of the injectionTarget property.
     * 
     * @param values
     *     allowed object is
     *     {@link InjectionTargetType }
     *     
     */
    public void setInjectionTarget(final InjectionTargetType[] values) {
        // The caller's array is copied into a fresh one, so later changes to that array do not
        // reach this object; the elements are not cloned.
        int len = values.length;
        this.injectionTarget = ((InjectionTargetType[]) new InjectionTargetType[len]);
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = values[i];
        }
    }

    /**
     * Sets the injectionTarget element at the given index.
     * 
     * @param values
     *     allowed object is
     *     {@link InjectionTargetType }
     *     
     */
    public InjectionTargetType setInjectionTarget(final int idx, final InjectionTargetType values) {
        // Writes into the existing array without growing it, so the index must be below the
        // current length, and the array must already be set.
        return this.injectionTarget[idx] = values;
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

    // A null or empty source leaves the field untouched, so the getter still returns an empty
    // array.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the runtime component type of the source, so an array of a subtype
            // stays an array of that subtype.
            final DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                // A null slot fails this test and ends in the AssertionError below, so the source
                // must hold no null elements.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EjbRefType\'."));
                }
            }
            // setDescription copies the array once more, so this object ends up owning its own
            // array.
            this.setDescription(copy);
        }
    }

    // A null or empty source leaves the field untouched, so the getter still returns an empty
    // array.
    void copyInjectionTarget(final InjectionTargetType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the runtime component type of the source, so an array of a subtype
            // stays an array of that subtype.
            final InjectionTargetType[] copy = ((InjectionTargetType[]) ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                // A null slot fails this test and ends in the AssertionError below, so the source
                // must hold no null elements.
                if (next instanceof InjectionTargetType) {
                    copy[i] = ((InjectionTargetType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EjbRefType\'."));
                }
            }
            // setInjectionTarget copies the array once more, so this object ends up owning its own
            // array.
            this.setInjectionTarget(copy);
        }
    }

    /**
     * Create a new instance and copy the state of this into it.
     * 
     * @return
     *     new instance containing identical state to this instance
     */
    @Override
    public EjbRefType clone() {
        // Delegates to the copy constructor, so the clone is deep for the element fields and
        // arrays.
        return new EjbRefType(this);
    }

    // Appends every property in schema order; unset arrays show up as empty arrays, because the
    // getters never return null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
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
        final InjectionTargetType[] theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes first, so null or any other class marks the builder as unequal before
    // fields are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRefType that = ((EjbRefType) object);
        // Arrays are compared through their getters, so an unset array and an empty one count as
        // equal.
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
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields and getters as equals, so equal objects produce equal hash codes, with
    // an unset array hashed like an empty one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        // With a null target a new instance comes from createCopy; any other target must be an
        // EjbRefType, or the cast throws ClassCastException.
        final EjbRefType copy = ((target == null)?((EjbRefType) createCopy()):((EjbRefType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        // The getter already gave an empty array rather than null, so the target's array is always
        // set to something.
        copy.setDescription(copyDescription);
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
        final InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class));
        copy.setInjectionTarget(copyInjectionTarget);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EjbRefType();
    }

}
