/*
 * Binds an extension element of a faces component to a Java object whose child content can be any
 * XML, alongside an optional id attribute. The children sit in one Object array. Each may be a DOM
 * Element or an object from another JAXB mapping. Accessors and copying follow a fixed pattern:
 * the copy constructor, which backs clone(), deep-copies each child according to its kind, and
 * copyTo fills a target through a CopyBuilder. equals, hashCode and toString read both fields
 * through the getters, which turn a null array into an empty one.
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
 * propOrder names only the wildcard content; id is mapped as an attribute and so is not part of
 * the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-component-extensionType", propOrder = {
    "any"
})
public class FacesConfigComponentExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // lax = true makes JAXB unmarshal child elements it knows as bound objects and keep the others
    // as DOM Element nodes, so the array can mix both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Collapsed on unmarshalling and registered as an XML ID, the same as the id of the attribute
    // type.
    @XmlAttribute
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigComponentExtensionType() {
        super();
    }

    // A null argument yields an object equal to a fresh one; otherwise the children are
    // deep-copied and the id string is shared.
    public FacesConfigComponentExtensionType(final FacesConfigComponentExtensionType o) {
        super();
        if (o!= null) {
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    // Returns a new Object[] each call; the children inside are the same instances, not copies.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing is set; a bad idx on a set array fails in the
    // array access itself.
    public Object getAny(final int idx) {
        if (this.any == null) {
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

    // values must be non-null; its slots are copied into a new Object[], so the stored array no
    // longer tracks the caller's.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = ((Object[])new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Replaces one slot of the existing array; there is no growth, and an unset array throws
    // NullPointerException.
    public Object setAny(final int idx, final Object value) {
        this.any [idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Null or empty input leaves the field unchanged. The new array keeps the source's runtime
    // component type, and the loop fills it from the last index down.
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                // DOM nodes are deep-cloned with cloneNode(true), so the copy carries the
                // element's whole subtree.
                if (next instanceof Element) {
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    // Any non-null child that is not an Element reaches
                    // ObjectFactory.copyOfObject, so the only route to the error below is a null
                    // element.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigComponentExtensionType'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    // Deep copy through the copy constructor; Object.clone is not used.
    public FacesConfigComponentExtensionType clone() {
        return new FacesConfigComponentExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Wrong types, null included, set the builder to unequal; the same instance returns without
    // appending anything.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigComponentExtensionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigComponentExtensionType that = ((FacesConfigComponentExtensionType) object);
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

    // Fast paths first; only then does a JAXBEqualsBuilder compare the any content and the id.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigComponentExtensionType)) {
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
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Recomputed on each call from the any content and the id, in the same order that equals uses.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance; a non-null target must be of this type. Unlike the typed
    // arrays in the attribute type, the builder's result is cast straight to Object[] with no
    // Arrays.copyOf step.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigComponentExtensionType copy = ((target == null)?((FacesConfigComponentExtensionType) this.createCopy()):((FacesConfigComponentExtensionType) target));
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
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo the empty instance it fills when no target is passed.
    public Object createCopy() {
        return new FacesConfigComponentExtensionType();
    }

}
