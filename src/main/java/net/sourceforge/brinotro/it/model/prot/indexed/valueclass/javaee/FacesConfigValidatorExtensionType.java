package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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
import org.w3c.dom.Element;

/**
 * <p>Java class for faces-config-validator-extensionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-validator-extensionType", propOrder = {
    "any"
})
public class FacesConfigValidatorExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax set, elements bound to a known class are unmarshalled as those objects, and all
    // others are kept as DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigValidatorExtensionType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param goodToClone
     */
    public FacesConfigValidatorExtensionType(final FacesConfigValidatorExtensionType goodToClone) {
        // A null argument gives an empty object with both fields null.
        super();
        if (goodToClone!= null) {
            // Items are deep-copied, and the immutable id string is shared.
            copyAny(goodToClone.getAny());
            this.id = goodToClone.getId();
        }
    }

    /**
     * Gets a copy of the any array.
     * 
     * <p>Objects of the following type(s) are allowed in the array:
     * <ul>
     * <li>{@link Element }
     * <li>{@link Object }
     * </ul>
     * 
     * @return
     *     a copy of the values, or an empty array if none is set
     *     
     */
    public Object[] getAny() {
        // Each call returns a new array, so changing it never alters this object. The items are
        // shared. A null field shows up as an empty array.
        if (this.any == null) {
            return new Object[ 0 ] ;
        } else {
            final Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * Gets one item of the any property.
     * 
     * @param idx
     * @return
     *     the item at the given index, one of
     *     {@link Element }
     *     {@link Object }
     *     
     */
    public Object getAny(final int idx) {
        // A null field throws for every index, the same as an index past the end of a set array.
        if (this.any == null) {
            throw(new IndexOutOfBoundsException());
        } else {
            return this.any[idx];
        }
    }

    /**
     * Gets the length of the any property.
     * 
     * @return
     *     the number of items, 0 if none is set
     *     
     */
    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the any property to a copy of the given array.
     * 
     * @param values
     *     allowed objects are
     *     {@link Element }
     *     {@link Object }
     *     
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException. The array is copied but its items are not
        // cloned, and an empty argument stores an empty array, not null.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); ++i) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets one item of the any property.
     * 
     * @param idx
     * @param value
     *     allowed objects are
     *     {@link Element }
     *     {@link Object }
     * @return
     *     the value set
     *     
     */
    public Object setAny(final int idx, final Object value) {
        // Does not grow the array. It throws NullPointerException if no array was ever set, and
        // ArrayIndexOutOfBoundsException for an index past the end.
        return this.any[idx] = value;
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
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    protected void copyAny(final Object[] source) {
        // A null or empty source leaves the field as it is.
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                // Element must be tested first, because every non-null item also passes the Object
                // test below. cloneNode(true) copies the whole subtree.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) ((Element) next).cloneNode(true)));
                } else {
                    // True for every non-null item, so only a null item reaches the
                    // AssertionError.
                    if (next instanceof Object) {
                        copy[i] = ((Object) ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigValidatorExtensionType\'.");
                    }
                }
            }
            // The setter copies the array again, so this local array is not kept.
            this.setAny(copy); 
        }
    }

    public FacesConfigValidatorExtensionType clone() {
        return new FacesConfigValidatorExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigValidatorExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigValidatorExtensionType that = ((FacesConfigValidatorExtensionType) object);
        // Compared through the getters, so a null array equals an empty one, in step with
        // hashCode.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigValidatorExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy is filled. Any other target of a
        // different type throws ClassCastException.
        final FacesConfigValidatorExtensionType copy = ((target == null)?((FacesConfigValidatorExtensionType) createCopy()):((FacesConfigValidatorExtensionType) target));
        final Object[] sourceAny;
        sourceAny = this.getAny();
        // The getter never returns null, so the setter below receives the array the builder
        // returns.
        final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigValidatorExtensionType();
    }

}
