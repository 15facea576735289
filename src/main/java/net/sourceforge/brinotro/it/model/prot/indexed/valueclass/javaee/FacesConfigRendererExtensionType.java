/*
 * Holds one renderer-extension XML element as mapped by JAXB: an array of arbitrary child content
 * plus an optional ID attribute. Copying, equality, hashing and string output all read the array
 * through getAny, which turns a null array into an empty one, so absent and empty content behave
 * alike. The copy constructor, clone and copyTo each build a new instance whose array is separate
 * from the source's, and the constructor path deep-clones DOM elements. The overloads of toString,
 * equals, hashCode and copyTo that take a builder let an enclosing object feed this one's fields
 * into its own builder.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-renderer-extensionType", propOrder = {
    "any"
})
public class FacesConfigRendererExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Lax any-element content; it stays null until set, and every reader below treats null as
    // empty.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Whitespace in the ID is collapsed on unmarshalling; the ID may be null.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigRendererExtensionType() {
        super();
    }

    // A null argument yields an instance with no content and no ID, the same as the no-argument
    // constructor.
    public FacesConfigRendererExtensionType(final FacesConfigRendererExtensionType o) {
        super();
        if (o!= null) {
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    // Returns a fresh array on each call, so a caller that changes it does not touch this object's
    // state.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    // With no content even index 0 throws; otherwise the array's own bounds check applies.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // Copies the references into a new array, so later changes to the caller's array are not seen
    // here. The argument must be non-null because its length is read first.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        Object oldValue = this.any[idx] = value;
        return oldValue;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // A null or empty source leaves the array as it was, which for a new instance means it stays
    // null.
    protected void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                // DOM nodes are deep-cloned with their whole subtree; any other value is replaced
                // by whatever ObjectFactory.copyOfObject returns.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // A null element fails both instanceof tests and reaches the AssertionError.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(((Object) next) +("\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigRendererExtensionType\'."))));
                    }
                }
            }
            // setAny copies the references once more into a new Object[] before storing them.
            this.setAny(copy);
        }
    }

    @Override
    public FacesConfigRendererExtensionType clone() {
        return new FacesConfigRendererExtensionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal. Arrays are compared element by element, so
    // null content and an empty array count as equal: one instance whose any is null and one whose
    // any is a zero-length array compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigRendererExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRendererExtensionType that = ((FacesConfigRendererExtensionType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigRendererExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same getAny and getId values that equals compares, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Without a target, a new empty instance from createCopy receives the values; with one,
        // the target's content and ID are overwritten.
        final FacesConfigRendererExtensionType copy = ((target == null)?((FacesConfigRendererExtensionType) createCopy()):((FacesConfigRendererExtensionType) target));
        Object[] sourceAny;
        sourceAny = this.getAny();
        // getAny never returns null, so the copy always ends with an array, possibly empty, rather
        // than null.
        Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this when it is given no target.
    public Object createCopy() {
        return new FacesConfigRendererExtensionType();
    }

}
