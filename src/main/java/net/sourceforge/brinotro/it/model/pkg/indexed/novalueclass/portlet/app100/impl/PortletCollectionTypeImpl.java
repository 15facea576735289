/*
 * Holds the list of portlet names for a portlet collection, stored as PortletNameTypeImpl[] and
 * exposed as an indexed property. The whole-array getter hands out copies, while the index getter
 * and setter act on the stored array. Every setter casts to PortletNameTypeImpl, so storage only
 * ever holds that class or null slots. The copy constructor clones each name through
 * copyPortletName, whereas copyTo runs the array through a CopyBuilder. equals and hashCode both
 * read the names through getPortletName, keeping them consistent.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.PortletCollectionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.PortletNameType;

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
public class PortletCollectionTypeImpl
    implements Serializable, Cloneable, PortletCollectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until set even though the XML mapping marks the element required; the getters
    // treat null as no names.
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected PortletNameType[] portletName;

    public PortletCollectionTypeImpl() {
        super();
    }

    // A null source, or one with no names, leaves portletName null.
    public PortletCollectionTypeImpl(final PortletCollectionTypeImpl o) {
        super();
        if (o!= null) {
            this.copyPortletName(o.getPortletName());
        }
    }

    /**
     * Get ( Indexed Property ) portlet-name
     * 
     */
    public PortletNameType[] getPortletName() {
        // Unset storage reads as a zero-length array, so callers never get null.
        if (this.portletName == null) {
            return new PortletNameType[0] ;
        }
        // A fresh array on each call: callers can change its slots without affecting this object,
        // but the PortletNameTypeImpl elements are the same objects.
        final PortletNameTypeImpl[] retVal = new PortletNameTypeImpl[this.portletName.length] ;
        System.arraycopy(this.portletName, 0, retVal, 0, this.portletName.length);
        return retVal;
    }

    /**
     * Get the Indexed Property portlet-name at index idx.
     * 
     */
    public PortletNameType getPortletName(final int idx) {
        if (this.portletName == null) {
            throw new IndexOutOfBoundsException() ;
        }
        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
        return this.portletName[idx]  ;
    }

    /**
     * Get Length of Indexed Property portlet-name
     * 
     */
    public int getPortletNameLength() {
        if (this.portletName == null) {
            return 0 ;
        }
        return this.portletName.length ;
    }

    /**
     * Set ( Indexed Property ) portlet-name
     * 
     */
    public void setPortletName(PortletNameType[] values) {
        // A null array throws NullPointerException here. References are copied into a new array of
        // the same length, so three names give a three-slot array, and the caller's array can
        // change afterwards without affecting this one.
        int len$ = values.length;
        this.portletName = ((PortletNameTypeImpl[]) new PortletNameTypeImpl[len$]);
        for (int i$ = 0; i$ < len$; ++i$) {
            // Any PortletNameType that is not a PortletNameTypeImpl throws ClassCastException;
            // null slots are kept.
            this.portletName[i$] = ((PortletNameTypeImpl) values[i$]);
        }
    }

    /**
     * Set the Indexed Property portlet-name at index idx.
     * 
     */
    public PortletNameType setPortletName(final int idx, final PortletNameType value) {
        // Cannot grow the array: storage must already be set (otherwise NullPointerException) and
        // idx must be in range. Returns the value just stored.
        return (this.portletName[(idx)] = ((PortletNameTypeImpl) value));
    }

    /**
     * Copy ( Indexed Property ) portletName
     * 
     */
    void copyPortletName(PortletNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the source array's runtime component type; coming from
            // getPortletName, that is PortletNameTypeImpl.
            PortletNameType[] copy = ((PortletNameType[]) ((PortletNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i$ = ((source.length)- 1); i$ >= 0; --i$) {
                final Object next = source[i$];
                // Each name is cloned so the new object shares no name with the source. A null
                // slot or another implementation fails the instanceof test and raises
                // AssertionError.
                if (next instanceof PortletNameTypeImpl) {
                    copy[i$] = ((PortletNameTypeImpl) next).clone();
                }
                else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.PortletCollectionTypeImpl\'.");
                }
            }
            // setPortletName copies the cloned references into a second array before storing them.
            this.setPortletName(copy);
        }
    }

    @Override
    public PortletCollectionTypeImpl clone() {
        return new PortletCollectionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final PortletNameType[] thePortletName;
        thePortletName = this.getPortletName();
        toStringBuilder.append("portletName", thePortletName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletCollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletCollectionTypeImpl that = ((PortletCollectionTypeImpl) object);
        // Going through getPortletName makes unset and empty lists both compare as zero-length
        // arrays, so they count as equal.
        equalsBuilder.append(this.getPortletName(), that.getPortletName());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PortletCollectionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same getter result that equals compares, so unset and empty lists hash alike.
        hashCodeBuilder.append(this.getPortletName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // PortletCollectionTypeImpl; its names are replaced and it is returned.
        final PortletCollectionTypeImpl copy = ((target == null)?((PortletCollectionTypeImpl) createCopy()):((PortletCollectionTypeImpl) target));
        final PortletNameType[] sourcePortletName;
        sourcePortletName = this.getPortletName();
        // The builder's result passes through setPortletName, so each element it returns must be a
        // PortletNameTypeImpl or null.
        final PortletNameType[] copyPortletName = ((PortletNameType[]) ((PortletNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortletName)));
        copy.setPortletName(copyPortletName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletCollectionTypeImpl();
    }

}
