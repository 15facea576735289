/*
 * Carries extension content for a faces-config document: an array of arbitrary child elements plus
 * an optional XML ID attribute, bound by JAXB through field access. The array is copied at each
 * boundary. getAny hands back a fresh array and setAny stores a fresh one, while the copy
 * constructor and clone go further and deep-copy each entry through copyAny. toString, equals,
 * hashCode and copyTo read both properties through the getters and feed them to a JAXB builder, so
 * a missing array is treated like an empty one throughout.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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

/**
 * 
 *                 This type defines extension elements that may appear anywhere within a faces-config document.
 *             
 * 
 * <p>Java class for faces-config-extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-extensionType">
 *   &lt;sequence>
 *     &lt;any/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-extensionType", propOrder = {
    "any"
})
public class FacesConfigExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax binding, JAXB unmarshals child elements it recognises into bound objects and keeps
    // the rest as DOM Element nodes, so entries can be of either kind. The field stays null until
    // it is set.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // CollapsedStringAdapter collapses whitespace in the attribute value on unmarshalling. As an
    // XML ID, the value can be referenced from elsewhere in the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigExtensionType() {
        super();
    }

    // A null argument yields an empty instance. The id string is shared and the entries are
    // deep-copied; when the source has no entries, copyAny leaves any null.
    public FacesConfigExtensionType(final FacesConfigExtensionType value) {
        super();
        if (value!= null) {
            this.copyAny(value.getAny());
            this.id = value.getId();
        }
    }

    /**
     * Gets a copy of the any array.
     * 
     * @return
     *     A copy of the any array, or an empty array if none is set.
     */
    public Object[] getAny() {
        // A missing array is reported as a new zero-length array rather than null, and equals,
        // hashCode, toString and copyTo all depend on that.
        if (any == null) {
            return new Object[ 0 ] ;
        }
        final Object[] retVal = new Object[any.length];
        System.arraycopy(this.any, 0, retVal, 0, any.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no array is set. Otherwise an index outside
    // 0..length-1 raises the array's own ArrayIndexOutOfBoundsException.
    public Object getAny(final int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    // values must not be null, because its length is read first. An empty argument stores a
    // zero-length array rather than null, and entries are copied by reference.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Writes straight into the stored array, so the array must already be set and idx must lie
    // within it. Returns the value that was stored.
    public Object setAny(final int idx, final Object value) {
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // A null or empty source does nothing, leaving any as it was.
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source's runtime component type; when the source comes from
            // getAny, that type is Object.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                // DOM elements are deep-cloned together with their whole subtree. Every other
                // entry goes through ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // instanceof Object fails only for null, so a null entry aborts the copy with
                    // an AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigExtensionType'."));
                    }
                    copy[i] = ((Object) ObjectFactory.copyOfObject(next));
                }
            }
            this.setAny(copy);
        }
    }

    public FacesConfigExtensionType clone() {
        return new FacesConfigExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or foreign argument marks the builder unequal, and the same reference leaves it
    // untouched. Otherwise the entry arrays are compared, then the ids. Because getAny maps null
    // to an empty array, an unset array counts as equal to an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigExtensionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigExtensionType that = ((FacesConfigExtensionType) object);
        {
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties that equals compares, in the same order, so equal instances
    // produce equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy, and a target of another type makes the
    // cast throw ClassCastException. Unlike the copy constructor, this path always leaves the copy
    // with a non-null any array, possibly empty, because getAny never returns null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigExtensionType copy = ((target == null)?((FacesConfigExtensionType) createCopy()):((FacesConfigExtensionType) target));
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigExtensionType();
    }

}
