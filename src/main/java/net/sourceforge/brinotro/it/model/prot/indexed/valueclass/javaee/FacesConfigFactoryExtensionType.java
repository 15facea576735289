/*
 * Holds an open-ended extension element for a faces-config factory: any number of arbitrary XML
 * children plus an optional XML ID attribute. The children live in one Object array that the
 * getters expose only as copies, with null turned into an empty array. The copy constructor, which
 * clone uses, deep-copies DOM elements with cloneNode and hands all other children to
 * ObjectFactory.copyOfObject. copyTo, equals, hashCode and toString follow the same builder
 * pattern over the two properties as the other binding classes.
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
@XmlType(name = "faces-config-factory-extensionType", propOrder = {
    "any"
})
public class FacesConfigFactoryExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With lax = true JAXB turns children whose element names it knows into bound objects and
    // keeps the rest as DOM Element nodes, so the array can mix both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigFactoryExtensionType() {
    }

    // A null argument leaves both fields unset; an empty source array also leaves any null, which
    // still compares equal to the source.
    public FacesConfigFactoryExtensionType(FacesConfigFactoryExtensionType o) {
        if (o!= null) {
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    // Returns a fresh array so callers cannot edit the stored one; the elements themselves, DOM
    // nodes included, are shared.
    public Object[] getAny() {
        if (any == null) {
            return new Object[0];
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException; a bad index on a set array throws its
    // ArrayIndexOutOfBoundsException subclass.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    // values must be non-null; its elements go into a new Object array, so the field never keeps
    // the caller's array or its runtime component type.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Only replaces an existing slot, and throws NullPointerException when no array has been set.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Element children are copied with cloneNode(true), which duplicates the whole subtree with
    // its attributes and descendants; anything else goes to ObjectFactory.copyOfObject. The
    // Element test must come first because every element would also pass the Object test. A null
    // entry fails both instanceof checks and ends in AssertionError.
    protected void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i] ;
                if ((next instanceof Element)) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if ((next instanceof Object)) {
                        copy[i] = ((Object) ObjectFactory.copyOfObject(((Object) next)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigFactoryExtensionType'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    public FacesConfigFactoryExtensionType clone() {
        return new FacesConfigFactoryExtensionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares any element by element through the getters, then id, so an unset list and an empty
    // one match; how two DOM elements compare is left to the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFactoryExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFactoryExtensionType that = ((FacesConfigFactoryExtensionType) object);
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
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
        if (!(object instanceof FacesConfigFactoryExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Visits the same properties in the same order as equals, so equal objects give equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Unlike the copy constructor, the whole any array is passed to copyBuilder.copy and the
    // result cast back to Object[]; a non-null target of another type throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigFactoryExtensionType copy = ((target == null)?((FacesConfigFactoryExtensionType) this.createCopy()):((FacesConfigFactoryExtensionType) target));
        {
            // Update property 'any'
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny;
            copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            // Update property 'id'
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FacesConfigFactoryExtensionType();
    }

}
