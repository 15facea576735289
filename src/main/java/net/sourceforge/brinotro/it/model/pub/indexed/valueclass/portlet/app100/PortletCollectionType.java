/*
 * Binds a portlet collection: one required, repeatable portlet-name element kept as an array. The
 * getter returns a fresh shallow copy, or an empty array when unset. copyPortletName clones each
 * element for the copy constructor and clone(). equals, hashCode and toString read through the
 * getter, so unset and empty arrays match, and copyTo rebuilds the array through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-collectionType", propOrder = {
    "portletName"
})
public class PortletCollectionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // required is a flag for the schema binding only; the field stays null until set or
    // unmarshalled.
    @XmlElement(name = "portlet-name", required = true)
    protected PortletNameType[] portletName;

    public PortletCollectionType() {
        super();
    }

    // Deep-copies o's names through copyPortletName; a null o, or one with no names, leaves
    // portletName null, which getPortletName() reports as empty.
    public PortletCollectionType(final PortletCollectionType o) {
        super();
        if (o!= null) {
            this.copyPortletName(o.getPortletName());
        }
    }

    // Each call allocates a new array; the PortletNameType objects inside are shared with this
    // instance.
    public PortletNameType[] getPortletName() {
        if (portletName == null) {
            return new PortletNameType[ 0 ] ;
        }
        PortletNameType[] retVal = new PortletNameType[this.portletName.length];
        System.arraycopy(this.portletName, 0, retVal, 0, this.portletName.length);
        return retVal;
    }

    // With no array set, any idx throws IndexOutOfBoundsException; otherwise the array access
    // itself enforces 0..length-1.
    public PortletNameType getPortletName(int idx) {
        if (portletName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portletName[idx];
    }

    public int getPortletNameLength() {
        if (portletName == null) {
            return  0 ;
        }
        return this.portletName.length;
    }

    // Throws NullPointerException for null values; stores a shallow copy, so later changes to the
    // caller's array have no effect here.
    public void setPortletName(PortletNameType[] values) {
        int len = values.length;
        this.portletName = new PortletNameType[len];
        for (int i = 0; (i<len); i += 1) {
            this.portletName[i] = values[i];
        }
    }

    // Overwrites in place without growing; fails while portletName is still null.
    public PortletNameType setPortletName(int idx, PortletNameType value) {
        this.portletName[idx] = value;
        return value;
    }

    // Null or zero-length input is ignored. Elements are cloned from last to first into an array
    // of source's runtime component type, and any null element raises AssertionError before the
    // field is touched.
    public void copyPortletName(PortletNameType[] source) {
        if (source!= null) {
            if (source.length> 0) {
                PortletNameType[] copy = ((PortletNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i += -1) {
                    Object next = source[i];
                    if (next instanceof PortletNameType) {
                        copy[i] = ((PortletNameType) ((PortletNameType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100.PortletCollectionType\'.");
                    }
                }
                this.setPortletName(copy);
            }
        }
    }

    // Uses the copy constructor, so the names are cloned rather than shared and no
    // CloneNotSupportedException can arise.
    public PortletCollectionType clone() {
        return ((PortletCollectionType) new PortletCollectionType(this));
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        PortletNameType[] thePortletName;
        thePortletName = this.getPortletName();
        toStringBuilder.append("portletName", thePortletName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-matching types mark the builder unequal and identity returns early. Otherwise only the
    // getter results are compared, so null and empty name arrays are equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletCollectionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletCollectionType that = ((PortletCollectionType) object);
        equalsBuilder.append(this.getPortletName(), that.getPortletName());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PortletCollectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter value that equals compares, keeping the two consistent.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPortletName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Always sets portletName on the target, replacing what it held; with target null, a fresh
    // instance from createCopy() is filled. Arrays.copyOf types the builder's result as a
    // PortletNameType[] of the source length.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletCollectionType copy = ((target == null)?((PortletCollectionType) this.createCopy()):((PortletCollectionType) target));
        {
            PortletNameType[] sourcePortletName;
            sourcePortletName = this.getPortletName();
            PortletNameType[] copyPortletName = ((PortletNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortletName), sourcePortletName.length, PortletNameType[].class));
            copy.setPortletName(copyPortletName);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder; passing null returns a new PortletCollectionType.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletCollectionType();
    }

}
