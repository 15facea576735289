/*
 * Holds one ejb-ref entry as a JAXB-bound object: a description array, six single child elements,
 * an injection-target array and an id attribute, all bound by field access in the order given by
 * propOrder. The two arrays are read through getters that hand back fresh copies, and an empty
 * array in place of null, so callers never hold the stored array. Setters cast each incoming
 * interface value to its Impl class and store it. The copy constructor and clone clone every
 * child, while copyTo sends every child through a CopyBuilder. toString, equals and hashCode all
 * feed the same getters into builders in one fixed property order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbLinkType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbRefNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbRefTypeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.HomeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.RemoteType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdStringType;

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
public class EjbRefTypeImpl implements Serializable, Cloneable, EjbRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // Stays null until set; the getters turn null into an empty array. After setDescription the
    // runtime array type is DescriptionTypeImpl[], so storing any other implementation into it
    // throws ArrayStoreException.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Marked required for the binding only; nothing in this class rejects a null value. The field
    // type is the Impl class, which is why every setter below casts.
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
    // Handled in the same way as description: null until set, read through copying getters, stored
    // as an InjectionTargetTypeImpl[] array.
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;
    // The adapter collapses whitespace only while XML is marshalled or unmarshalled. As an XmlID
    // the value can be the target of ID references elsewhere in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null. JAXB needs this constructor, and createCopy uses it before copyTo
    // fills the copy.
    public EjbRefTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     The instance to copy.
     */
    public EjbRefTypeImpl(final EjbRefTypeImpl o) {
        super();
        // A null argument gives the same empty object as the no-argument constructor.
        if (o!= null) {
            // Clones each element. A null slot in the source array makes copyDescription throw
            // AssertionError.
            this.copyDescription(o.getDescription());
            // The getters return interface types, but the source's fields are Impl instances, so
            // the cast succeeds and exposes the Impl clone method. A null child stays null.
            this.ejbRefName = ((o .getEjbRefName() == null)?null:((EjbRefNameTypeImpl) o .getEjbRefName()).clone());
            this.ejbRefType = ((o .getEjbRefType() == null)?null:((EjbRefTypeTypeImpl) o .getEjbRefType()).clone());
            this.home = ((o .getHome() == null)?null:((HomeTypeImpl) o .getHome()).clone());
            this.remote = ((o .getRemote() == null)?null:((RemoteTypeImpl) o .getRemote()).clone());
            this.ejbLink = ((o .getEjbLink() == null)?null:((EjbLinkTypeImpl) o .getEjbLink()).clone());
            this.mappedName = ((o .getMappedName() == null)?null:((XsdStringTypeImpl) o .getMappedName()).clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            // The String is shared rather than cloned; it is immutable, so sharing it is harmless.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array.
     * 
     * <p>
     * The returned array is a snapshot; an empty array is returned if no
     * value is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.DescriptionTypeImpl }
     * 
     * 
     */
    @Override
    public DescriptionType[] getDescription() {
        // A new empty array is built on each call, so callers may keep or change it freely.
        if (this.description == null) {
            return new DescriptionType[ 0 ];
        }
        // The copy is shallow. Replacing a slot in the returned array leaves this object alone,
        // but changing an element's state shows through, because the element objects are shared.
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    @Override
    public DescriptionType getDescription(int idx) {
        // When no array is set at all, every index is out of range. When an array is set, an index
        // outside 0..length-1 fails with ArrayIndexOutOfBoundsException from the array access.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[(idx)];
    }

    @Override
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    @Override
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here. Null elements pass the cast and are
        // stored as null.
        final int len = values.length;
        // The field is replaced before the loop runs. If element i is not a DescriptionTypeImpl,
        // the ClassCastException leaves the field holding the new array with only slots 0..i-1
        // filled.
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    @Override
    public DescriptionType setDescription(int idx, final DescriptionType value) {
        // Writes into the existing array and cannot grow it. It throws NullPointerException if no
        // array has been set, and ArrayIndexOutOfBoundsException for an index at or past the
        // current length. It returns the value just stored.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }



    /**
     * Gets the value of the ejbRefName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbRefNameTypeImpl }
     *     
     */
    @Override
    public EjbRefNameType getEjbRefName() {
        return this.ejbRefName;
    }

    /**
     * Sets the value of the ejbRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbRefNameTypeImpl }
     *     
     */
    @Override
    public void setEjbRefName(final EjbRefNameType value) {
        // Null passes the cast and clears the property. Any EjbRefNameType that is not an
        // EjbRefNameTypeImpl throws ClassCastException; the other single-value setters below
        // behave the same way.
        this.ejbRefName = ((EjbRefNameTypeImpl) value);
    }

    /**
     * Gets the value of the ejbRefType property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbRefTypeTypeImpl }
     *     
     */
    @Override
    public EjbRefTypeType getEjbRefType() {
        return this.ejbRefType;
    }

    /**
     * Sets the value of the ejbRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbRefTypeTypeImpl }
     *     
     */
    @Override
    public void setEjbRefType(final EjbRefTypeType value) {
        // The value is stored by reference and not copied, so later changes to it show in this
        // object.
        this.ejbRefType = ((EjbRefTypeTypeImpl) value);
    }

    /**
     * Gets the value of the home property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.HomeTypeImpl }
     *     
     */
    @Override
    public HomeType getHome() {
        return this.home;
    }

    /**
     * Sets the value of the home property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.HomeTypeImpl }
     *     
     */
    @Override
    public void setHome(final HomeType value) {
        this.home = ((HomeTypeImpl) value);
    }

    /**
     * Gets the value of the remote property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.RemoteTypeImpl }
     *     
     */
    @Override
    public RemoteType getRemote() {
        return this.remote;
    }

    /**
     * Sets the value of the remote property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.RemoteTypeImpl }
     *     
     */
    @Override
    public void setRemote(final RemoteType value) {
        this.remote = ((RemoteTypeImpl) value);
    }

    /**
     * Gets the value of the ejbLink property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbLinkTypeImpl }
     *     
     */
    @Override
    public EjbLinkType getEjbLink() {
        return this.ejbLink;
    }

    /**
     * Sets the value of the ejbLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbLinkTypeImpl }
     *     
     */
    @Override
    public void setEjbLink(final EjbLinkType value) {
        this.ejbLink = ((EjbLinkTypeImpl) value);
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.XsdStringTypeImpl }
     *     
     */
    @Override
    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.XsdStringTypeImpl }
     *     
     */
    @Override
    public void setMappedName(final XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets a copy of the injectionTarget array.
     * 
     * <p>
     * The returned array is a snapshot; an empty array is returned if no
     * value is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InjectionTargetTypeImpl }
     * 
     * 
     */
    @Override
    public InjectionTargetType[] getInjectionTarget() {
        // Mirrors getDescription: a fresh empty array when unset, otherwise a shallow copy typed
        // InjectionTargetTypeImpl[].
        if (this.injectionTarget == null) {
            return new InjectionTargetType[ 0 ];
        }
        final InjectionTargetType[] retVal = new InjectionTargetTypeImpl[this.injectionTarget.length];
        System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
        return retVal;
    }

    @Override
    public InjectionTargetType getInjectionTarget(int idx) {
        // The same bounds rule as getDescription(int): no array means every index is out of range.
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[(idx)];
    }

    @Override
    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return  0 ;
        }
        return this.injectionTarget.length;
    }

    @Override
    public void setInjectionTarget(final InjectionTargetType[] values) {
        // A null argument throws NullPointerException. A ClassCastException at element i leaves
        // the new, partly filled array in the field.
        final int len = values.length;
        this.injectionTarget = new InjectionTargetTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = ((InjectionTargetTypeImpl) values[i]);
        }
    }

    @Override
    public InjectionTargetType setInjectionTarget(int idx, final InjectionTargetType value) {
        // Works only on an array already set by setInjectionTarget, and only at an index below its
        // length.
        return this.injectionTarget[idx] = ((InjectionTargetTypeImpl) value);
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
    public void setId(final String value) {
        // Stored exactly as given; the whitespace collapsing of the adapter does not apply through
        // this setter.
        this.id = value;
    }

    // Does nothing for a null or empty source, so the field stays as it was. In the copy
    // constructor that means it stays null, which getDescription reports as an empty array.
    private void copyDescription(final DescriptionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                // The copy takes the source's runtime component type. From getDescription that
                // type is DescriptionTypeImpl, so the clones fit.
                final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // The loop runs backwards, but each index is filled on its own, so the order does
                // not change the result.
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    // null instanceof is false, so a null slot also ends in the AssertionError
                    // below.
                    if (next instanceof DescriptionTypeImpl) {
                        copy[i] = ((DescriptionTypeImpl) next).clone();
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbRefTypeImpl\'."));
                    }
                }
                // setDescription casts again and copies into yet another array. For a source of
                // two elements, two clones are made and the field gets a new length-2 array
                // holding them.
                this.setDescription(copy);
            }
        }
    }

    // The same procedure as copyDescription, applied to injection targets.
    private void copyInjectionTarget(final InjectionTargetType[] source) {
        if (source != null) {
            if (source.length > 0) {
                final InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof InjectionTargetTypeImpl) {
                        copy[i] = ((InjectionTargetTypeImpl) next).clone();
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'InjectionTarget\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbRefTypeImpl\'."));
                    }
                }
                // As in copyDescription, the temporary copy array is not kept; setInjectionTarget
                // builds the stored one.
                this.setInjectionTarget(copy);
            }
        }
    }


    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     The copy.
     */
    @Override
    public EjbRefTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise.
        return new EjbRefTypeImpl(this);
    }
    /**
     * Appends the fields of this instance, to be used within {@link #toString()}.
     * 
     * @param toStringBuilder
     *     The builder to append to.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Uses the getters, so an unset array is appended as an empty array rather than as null.
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final EjbRefNameType theEjbRefName = this.getEjbRefName();
        toStringBuilder.append("ejbRefName", theEjbRefName);
        final EjbRefTypeType theEjbRefType = this.getEjbRefType();
        toStringBuilder.append("ejbRefType", theEjbRefType);
        final HomeType theHome = this.getHome();
        toStringBuilder.append("home", theHome);
        final RemoteType theRemote = this.getRemote();
        toStringBuilder.append("remote", theRemote);
        final EjbLinkType theEjbLink = this.getEjbLink();
        toStringBuilder.append("ejbLink", theEjbLink);
        final XsdStringType theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        final InjectionTargetType[] theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // A new builder is made on each call, so repeated calls do not share state.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the given object with this instance.
     * 
     * @param object
     *     The object to compare with.
     * @param equalsBuilder
     *     The builder to append to.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument also fails instanceof, so comparing with null marks the builder unequal.
        if (!(object instanceof EjbRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder untouched, so the result stays
        // whatever it was before.
        if (this == object) {
            return ;
        }
        final EjbRefTypeImpl that = ((EjbRefTypeImpl) object);
        // The getters make null and empty arrays the same. With this.description null and
        // that.description set to an empty array, both sides give length-0 arrays and the property
        // compares equal.
        final DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        final DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        final EjbRefNameType lhsEjbRefName;
        lhsEjbRefName = this.getEjbRefName();
        final EjbRefNameType rhsEjbRefName;
        rhsEjbRefName = that.getEjbRefName();
        equalsBuilder.append(lhsEjbRefName, rhsEjbRefName);
        final EjbRefTypeType lhsEjbRefType;
        lhsEjbRefType = this.getEjbRefType();
        final EjbRefTypeType rhsEjbRefType;
        rhsEjbRefType = that.getEjbRefType();
        equalsBuilder.append(lhsEjbRefType, rhsEjbRefType);
        final HomeType lhsHome;
        lhsHome = this.getHome();
        final HomeType rhsHome;
        rhsHome = that.getHome();
        equalsBuilder.append(lhsHome, rhsHome);
        final RemoteType lhsRemote;
        lhsRemote = this.getRemote();
        final RemoteType rhsRemote;
        rhsRemote = that.getRemote();
        equalsBuilder.append(lhsRemote, rhsRemote);
        final EjbLinkType lhsEjbLink;
        lhsEjbLink = this.getEjbLink();
        final EjbLinkType rhsEjbLink;
        rhsEjbLink = that.getEjbLink();
        equalsBuilder.append(lhsEjbLink, rhsEjbLink);
        final XsdStringType lhsMappedName;
        lhsMappedName = this.getMappedName();
        final XsdStringType rhsMappedName;
        rhsMappedName = that.getMappedName();
        equalsBuilder.append(lhsMappedName, rhsMappedName);
        final InjectionTargetType[] lhsInjectionTarget;
        lhsInjectionTarget = this.getInjectionTarget();
        final InjectionTargetType[] rhsInjectionTarget;
        rhsInjectionTarget = that.getInjectionTarget();
        equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        final String lhsId;
        lhsId = this.getId();
        final String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    @Override
    public boolean equals(final Object object) {
        // Instances of subclasses pass this check and are then compared field by field.
        if (!(object instanceof EjbRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal; any differing property among the nine appended ones turns
        // it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this instance, to be used within {@link #hashCode()}.
     * 
     * @param hashCodeBuilder
     *     The builder to append to.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The properties are appended in the same order as in equals and through the same getters,
        // so a null array and an empty array give the same hash, keeping hashCode consistent with
        // equals.
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        final EjbRefNameType theEjbRefName;
        theEjbRefName = this.getEjbRefName();
        hashCodeBuilder.append(theEjbRefName);
        final EjbRefTypeType theEjbRefType;
        theEjbRefType = this.getEjbRefType();
        hashCodeBuilder.append(theEjbRefType);
        final HomeType theHome;
        theHome = this.getHome();
        hashCodeBuilder.append(theHome);
        final RemoteType theRemote;
        theRemote = this.getRemote();
        hashCodeBuilder.append(theRemote);
        final EjbLinkType theEjbLink;
        theEjbLink = this.getEjbLink();
        hashCodeBuilder.append(theEjbLink);
        final XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        hashCodeBuilder.append(theMappedName);
        final InjectionTargetType[] theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        hashCodeBuilder.append(theInjectionTarget);
        final String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        // Each call uses a new builder, so the hash reflects the current field values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object with the given target.
     * 
     * @param target
     *     The target to copy to. If set to {@code null} the copy will be
     *     instantiated.
     * @param copyBuilder
     *     The builder instance to use.
     * @return
     *     The copy.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an EjbRefTypeImpl or the cast throws ClassCastException. Every
        // property of the target is overwritten, including with null.
        final EjbRefTypeImpl copy = ((target == null)?((EjbRefTypeImpl) this.createCopy()):((EjbRefTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // sourceDescription is never null here, because the getter gives an empty array. An unset
        // description therefore becomes an empty array on the copy, which getters and equals treat
        // the same as null.
        final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(((DescriptionType[]) copyDescription));
        final EjbRefNameType sourceEjbRefName;
        sourceEjbRefName = this.getEjbRefName();
        // The builder's result goes back through the cast in setEjbRefName, so it must be an
        // EjbRefNameTypeImpl or null.
        final EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
        copy.setEjbRefName(((EjbRefNameType) copyEjbRefName));
        final EjbRefTypeType sourceEjbRefType;
        sourceEjbRefType = this.getEjbRefType();
        final EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
        copy.setEjbRefType(((EjbRefTypeType) copyEjbRefType));
        final HomeType sourceHome;
        sourceHome = this.getHome();
        final HomeType copyHome = ((HomeType) copyBuilder.copy(sourceHome));
        copy.setHome(((HomeType) copyHome));
        final RemoteType sourceRemote;
        sourceRemote = this.getRemote();
        final RemoteType copyRemote = ((RemoteType) copyBuilder.copy(sourceRemote));
        copy.setRemote(((RemoteType) copyRemote));
        final EjbLinkType sourceEjbLink;
        sourceEjbLink = this.getEjbLink();
        final EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
        copy.setEjbLink(((EjbLinkType) copyEjbLink));
        final XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(((XsdStringType) copyMappedName));
        final InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        // The same path as description: an unset array arrives as an empty one and is copied
        // element by element.
        final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) copyOfArray(copyBuilder, sourceInjectionTarget));
        copy.setInjectionTarget(((InjectionTargetType[]) copyInjectionTarget));
        final String sourceId;
        sourceId = this.getId();
        // The id also passes through the builder rather than being assigned directly.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(((String) copyId));
        // When a target was given, this is that same object, now filled.
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is used on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns a new instance of the same type.
     * 
     * @return
     *     The new instance.
     */
    @Override
    public Object createCopy() {
        // Returns an object whose fields are all null, ready for copyTo to fill.
        return new EjbRefTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source gives null. The callers in this class always pass getter results, which
        // are never null.
        if (source == null) {
            return null;
        }
        // For arrays coming from the getters the component type is the Impl class. A copied
        // element of any other type then throws ArrayStoreException.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // The cast to T is erased and checks nothing; only the array store checks the
            // element's type.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
