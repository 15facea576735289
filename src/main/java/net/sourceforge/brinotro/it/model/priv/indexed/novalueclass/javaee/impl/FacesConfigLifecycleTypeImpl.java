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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigLifecycleExtensionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigLifecycleType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;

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
 * Configure Lifecycle
 * 
 * <p>Java class for faces-config-lifecycleType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="faces-config-lifecycleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phase-listener" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lifecycle-extension" type="{http://java.sun.com/xml/ns/javaee}faces-config-lifecycle-extensionType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "faces-config-lifecycleType", propOrder = {
    "phaseListener",
    "lifecycleExtension"
})
public class FacesConfigLifecycleTypeImpl
    implements Serializable, Cloneable, FacesConfigLifecycleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form is tied to this constant; changing the field layout without changing it
    // breaks deserialization of stored instances.
    private static final long serialVersionUID = 1L;
    // JAXB binds each element to the Impl class, so every entry created by unmarshalling is a
    // FullyQualifiedClassTypeImpl even though the field is typed by the interface.
    @XmlElement(name = "phase-listener", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassType[] phaseListener;
    @XmlElement(name = "lifecycle-extension", type = FacesConfigLifecycleExtensionTypeImpl.class)
    protected FacesConfigLifecycleExtensionType[] lifecycleExtension;
    // The id is whitespace-collapsed on unmarshal and registered as an XML ID, so it must be
    // unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigLifecycleTypeImpl() {
        super();
    }

    // Copy constructor used by clone(). A null source yields an empty instance. Both arrays are
    // deep-copied element by element, while the id string is shared because strings are immutable.
    public FacesConfigLifecycleTypeImpl(final FacesConfigLifecycleTypeImpl o) {
        super();
        if (o!= null) {
            {
                FullyQualifiedClassType[] _h_PhaseListener;
                // getPhaseListener returns a fresh array, so the copy never aliases the source's
                // backing array.
                _h_PhaseListener = o.getPhaseListener();
                copyPhaseListener(_h_PhaseListener);
            }
            {
                FacesConfigLifecycleExtensionType[] _h_LifecycleExtension;
                _h_LifecycleExtension = o.getLifecycleExtension();
                copyLifecycleExtension(_h_LifecycleExtension);
            }
            this.id = o.getId();
        }
    }

    /**
     * 
     * Receives notification of class to handle lifecycle phase
     * events.  The content of this element must be a fully qualified Java
     * class name of a class that implements
     * javax.faces.event.PhaseListener.
     * 
     * This is not to be confused with the phase-listener element
     * of an faces config managed bean element which identifies a
     * listener that is notified when a <managed-bean> has been
     * instantiated by the jsf implementation.
     * 
     * 
     * @return
     *     array of
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType[] getPhaseListener() {
        // An unset list reads as an empty array, never null, so callers and equals/hashCode treat
        // "unset" and "empty" alike.
        if (this.phaseListener == null) {
            return new FullyQualifiedClassType[ 0 ] ;
        }
        // The returned array is new but holds the same element objects, so changing an element
        // changes this instance; only the array itself is detached.
        FullyQualifiedClassType[] retVal = new FullyQualifiedClassTypeImpl[this.phaseListener.length];
        for (int i = 0; i < this.phaseListener.length; i++) {
            retVal[i] = ((FullyQualifiedClassType) this.phaseListener[i]);
        }
        return retVal;
    }

    /**
     * 
     * Receives notification of class to handle lifecycle phase
     * events.  The content of this element must be a fully qualified Java
     * class name of a class that implements
     * javax.faces.event.PhaseListener.
     * 
     * This is not to be confused with the phase-listener element
     * of an faces config managed bean element which identifies a
     * listener that is notified when a <managed-bean> has been
     * instantiated by the jsf implementation.
     * 
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getPhaseListener(final int idx) {
        // With no array set, every index is out of bounds; otherwise an out-of-range idx raises
        // ArrayIndexOutOfBoundsException from the array access.
        if (this.phaseListener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.phaseListener[(idx)];
    }

    /**
     * 
     * Receives notification of class to handle lifecycle phase
     * events.  The content of this element must be a fully qualified Java
     * class name of a class that implements
     * javax.faces.event.PhaseListener.
     * 
     * This is not to be confused with the phase-listener element
     * of an faces config managed bean element which identifies a
     * listener that is notified when a <managed-bean> has been
     * instantiated by the jsf implementation.
     * 
     * 
     * @return
     *     int.
     * 
     */
    public int getPhaseListenerLength() {
        // Reports 0 for an unset list, matching the empty array returned by getPhaseListener().
        if (this.phaseListener == null) {
            return  0 ;
        }
        return  this.phaseListener.length ;
    }

    /**
     * 
     * Receives notification of class to handle lifecycle phase
     * events.  The content of this element must be a fully qualified Java
     * class name of a class that implements
     * javax.faces.event.PhaseListener.
     * 
     * This is not to be confused with the phase-listener element
     * of an faces config managed bean element which identifies a
     * listener that is notified when a <managed-bean> has been
     * instantiated by the jsf implementation.
     * 
     * 
     * @param values
     *     allowed object is
     *     array of
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setPhaseListener(final FullyQualifiedClassType[] values) {
        // A null argument throws NullPointerException here; pass an empty array to clear the list.
        // Each element is cast to the Impl class, so any other implementation of the interface
        // causes ClassCastException.
        final int len = values.length;
        // The caller's array is copied into a new array, so later changes to the caller's array do
        // not reach this instance.
        this.phaseListener = new FullyQualifiedClassTypeImpl[ len ] ;
    
        for (int i = 0; (i<len); i = (i + 1)) {
            this.phaseListener[(i)] = ((FullyQualifiedClassTypeImpl) values[(i)]);
        }
    }

    /**
     * 
     * Receives notification of class to handle lifecycle phase
     * events.  The content of this element must be a fully qualified Java
     * class name of a class that implements
     * javax.faces.event.PhaseListener.
     * 
     * This is not to be confused with the phase-listener element
     * of an faces config managed bean element which identifies a
     * listener that is notified when a <managed-bean> has been
     * instantiated by the jsf implementation.
     * 
     * 
     * @param idx
     * @param value
     * @return
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType setPhaseListener(final int idx, final FullyQualifiedClassType value) {
        // Only replaces an existing slot and never grows the array; throws NullPointerException if
        // no list was ever set, or ArrayIndexOutOfBoundsException for idx outside 0..length-1.
        this.phaseListener[(idx)] = ((FullyQualifiedClassTypeImpl) value);
        return value;
    }

    /**
     * 
     *           Provides information for an extension library that wants to integrate with the
     *           lifecycle of faces.
     *         
     * 
     * @return
     *     array of
     *     {@link FacesConfigLifecycleExtensionType }
     *     
     */
    public FacesConfigLifecycleExtensionType[] getLifecycleExtension() {
        // Same contract as getPhaseListener: an unset list reads as an empty array, and the
        // elements are shared with this instance.
        if (this.lifecycleExtension == null) {
            return new FacesConfigLifecycleExtensionType[ 0 ] ;
        }
        FacesConfigLifecycleExtensionType[] retVal = new FacesConfigLifecycleExtensionTypeImpl[this.lifecycleExtension.length];
        for (int i = 0; i < this.lifecycleExtension.length; i++) {
            retVal[i] = ((FacesConfigLifecycleExtensionType) this.lifecycleExtension[i]);
        }
        return retVal;
    }

    /**
     * 
     *           Provides information for an extension library that wants to integrate with the
     *           lifecycle of faces.
     *         
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigLifecycleExtensionType }
     *     
     */
    public FacesConfigLifecycleExtensionType getLifecycleExtension(final int idx) {
        // With no array set, every index is out of bounds.
        if (this.lifecycleExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.lifecycleExtension[(idx)];
    }

    /**
     * 
     *           Provides information for an extension library that wants to integrate with the
     *           lifecycle of faces.
     *         
     * 
     * @return
     *     int.
     * 
     */
    public int getLifecycleExtensionLength() {
        // Reports 0 for an unset list, consistent with getLifecycleExtension().
        if (this.lifecycleExtension == null) {
            return  0 ;
        }
        return  this.lifecycleExtension.length ;
    }

    /**
     * 
     *           Provides information for an extension library that wants to integrate with the
     *           lifecycle of faces.
     *         
     * 
     * @param values
     *     allowed object is
     *     array of
     *     {@link FacesConfigLifecycleExtensionType }
     *     
     */
    public void setLifecycleExtension(final FacesConfigLifecycleExtensionType[] values) {
        // A null argument throws NullPointerException, and a non-Impl element throws
        // ClassCastException; the array is copied but the elements are not.
        final int len = values.length;
        this.lifecycleExtension = new FacesConfigLifecycleExtensionTypeImpl[ len ] ;
    
        for (int i = 0; (i<len); i = (i + 1)) {
            this.lifecycleExtension[(i)] = ((FacesConfigLifecycleExtensionTypeImpl) values[(i)]);
        }
    }

    /**
     * 
     *           Provides information for an extension library that wants to integrate with the
     *           lifecycle of faces.
     *         
     * 
     * @param idx
     * @param value
     * @return
     *     allowed object is
     *     {@link FacesConfigLifecycleExtensionType }
     *     
     *     possible object is
     *     {@link FacesConfigLifecycleExtensionType }
     *     
     */
    public FacesConfigLifecycleExtensionType setLifecycleExtension(final int idx, final FacesConfigLifecycleExtensionType value) {
        // Replaces an existing slot only; the list must already be set and idx must lie within its
        // bounds.
        this.lifecycleExtension[(idx)] = ((FacesConfigLifecycleExtensionTypeImpl) value);
        return value;
    }

    /**
     * id unique string identifying the element with in the scope of the XML document.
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
     * id unique string identifying the element with in the scope of the XML document.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Receives notification of class to handle lifecycle phase
     * events.  The content of this element must be a fully qualified Java
     * class name of a class that implements
     * javax.faces.event.PhaseListener.
     * This is not to be confused with the phase-listener element
     * of an faces config managed bean element which identifies a
     * listener that is notified when a <managed-bean> has been
     * instantiated by the jsf implementation.
     * 
     */
    private void copyPhaseListener(final FullyQualifiedClassType[] source) {
        // A null or empty source leaves the field null, so a copy of an instance with an empty
        // list still reads as empty.
        if (((source!= null)&&(source.length> 0))) {
            // The copy array takes the runtime component type of the source, here the Impl type
            // returned by getPhaseListener, so the later setter casts succeed.
            final FullyQualifiedClassType[] copy = ((FullyQualifiedClassType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i = (i -1)) {
                // Each element is cloned, so the copy shares no mutable entries with the source. A
                // null element or a foreign implementation fails with AssertionError rather than
                // being copied.
                if (source[i] instanceof FullyQualifiedClassTypeImpl) {
                    Object next = source[ i ] ;
                    copy[(i)] = (FullyQualifiedClassTypeImpl) ((FullyQualifiedClassTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '" + source[i] + "' for property 'PhaseListener' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigLifecycleTypeImpl'.");
                }
            }
            // The setter copies the array once more; the result is still a deep copy.
            this.setPhaseListener(copy);
        }
    }

    /**
     * 
     *           Provides information for an extension library that wants to integrate with the
     *           lifecycle of faces.
     *         
     * 
     */
    private void copyLifecycleExtension(final FacesConfigLifecycleExtensionType[] source) {
        // A null or empty source leaves the field null, matching the behaviour for phase
        // listeners.
        if (((source!= null)&&(source.length> 0))) {
            final FacesConfigLifecycleExtensionType[] copy = ((FacesConfigLifecycleExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i = (i -1)) {
                // Each element is deep-cloned; a null element or a non-Impl entry raises
                // AssertionError.
                if (source[i] instanceof FacesConfigLifecycleExtensionTypeImpl) {
                    Object next = source[ i ] ;
                    copy[(i)] = (FacesConfigLifecycleExtensionTypeImpl) ((FacesConfigLifecycleExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '" + source[i] + "' for property 'LifecycleExtension' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigLifecycleTypeImpl'.");
                }
            }
            this.setLifecycleExtension(copy);
        }
    }

    // Deep copy through the copy constructor rather than Object.clone, so the arrays and their
    // elements are not shared with the copy.
    @Override
    public FacesConfigLifecycleTypeImpl clone() {
        return new FacesConfigLifecycleTypeImpl (this);
    }

    // Goes through the getters, so an unset list prints as an empty array rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType[] thePhaseListener;
        thePhaseListener = this.getPhaseListener();
        toStringBuilder.append("phaseListener", thePhaseListener);
        FacesConfigLifecycleExtensionType[] theLifecycleExtension;
        theLifecycleExtension = this.getLifecycleExtension();
        toStringBuilder.append("lifecycleExtension", theLifecycleExtension);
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

    // Contributes to a shared builder: a non-matching type marks the result unequal, and identity
    // short-circuits. Arrays are compared through getters, so null and empty lists compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigLifecycleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity check comes after the type check so the builder still records false for
        // foreign objects.
        if (this == object) {
            return;
        }
        final FacesConfigLifecycleTypeImpl that = ((FacesConfigLifecycleTypeImpl) object);
        {
            FullyQualifiedClassType[] lhsPhaseListener;
            lhsPhaseListener = this.getPhaseListener();
            FullyQualifiedClassType[] rhsPhaseListener;
            rhsPhaseListener = that.getPhaseListener();
            equalsBuilder.append(lhsPhaseListener, rhsPhaseListener);
        }
        {
            FacesConfigLifecycleExtensionType[] lhsLifecycleExtension;
            lhsLifecycleExtension = this.getLifecycleExtension();
            FacesConfigLifecycleExtensionType[] rhsLifecycleExtension;
            rhsLifecycleExtension = that.getLifecycleExtension();
            equalsBuilder.append(lhsLifecycleExtension, rhsLifecycleExtension);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigLifecycleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three fields, read the same way, as equals, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            FullyQualifiedClassType[] thePhaseListener;
            thePhaseListener = this.getPhaseListener();
            hashCodeBuilder.append(thePhaseListener);
        }
        {
            FacesConfigLifecycleExtensionType[] theLifecycleExtension;
            theLifecycleExtension = this.getLifecycleExtension();
            hashCodeBuilder.append(theLifecycleExtension);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a new instance when target is null. Any value already in the
    // target is overwritten, including with empty arrays.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigLifecycleTypeImpl copy = ((target == null)?((FacesConfigLifecycleTypeImpl) createCopy()):((FacesConfigLifecycleTypeImpl) target));
        {
            FullyQualifiedClassType[] sourcePhaseListener;
            sourcePhaseListener = this.getPhaseListener();
            // The copy depends on the builder; the setter then requires every copied element to be
            // an Impl instance.
            FullyQualifiedClassType[] copyPhaseListener = ((FullyQualifiedClassType[]) ((FullyQualifiedClassType[]) copyOfArray(copyBuilder, sourcePhaseListener)));
            copy.setPhaseListener(copyPhaseListener);
        }
        {
            FacesConfigLifecycleExtensionType[] sourceLifecycleExtension;
            sourceLifecycleExtension = this.getLifecycleExtension();
            FacesConfigLifecycleExtensionType[] copyLifecycleExtension = ((FacesConfigLifecycleExtensionType[]) ((FacesConfigLifecycleExtensionType[]) copyOfArray(copyBuilder, sourceLifecycleExtension)));
            copy.setLifecycleExtension(copyLifecycleExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given.
    public Object createCopy() {
        return new FacesConfigLifecycleTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
