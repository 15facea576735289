/*
 * Holds the open-ended extension content of a faces-config component element for JAXB binding.
 * That content is an array of arbitrary children plus an optional XML id. The array stays null
 * until set, and getAny hands out a new array holding the same references. Copying by constructor
 * or clone deep-clones DOM elements and passes every other value to ObjectFactory.copyOfObject.
 * copyTo instead routes both properties through a CopyBuilder. Equality, hashing and text output
 * use commons-lang style builders over the two properties, read through the getters.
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

/**
 * 			Content model for extensions of a &lt;faces-config&gt;
 *             &lt;component&gt; element.  Here is an example of an extension:
 *
 *             &lt;component&gt;
 *               ...
 *               &lt;component-extension&gt;
 *                 &lt;special:SpecialAttribute xmlns:special='http://ext.example/special'
 *                             amount='very' /&gt;
 *               &lt;/component-extension&gt;
 *             &lt;/component&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-component-extensionType", propOrder = { "any" })
public class FacesConfigComponentExtensionType
    extends Object implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax set, children JAXB can bind become bound objects and the rest stay as DOM Element
    // nodes, so entries can mix both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Whitespace-collapsed XML ID attribute, the same handling as the other bound types.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigComponentExtensionType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FacesConfigComponentExtensionType(final FacesConfigComponentExtensionType o) {
        super();
        // A null source leaves both properties unset; an empty any array stays null.
        if (o!= null) {
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    
    // CHECKSTYLE:OFF
    public Object[] getAny() {
        // New array each call with the same element references; empty when unset.
        if (this.any == null) {
            return new Object[0] ;
        }
        Object[] retVal = new Object[this.any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length) ;
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException; otherwise an out-of-range idx fails at the
    // array access.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.any[idx] ;
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length ;
    }

    // r must be non-null. Its references go into a fresh array, and an empty r reads back as
    // unset.
    public void setAny(Object[] r) {
        int len = r.length ;
        this.any = new Object[ len] ;
        for (int i = 0 ; (i<len) ; i ++) {
            this.any[i] = r[i] ;
        }
    }

    // Requires the array already set with length greater than idx, and returns r.
    public Object setAny(int idx, Object r) {
        this.any[idx] = r;
        return r;
    }

    public java.lang.String getId() {
        return this.id ;
    }

    public void setId(java.lang.String r) {
        this.id = r;
    }

    // CHECKSTYLE:ON

    void copyAny(Object[] source) {
        // A null or empty source does nothing.
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // DOM nodes are deep-cloned with cloneNode(true), which copies their attributes
                // and descendants.
                if ((next instanceof Element)) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Any non-null value passes this test, so only a null slot reaches the
                    // AssertionError.
                    if ((next instanceof Object)) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigComponentExtensionType'." );
                    }
                }
            }
            // The copied entries are stored through setAny, which copies them into a fresh array
            // once more.
            this.setAny(copy);
        }
    }

    // Copies through the constructor, not Object.clone.
    public FacesConfigComponentExtensionType clone() {
        return new FacesConfigComponentExtensionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Object[] theAny;
            theAny = (this.getAny());
            toStringBuilder.append("any", theAny);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or foreign types mark the builder unequal; the same reference leaves it untouched.
        if (!(object instanceof FacesConfigComponentExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return  ;
        }
        final FacesConfigComponentExtensionType that = ((FacesConfigComponentExtensionType) object);
        {
            Object[] lhsAny;
            lhsAny = (this.getAny());
            Object[] rhsAny;
            rhsAny = (that.getAny());
            // Unset and empty arrays compare equal because both arrive here as zero-length arrays.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigComponentExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Object[] theAny;
            theAny = (this.getAny());
            hashCodeBuilder.append(theAny);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be this type.
        final FacesConfigComponentExtensionType copy = ((target == null)?((FacesConfigComponentExtensionType) createCopy()):((FacesConfigComponentExtensionType) target));
        {
            Object[] sourceAny;
            sourceAny = (this.getAny());
            // No Arrays.copyOf retyping is used here, because Object[] is already the field type
            // and the builder result is cast directly.
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder for each top-level copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty target that copyTo fills when called with null.
        return new FacesConfigComponentExtensionType();
    }

}
