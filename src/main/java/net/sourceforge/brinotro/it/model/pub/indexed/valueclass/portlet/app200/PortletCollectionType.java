package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200;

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

/**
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
public class PortletCollectionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A null portletName array means the property is unset; the accessors below treat it as length
    // zero where they guard for it.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "portlet-name", required = true)
    protected PortletNameType[] portletName;

    public PortletCollectionType() {
        super();
    }

    // Goes through copyPortletName, so each element is cloned, and a null or empty source leaves
    // the array null.
    public PortletCollectionType(final PortletCollectionType o) {
        super();
        if (o!= (null)) {
            this.copyPortletName(o.getPortletName());
        }
    }

    /**
     * Gets a copy of the portletName property.
     * 
	 * @return a new array of {@link PortletNameType }, empty if the property is not set
     * 
     */
    public PortletNameType[] getPortletName() {
        // Returns a new array each call, so changing it does not touch this object; the elements
        // themselves are shared.
        if (portletName == null) 
			return new PortletNameType[0];
        final PortletNameType[] retVal = new PortletNameType[this.portletName.length];
        System.arraycopy(this.portletName, 0, retVal, 0, this.portletName.length);
        return retVal;
    }

    /**
     * Gets the value of the {@link #portletName} property.
     * @return possible object is {@link PortletNameType }
     * 
     */
    public PortletNameType getPortletName(final int idx) {
        // With no array set, every index is out of range, so this throws IndexOutOfBoundsException
        // instead of NullPointerException.
        if (portletName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portletName[idx];
    }

    /**
     * Returns the length of the {@link #getPortletName()} property. Guards access to the internal array
     * 
     * @return a non-negative integer
     */
    public int getPortletNameLength() {
        if (portletName == null) {
            return  0;
        }
        return this.portletName.length;
    }

    /**
     * Sets the value of the portletName property.
     * 
     * @param values allowed object is {@link PortletNameType }
     * 
     */
    public void setPortletName(final PortletNameType[] values) {
		// A null argument throws NullPointerException here. The array is copied but the elements
		// are shared; an empty argument leaves an empty array rather than null.
		final int len = values.length;
		this.portletName = ((PortletNameType[]) new PortletNameType[len]);
		for (int i = 0; (i<len); i += 1) {
			this.portletName[i] = values[i];
		}
	}

    /**
     * Sets the value of the given property, at the given index
     * 
     * @param value the new element; see {@link #setPortletName(PortletNameType[])} see {@link #getPortletName} see {@link #getPortletNameLength}
     * @param idx the index of the property
     * @return the parameter {@code value}
     */
    public PortletNameType setPortletName(final int idx, final PortletNameType value) {
        // Not guarded: with no array set this throws NullPointerException, and the index must be
        // below getPortletNameLength().
        this.portletName[idx] = value;
        return value;
    }

    /**
     * Copies the {@code source} (see {@link #getPortletName()}) property into the internal representation (see {@link #setPortletName(PortletNameType[])}) using a new array of cloned elements. Does nothing if {@code source} is null or empty.
	 * @param source the property named {@code portletName} to be copied to this collection
     */
    public void copyPortletName(final PortletNameType[] source) {
        // Creates the array with the source's runtime component type, so a subtype array keeps its
        // type. Elements are cloned from last to first; a null element fails the instanceof check
        // and raises AssertionError.
        if ((source != (null))&&(source.length> 0)) {
            final PortletNameType[] copy = ((PortletNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if (!(next instanceof PortletNameType)) {
                    throw (new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PortletCollectionType\'.")));
                }
                copy[i] = ((PortletNameType)((PortletNameType) next).clone());
            }
            this.setPortletName(copy);
        }
    }

    public PortletCollectionType clone() {
        return new PortletCollectionType(this);
    }

    // getPortletName never returns null, so an unset property prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        final PortletNameType[] thePortletName;
        thePortletName = this.getPortletName();
        toStringBuilder.append("portletName", thePortletName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletCollectionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletCollectionType that = ((PortletCollectionType) object);
        // Compares defensive copies from getPortletName, so an unset property equals an explicitly
        // empty one.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same copy equals compares, so null and empty give the same hash and stay
        // consistent with equals.
        hashCodeBuilder.append(this.getPortletName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // copyTo always stores an array, even an empty one, so after a copy the target's property is
    // never null, unlike the copy constructor.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletCollectionType copy = ((target == null)?((PortletCollectionType) this.createCopy()):((PortletCollectionType) target));
        final PortletNameType[] sourcePortletName;
        sourcePortletName = this.getPortletName();
        final PortletNameType[] copyPortletName = ((PortletNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortletName), sourcePortletName.length, PortletNameType[].class));
        copy.setPortletName(copyPortletName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletCollectionType();
    }

}
