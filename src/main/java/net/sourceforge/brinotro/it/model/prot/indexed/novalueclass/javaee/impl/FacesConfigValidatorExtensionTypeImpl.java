package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigValidatorExtensionType;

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
 * <p>
 * Java class for faces-config-validator-extensionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;faces-config-validator-extensionType&quot;&gt;
 *   &lt;sequence&gt;
 *     &lt;any/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name=&quot;id&quot; type=&quot;{http://java.sun.com/xml/ns/javaee}string&quot; /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-validator-extensionType", propOrder = { "any" })
public class FacesConfigValidatorExtensionTypeImpl implements Serializable, Cloneable,
        FacesConfigValidatorExtensionType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Kept at 1L so serialized forms stay compatible; the wildcard elements must themselves be
    // serializable for serialization to succeed.
    private final static long serialVersionUID = 1L;
    // Lax wildcard: elements JAXB knows are bound to objects, and unknown ones stay DOM Elements,
    // so the array can mix both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new {@link FacesConfigValidatorExtensionTypeImpl} instance.
     */
    public FacesConfigValidatorExtensionTypeImpl() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *            Source object.
     */
    public FacesConfigValidatorExtensionTypeImpl(FacesConfigValidatorExtensionTypeImpl o) {
        super();
        if (o != null) {
            // Wildcard content is deep-copied, with DOM nodes cloned and other objects copied
            // through ObjectFactory; id is an immutable string and is shared.
            copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the array of wildcard elements.
     * 
     * The object type(s) of the array can be:
     * <ul>
     * <li>{@link Object}</li>
     * <li>{@link Element}</li>
     * </ul>
     * 
     * 
     * @return A copy of the array, an empty array if it is not set.
     */
    public Object[] getAny() {
        // Never returns null: an unset array reads as empty, which equals and hashCode depend on.
        if (this.any == null) {
            return new Object[0];
        }
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * @param idx
     *            Index of the field to return.
     * @return One field of the field group.
     * 
     * @see #getAny()
     */
    public Object getAny(int idx) {
        // An unset array throws rather than returning null; a bad index throws from the array
        // access.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Object) this.any[idx]);
    }

    /**
     * Returns the number of wildcard elements.
     * 
     * @return Length of the array, <tt>0</tt> if it is not set.
     * 
     * @see #getAny()
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the array of wildcard elements.
     * 
     * @param values
     *            Objects allowed in the array are:
     *            <ul>
     *            <li>{@link Object}</li>
     *            <li>{@link Element}</li>
     *            </ul>
     * 
     * @see #getAny()
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException; the array is copied but its elements are
        // shared.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i < len); i = (i + 1)) {
            this.any[i] = ((Object) values[i]);
        }
    }

    /**
     * @param idx
     *            Index of the field to set.
     * @param value
     *            Value to be set.
     * @return The value that was set, in case it differs from the argument.
     *         Useful during unmarshalling operations.
     * 
     * @see #setAny(Object[])
     */
    public Object setAny(int idx, Object value) {
        // Only replaces an existing slot and throws NullPointerException if the array was never
        // set.
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Sets a deep copy of the source array on this instance; a <tt>null</tt> or empty source leaves this instance
     * unchanged.
     * 
     * @param source
     *            Source object.
     */
    protected void copyAny(Object[] source) {
        // A null or empty source leaves the current value untouched.
        if ((source != null) && (source.length > 0)) {
            final Object[] copy = ((Object[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i >= 0); i = (i - 1)) {
                final Object next = source[i];
                // Element must be tested before Object because every Element is also an Object;
                // cloneNode(true) copies the whole subtree.
                if ((next instanceof Element)) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // True for every non-null entry, so only a null entry reaches the
                    // AssertionError below.
                    if ((next instanceof Object)) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError(("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigValidatorExtensionTypeImpl'.");
                    }
                }
            }
            // Goes through the setter, which copies the array again into a plain Object[].
            setAny(copy);
        }
    }

    /**
     * Clones this instance.
     * 
     * @return A clone of this instance.
     */
    @Override
    public FacesConfigValidatorExtensionTypeImpl clone() {
        // Cloning goes through the copy constructor, so the wildcard content is deep-copied.
        return new FacesConfigValidatorExtensionTypeImpl(this);
    }

    /**
     * Appends fields of this instance to a <tt>toString</tt> output.
     * 
     * @param toStringBuilder
     *            <tt>toString</tt> builder.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Renders this instance as a string representation, suitable for logging,
     * etc. The output is a multi-line mode.
     * 
     * @return String representation of this instance.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this instance with an object.
     * 
     * @param object
     *            The object to compare with.
     * @param equalsBuilder
     *            <tt>equals</tt> builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigValidatorExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigValidatorExtensionTypeImpl that = ((FacesConfigValidatorExtensionTypeImpl) object);
        // Compared through the getters, so unset equals empty; DOM Elements compare by their own
        // equals, not by tree content.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares this instance with an object.
     * 
     * @param object
     *            The object to compare with.
     * @return <tt>true</tt> if the two objects are equal.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigValidatorExtensionTypeImpl)) {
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
     * Calculates the hash code of this object.
     * 
     * @param hashCodeBuilder
     *            <tt>hashcode</tt> builder.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same values equals compares, keeping the two consistent.
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Calculates the hash code of this object.
     * 
     * @return Hash code of this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies fields of this instance to <tt>target</tt>.
     * 
     * @param target
     *            Target object.
     * @param copyBuilder
     *            Properties copy strategy.
     * @return Target object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be this class or the cast throws ClassCastException.
        final FacesConfigValidatorExtensionTypeImpl copy = ((target == null) ? ((FacesConfigValidatorExtensionTypeImpl) createCopy()) : ((FacesConfigValidatorExtensionTypeImpl) target));
        final Object[] sourceAny;
        sourceAny = this.getAny();
        // Element copying here is left to the copy builder, not to copyAny, so the depth of the
        // copy depends on that builder.
        final Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Copies fields of this instance to <tt>target</tt>.
     * 
     * @param target
     *            Target object.
     * @return Target object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of <tt>FacesConfigValidatorExtensionTypeImpl</tt>.
     * 
     * This method is called by {@link FacesConfigValidatorExtensionTypeImpl#copyTo(Object, CopyBuilder)} the first time it has to create a new instance
     * 
     * @return A new instance of <tt>FacesConfigValidatorExtensionTypeImpl</tt>.
     */
    public Object createCopy() {
        return new FacesConfigValidatorExtensionTypeImpl();
    }

}
