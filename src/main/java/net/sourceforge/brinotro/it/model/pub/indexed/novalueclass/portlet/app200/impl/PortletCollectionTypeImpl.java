/*
 * Holds the portlet names of a collection in an array, which stays null until set, and binds it to
 * repeated portlet-name elements. The getters treat null as an empty list, and getPortletName
 * always returns a new array. The setters copy the caller's array and cast each element to
 * PortletNameTypeImpl. clone goes through the copy constructor, which clones every name, while
 * copyTo passes the names through a CopyBuilder via ObjectFactory.copyOfArray. equals, hashCode
 * and toString read through getPortletName, so they see an unset list as an empty array.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.PortletCollectionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.PortletNameType;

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
 * The portlet-collectionType defines a set of one or more portlets used to describe a security constraint.
 * 
 * <p>
 * Java class for portlet-collectionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portlet-collectionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="portlet-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portlet-nameType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-collectionType", propOrder = { "portletName" })
public class PortletCollectionTypeImpl extends Object
        implements Serializable, Cloneable, PortletCollectionType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Elements are bound as PortletNameTypeImpl, and the setters store only that class here. A
    // null field means the list was never set.
    @XmlElement(name = "portlet-name", type = PortletNameTypeImpl.class, required = true)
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
    public PortletCollectionTypeImpl(PortletCollectionTypeImpl o) {
        super();
        if (o != null) {
            // getPortletName hands over a new array, and copyPortletName then clones each name, so
            // the new object shares no name objects with o. If o has no names, copyPortletName
            // does nothing and portletName stays null.
            this.copyPortletName(o.getPortletName());
        }
    }

    /**
     * The portlet-name element contains the portlet-name of a defined portlet.
     *
     */
    public PortletNameType[] getPortletName() {
        if (this.portletName == null) {
            return new PortletNameType[0];
        } else {
            // The copy is shallow. The array is new, so writing into it never reaches this object,
            // but the name objects inside are shared. Its runtime type is PortletNameTypeImpl[],
            // and copyPortletName and copyOfArray keep that type.
            PortletNameType[] retVal = new PortletNameTypeImpl[this.portletName.length];
            System.arraycopy(this.portletName, 0, retVal, 0, this.portletName.length);
            return retVal;
        }
    }

    /**
     * The portlet-name element contains the portlet-name of a defined portlet.
     *
     */
    public PortletNameType getPortletName(int idx) {
        if (this.portletName == null) {
            // An unset list behaves as empty, so every index fails. Once the array is set, a bad
            // index throws ArrayIndexOutOfBoundsException, which is a subclass of this exception.
            throw new IndexOutOfBoundsException();
        }
        return this.portletName[idx];
    }

    /**
     * The portlet-name element contains the portlet-name of a defined portlet.
     *
     */
    public int getPortletNameLength() {
        if (this.portletName == null) {
            return 0;
        }
        return this.portletName.length;
    }

    /**
     * The portlet-name element contains the portlet-name of a defined portlet.
     *
     */
    public void setPortletName(PortletNameType[] values) {
        // A null values array throws NullPointerException. An element of any other implementation
        // throws ClassCastException after portletName has already been replaced, leaving it filled
        // only up to that element. Null elements pass the cast and are stored.
        int len = values.length;
        this.portletName = ((PortletNameTypeImpl[]) new PortletNameTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.portletName[i] = ((PortletNameTypeImpl) values[i]);
        }
    }

    /**
     * The portlet-name element contains the portlet-name of a defined portlet.
     *
     */
    public PortletNameType setPortletName(int idx, PortletNameType value) {
        // Writes into the existing array. An unset list throws NullPointerException, and an index
        // past the length throws ArrayIndexOutOfBoundsException. Returns the value that was
        // stored.
        return (this.portletName[idx] = ((PortletNameTypeImpl) value));
    }

    public void copyPortletName(PortletNameType[] source) {
        // A null or empty source leaves portletName as it was; it does not clear it.
        if (((source!= null)&&(source.length> 0))) {
            PortletNameType[] copy = ((PortletNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled at its own index, so the result keeps the order of source even
            // though the loop walks from last to first.
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                // A null element also fails this test, so a null name raises AssertionError rather
                // than being copied.
                if (!(next instanceof PortletNameTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PortletCollectionTypeImpl\'."));
                }
                copy[i]= ((PortletNameTypeImpl)((PortletNameTypeImpl) next).clone());
            }
            // setPortletName copies the cloned names once more, into a new PortletNameTypeImpl[],
            // before storing them.
            setPortletName(copy);
        }
    }

    @Override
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or any other type marks the builder unequal. A call with the same reference returns
        // and leaves the builder unchanged.
        if ((!(object instanceof PortletCollectionTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final PortletCollectionTypeImpl that = ((PortletCollectionTypeImpl) object);
        {
            PortletNameType[] lhsPortletName;
            lhsPortletName = this.getPortletName();
            PortletNameType[] rhsPortletName;
            rhsPortletName = that.getPortletName();
            // A null field reaches the builder as a zero-length array, just like an empty one.
            equalsBuilder.append(lhsPortletName, rhsPortletName);
        }
    }

    public boolean equals(Object object) {
        if ((!(object instanceof PortletCollectionTypeImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            PortletNameType[] thePortletName;
            thePortletName = this.getPortletName();
            hashCodeBuilder.append(thePortletName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // If target is null, a blank object from createCopy is filled. Otherwise target must be a
        // PortletCollectionTypeImpl, or the cast throws ClassCastException.
        final PortletCollectionTypeImpl copy = ((target == null)?((PortletCollectionTypeImpl) createCopy()):((PortletCollectionTypeImpl) target));
        {
            PortletNameType[] sourcePortletName;
            sourcePortletName = this.getPortletName();
            // The source here is never null, so the copy always ends up with a non-null array,
            // zero-length when there are no names; the copy constructor would leave it null
            // instead. Each element the builder returns must be a PortletNameTypeImpl, because
            // setPortletName casts it.
            PortletNameType[] copyPortletName = ((PortletNameType[]) ((PortletNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortletName)));
            copy.setPortletName(((PortletNameType[]) copyPortletName));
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

}
