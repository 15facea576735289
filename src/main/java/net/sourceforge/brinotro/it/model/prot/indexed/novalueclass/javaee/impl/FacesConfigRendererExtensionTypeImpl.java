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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigRendererExtensionType;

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
 * Renderer-specific extensions.
 * 
 * <p>
 * Java class for faces-config-renderer-extensionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-renderer-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-renderer-extensionType", propOrder = {
    "any"
})
public class FacesConfigRendererExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigRendererExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    @XmlAnyElement(lax = true)
    protected Object[] any;

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigRendererExtensionTypeImpl() {
    }

    public FacesConfigRendererExtensionTypeImpl(final FacesConfigRendererExtensionTypeImpl o) {
        super();
        if (o!= null) {
            // getAny returns a snapshot, so the copy never shares the source's backing array;
            // elements are then deep-copied by copyAny.
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    /**
     * 
     * <pre>
     * &lt;any/>
     * </pre>
     * 
     * @return
     *     possible object is
     *     {@link Object[]}
     */
    public Object[] getAny() {
        // An unset list reads as an empty array, never null, so callers can iterate without
        // checks.
        if (any == null) {
            return (new Object[0]);
        }
        // Callers get a shallow copy: replacing slots in the result does not affect this object,
        // but the element objects are shared.
        final Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    /**
     * 
     * <pre>
     * &lt;any/>
     * </pre>
     * 
     * @return
     *     possible object is
     *     {@link Object}
     */
    public Object getAny(final int idx) {
        // With no list yet, any index is out of bounds, matching getAnyLength returning zero.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return (0);
        }
        return this.any.length;
    }

    /**
     * 
     * <pre>
     * &lt;any/>
     * </pre>
     * 
     * @param values
     *     allowed object is
     *     {@link Object[]}
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException; to clear the list there is no null path
        // here.
        final int len = values.length;
        any = new Object[len];
        for (int i = 0; (i<len); i += 1) {
            any[i] = values[i];
        }
    }

    /**
     * 
     * <pre>
     * &lt;any/>
     * </pre>
     * 
     * @param value
     * @param idx
     *     allowed object is
     *     {@link Object}
     */
    public Object setAny(final int idx, final Object value) {
        // Writes straight into the backing array, so the list must already exist and idx must be
        // below getAnyLength; there is no growth.
        return this.any[idx] = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(final String value) {
        this.id = value;
    }

    protected void copyAny(final Object[] source) {
        // A null or empty source leaves any untouched rather than setting it to an empty array.
        if ((source!= null)&&(source.length> 0)) {
            // The copy array keeps the runtime component type of the source, so a String[] passed
            // in yields a String[] copy, not a plain Object[].
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                // DOM elements captured by the lax wildcard are deep-cloned with cloneNode(true);
                // other values go through ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    copy[i] = Element.class.cast(Element.class.cast(next).cloneNode(true));
                } else {
                    // Only a null entry fails this test, so a null slot in the source raises the
                    // AssertionError below.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigRendererExtensionTypeImpl\'."));
                    }
                }
            }
            // setAny copies the array again into a fresh Object[], so the typed copy built above
            // is not kept itself.
            this.setAny(copy);
        }
    }

    // Cloning goes through the copy constructor rather than Object.clone, so wildcard content is
    // deep-copied.
    public FacesConfigRendererExtensionTypeImpl clone() {
        return new FacesConfigRendererExtensionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so equals(null) yields false here.
        if (!(object instanceof FacesConfigRendererExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRendererExtensionTypeImpl that = ((FacesConfigRendererExtensionTypeImpl) object);
        // getAny turns an unset list into an empty array, so an unset list and an empty one
        // compare equal and hash alike.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigRendererExtensionTypeImpl)) {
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
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of 'this' into the target.
     * 
     * @param target
     *     Object to copy 'this' into
     * @param copyBuilder
     *     the <code>CopyBuilder</code> strategy to use to copy the individual fields
     * @return the <code>Object</code> passed in as the target, or a newly instantiated object if the target was null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A supplied target must be a FacesConfigRendererExtensionTypeImpl, otherwise the cast
        // throws ClassCastException.
        final FacesConfigRendererExtensionTypeImpl copy = ((target == null)?((FacesConfigRendererExtensionTypeImpl) createCopy()):((FacesConfigRendererExtensionTypeImpl) target));
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        // Since getAny never returns null, the target always ends with a non-null list, even when
        // this object had none.
        copy.setAny(copyAny);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Copies the state of 'this' into the target.
     * 
     * @param target
     *     Object to copy 'this' into
     * @return the <code>Object</code> passed in as the target, or a newly instantiated object if the target was null.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigRendererExtensionTypeImpl();
    }

}
