/*
 * Holds a factory-extension element of a faces-config document as a JAXB-bound bean: its arbitrary
 * child elements, kept in an Object array, plus an optional id attribute. Because the any field is
 * lax, JAXB turns children it recognizes into bound objects and keeps the rest as DOM Elements.
 * The array is read through a getter that returns a fresh copy, or an empty array when unset. The
 * copy constructor, clone, copyTo, equals, hashCode and toString all go through that getter. The
 * copy helper deep-clones DOM Elements and hands every other value to ObjectFactory.copyOfObject.
 */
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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFactoryExtensionType;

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
 * <p>Java class for faces-config-factory-extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <div>
 * <pre>&lt;code&gt;
 * &amp;lt;complexType name="faces-config-factory-extensionType">
 *   &amp;lt;complexContent>
 *     &amp;lt;restriction base="&amp;lt;{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence>
 *         &amp;lt;any processContents="lax" maxOccurs="unbounded"/>
 *       &amp;lt;/sequence>
 *       &amp;lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &amp;lt;/restriction>
 *   &amp;lt;/complexContent>
 * &amp;lt;/complexType>
 * &lt;/code&gt;</pre>
 * </div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-factory-extensionType", propOrder = {
    "any"
})
@SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "Generated" })
public class FacesConfigFactoryExtensionTypeImpl implements Serializable, Cloneable, FacesConfigFactoryExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized with the old value fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Entries keep the order of the child elements, and a single array can mix DOM Elements with
    // bound objects.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Bound to the id attribute, whitespace-collapsed on unmarshal. As an XmlID it is the key that
    // IDREF references in the same document resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default constructor
     * 
     */
    public FacesConfigFactoryExtensionTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public FacesConfigFactoryExtensionTypeImpl(final FacesConfigFactoryExtensionTypeImpl o) {
        super();
        // A null source gives an instance with nothing set, instead of throwing.
        if (o!= null) {
            this.copyAny(o.getAny());
            // The id string is shared by reference, which cannot leak changes because String is
            // immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the any property array.
     * 
     * @return
     *     array of <CODE>Object</CODE>, empty if none is set
     * 
     */
    public Object[] getAny() {
        Object[] retVal = null;
        if (this.any == null) {
            // A zero-length array instead of null lets callers, equals and hashCode treat an unset
            // property as empty.
            return new Object[ 0 ];
        }
        // The copy is a plain Object[], so callers can store anything in it without affecting this
        // object; the elements themselves are shared.
        retVal = new Object[ this.any.length ];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value of the given index in the any property.
     * 
     * @param idx
     * @return
     *     of <CODE>Object</CODE>
     * 
     */
    public Object getAny(int idx) {
        // An unset array throws the same exception as an out-of-range index, so check getAnyLength
        // first.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the length of the any property.
     * 
     * @return
     *     of int
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the any property to the given values.
     * 
     * @param values
     *     <CODE>Object</CODE>
     * 
     */
    public void setAny(final Object[] values) {
        // values must not be null, since its length is read first. No element type is enforced,
        // and a fresh array keeps later changes to the caller's array from reaching this object.
        final int len = values.length;
        this.any = ((Object[]) new Object[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = ((Object) values[i]);
        }
    }

    /**
     * Sets the value of the given index in the any property.
     * 
     * @param idx
     * @param value
     *     allowed object is
     *     <CODE>Object</CODE>
     * @return
     *     of <CODE>Object</CODE>
     * 
     */
    public Object setAny(int idx, final Object value) {
        // Only replaces an existing slot; an unset array or an out-of-range idx throws.
        return this.any[idx] = ((Object) value);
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

    // A null or empty source leaves the field as it was, so a fresh copy keeps it null.
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array keeps the source's runtime component type; from getAny that is always
            // Object[].
            final Object[] copy = ((Object[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i>=0); i --) {
                final Object next = source[i];
                // cloneNode(true) copies the element's whole subtree, so the copy never shares DOM
                // nodes with the source.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null value passes this test, so only a null entry reaches the
                    // AssertionError. For {element, null}, index 1 is visited first because the
                    // loop runs backwards, and it fails there.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject((Object) next);
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next)+("\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigFactoryExtensionTypeImpl\'."));
                    }
                }
            }
            // setAny copies the array again; its elements are the clones built above.
            this.setAny(copy);
        }
    }

    /**
     * Create a clone of this object.
     * 
     * @return
     *     a clone of this instance
     * 
     */
    @Override
    public FacesConfigFactoryExtensionTypeImpl clone() {
        // Built through the copy constructor, so DOM children are deep-cloned rather than shared
        // with this object.
        return new FacesConfigFactoryExtensionTypeImpl(this);
    }

    // Appends the children first, then the id; an unset array prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Object[] theAny;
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

    // A different type marks the builder unequal, and comparing an object with itself adds nothing
    // to the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFactoryExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFactoryExtensionTypeImpl that = ((FacesConfigFactoryExtensionTypeImpl) object);
        {
            final Object[] lhsAny;
            // Because getter results are compared, an unset array and an explicitly set empty
            // array are equal.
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
        if (!(object instanceof FacesConfigFactoryExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same properties, order and getters as equals, so equal objects, including unset
    // versus empty arrays, hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final Object[] theAny;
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

    // Fills target, or a fresh instance from createCopy when target is null, and returns it. A
    // non-null target of another class throws ClassCastException, and the id is overwritten even
    // with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigFactoryExtensionTypeImpl copy = ((target == null)?((FacesConfigFactoryExtensionTypeImpl) this.createCopy()):((FacesConfigFactoryExtensionTypeImpl) target));
        {
            final Object[] sourceAny;
            // The getter's copy is passed on, so an unset array reaches ObjectFactory.copyOfArray
            // as a zero-length array.
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            copy.setAny(((Object[]) copyAny));
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Provides the empty instance copyTo fills when no target is given; overriding it changes the
    // class copyTo returns then.
    public Object createCopy() {
        return new FacesConfigFactoryExtensionTypeImpl();
    }

}
