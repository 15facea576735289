package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * 
 * 			This element defined the backing bean to handle the lifecycle
 * 			phases of the application
 * 		
 * 
 * <p>Java class for faces-config-lifecycleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-lifecycleType", propOrder = {
    "phaseListener",
    "lifecycleExtension"
})
public class FacesConfigLifecycleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Serialized and compared as the "phase-listener" elements; a null field reads back as an
    // empty array from the getter.
    @XmlElement(name = "phase-listener")
    protected FullyQualifiedClassType[] phaseListener;
    @XmlElement(name = "lifecycle-extension")
    protected FacesConfigLifecycleExtensionType[] lifecycleExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * 
     * Constructs a new <code>FacesConfigLifecycleType</code> bean with default values.
     * 
     */
    public FacesConfigLifecycleType() {
        super();
    }

    /**
     * 
     * Constructs a new <code>FacesConfigLifecycleType</code> bean by deeply copying an existing one.
     * 
     * @param o
     *     The existing instance to copy from; if <code>null</code>, the new bean keeps its default values.
     * 
     */
    public FacesConfigLifecycleType(FacesConfigLifecycleType o) {
        super();
        if (o != null) {
            // A null or empty source array leaves this field null, so the copy reports length 0
            // just like the source.
            this.copyPhaseListener(o.getPhaseListener());
            this.copyLifecycleExtension(o.getLifecycleExtension());
            // The id string is shared, not copied; it is the same reference as in the source.
            this.id = o.getId();
        }
    }

    /**
     * 
     * Gets the value of the phaseListener property.
     * 
     * <p>The returned array is a copy; changing it does not affect this object.</p>
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link FullyQualifiedClassType }
     * 
     * @return
     *     The value of the phaseListener property.
     */
    public FullyQualifiedClassType[] getPhaseListener() {
        // A null field is exposed as a fresh empty array, so callers never see null here.
        if (phaseListener == null) {
            return new FullyQualifiedClassType[0] ;
        }
        // Copying shields the field's array from callers, but the elements are still shared with
        // this object.
        FullyQualifiedClassType[] retVal = new FullyQualifiedClassType[phaseListener.length];
        System.arraycopy(this.phaseListener, 0, retVal, 0, this.phaseListener.length);
        return retVal;
    }

    /**
     * 
     * Gets the i-th value of the phaseListener property.
     * 
     * @return
     *     The i-th value of the phaseListener property.
     * @see #setPhaseListener(int, FullyQualifiedClassType)
     * @see #getPhaseListener()
     * 
     */
    public FullyQualifiedClassType getPhaseListener(int idx) {
        // With no array yet, any index is out of range, including 0.
        if (phaseListener == null) {
            throw new IndexOutOfBoundsException();
        }
        // With an array present, a bad index raises ArrayIndexOutOfBoundsException, a subclass of
        // IndexOutOfBoundsException.
        return this.phaseListener[idx];
    }

    /**
     * 
     * Gets the length of the phaseListener property.
     * 
     * @return
     *     The length of the phaseListener property.
     * @see #setPhaseListener(FullyQualifiedClassType[])
     * @see #getPhaseListener()
     * 
     */
    public int getPhaseListenerLength() {
        if (phaseListener == null) {
            return  0;
        }
        return this.phaseListener.length;
    }

    /**
     * 
     * Sets the value of the phaseListener property.
     * 
     * <p>The array is copied; its elements are not.</p>
     * 
     * @param values
     *     Allowed values are:
     *     {@link FullyQualifiedClassType }
     * @throws NullPointerException
     *     if <code>values</code> is <code>null</code>.
     * @see #getPhaseListener()
     * 
     */
    public void setPhaseListener(FullyQualifiedClassType[] values) {
        // A null argument fails here before the field is touched; to clear the property, pass an
        // empty array.
        int len = values.length;
        // A fresh array is built so later changes to the caller's array don't reach this object.
        this.phaseListener = new FullyQualifiedClassType[len];
        for (int i = 0; (i<len); i ++) {
            this.phaseListener[i] = values[i];
        }
    }

    /**
     * 
     * Sets the i-th value of the phaseListener property.
     * 
     * @param value
     *     Allowed value is:
     *     {@link FullyQualifiedClassType }
     * @return
     *     the given value.
     * @see #getPhaseListener()
     * 
     */
    public FullyQualifiedClassType setPhaseListener(int idx, FullyQualifiedClassType value) {
        // The array is never grown here; with a null field this throws NullPointerException, and a
        // bad index throws ArrayIndexOutOfBoundsException.
        this.phaseListener[idx] = value;
        return value;
    }

    /**
     * 
     * Gets the value of the lifecycleExtension property.
     * 
     * <p>The returned array is a copy; changing it does not affect this object.</p>
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link FacesConfigLifecycleExtensionType }
     * 
     * @return
     *     The value of the lifecycleExtension property.
     */
    public FacesConfigLifecycleExtensionType[] getLifecycleExtension() {
        // A null field is exposed as a fresh empty array, so callers never see null here.
        if (lifecycleExtension == null) {
            return new FacesConfigLifecycleExtensionType[0] ;
        }
        FacesConfigLifecycleExtensionType[] retVal = new FacesConfigLifecycleExtensionType[lifecycleExtension.length];
        System.arraycopy(this.lifecycleExtension, 0, retVal, 0, this.lifecycleExtension.length);
        return retVal;
    }

    /**
     * 
     * Gets the i-th value of the lifecycleExtension property.
     * 
     * @return
     *     The i-th value of the lifecycleExtension property.
     * @see #setLifecycleExtension(int, FacesConfigLifecycleExtensionType)
     * @see #getLifecycleExtension()
     * 
     */
    public FacesConfigLifecycleExtensionType getLifecycleExtension(int idx) {
        // With no array yet, any index is out of range, including 0.
        if (lifecycleExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.lifecycleExtension[idx];
    }

    /**
     * 
     * Gets the length of the lifecycleExtension property.
     * 
     * @return
     *     The length of the lifecycleExtension property.
     * @see #setLifecycleExtension(FacesConfigLifecycleExtensionType[])
     * @see #getLifecycleExtension()
     * 
     */
    public int getLifecycleExtensionLength() {
        // Reports 0 for a field that is null as well as one that is empty.
        if (lifecycleExtension == null) {
            return  0;
        }
        return this.lifecycleExtension.length;
    }

    /**
     * 
     * Sets the value of the lifecycleExtension property.
     * 
     * <p>The array is copied; its elements are not.</p>
     * 
     * @param values
     *     Allowed values are:
     *     {@link FacesConfigLifecycleExtensionType }
     * @throws NullPointerException
     *     if <code>values</code> is <code>null</code>.
     * @see #getLifecycleExtension()
     * 
     */
    public void setLifecycleExtension(FacesConfigLifecycleExtensionType[] values) {
        // A null argument fails here before the field is touched; to clear the property, pass an
        // empty array.
        int len = values.length;
        this.lifecycleExtension = new FacesConfigLifecycleExtensionType[len];
        for (int i = 0; (i<len); i ++) {
            this.lifecycleExtension[i] = values[i];
        }
    }

    /**
     * 
     * Sets the i-th value of the lifecycleExtension property.
     * 
     * @param value
     *     Allowed value is:
     *     {@link FacesConfigLifecycleExtensionType }
     * @return
     *     the given value.
     * @see #getLifecycleExtension()
     * 
     */
    public FacesConfigLifecycleExtensionType setLifecycleExtension(int idx, FacesConfigLifecycleExtensionType value) {
        // The array is never grown here; with a null field this throws NullPointerException, and a
        // bad index throws ArrayIndexOutOfBoundsException.
        this.lifecycleExtension[idx] = value;
        return value;
    }

    /**
     * 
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
     * 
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
     * Clones each element of the given array into the phaseListener property;
     * a <code>null</code> or empty source leaves the property unchanged.
     */
    protected void copyPhaseListener(FullyQualifiedClassType[] source) {
        if (source == null) {
            return;
        }
        if (source.length > 0) {
            // The copy takes the source's runtime component type, so a subtype array stays a
            // subtype array, and the cast holds for a source typed this way.
            FullyQualifiedClassType[] copy = (FullyQualifiedClassType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length-1); i >= 0; i--) {
                // A null element fails the instanceof check and raises AssertionError, so a source
                // holding nulls can't be copied this way.
                Object next = source[i];
                if (next instanceof FullyQualifiedClassType) {
                    copy[i] = (((FullyQualifiedClassType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" +next)+"' for property 'PhaseListener' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigLifecycleType'."));
                }
            }
            // The setter copies the array again, so the local copy is never shared with the field.
            setPhaseListener(copy);
        }
    }

    /**
     * Clones each element of the given array into the lifecycleExtension property;
     * a <code>null</code> or empty source leaves the property unchanged.
     */
    protected void copyLifecycleExtension(FacesConfigLifecycleExtensionType[] source) {
        if (source == null) {
            return;
        }
        if (source.length > 0) {
            // The copy takes the source's runtime component type, so the cast holds for a source
            // typed this way.
            FacesConfigLifecycleExtensionType[] copy = (FacesConfigLifecycleExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length-1); i >= 0; i--) {
                // A null element fails the instanceof check and raises AssertionError.
                Object next = source[i];
                if (next instanceof FacesConfigLifecycleExtensionType) {
                    copy[i] = (((FacesConfigLifecycleExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" +next)+"' for property 'LifecycleExtension' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigLifecycleType'."));
                }
            }
            setLifecycleExtension(copy);
        }
    }

    /**
     * 
     * Creates and returns a copy of this object.
     * 
     * @return
     *     A deep copy of this instance, made with the copy constructor.
     * @see Cloneable
     * 
     */
    @Override
    public FacesConfigLifecycleType clone() {
        // Routing through the copy constructor means clone() never calls super.clone(); elements
        // are cloned one by one, not shared.
        return new FacesConfigLifecycleType(this);
    }

    /**
     * 
     * Appends the fields and values of this instance to the specified {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The non-<code>null</code> target to append fields and values to.
     * @throws NullPointerException
     *     if <code>toStringBuilder</code> is <code>null</code>.
     * @see ToStringBuilder#append
     * @see Object#toString
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType[] thePhaseListener = getPhaseListener();
        toStringBuilder .append("phaseListener", thePhaseListener);
        FacesConfigLifecycleExtensionType[] theLifecycleExtension = getLifecycleExtension();
        toStringBuilder .append("lifecycleExtension", theLifecycleExtension);
        java.lang.String theId = getId();
        toStringBuilder .append("id", theId);
    }

    /**
     * 
     * Returns a <code>String</code> representation of this object.
     * 
     * @return
     *     A string representation of this instance.
     * @see ToStringBuilder#toString
     * @see Object#toString
     * 
     */
    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder .toString();
    }

    /**
     * 
     * Appends the fields and values of this instance to the specified {@link EqualsBuilder}.
     * 
     * @param object
     *     The non-<code>null</code> reference object to be equal or not.
     * @param equalsBuilder
     *     The non-<code>null</code> target to append equality test results to.
     * @throws NullPointerException
     *     if <code>equalsBuilder</code> is <code>null</code>.
     * @see #equals(java.lang.Object)
     * @see EqualsBuilder#append
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal and stops, so no field is compared.
        if (!(object instanceof FacesConfigLifecycleType)) {
            equalsBuilder .appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigLifecycleType that = ((FacesConfigLifecycleType) object);
        // The getters return copies, with null fields as empty arrays, so a null array and an
        // empty one compare equal.
        equalsBuilder .append(getPhaseListener(), that.getPhaseListener());
        equalsBuilder .append(getLifecycleExtension(), that.getLifecycleExtension());
        equalsBuilder .append(getId(), that.getId());
    }

    /**
     * 
     * Returns <code>true</code> if all fields of the specified reference object and this instance are equal.
     * 
     * @param object
     *     The reference object, which may be <code>null</code>.
     * @return
     *     <code>true</code> if all fields of the specified reference object and this instance are equal, <code>false</code> otherwise.
     * @see #equals
     * @see Object#equals
     * 
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigLifecycleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder .isEquals();
    }

    /**
     * 
     * Appends the fields and values of this instance to the specified {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The non-<code>null</code> target to append hash codes to.
     * @throws NullPointerException
     *     if <code>hashCodeBuilder</code> is <code>null</code>.
     * @see HashCodeBuilder#append
     * @see Object#hashCode
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters as equals, so a null array and an empty one hash alike and the two
        // methods stay consistent.
        hashCodeBuilder .append(getPhaseListener());
        hashCodeBuilder .append(getLifecycleExtension());
        hashCodeBuilder .append(getId());
    }

    /**
     * 
     * Returns a hash code for this instance.
     * 
     * @return
     *     A hash code for this instance.
     * @see HashCodeBuilder#toHashCode
     * @see Object#hashCode
     * 
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder .toHashCode();
    }

    /**
     * 
     * Copies the state of this object into the given target object, using the given strategy for all fields.
     * 
     * @param target
     *     The target object to copy to, which may be <code>null</code>.
     * @param copyBuilder
     *     The strategy to be used to copy the fields.
     * @return
     *     The state of this instance copied into the given target, or the state of a new instance of this class copied into the new instance, if the given target was <code>null</code>.
     * @throws NullPointerException
     *     if <code>copyBuilder</code> is <code>null</code>.
     * @see #clone()
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not of this class raises ClassCastException here.
        final FacesConfigLifecycleType copy = ((target == null)?((FacesConfigLifecycleType) createCopy()):((FacesConfigLifecycleType) target));
        {
            FullyQualifiedClassType[] sourcePhaseListener;
            sourcePhaseListener = this.getPhaseListener();
            // An empty source array yields whatever the builder returns, so the target gets an
            // empty array rather than keeping its old value.
            FullyQualifiedClassType[] copyPhaseListener = ((FullyQualifiedClassType[])(FullyQualifiedClassType[]) ((sourcePhaseListener == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePhaseListener), sourcePhaseListener.length, FullyQualifiedClassType[].class)));
            // If the builder returns null, the setter throws NullPointerException and the target
            // is left half-copied.
            copy.setPhaseListener(copyPhaseListener);
        }
        {
            FacesConfigLifecycleExtensionType[] sourceLifecycleExtension;
            sourceLifecycleExtension = this.getLifecycleExtension();
            FacesConfigLifecycleExtensionType[] copyLifecycleExtension = ((FacesConfigLifecycleExtensionType[])(FacesConfigLifecycleExtensionType[]) ((sourceLifecycleExtension == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceLifecycleExtension), sourceLifecycleExtension.length, FacesConfigLifecycleExtensionType[].class)));
            copy.setLifecycleExtension(copyLifecycleExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String)(java.lang.String) copyBuilder .copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * 
     * Copies the state of this object into the given target object, using a {@link JAXBCopyBuilder}.
     * 
     * @param target
     *     The target object to copy to, which may be <code>null</code>.
     * @return
     *     The state of this instance copied into the given target, or the state of a new instance of this class copied into the new instance, if the given target was <code>null</code>.
     * @see #clone()
     * 
     */
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * 
     * Creates an object of this class into which the state of this object can be {@link #copyTo copied}.
     * 
     * @return
     *     The created instance.
     * @see #clone()
     * @see #copyTo
     * @see Cloneable
     * 
     */
    public Object createCopy() {
        return new FacesConfigLifecycleType();
    }

}
