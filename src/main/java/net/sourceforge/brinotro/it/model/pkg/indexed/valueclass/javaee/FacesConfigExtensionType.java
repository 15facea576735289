/*
 * Holds the JAXB binding of a faces-config-extensionType element: an array of arbitrary child
 * content captured by a lax any-element mapping, plus an optional XML ID attribute. The array
 * accessors hide the difference between unset and empty from callers: reads return a fresh copy or
 * a zero-length array, and the whole-array write stores a new array. There are two copy paths. The
 * copy constructor (and so clone) deep-copies children through copyAny, cloning DOM elements and
 * passing other entries to ObjectFactory.copyOfObject. copyTo instead copies both properties
 * through a supplied CopyBuilder. equals, hashCode and toString read both properties through the
 * getters and feed them to builders, with each no-argument form wrapping its builder form.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-extensionType", propOrder = {
    "any"
})
public class FacesConfigExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1;
    // Child content of any kind, null until set. Under lax mapping, entries may be DOM Elements or
    // objects JAXB was able to bind.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Whitespace-collapsed ID attribute, registered as an XML ID so other elements can refer to
    // this one. It may be null.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigExtensionType()
    {
        super();
    }
    public FacesConfigExtensionType(final FacesConfigExtensionType o)
    {
        super();
        // A null source leaves both properties unset. Children are deep-copied through copyAny,
        // while the id string is shared, since strings are immutable.
        if (o!= null) {
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets an array of values of the Any property of this object.
     * 
     * <p>
     * Objects of the following type are allowed in the list
     * <ul>
     * <li>Object
     * </ul>
     * 
     */
    public Object[] getAny()
    {
        // Returns a new array on each call, so changes to it never reach this object, though the
        // elements themselves are shared. When unset, it returns a zero-length array, not null.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal;
        retVal = new Object[ this.any.length ] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any .length);
        return retVal;
    }

    /**
     * Gets single value of the indexed Any property of this object.
     * 
     * <p>
     * Objects of the following type are allowed in the list
     * <ul>
     * <li>Object
     * </ul>
     * 
     */
    public Object getAny(int idx)
    {
        // When unset, this throws IndexOutOfBoundsException directly. Otherwise an out-of-range
        // idx raises ArrayIndexOutOfBoundsException from the array access.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the length of the Any property array.
     * 
     */
    public int getAnyLength()
    {
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    /**
     * Sets an array of values of the Any property of this object.
     * 
     * <p>
     * Objects of the following type are allowed in the list
     * <ul>
     * <li> Object
     * </ul>
     * 
     */
    public void setAny(Object[] values)
    {
        // A null argument throws NullPointerException here. Values are copied into a new array, so
        // the caller may go on using its own. An empty argument leaves a zero-length array rather
        // than null.
        int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets single value of the indexed Any property of this object.
     * 
     * <p>
     * Objects of the following type are allowed in the list
     * <ul>
     * <li> Object
     * </ul>
     * 
     */
    public Object setAny(int idx, Object value)
    {
        // Writes straight into the stored array without growing it, so idx must fall within the
        // length last set by setAny. With no array yet, this throws NullPointerException. Returns
        // the value passed in.
        this.any[idx] = value;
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
    public java.lang.String getId()
    {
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
    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Deep-copies children into this object; the copy constructor calls it. A null or empty source
    // leaves any unchanged, so copying an object with no children keeps any null.
    void copyAny(Object[] source)
    {
        if (source != null && (source.length) > 0) {
            // The new array's element type matches the source array's. Since getAny builds an
            // Object[], that type is Object here.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), (source.length)));
            // Each slot is filled on its own, so walking backwards gives the same result as
            // walking forwards.
            for (int i = (source.length)-1; i >= 0; i--) {
                final Object next = source[i] ;
                if (next instanceof Element) {
                    // DOM children are cloned with their whole subtree, so the copy shares no
                    // nodes with the source.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // null instanceof Object is false, so a null entry in the source raises
                    // AssertionError here. Every non-null entry passes.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance '" + next
                                + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigExtensionType'.");
                    }
                    final Object theAnyEntry_ = next;
                    // Non-DOM entries, such as bound JAXB objects, are copied by
                    // ObjectFactory.copyOfObject.
                    copy[i] = ((Object) ObjectFactory.copyOfObject(theAnyEntry_));
                }
            }
            // setAny copies this array once more into the stored field.
            this.setAny(copy);
        }
    }

    @Override
    public FacesConfigExtensionType clone()
    {
        // Uses the copy constructor, so clone gets the copyAny deep copy instead of the shallow
        // field copy of Object.clone.
        return new FacesConfigExtensionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        // any comes from the getter's copy, so an unset array prints as empty rather than null.
        final Object[] theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // A non-matching type, null included, makes the builder unequal. Identical references add
        // nothing and so stay equal.
        if (!(object instanceof FacesConfigExtensionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigExtensionType that = ((FacesConfigExtensionType) object);
        {
            // Both sides are read through getAny, so an unset array equals an empty one: any null
            // and any of length 0 both yield new Object[0]. The builder compares arrays element by
            // element.
            final Object[] lhsAny = this.getAny();
            final Object[] rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            final java.lang.String lhsId = this.getId();
            final java.lang.String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object)
    {
        // These shortcuts skip building a JAXBEqualsBuilder for the trivial cases. All other cases
        // defer to the builder form.
        if (!(object instanceof FacesConfigExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Hashes the same getter values that equals compares, so the two stay consistent,
        // including unset and empty any hashing alike.
        final Object[] theAny = this.getAny();
        hashCodeBuilder.append(theAny);
        final java.lang.String theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets an empty instance from createCopy. Any other target must be of this
        // class, or a ClassCastException follows. Values already in the target are overwritten,
        // even by a null id.
        final FacesConfigExtensionType copy = ((target == null)?((FacesConfigExtensionType) createCopy()):((FacesConfigExtensionType) target));
        {
            final Object[] sourceAny = this.getAny();
            // getAny never returns null, so the builder always receives an array, possibly empty.
            // How deeply the elements are copied is up to the builder.
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            final java.lang.String sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        // Supplies a default JAXBCopyBuilder to the builder form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Empty starting point that copyTo fills when no target is supplied.
        return new FacesConfigExtensionType();
    }

}
