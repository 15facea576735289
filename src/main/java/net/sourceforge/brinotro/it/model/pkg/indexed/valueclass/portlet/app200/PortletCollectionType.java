/*
 * Holds the ordered portlet-name children of a portlet-collectionType element as a JAXB-bound
 * PortletNameType array. The array sits behind copying accessors: getPortletName() hands out a
 * fresh array and setPortletName(array) stores a fresh one, but the PortletNameType elements are
 * shared unless they pass through copyPortletName, which clones each one for the copy constructor
 * and so for clone(). A null field and an empty array read alike through getPortletName(), which
 * equals, hashCode and toString all use.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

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
@XmlType(name = "portlet-collectionType", propOrder = "portletName")
public class PortletCollectionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * required = true marks portlet-name as a required element in the binding; the field itself is
     * still null until set or unmarshalled.
     */
    @XmlElement(name = "portlet-name", required = true)
    protected PortletNameType[] portletName;

    public PortletCollectionType()
    {
    }

    public PortletCollectionType(PortletCollectionType o)
    {
        if (o != null) {
            this.copyPortletName(o.getPortletName());
        }
    }

    /**
     * Returns an empty array when nothing is set, so callers never see null; the copy is shallow,
     * so editing the returned array leaves this object alone but mutating its elements does not.
     */
    public PortletNameType[] getPortletName()
    {
        if (portletName == null) {
            return new PortletNameType[0] ;
        } else {
            PortletNameType[] retVal = new PortletNameType[portletName.length];
            System.arraycopy(portletName, 0, retVal, 0, portletName.length);
            return retVal;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no array is set, and ArrayIndexOutOfBoundsException
     * when idx is outside 0 to length-1.
     */
    public PortletNameType getPortletName(int idx)
    {
        if (portletName == null) {
            throw new IndexOutOfBoundsException();
        }
        return portletName[idx];
    }

    public int getPortletNameLength()
    {
        if (portletName == null) {
            return  0;
        }
        return portletName.length;
    }

    /**
     * values must not be null, since its length is read first; references are copied into a new
     * array, so later changes to the caller's array do not reach this object.
     */
    public void setPortletName(PortletNameType[] values)
    {
        int len = values.length;
        portletName = new PortletNameType[len] ;
        for (int i = (0); (i<len); i = (i + 1)) {
            portletName[i] = values[i];
        }
    }

    /**
     * Replaces one slot in place and returns the stored value; the array must already exist and
     * idx must be within its length, as this method never grows it.
     */
    public PortletNameType setPortletName(int idx, PortletNameType value)
    {
        return portletName[idx] = value;
    }

    /**
     * Walks source from last to first, cloning each element into an array of the source's
     * component type; for two names, copy[1] is filled and then copy[0], and setPortletName then
     * copies the references into another new array. A null or empty source leaves the field
     * untouched, and a null element, not being a PortletNameType, raises the AssertionError.
     */
    void copyPortletName(PortletNameType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            PortletNameType[] copy = ((PortletNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof PortletNameType) {
                    copy[i] = ((PortletNameType)((PortletNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.PortletCollectionType\'."));
                }
            }
            setPortletName(copy);
        }
    }

    public PortletCollectionType clone()
    {
        return new PortletCollectionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        PortletNameType[] thePortletName;
        thePortletName = this.getPortletName();
        toStringBuilder.append("portletName", thePortletName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    public boolean equals(Object object) {
        if (!(object instanceof PortletCollectionType)) {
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
        hashCodeBuilder.append(this.getPortletName());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * getPortletName() never returns null, so reading sourcePortletName.length cannot throw;
     * Arrays.copyOf retypes the builder's copy as PortletNameType[], and the result replaces any
     * array already on the target.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletCollectionType copy = ((target == null)?((PortletCollectionType) createCopy()):((PortletCollectionType) target));
        PortletNameType[] sourcePortletName;
        sourcePortletName = this.getPortletName();
        PortletNameType[] copyPortletName = ((PortletNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortletName), sourcePortletName.length, PortletNameType[].class));
        copy.setPortletName(copyPortletName);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletCollectionType();
    }

}
