/*
 * Holds a JAXB-bound faces-config render-kit extension: a list of arbitrary foreign-namespace XML
 * content, as DOM Elements or bound objects, plus an optional XML ID attribute. The array stays
 * null until a setter or copy path fills it, and getAny maps null to an empty array. Equality,
 * hashing and toString all read through getAny, so a null array and an empty one behave the same.
 * Copying has two routes: the copy constructor and clone deep-copy entries through copyAny, while
 * copyTo hands each value to a CopyBuilder.
 */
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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigRenderKitExtensionType;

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
 * Java content class for faces-config-render-kit-extensionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="faces-config-render-kit-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-render-kit-extensionType", propOrder = { "any" })
public class FacesConfigRenderKitExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigRenderKitExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax set, JAXB binds elements it knows to their classes and keeps unknown ones as DOM
    // Elements, so entries can be of either kind. Field access means JAXB writes this array
    // directly, bypassing setAny.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // CollapsedStringAdapter trims the attribute and folds inner whitespace on unmarshal, and
    // XmlID makes the value a target for IDREF references within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Sets the value of the any property.
     *
     * @param values
     *            Java instances representing xml elements, or DOM Element(s).
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException here. The copy is shallow: passing a
        // 3-element array yields a new 3-element array holding the same references, so later
        // changes to the caller's array do not reach this object.
        int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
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

    public Object getAny(int idx) {
        // A missing array is reported with the same exception type as an out-of-range index, so
        // callers need only one catch.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        // A never-set array counts as length 0, matching the empty array returned by getAny.
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    public Object setAny(int idx, Object o) {
        // Writes into the live array and returns the stored value. An array must already be set:
        // with none, this throws NullPointerException, and an index at or past the length throws
        // ArrayIndexOutOfBoundsException.
        return this.any[idx] = o;
    }

    // Deep-copies the entries into this object. A null or empty source leaves the field untouched,
    // so it stays null.
    void copyAny(Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Array.newInstance keeps the source's runtime component type instead of widening it
            // to Object[].
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    // cloneNode(true) copies the element's whole subtree, so the copy shares no
                    // DOM nodes with the source.
                    copy[i] = ((Element) ((Element)((Element) next).cloneNode(true)));
                } else {
                    // A null entry fails both instanceof tests and so reaches the AssertionError
                    // below.
                    if (next instanceof Object) {
                        copy[i] = ((Object) ObjectFactory.copyOfObject(((Object) next)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigRenderKitExtensionTypeImpl'."));
                    }
                }
            }
            // setAny copies the array once more before storing it.
            setAny(((Object[]) copy));
        }
    }

    public FacesConfigRenderKitExtensionTypeImpl() {
    }

    /**
     * Copy constructor
     */
    public FacesConfigRenderKitExtensionTypeImpl(FacesConfigRenderKitExtensionTypeImpl o) {
        // A null source leaves a blank instance with both fields null.
        if (o!= null) {
            {
                Object[] sourceAny;
                // getAny never returns null, so an empty source passes a zero-length array and
                // copyAny leaves this.any null.
                sourceAny = o.getAny();
                copyAny(sourceAny);
            }
            {
                String sourceId;
                sourceId = o.getId();
                this.id = sourceId;
            }
        }
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a copy of the array, not the live array. Modifications of the returned array are not
     * reflected in this object; use the <CODE>set</CODE> methods to change the any property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array {@link Object } {@link Element }
     */
    public Object[] getAny() {
        // Returns a fresh empty array rather than null, so callers can loop without a null check.
        if (this.any == null) {
            return new Object[0];
        }
        Object[] retVal =  new Object[this.any.length];
        // Only the array is copied; the entries themselves are shared with this object.
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public FacesConfigRenderKitExtensionTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so DOM entries are
        // deep-cloned and the result is never a shallow field copy.
        return new FacesConfigRenderKitExtensionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Object[] theAny;
            theAny = (this.getAny());
            toStringBuilder.append("any", theAny);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null argument contributes false to
        // the builder.
        if (!(object instanceof FacesConfigRenderKitExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        FacesConfigRenderKitExtensionTypeImpl that = ((FacesConfigRenderKitExtensionTypeImpl) object);
        {
            Object[] lhsAny;
            // Because getAny maps null to an empty array, an instance whose array was never set
            // equals one holding an empty array.
            lhsAny = (this.getAny());
            Object[] rhsAny;
            rhsAny = (that.getAny());
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigRenderKitExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes the same two fields, in the same order, as equals compares, so equal
            // instances get equal hash codes.
            Object[] theAny;
            theAny = (this.getAny());
            hashCodeBuilder.append(theAny);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. Any other target is cast, throwing
        // ClassCastException if it is not this type, and its any and id are overwritten.
        final FacesConfigRenderKitExtensionTypeImpl copy = ((target == null) ? ((FacesConfigRenderKitExtensionTypeImpl) createCopy()) : ((FacesConfigRenderKitExtensionTypeImpl) target));
        {
            Object[] sourceAny;
            sourceAny = (this.getAny());
            Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            // setAny stores a fresh shallow copy of the array returned by the CopyBuilder call
            // above.
            copy.setAny(copyAny);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call starts with a new JAXBCopyBuilder, which is passed to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new FacesConfigRenderKitExtensionTypeImpl();
    }

}
