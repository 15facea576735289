/*
 * Holds one ejb-ref element for JAXB binding: a repeatable description list, the required
 * ejb-ref-name, optional type, home, remote, ejb-link and mapped-name values, repeatable injection
 * targets, and an id attribute. Fields are bound directly and written in the propOrder sequence.
 * The setters cast each interface value to its concrete Impl class before storing it. Array
 * getters hand out copies, while single-value getters return the stored object itself. Copying
 * works two ways: clone and the copy constructor clone each child, while copyTo rebuilds the
 * object through a CopyBuilder. equals, hashCode and toString all read through the getters, so a
 * null array and an empty array look the same to them.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbLinkType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefTypeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.HomeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.RemoteType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.XsdStringType;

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

    private final static long serialVersionUID = 1L;
    // Null until set, and the getters treat null as an empty list. setDescription always stores a
    // new DescriptionTypeImpl[], so storing one slot at a time with a cast Impl value cannot hit
    // ArrayStoreException.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Marked required for the schema, but nothing in this class rejects null: the setter, the copy
    // constructor and copyTo all pass null through.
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
    // Follows the same rules as description: null until set, read as empty, and stored as an
    // InjectionTargetTypeImpl[].
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;
    // On unmarshal the adapter trims leading and trailing whitespace and turns inner runs of
    // whitespace into single spaces. As an XML ID, the value must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EjbRefTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public EjbRefTypeImpl(EjbRefTypeImpl o) {
        super();
        // A null source leaves every field null, the same as the no-arg constructor.
        if (o!= null) {
            // Reads through the getter, so a null or empty source list leaves this list null,
            // because copyDescription skips empty input.
            copyDescription(o.getDescription());
            // Each single value is cast to its Impl type and cloned, so the copy does not hold the
            // original's child objects. A non-Impl value throws ClassCastException here.
            ejbRefName =((EjbRefNameTypeImpl)((o.getEjbRefName() == null)?null:((EjbRefNameTypeImpl) o.getEjbRefName()).clone()));
            ejbRefType =((EjbRefTypeTypeImpl)((o.getEjbRefType() == null)?null:((EjbRefTypeTypeImpl) o.getEjbRefType()).clone()));
            home =((HomeTypeImpl)((o.getHome() == null)?null:((HomeTypeImpl) o.getHome()).clone()));
            remote =((RemoteTypeImpl)((o.getRemote() == null)?null:((RemoteTypeImpl) o.getRemote()).clone()));
            ejbLink =((EjbLinkTypeImpl)((o.getEjbLink() == null)?null:((EjbLinkTypeImpl) o.getEjbLink()).clone()));
            mappedName =((XsdStringTypeImpl)((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone()));
            copyInjectionTarget(o.getInjectionTarget());
            // Strings are immutable, so sharing the reference is enough.
            id = o.getId();
        }
    }

    /**
     * Gets a copy of the values of the description property.
     * 
     * <p>Objects of the following type(s) are allowed in the array {@link DescriptionTypeImpl }
     * 
     */
    public DescriptionType[] getDescription() {
        // Returns a fresh empty array, never null, so callers can loop over the result without a
        // null check.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Copies only the array, not the elements. Replacing a slot in the result leaves this
        // object untouched, but changing an element's contents changes it here too. The result is
        // a DescriptionTypeImpl[], so storing any other DescriptionType into it throws
        // ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length] ;
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        if (description == null) {
            // An unset list has length zero, so every index is out of range.
            throw new IndexOutOfBoundsException();
        }
        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return description.length;
    }

    public void setDescription(DescriptionType[] values) {
        // A null array throws NullPointerException here; pass an empty array to clear the list.
        // Null elements pass the cast, but any other non-Impl element throws ClassCastException
        // after the field has already been replaced by the new array.
        int len = (values).length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl)values[i]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Needs the list to be set already and idx to be in range. Returns the stored value, as a
        // Java assignment yields it.
        return this.description[idx] =((DescriptionTypeImpl) value);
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
        // Returns the stored object itself, unlike the array getters, so changes made through the
        // result show in this instance. The other single-value getters work the same way.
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
        // Casts to the Impl class, so any other EjbRefNameType implementation throws
        // ClassCastException, while null clears the value. Every single-value setter below follows
        // this rule.
        this.ejbRefName =((EjbRefNameTypeImpl) value);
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
        this.ejbRefType =((EjbRefTypeTypeImpl) value);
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
        this.home =((HomeTypeImpl) value);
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
        this.remote =((RemoteTypeImpl) value);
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
        this.ejbLink =((EjbLinkTypeImpl) value);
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
        this.mappedName =((XsdStringTypeImpl) value);
    }

    /**
     * Gets a copy of the values of the injectionTarget property.
     * 
     * <p>Objects of the following type(s) are allowed in the array {@link InjectionTargetTypeImpl }
     * 
     */
    public InjectionTargetType[] getInjectionTarget() {
        if (injectionTarget == null) {
            return new InjectionTargetType[ 0 ] ;
        }
        // Makes the same shallow copy as getDescription: a new InjectionTargetTypeImpl[] holding
        // the same element objects.
        InjectionTargetType[] retVal = new InjectionTargetTypeImpl[injectionTarget.length] ;
        System.arraycopy(injectionTarget, 0, retVal, 0, injectionTarget.length);
        return retVal;
    }

    public InjectionTargetType getInjectionTarget(int idx) {
        if (injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return injectionTarget[idx];
    }

    public int getInjectionTargetLength() {
        if (injectionTarget == null) {
            return  0 ;
        }
        return injectionTarget.length;
    }

    public void setInjectionTarget(InjectionTargetType[] values) {
        // Follows the same rules as setDescription: a null array throws, and a non-Impl element
        // throws ClassCastException.
        int len = (values).length;
        this.injectionTarget = new InjectionTargetTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = ((InjectionTargetTypeImpl)values[i]);
        }
    }

    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        return this.injectionTarget[idx] =((InjectionTargetTypeImpl) value);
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
        // Uniqueness is not checked here, even though marshalling binds the value as an XML ID.
        this.id = value;
    }

    // Replaces the description list with clones of the source's elements. A null or empty source
    // leaves the current value alone, so this method cannot clear the list.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Sized and typed like the source array. setDescription then copies it into a
            // DescriptionTypeImpl[].
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                // Walks from the last index down. Each slot is filled on its own, so the order
                // only decides which bad element is reported first.
                for (int i = (source.length -1); i>= 0; i--) {
                    Object next = source[i];
                    // A null element also fails this test, so a source with a null slot throws
                    // AssertionError instead of being copied.
                    if (! (next instanceof DescriptionTypeImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EjbRefTypeImpl\'."));
                    }
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                }
            }
            setDescription(copy);
        }
    }

    // Works like copyDescription, applied to the injection-target list.
    public void copyInjectionTarget(InjectionTargetType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length -1); i>= 0; i--) {
                    Object next = source[i];
                    if (! (next instanceof InjectionTargetTypeImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EjbRefTypeImpl\'."));
                    }
                    copy[i] = ((InjectionTargetTypeImpl) next).clone();
                }
            }
            setInjectionTarget(copy);
        }
    }

    /**
     * Creates a copy of this object using the copy constructor.
     * 
     * @return
     *     A clone of this object
     * 
     */
    @Override
    public EjbRefTypeImpl clone() {
        // Builds the result through the copy constructor instead of Object.clone, so every child
        // value and array element is cloned. For example, cloning an instance with two
        // descriptions gives two new description objects.
        return new EjbRefTypeImpl(this);
    }

    // Appends all nine properties in schema order, reading them through the getters, so an unset
    // list prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        EjbRefNameType theEjbRefName;
        theEjbRefName = this.getEjbRefName();
        toStringBuilder.append("ejbRefName", theEjbRefName);
        EjbRefTypeType theEjbRefType;
        theEjbRefType = this.getEjbRefType();
        toStringBuilder.append("ejbRefType", theEjbRefType);
        HomeType theHome;
        theHome = this.getHome();
        toStringBuilder.append("home", theHome);
        RemoteType theRemote;
        theRemote = this.getRemote();
        toStringBuilder.append("remote", theRemote);
        EjbLinkType theEjbLink;
        theEjbLink = this.getEjbLink();
        toStringBuilder.append("ejbLink", theEjbLink);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        InjectionTargetType[] theInjectionTarget;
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

    // Adds this object's comparisons to a shared builder so that callers can chain them. Anything
    // that is not an EjbRefTypeImpl marks the builder unequal, while the same instance adds
    // nothing and leaves the builder's result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRefTypeImpl that = ((EjbRefTypeImpl) object);
        // Lists come from the getters, so a null list and an empty list compare equal. Arrays are
        // compared element by element.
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
    public boolean equals(Object object) {
        // These early exits return a fixed answer without building anything.
        if (!(object instanceof EjbRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters in the same order as equals, so objects that are equal there get the
    // same hash. Null and empty lists both hash as an empty array.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property onto target, or onto a new instance from createCopy when target is
    // null. A target of another class throws ClassCastException. All nine properties on the target
    // are overwritten, and the target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbRefTypeImpl copy = ((target == null)?((EjbRefTypeImpl) createCopy()):((EjbRefTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Copies the getter's snapshot array with the builder, and setDescription then casts each
        // element to DescriptionTypeImpl again.
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        EjbRefNameType sourceEjbRefName;
        sourceEjbRefName = this.getEjbRefName();
        // Single values go through copyBuilder.copy, so how deep the copy goes depends on the
        // builder in use, not on the clone path that the copy constructor takes.
        EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
        copy.setEjbRefName(copyEjbRefName);
        EjbRefTypeType sourceEjbRefType;
        sourceEjbRefType = this.getEjbRefType();
        EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
        copy.setEjbRefType(copyEjbRefType);
        HomeType sourceHome;
        sourceHome = this.getHome();
        HomeType copyHome = ((HomeType) copyBuilder.copy(sourceHome));
        copy.setHome(copyHome);
        RemoteType sourceRemote;
        sourceRemote = this.getRemote();
        RemoteType copyRemote = ((RemoteType) copyBuilder.copy(sourceRemote));
        copy.setRemote(copyRemote);
        EjbLinkType sourceEjbLink;
        sourceEjbLink = this.getEjbLink();
        EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
        copy.setEjbLink(copyEjbLink);
        XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInjectionTarget));
        copy.setInjectionTarget(copyInjectionTarget);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // Creates a fresh JAXBCopyBuilder on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new EjbRefTypeImpl();
    }

}
