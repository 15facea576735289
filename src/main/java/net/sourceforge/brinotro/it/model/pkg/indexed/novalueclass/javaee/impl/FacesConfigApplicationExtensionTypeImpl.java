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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigApplicationExtensionType;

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
 * Java class for faces-config-application-extensionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="faces-config-application-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-extensionType", propOrder = { "any" })
public class FacesConfigApplicationExtensionTypeImpl implements Serializable, Cloneable, FacesConfigApplicationExtensionType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Elements matched by the wildcard are kept either as DOM Element nodes or as bound objects;
    // lax mode keeps the bound form when the element is known to the context.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    /**
     * The id attribute is a normal XML attribute that assigns a unique identifier to a element within the XML descriptor file. This value must be unique within the file.
     *
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     *
     */
    public FacesConfigApplicationExtensionTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public FacesConfigApplicationExtensionTypeImpl(final FacesConfigApplicationExtensionTypeImpl o) {
        super();
        if (o!= null) {
            // Copies each element of the source array deeply, so the new instance shares no array
            // or DOM node with the source.
            this.copyAny(o.getAny());
            // Strings are immutable, so sharing the id reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the any property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * @return array of Objects always
     */
    public Object[] getAny() {
        // Callers always get an array, never null: an unset property reads as length zero.
        if (any == null) {
            return new Object[0];
        } else {
            // A fresh array is handed out, so writing into the result never alters this object;
            // the elements themselves are shared, not copied.
            final Object[] retVal = new Object[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length); 
            return retVal;
        }
    }

    /**
     * Gets the value of the any property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     */
    public Object getAny(final int idx) {
        if (any == null) {
            // An unset property has no elements, so every index is out of range, matching
            // getAnyLength() returning 0.
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the length of the any property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     */
    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException here; the property cannot be reset to null
        // through this setter.
        final int len = values.length;
        // The caller's array is copied slot by slot, so later changes to it do not reach this
        // object.
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i = (i +1)) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the any property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     */
    public Object setAny(final int idx, final Object value) {
        // Writes straight into the stored array: throws NullPointerException before any array
        // setter has run and ArrayIndexOutOfBoundsException outside 0..getAnyLength()-1.
        return this.any[idx] = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setId(final String value) {
        this.id = value;
    }

    void copyAny(final Object[] source) {
        // Null or empty source leaves the property untouched, so a copy of an empty instance stays
        // unset rather than holding a zero-length array.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the runtime component type of the source array, so it can hold
            // anything the source could.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i = (i -1)) {
                final Object next = source[i];
                if (next instanceof Element) {
                    // DOM nodes are copied with cloneNode(true), giving the copy its own subtree,
                    // detached from any parent.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null value is an Object, so this branch only fires for a null
                    // element.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigApplicationExtensionTypeImpl\'."));
                    }
                    copy[i] = ObjectFactory.copyOfObject(next);
                }
            }
            // setAny copies the array once more, so the array built here is not retained.
            this.setAny(copy);
        }
    }

    
    @Override
    public FacesConfigApplicationExtensionTypeImpl clone() {
        // Cloning goes through the copy constructor, so clone() is a deep copy of the any elements
        // and not Object.clone().
        return new FacesConfigApplicationExtensionTypeImpl(this);
    }

    
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Object[] theAny;
            // Reading through the getter means an unset property prints as an empty array, not as
            // null.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-instance, null included, marks the builder unequal without touching it further.
        if (!(object instanceof FacesConfigApplicationExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigApplicationExtensionTypeImpl that = ((FacesConfigApplicationExtensionTypeImpl) object);
        {
            final Object[] lhsAny;
            // Both sides go through getAny(), so an unset property and an empty array compare
            // equal.
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigApplicationExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final Object[] theAny;
            // Hashes the same getter values equals() compares, keeping equal objects at equal hash
            // codes.
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target a fresh instance is made through createCopy(); a target of another type
        // throws ClassCastException.
        final FacesConfigApplicationExtensionTypeImpl copy = ((null == target)?((FacesConfigApplicationExtensionTypeImpl) this.createCopy()):((FacesConfigApplicationExtensionTypeImpl) target));
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            // The copy builder decides how deep the elements are copied here, unlike copyAny which
            // always clones DOM nodes.
            final Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            // getAny() never returns null, so the target always ends up with an array, at least of
            // length zero.
            copy.setAny(copyAny);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new FacesConfigApplicationExtensionTypeImpl();
    }

}
