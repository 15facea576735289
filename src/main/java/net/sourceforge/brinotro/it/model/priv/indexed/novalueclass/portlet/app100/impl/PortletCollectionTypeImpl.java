/*
 * Maps a list of portlet names to repeated portlet-name elements through JAXB, and keeps them in
 * one array field that may be null. Readers go through getPortletName, which returns an empty
 * array for null and otherwise a fresh array that shares the stored name objects. Because of that,
 * equals, hashCode, toString and copyTo treat null and empty alike. The copy constructor and clone
 * give each name its own clone, while copyTo passes each name through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.PortletCollectionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.PortletNameType;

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

/**
 * Portlet Collection.
 * 
 * <p>Java class for portlet-collectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-collectionType", propOrder = {
    "portletName"
})
public class PortletCollectionTypeImpl
    implements Serializable, Cloneable, PortletCollectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // -------------------------------------------------------------------------
    // Serial Version UID
    // -------------------------------------------------------------------------
    private final static long serialVersionUID = 1L;
    // JAXB fills this field with PortletNameTypeImpl instances, and the setters also store a
    // PortletNameTypeImpl array, so only that class can be held here. Null stands for no names.
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected PortletNameType[] portletName;

    /**
     * Creates new instance
     * 
     */
    public PortletCollectionTypeImpl() {
        // Empty constructor
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public PortletCollectionTypeImpl(PortletCollectionTypeImpl o) {
        // A null source leaves the array null; otherwise every name is cloned rather than shared.
        if (o!= null) {
            copyPortletName(o.getPortletName());
        }
    }

    /**
     * Gets a copy of the portlet names.
     * 
     * @return
     *     a copy of the portlet names, an empty array if none are set
     *     
     */
    public PortletNameType[] getPortletName() {
        // Callers always get a non-null array, so a loop over the result needs no null check.
        if (portletName == null) {
            return new PortletNameType[0] ;
        }
        // Only the array is copied. Replacing a slot in the result leaves this object unchanged,
        // but changing a name's value through the result changes this object too.
        PortletNameType[] retVal = new PortletNameTypeImpl[portletName.length] ;
        System.arraycopy(portletName, 0, retVal, 0, portletName.length);    
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException for every index. Otherwise an index outside 0
    // to length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public PortletNameType getPortletName(int idx) {
        if (portletName == null) {
            throw new IndexOutOfBoundsException();
        }
        return portletName[idx];
    }

    public int getPortletNameLength() {
        if (portletName == null) {
            return  0;
        }
        return portletName.length;
    }

    /**
     * Sets the portlet names.
     * 
     * @param values
     *     allowed objects are
     *     {@link PortletNameTypeImpl }
     *     
     */
    public void setPortletName(PortletNameType[] values) {
        // A null argument throws NullPointerException here, and an empty one leaves an empty array
        // rather than null. The array is copied but the names are shared, and each name must be a
        // PortletNameTypeImpl or the cast throws ClassCastException.
        int len = values.length;
        portletName = new PortletNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            portletName[i] = ((PortletNameTypeImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns the value just stored. The array never grows, and a
    // null array throws NullPointerException.
    public PortletNameType setPortletName(int idx, PortletNameType value) {
        return portletName[idx] = ((PortletNameTypeImpl) value);
    }

    // Null or empty input sets nothing, so copying an object with an empty array leaves the copy's
    // array null, which every getter reads as empty anyway. Any name that is not a
    // PortletNameTypeImpl raises AssertionError.
    private void copyPortletName(PortletNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source's runtime component type. Each slot is filled on its
            // own, so the backward loop gives the same result as a forward one.
            PortletNameType[] copy = ((PortletNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i --) {
                Object next = (source[i]);
                if (next instanceof PortletNameTypeImpl) {
                    copy[i] = (((PortletNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property 'PortletName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.PortletCollectionTypeImpl'.");
                }
            }
            setPortletName(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result has its own array
    // and its own name clones.
    public PortletCollectionTypeImpl clone() {
        return new PortletCollectionTypeImpl(this);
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

    // An object of another class marks the caller's builder false, and the same instance adds
    // nothing. Otherwise the arrays returned by getPortletName are compared, so a null array and
    // an empty one count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PortletCollectionTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletCollectionTypeImpl that = ((PortletCollectionTypeImpl) object);
        equalsBuilder.append(getPortletName(), that.getPortletName());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof PortletCollectionTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getPortletName array that equals compares, so objects that are equal get
    // equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getPortletName());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by a new instance from createCopy. Any other target must be a
    // PortletCollectionTypeImpl or the cast throws ClassCastException. The target's names are
    // overwritten, and its array is never left null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletCollectionTypeImpl copy = ((target == null)?((PortletCollectionTypeImpl) createCopy()):((PortletCollectionTypeImpl) target));
        {
            PortletNameType[] sourcePortletName;
            sourcePortletName = this.getPortletName();
            PortletNameType[] copyPortletName = ((PortletNameType[]) copyOfArray(copyBuilder, sourcePortletName));
            copy.setPortletName(copyPortletName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletCollectionTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null gives null, but copyTo never passes null because getPortletName does not return it.
        // For two names, the result is a two-element array of the source's component type, holding
        // what copyBuilder.copy returned for each name.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
