/*
 * Holds one EJB local reference as an XML-bound bean. JAXB fills the fields directly, in the
 * element order that propOrder gives. Callers read and write the fields through interface-typed
 * getters and setters, and the setters cast each value to the concrete implementation class. The
 * two repeated properties, description and injectionTarget, are kept as arrays; their getters hand
 * back copies and treat a null field as empty. Deep copies come either from the copy constructor,
 * which clone() calls, or from copyTo with a CopyBuilder. Equality, hash code and string form all
 * read the same nine properties through the getters, so a null array and an empty array behave
 * alike in all three.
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
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbRefNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbRefTypeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.LocalHomeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.LocalType;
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
 * With field access, JAXB reads and writes the protected fields, not the accessors. So the
 * getters' null-to-empty rule and the setters' casts do not apply during marshalling or
 * unmarshalling. propOrder fixes the order of the child elements on output.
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

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for each element of an
    // interface-typed array, since an interface cannot be instantiated.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Only this child element is marked required in the binding; the other single-valued children
    // may stay null.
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
    protected InjectionTargetType[] injectionTarget;
    // Bound as an XML attribute whose value has leading, trailing and repeated whitespace
    // collapsed. As an XmlID, it can be the target of ID references elsewhere in the same
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB and createCopy both build instances through this constructor, which leaves every field
    // null.
    public EjbLocalRefTypeImpl() {
        // Required no-arg constructor
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy
     */
    public EjbLocalRefTypeImpl(final EjbLocalRefTypeImpl o) {
        // A null argument yields an object with all fields null rather than an exception.
        if (o!= null) {
            // copyDescription leaves the field null when o has no descriptions, so copying an
            // object that holds an empty array gives null instead; both report length 0.
            this.copyDescription(o.getDescription());
            // Each single-valued child is cloned, so the new object shares no mutable child with
            // o, and a null child stays null. The cast to the concrete type is needed because
            // clone() is declared on the implementation classes.
            this.ejbRefName = (((EjbRefNameTypeImpl) o.getEjbRefName() == null)?null:((EjbRefNameTypeImpl) o.getEjbRefName()).clone());
            this.ejbRefType = (((EjbRefTypeTypeImpl) o.getEjbRefType() == null)?null:((EjbRefTypeTypeImpl) o.getEjbRefType()).clone());
            this.localHome = (((LocalHomeTypeImpl) o.getLocalHome() == null)?null:((LocalHomeTypeImpl) o.getLocalHome()).clone());
            this.local = (((LocalTypeImpl) o.getLocal() == null)?null:((LocalTypeImpl) o.getLocal()).clone());
            this.ejbLink = (((EjbLinkTypeImpl) o.getEjbLink() == null)?null:((EjbLinkTypeImpl) o.getEjbLink()).clone());
            this.mappedName = (((XsdStringTypeImpl) o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            // The id is a String, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType[] getDescription() {
        // A null field is reported as a fresh empty array, so callers never receive null.
        if (description == null) {
            return (new DescriptionType[0]);
        } else {
            // System.arraycopy copies only references. Changing a slot of the returned array
            // leaves this object untouched, but changing an element object changes the one held
            // here.
            final DescriptionType[] retVal = (new DescriptionTypeImpl[description.length]);
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    
    // Throws IndexOutOfBoundsException when no array exists. Otherwise an idx outside 0 to
    // length-1 fails with the array's own ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        } else {
            return this.description.length;
        }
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
        // values must not be null, because its length is read first; pass an empty array to clear
        // the property. Each element is cast to DescriptionTypeImpl, so another DescriptionType
        // implementation throws ClassCastException, while null elements pass the cast. The new
        // array belongs to this object, so later changes to the caller's array do not show here.
        final int len = values.length;
        this.description = (new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    
    // Replaces one slot of the existing array and returns the stored value. It never grows the
    // array, so the array must already exist and idx must be below getDescriptionLength();
    // otherwise a NullPointerException or ArrayIndexOutOfBoundsException follows.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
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
        // Because of the cast, only EjbRefNameTypeImpl values or null are accepted; any other
        // EjbRefNameType implementation throws ClassCastException. The same rule holds for every
        // single-valued setter below.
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
        return this.localHome;
    }

    /**
     * Sets the value of the localHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalHomeType }
     *     
     */
    public void setLocalHome(final LocalHomeType value) {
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
        return this.local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalType }
     *     
     */
    public void setLocal(final LocalType value) {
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
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     * @return
     *     possible object is
     *     {@link InjectionTargetType }
     *     
     */
    public InjectionTargetType[] getInjectionTarget() {
        // Same rules as getDescription: an empty array for a null field, otherwise a shallow copy.
        if (injectionTarget == null) {
            return (new InjectionTargetType[0]);
        } else {
            final InjectionTargetType[] retVal = (new InjectionTargetTypeImpl[injectionTarget.length]);
            System.arraycopy(injectionTarget, 0, retVal, 0, injectionTarget.length);
            return retVal;
        }
    }

    
    public InjectionTargetType getInjectionTarget(final int idx) {
        if (injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    
    public int getInjectionTargetLength() {
        if (injectionTarget == null) {
            return  0;
        } else {
            return this.injectionTarget.length;
        }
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
        // Same contract as setDescription: the array must be non-null, and each element is cast to
        // InjectionTargetTypeImpl.
        final int len = values.length;
        this.injectionTarget = (new InjectionTargetTypeImpl[len]);
        for (int i = 0; (i<len); i += 1) {
            this.injectionTarget[i] = ((InjectionTargetTypeImpl) values[i]);
        }
    }

    
    // Like the indexed description setter, this needs an existing array and an idx below
    // getInjectionTargetLength().
    public InjectionTargetType setInjectionTarget(final int idx, final InjectionTargetType value) {
        return (this.injectionTarget[idx] = ((InjectionTargetTypeImpl) value));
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
    public void setId(final String value) {
        this.id = value;
    }

    // Deep-copies the source descriptions into this object; a null or empty source leaves the
    // field unchanged. Each element must be a DescriptionTypeImpl, and a null element also fails
    // the instanceof test, so either case raises AssertionError. Walking from the last index down
    // fills the same slots as a forward walk: for a two-element source, slot 1 is cloned first and
    // slot 0 second.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The temporary array uses the source array's own component type, so it can hold
            // whatever the source held.
            final DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbLocalRefTypeImpl'.");
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // setDescription copies the clones into a fresh DescriptionTypeImpl array, so the
            // temporary array is not kept.
            this.setDescription(copy);
        }
    }

    // Same steps as copyDescription, applied to injection targets, with the same AssertionError
    // for null or foreign elements.
    private void copyInjectionTarget(final InjectionTargetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final InjectionTargetType[] copy = ((InjectionTargetType[]) ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof InjectionTargetTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbLocalRefTypeImpl'.");
                }
                copy[i] = ((InjectionTargetTypeImpl) next).clone();
            }
            this.setInjectionTarget(copy);
        }
    }

    // Delegates to the copy constructor, so the clone is deep for child objects and never goes
    // through Object.clone.
    @Override
    public EjbLocalRefTypeImpl clone() {
        return new EjbLocalRefTypeImpl(this);
    }

    
    // Appends all eight elements in schema order, then id. Arrays come from the getters, so a null
    // array prints as empty.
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
        final InjectionTargetType[] theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder(this) starts the output for this object, then the builder variant
        // above appends each field.
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    
    // An object that is not an EjbLocalRefTypeImpl, null included, marks the builder unequal
    // through appendSuper(false); the same instance leaves the builder as it was. Otherwise each
    // property is compared through its getter, so an object with a null description array equals
    // one with an empty array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbLocalRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbLocalRefTypeImpl that = ((EjbLocalRefTypeImpl) object);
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
    public boolean equals(final Object object) {
        // Handles the wrong-type and same-instance cases before creating a builder, so null gives
        // false and self gives true at once.
        if (!(object instanceof EjbLocalRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = (new JAXBEqualsBuilder());
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    
    // Hashes the same properties in the same order that equals compares them, with null arrays
    // read as empty, so equal objects produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        final HashCodeBuilder hashCodeBuilder = (new JAXBHashCodeBuilder());
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes a deep copy of every property into target, or into a fresh instance from createCopy
    // when target is null. A non-null target must be an EjbLocalRefTypeImpl, or the cast throws
    // ClassCastException. Every property of the target is overwritten, nulls included, and the
    // target is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EjbLocalRefTypeImpl copy = ((target == null)?((EjbLocalRefTypeImpl) this.createCopy()):((EjbLocalRefTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // getDescription never returns null, so the copy receives an array of the same length,
        // possibly empty, rather than keeping null.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription)));
        copy.setDescription(copyDescription);
        final EjbRefNameType sourceEjbRefName;
        sourceEjbRefName = this.getEjbRefName();
        final EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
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
        final InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        // As with descriptions, an absent injection-target array reaches the copy as an empty
        // array.
        final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ((InjectionTargetType[]) copyOfArray(copyBuilder, sourceInjectionTarget)));
        copy.setInjectionTarget(copyInjectionTarget);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    
    // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument copyTo.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a blank instance for copyTo to fill when the caller gives no target.
    public Object createCopy() {
        return new EjbLocalRefTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source gives null, though copyTo never passes one because the getters return
        // empty arrays instead.
        if (source == null) {
            return null;
        }
        // For a two-element DescriptionTypeImpl[] source, this makes a new DescriptionTypeImpl[2]
        // and stores the builder's copy of each element at the same index. An element copy that is
        // not of the component type would throw ArrayStoreException.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
