package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ejb-refType",
        propOrder = {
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

    protected DescriptionType[] description;

    @XmlElement(
            name = "ejb-ref-name",
            required = true)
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
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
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
     * Copy constructor creating a deep copy of the given object.
     * 
     */
    public EjbRefType(EjbRefType o) {
        super();
        // A null source leaves every field at its default, so new EjbRefType(null) equals new
        // EjbRefType().
        if (o != null) {
            // Each element is cloned, unlike setDescription, which shares elements.
            this.copyDescription(o.getDescription());
            this.ejbRefName = ((o.getEjbRefName() == null) ? null : o.getEjbRefName().clone());
            this.ejbRefType = ((o.getEjbRefType() == null) ? null : o.getEjbRefType().clone());
            this.home = ((o.getHome() == null) ? null : o.getHome().clone());
            this.remote = ((o.getRemote() == null) ? null : o.getRemote().clone());
            this.ejbLink = ((o.getEjbLink() == null) ? null : o.getEjbLink().clone());
            this.mappedName = ((o.getMappedName() == null) ? null : o.getMappedName().clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            // The id is shared as is; a java.lang.String cannot change, so no clone is needed.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array; returns an empty array if none is set.
     * 
     */
    public DescriptionType[] getDescription() {
        // A null field and an empty array look the same to callers, which is why equals, hashCode
        // and toString read through this getter rather than the field.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            // Returns a fresh array each call, so callers cannot resize or reorder the stored one,
            // though its elements are the stored instances.
            final DescriptionType[] retVal = new DescriptionType[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType getDescription(final int idx) {
        // With no array set, every index is out of range, matching getDescriptionLength()
        // returning 0.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return description[idx];
        }
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // Copies the elements into a new array, so later changes to the caller's array do not
        // reach this object; the elements themselves are shared, not cloned. The argument must not
        // be null.
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Only replaces an existing slot; the array must already be set by setDescription or
        // copyDescription and be longer than idx, since the array never grows here.
        this.description[idx] = value;
        return value;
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
    public void setEjbRefType(EjbRefTypeType value) {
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
    public void setHome(HomeType value) {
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
    public void setRemote(RemoteType value) {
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
    public void setEjbLink(EjbLinkType value) {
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
    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    /**
     * Gets a copy of the injectionTarget array; returns an empty array if none is set.
     * 
     */
    public InjectionTargetType[] getInjectionTarget() {
        if (injectionTarget == null) {
            return new InjectionTargetType[0];
        } else {
            // A fresh copy each call, so the stored array cannot be altered through the result.
            final InjectionTargetType[] retVal = new InjectionTargetType[injectionTarget.length];
            System.arraycopy(injectionTarget, 0, retVal, 0, injectionTarget.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     */
    public InjectionTargetType getInjectionTarget(final int idx) {
        // With no array set, every index is out of range, matching getInjectionTargetLength()
        // returning 0.
        if (injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return injectionTarget[idx];
        }
    }

    public int getInjectionTargetLength() {
        if (injectionTarget == null) {
            return 0;
        } else {
            return injectionTarget.length;
        }
    }

    /**
     * Sets the value of the injectionTarget property.
     * 
     */
    public void setInjectionTarget(InjectionTargetType[] values) {
        // Copies the elements into a new array so later changes to the caller's array have no
        // effect here; the elements are shared. The argument must not be null.
        final int len = values.length;
        this.injectionTarget = ((InjectionTargetType[]) new InjectionTargetType[len]);
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = values[i];
        }
    }

    /**
     * Sets the value of the injectionTarget property.
     * 
     */
    public InjectionTargetType setInjectionTarget(final int idx, final InjectionTargetType value) {
        // The array must already exist and be longer than idx; this never allocates or grows it.
        this.injectionTarget[idx] = value;
        return value;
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
     * Sets the description property to a deep copy of the given array.
     * 
     */
    public void copyDescription(final DescriptionType[] source) {
        // A null or empty source leaves the field untouched, so copying an object whose array is
        // empty leaves this field null; the getters treat both alike, so equality holds.
        if ((source!= null)&&(source.length> 0)) {
            // Builds the array with the source's runtime component type, so an array of a
            // DescriptionType subclass yields an array of that subclass; setDescription then
            // copies the clones into a plain DescriptionType array.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this test and raises AssertionError, so arrays passed here
                // must not contain nulls.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EjbRefType'."));
                }
            }
            // The clones go in through setDescription, which copies them into a further array this
            // object alone holds.
            this.setDescription(copy);
        }
    }

    /**
     * Sets the injectionTarget property to a deep copy of the given array.
     * 
     */
    public void copyInjectionTarget(final InjectionTargetType[] source) {
        // A null or empty source leaves the field unchanged, so it may stay null; getters treat
        // null as empty.
        if ((source!= null)&&(source.length> 0)) {
            // Keeps the source array's runtime component type, so subclass arrays give subclass
            // arrays.
            final InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element is not an instance and raises AssertionError.
                if (next instanceof InjectionTargetType) {
                    copy[i] = ((InjectionTargetType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EjbRefType'."));
                }
            }
            this.setInjectionTarget(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public EjbRefType clone() {
        // Delegates to the copy constructor, so every element is cloned rather than shared.
        return new EjbRefType(this);
    }

    /**
     * Appends the fields and values defined by this object to the provided {@link ToStringBuilder}.
     * 
     * @see #toString()
     */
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

    /**
     * Creates and returns a {@link java.lang.String} representation of this object.
     * 
     *  <p>This implementation calls {@link #toString(ToStringBuilder)} and
     * returns the result.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the provided {@link Object} with this {@link Object} for equality.
     * Note that the <code>equals(Object)</code> contract is also supported by
     * {@link #equals(Object, EqualsBuilder)}.
     * 
     * @see #equals(Object)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test comes first so null and unrelated types are unequal, while instances
        // of a subclass are still compared field by field.
        if (!(object instanceof EjbRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRefType that = ((EjbRefType) object);
        {
            // Arrays are compared through the getters, so a null field and an empty array count as
            // equal.
            final DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final EjbRefNameType lhsEjbRefName;
            lhsEjbRefName = this.getEjbRefName();
            final EjbRefNameType rhsEjbRefName;
            rhsEjbRefName = that.getEjbRefName();
            equalsBuilder.append(lhsEjbRefName, rhsEjbRefName);
        }
        {
            final EjbRefTypeType lhsEjbRefType;
            lhsEjbRefType = this.getEjbRefType();
            final EjbRefTypeType rhsEjbRefType;
            rhsEjbRefType = that.getEjbRefType();
            equalsBuilder.append(lhsEjbRefType, rhsEjbRefType);
        }
        {
            final HomeType lhsHome;
            lhsHome = this.getHome();
            final HomeType rhsHome;
            rhsHome = that.getHome();
            equalsBuilder.append(lhsHome, rhsHome);
        }
        {
            final RemoteType lhsRemote;
            lhsRemote = this.getRemote();
            final RemoteType rhsRemote;
            rhsRemote = that.getRemote();
            equalsBuilder.append(lhsRemote, rhsRemote);
        }
        {
            final EjbLinkType lhsEjbLink;
            lhsEjbLink = this.getEjbLink();
            final EjbLinkType rhsEjbLink;
            rhsEjbLink = that.getEjbLink();
            equalsBuilder.append(lhsEjbLink, rhsEjbLink);
        }
        {
            final XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            final XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            final InjectionTargetType[] lhsInjectionTarget;
            lhsInjectionTarget = this.getInjectionTarget();
            final InjectionTargetType[] rhsInjectionTarget;
            rhsInjectionTarget = that.getInjectionTarget();
            equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Compares the provided {@link Object} with this {@link Object} for equality.
     * Note that the <code>equals(Object)</code> contract is also supported by
     * {@link #equals(Object, EqualsBuilder)}.
     * 
     *  <p>This implementation constructs a {@link EqualsBuilder}, calls
     * {@link #equals(Object, EqualsBuilder)} and uses the result to determine
     *  whether or not the {@link Object}s are equal.
     * 
     * @see #equals(Object,EqualsBuilder)
     */
    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so the common cases skip building a
        // JAXBEqualsBuilder.
        if (!(object instanceof EjbRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the components of this object to be used to generate a hash code.
     * This method should be consistent with {@link #equals(Object)}.
     * 
     * @see #hashCode()
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Uses the same getters as equals, so null and empty arrays hash alike and equal
            // objects give equal hash codes.
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final EjbRefNameType theEjbRefName;
            theEjbRefName = this.getEjbRefName();
            hashCodeBuilder.append(theEjbRefName);
        }
        {
            final EjbRefTypeType theEjbRefType;
            theEjbRefType = this.getEjbRefType();
            hashCodeBuilder.append(theEjbRefType);
        }
        {
            final HomeType theHome;
            theHome = this.getHome();
            hashCodeBuilder.append(theHome);
        }
        {
            final RemoteType theRemote;
            theRemote = this.getRemote();
            hashCodeBuilder.append(theRemote);
        }
        {
            final EjbLinkType theEjbLink;
            theEjbLink = this.getEjbLink();
            hashCodeBuilder.append(theEjbLink);
        }
        {
            final XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            final InjectionTargetType[] theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            hashCodeBuilder.append(theInjectionTarget);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code value for the object.
     * <p>
     * This method is consistent with {@link #equals(Object)}.
     * 
     *  <p>This implementation constructs a {@link HashCodeBuilder}, calls
     * {@link #hashCode(HashCodeBuilder)} and returns the result.
     * 
     * @see #hashCode(HashCodeBuilder)
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates and returns a copy of this object given a strategy.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an EjbRefType, or the cast throws ClassCastException; with no
        // target, createCopy supplies one, and a subclass may override that to return its own
        // type.
        final EjbRefType copy = ((target == null)?((EjbRefType) createCopy()):((EjbRefType) target));
        {
            final DescriptionType[] sourceDescription;
            // The getter never returns null, so the builder always gets an array, possibly an
            // empty one.
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            // setDescription copies the array again, so the target never shares the builder's
            // array.
            copy.setDescription(copyDescription);
        }
        {
            final EjbRefNameType sourceEjbRefName;
            sourceEjbRefName = this.getEjbRefName();
            final EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
            copy.setEjbRefName(copyEjbRefName);
        }
        {
            final EjbRefTypeType sourceEjbRefType;
            sourceEjbRefType = this.getEjbRefType();
            final EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
            copy.setEjbRefType(copyEjbRefType);
        }
        {
            final HomeType sourceHome;
            sourceHome = this.getHome();
            final HomeType copyHome = ((HomeType) copyBuilder.copy(sourceHome));
            copy.setHome(copyHome);
        }
        {
            final RemoteType sourceRemote;
            sourceRemote = this.getRemote();
            final RemoteType copyRemote = ((RemoteType) copyBuilder.copy(sourceRemote));
            copy.setRemote(copyRemote);
        }
        {
            final EjbLinkType sourceEjbLink;
            sourceEjbLink = this.getEjbLink();
            final EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
            copy.setEjbLink(copyEjbLink);
        }
        {
            final XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            final InjectionTargetType[] sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class));
            copy.setInjectionTarget(copyInjectionTarget);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // Every property is set, so the target loses all values it held before.
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    public Object copyTo(final Object target) {
        // Uses JAXBCopyBuilder to copy each property of this object into the target.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo a blank instance to fill when no target is given.
        return new EjbRefType();
    }

}
