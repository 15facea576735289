package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigLifecycleExtensionType;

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
import org.w3c.dom.Element;

/**
 * Java class for faces-config-lifecycle-extensionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-lifecycle-extensionType", propOrder = { "any" })
public class FacesConfigLifecycleExtensionTypeImpl implements Serializable, Cloneable, FacesConfigLifecycleExtensionType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Lax: elements known to the JAXB context are unmarshalled into bound objects, others stay as
    // DOM Elements, so an entry can be either kind.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // On unmarshal the adapter trims the value and collapses inner whitespace runs to one space.
    // As an XML ID it must be unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigLifecycleExtensionTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original object, which is to be cloned.
     * 
     */
    public FacesConfigLifecycleExtensionTypeImpl(final FacesConfigLifecycleExtensionTypeImpl o) {
        super();
        // A null original yields an empty instance.
        if (o != null) {
            // copyAny deep-copies the entries. An original with no entries leaves this field null,
            // which the getters report as an empty array.
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the any array.
     * 
     * @return a new array, empty if the property is not set
     */
    public Object[] getAny() {
        // An unset property reads as an empty array, never null.
        if (this.any == null) {
            return new Object[0];
        }
        // Returns a fresh array; its entries are the stored objects themselves.
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return (retVal);
    }

    /**
     * Gets the element of the any property at the given index.
     * 
     * @param idx
     *            the index of the element
     */
    public Object getAny(int idx) {
        // Unset acts as length zero for indexed access.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index outside 0 to length minus one throws ArrayIndexOutOfBoundsException, a subtype
        // of the exception thrown when unset, so callers can catch both cases the same way.
        return (this.any[idx]);
    }

    /**
     * Gets the length of the any property.
     * 
     * @return the length, 0 if the property is not set
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the any property to a copy of the given array.
     * 
     * @param values
     *            the new values
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException; only the array itself is copied.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; i < len; i++) {
            this.any[i] = ((Object) values[i]);
        }
    }

    /**
     * Sets the element of the any property at the given index.
     * 
     * @return the value that was set
     */
    public Object setAny(int idx, Object value) {
        // Does not grow the array; the index must be below getAnyLength(), and on an unset
        // property this throws NullPointerException.
        return (this.any[idx] = value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copies all values of property <code>Any</code> deeply.
     * 
     * @param source
     *            The source to copy from.
     */
    void copyAny(Object[] source) {
        // A null or empty source leaves the current value as it is.
        if ((source != null) && (source.length > 0)) {
            // The copy takes the source's runtime component type rather than always Object; for
            // arrays from getAny the two are the same.
            Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Each index is written independently, so the backward order does not affect the
            // result.
            for (int i = source.length - 1; i >= 0; i--) {
                Object next = source[i];
                // DOM nodes are deep-cloned with their subtree, and the clone stays in the
                // original owner document.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else if (next instanceof Object) {
                    // Every non-null entry that is not an Element lands here; only a null entry
                    // fails both tests and reaches the AssertionError.
                    copy[i] = ObjectFactory.copyOfObject(next);
                } else {
                    // The field is assigned only after the loop, so a null entry aborts the copy
                    // and leaves the current value untouched.
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigLifecycleExtensionTypeImpl'.");
                }
            }
            // The setter copies the array again before storing it.
            this.setAny(copy);
        }
    }

    @Override
    public FacesConfigLifecycleExtensionTypeImpl clone() {
        // Uses the copy constructor instead of Object.clone(), so the result is a deep copy and
        // never shares the any array.
        return new FacesConfigLifecycleExtensionTypeImpl(this);
    }

    /**
     * Appends the properties of this type to the given builder.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = this.getAny();
        // getAny never returns null, so an unset property prints as an empty array.
        toStringBuilder.append("any", theAny);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of the properties of this type with the given object to the builder.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigLifecycleExtensionTypeImpl)) {
            // This also covers a null argument, since the type test is false for null.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigLifecycleExtensionTypeImpl that = ((FacesConfigLifecycleExtensionTypeImpl) object);
        // Arrays are compared entry by entry; DOM Elements take part in that comparison as
        // objects.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Generates equals method for this type.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigLifecycleExtensionTypeImpl)) {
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
     * Appends the properties of this type to the given hash code builder.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters as equals, so an unset property and an empty array hash alike,
        // keeping hashCode consistent with equals.
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Generates hashCode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this object to the target, or to a new instance if the target is null.
     * 
     * @param target
     *            the target object
     * @param copyBuilder
     *            the copy builder
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be this class, otherwise ClassCastException is thrown; a matching
        // target has its any and id overwritten.
        final FacesConfigLifecycleExtensionTypeImpl copy = ((target == null) ? ((FacesConfigLifecycleExtensionTypeImpl) createCopy()) : ((FacesConfigLifecycleExtensionTypeImpl) target));
        Object[] sourceAny;
        sourceAny = this.getAny();
        Object[] copyAny;
        // The copy builder here decides how the entries are copied, which may differ from what
        // copyAny does.
        copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Copies the properties of this object to the target, or to a new instance if the target is null.
     * 
     * @param target
     *            the target object
     */
    public Object copyTo(final Object target) {
        // Each call creates its own builder; callers wanting a different copy strategy use the
        // two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this type.
     * 
     */
    public Object createCopy() {
        return new FacesConfigLifecycleExtensionTypeImpl();
    }

}
