/*
 * Holds the portlet-name entries of a JAXB-bound portlet-collection element in an array whose
 * slots the setters always cast to PortletNameTypeImpl. Reads go through getPortletName, which
 * hands out a fresh array, and equals, hashCode, toString and copyTo all read through that getter,
 * so an unset field behaves like an empty list. Deep copies come two ways: the copy constructor
 * and clone clone each element directly, while copyTo passes each element through a CopyBuilder
 * and keeps the array's component type.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletCollectionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletNameType;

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
 * This special portlet-collectionType is only used inside
 * security-constraint element to indicate to which portlets
 * this security constraint applies.
 * 
 * 
 * <p>Java class for portlet-collectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portlet-collectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="portlet-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portlet-nameType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-collectionType", propOrder = {
    "portletName"
})
public class PortletCollectionTypeImpl implements Serializable, Cloneable, PortletCollectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set. The type element makes JAXB build PortletNameTypeImpl objects for each
    // portlet-name element, which matches the casts in the setters.
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected PortletNameType[] portletName;

    /**
     * Default no-arg constructor
     * 
     */
    public PortletCollectionTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public PortletCollectionTypeImpl(final PortletCollectionTypeImpl o) {
        super();
        if (o!= null) {
            // The getter returns an empty array for an unset source, and copyPortletName skips
            // empty input, so a source with no names gives a copy whose field stays null.
            this.copyPortletName(o.getPortletName());
        }
    }

    /**
     * Gets a copy of the portletName array; an empty array if unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link PortletNameTypeImpl }
     */
    public PortletNameType[] getPortletName() {
        if (portletName == null) {
            // An unset field reads as a new zero-length array, never null, so callers can loop
            // without a null check.
            return new PortletNameType[ 0 ] ;
        }
        // The copy is shallow: its slots point at the same element objects, so changing an element
        // changes this instance, while replacing a slot does not. Its runtime component type is
        // PortletNameTypeImpl, which copyOfArray keeps when copyTo copies it.
        final PortletNameType[] retVal = new PortletNameTypeImpl[portletName.length];
        System.arraycopy(portletName, 0, retVal, 0, portletName.length);
        return (retVal);
    }

    public PortletNameType getPortletName(final int idx) {
        if (portletName == null) {
            // Unlike the array getter, an unset field is not treated as empty here. With a set
            // field, a bad index throws ArrayIndexOutOfBoundsException instead.
            throw new IndexOutOfBoundsException();
        }
        return portletName [idx];
    }

    public int getPortletNameLength() {
        if (portletName == null) {
            return (0);
        }
        return portletName.length;
    }

    public void setPortletName(final PortletNameType[] values) {
        // A null argument throws NullPointerException here. Each element is cast, so an element of
        // another PortletNameType class throws ClassCastException, while null elements pass the
        // cast.
        final int len = values.length;
        portletName = new PortletNameTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            portletName[i] = ((PortletNameTypeImpl) values[i]);
        }
    }

    public PortletNameType setPortletName(final int idx, final PortletNameType value) {
        // Writes into the existing array and returns the stored value. With the field unset this
        // throws NullPointerException, so the whole array must be set first.
        return (portletName[idx] = ((PortletNameTypeImpl) value));
    }

    protected void copyPortletName(final PortletNameType[] source) {
        // Null or empty input leaves the field untouched.
        if ((source!= null)&&(source.length> 0)) {
            final PortletNameType[] copy = ((PortletNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null slot also fails this test, so a source holding null throws AssertionError
                // rather than copying the null.
                if (!(next instanceof PortletNameTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PortletName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletCollectionTypeImpl'."));
                }
                copy[i] = (((PortletNameTypeImpl) next).clone());
            }
            this.setPortletName(copy);
        }
    }

    @Override
    public PortletCollectionTypeImpl clone() {
        return new PortletCollectionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final PortletNameType[] thePortletName;
        thePortletName = (this.getPortletName());
        toStringBuilder.append("portletName", thePortletName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null lands here too, because instanceof is false for null, and the builder is marked
        // unequal.
        if (!(object instanceof PortletCollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletCollectionTypeImpl that = ((PortletCollectionTypeImpl) object);
        // Compares the getter copies, so an unset field and an empty array count as equal.
        equalsBuilder.append(this.getPortletName(), that.getPortletName());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PortletCollectionTypeImpl)) {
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
        hashCodeBuilder.append(this.getPortletName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletCollectionTypeImpl copy;
        if (target == null) {
            // With no target a fresh empty instance is filled. A target of another class throws
            // ClassCastException.
            copy = ((PortletCollectionTypeImpl) this.createCopy());
        } else {
            copy = ((PortletCollectionTypeImpl) target);
        }
        final PortletNameType[] sourcePortletName;
        sourcePortletName = (this.getPortletName());
        // The getter never returns null, so an unset source gives the copy an empty array rather
        // than null, unlike the copy constructor.
        final PortletNameType[] copyPortletName = ((PortletNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortletName));
        copy.setPortletName(copyPortletName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletCollectionTypeImpl();
    }

}
