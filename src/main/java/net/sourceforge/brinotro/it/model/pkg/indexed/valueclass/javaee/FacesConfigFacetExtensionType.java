/*
 * Holds the JAXB binding of a faces-config-facet-extensionType element: arbitrary child content
 * collected by a lax any-element mapping, and an optional XML ID attribute. Readers never see null
 * for the children: whole-array reads return a fresh copy or a zero-length array, and the
 * whole-array write stores its own new array. The copy constructor, and so clone, deep-copies
 * children through copyAny, cloning DOM elements and handing other entries to
 * ObjectFactory.copyOfObject. copyTo instead routes both properties through a CopyBuilder. equals,
 * hashCode and toString read the properties through the getters into builders, with each
 * no-argument form wrapping its builder form.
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
@XmlType(name = "faces-config-facet-extensionType", propOrder = {
    "any"
})
public class FacesConfigFacetExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1;
    // Child content of any kind, null until something is set. With lax mapping, entries may be DOM
    // Elements or JAXB-bound objects.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // ID attribute with whitespace collapsed, registered as an XML ID so it can be referenced from
    // elsewhere in the document. It may be null.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigFacetExtensionType()
    {
        super();
    }
    public FacesConfigFacetExtensionType(final FacesConfigFacetExtensionType o)
    {
        super();
        // With a null source, both properties stay unset. Children are deep-copied via copyAny,
        // while the immutable id string is shared.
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
        // Each call builds a new array, so a caller editing it cannot change this object, though
        // elements are shared. When unset, it gives a zero-length array instead of null.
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
        // With no array this throws IndexOutOfBoundsException. An idx outside the stored length
        // raises ArrayIndexOutOfBoundsException from the access.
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
        // Passing null throws NullPointerException here. The caller's array is copied, not kept.
        // An empty argument stores a zero-length array, not null.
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
        // Stores directly into the existing array without resizing it, so idx must be below its
        // current length. With no array yet, this throws NullPointerException. The value passed in
        // is returned.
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

    // Deep-copies the given children into this object; the copy constructor calls it. A null or
    // empty source changes nothing, so any stays null for a copy of an object with no children.
    void copyAny(Object[] source)
    {
        if (source != null && (source.length) > 0) {
            // The copy takes the source array's element type, which is Object when the source
            // comes from getAny.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), (source.length)));
            // Slots are independent, so the reverse walk gives the same result as a forward one.
            for (int i = (source.length)-1; i >= 0; i--) {
                final Object next = source[i] ;
                if (next instanceof Element) {
                    // Each DOM child is cloned along with its whole subtree, so no nodes are
                    // shared with the source.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Because null instanceof Object is false, a null source entry raises
                    // AssertionError here. Non-null entries pass.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance '" + next
                                + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigFacetExtensionType'.");
                    }
                    final Object theAnyEntry_ = next;
                    // Entries that are not DOM Elements, such as bound JAXB objects, are copied by
                    // ObjectFactory.copyOfObject.
                    copy[i] = ((Object) ObjectFactory.copyOfObject(theAnyEntry_));
                }
            }
            // setAny copies the built array once more into the field.
            this.setAny(copy);
        }
    }

    @Override
    public FacesConfigFacetExtensionType clone()
    {
        // Delegates to the copy constructor, so clone gets the copyAny deep copy rather than the
        // shallow field copy of Object.clone.
        return new FacesConfigFacetExtensionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        // Reading any through the getter makes an unset array print as empty.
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
        // Other types, null included, mark the builder unequal. The same reference adds nothing
        // and stays equal.
        if (!(object instanceof FacesConfigFacetExtensionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigFacetExtensionType that = ((FacesConfigFacetExtensionType) object);
        {
            // Reading through getAny makes unset and empty equal: any null and any of length 0
            // both become new Object[0]. The builder then compares arrays element by element.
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
        // Trivial cases return without allocating a JAXBEqualsBuilder. All other cases use the
        // builder form.
        if (!(object instanceof FacesConfigFacetExtensionType)) {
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
        // Uses the same getter values as equals, so equal objects hash alike, including the case
        // where one has unset any and the other empty any.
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
        // A null target gets a fresh instance from createCopy. Any other target must be of this
        // class, or a ClassCastException follows. The target's existing values are replaced, and
        // id is replaced even with null.
        final FacesConfigFacetExtensionType copy = ((target == null)?((FacesConfigFacetExtensionType) createCopy()):((FacesConfigFacetExtensionType) target));
        {
            final Object[] sourceAny = this.getAny();
            // Because getAny never returns null, the builder gets an array, possibly empty. The
            // depth of the element copy depends on the builder.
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
        // Blank instance that copyTo fills when no target is supplied.
        return new FacesConfigFacetExtensionType();
    }

}
