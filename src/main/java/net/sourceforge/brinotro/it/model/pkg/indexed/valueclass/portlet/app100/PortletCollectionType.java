/*
 * Holds the portlet-name elements of a portlet-collectionType XML element in one array that JAXB
 * binds field by field. The array getter hands out a copy and the setter stores a copy, so no
 * outside array is ever shared with the field. The copy constructor and clone() clone each
 * element, while copyTo() uses a jaxb2-commons CopyBuilder instead. Equality, hash and string form
 * all read through getPortletName(), so a null field and an empty array give the same results.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100;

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
    // Stays null until a setter or copy fills it, even though the schema marks the element as
    // required.
    @XmlElement(name = "portlet-name", required = true)
    protected PortletNameType[] portletName;

    public PortletCollectionType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o the original instance to copy
     */
    public PortletCollectionType(final PortletCollectionType o) {
        super();
        if (o != null) {
            this.copyPortletName(o.getPortletName());
        }
    }

    /**
     *  Gets some portletName
     *
     * @return
     *     possible array of objects:
     *     {@link PortletNameType }
     */
    public PortletNameType[] getPortletName() {
        // A null field yields a new zero-length array, so callers never receive null.
        if (this.portletName == null) {
            return new PortletNameType[ 0 ] ;
        }
        // Only the array is copied: replacing slots in the result leaves the field alone, but the
        // elements are the same objects.
        final PortletNameType[] retVal = new PortletNameType[ this.portletName.length ];
            System.arraycopy(this.portletName, 0, retVal, 0, this.portletName.length);
        return retVal;
    }

    /**
     *  Gets the value of the portletName property.
     *
     * @param idx
     *      index of the portletName property
     *
     * @return
     *     possible object is
     *     {@link PortletNameType }
     */
    public PortletNameType getPortletName(int idx) {
        // A null field throws explicitly; otherwise a bad idx fails with the array's own
        // ArrayIndexOutOfBoundsException.
        if (this.portletName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portletName[idx];
    }

    /**
     *  Returns the length of the portletName property.
     *
     * @return
     *     possible length of the property
     */
    public int getPortletNameLength() {
        if (this.portletName == null) {
            return  0 ;
        }
        return this.portletName.length;
    }

    /**
     *  Sets the value of portletName property.
     *
     * @param values
     *     allowed object is
     *     {@link PortletNameType }
     */
    public void setPortletName(PortletNameType[] values) {
        // A null argument throws NullPointerException here, and a zero-length one leaves the field
        // as an empty array rather than null.
        final int len = values.length;
        this.portletName = ((PortletNameType[]) new PortletNameType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.portletName[(i)] = ((PortletNameType) values[(i)]);
        }
    }

    /**
     *  Sets the value of portletName property for the specified index.
     *
     * @param idx
     *      index of the portletName property
     * @param value
     *     allowed object is
     *     {@link PortletNameType }
     */
    public PortletNameType setPortletName(int idx, PortletNameType value) {
        // The array never grows: idx must be below the current length, and a null field throws
        // NullPointerException.
        this.portletName[idx] = value;
        return value;
    }

    /**
     * Copies a new value for the portletName property.
     * 
     * @param source
     *     allowed object is
     *     {@link PortletNameType }
     */
    void copyPortletName(PortletNameType[] source) {
        // A null or empty source leaves the field untouched, so a copy of an empty collection
        // keeps a null field.
        if ((source!= null) && (source.length> 0)) {
            final PortletNameType[] copy = ((PortletNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0, cloning each element. With source [a, null],
            // index 1 fails the instanceof test first and throws AssertionError before a is
            // cloned.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof PortletNameType) {
                    copy[i] = ((PortletNameType) ((PortletNameType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '" + next)+"' for property 'PortletName' of class '")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.PortletCollectionType")+"'."));
                }
            }
            // The setter then copies the cloned array once more into a plain PortletNameType[].
            setPortletName(copy);
        }
    }

    /**
     * Create a clone of this object
     *
     * @return a clone of this instance
     */
    @Override
    public PortletCollectionType clone() {
        // Goes through the copy constructor, so the elements are cloned instead of being shared as
        // with a field-by-field Object.clone().
        return new PortletCollectionType( this );
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final PortletNameType[] thePortletName;
            thePortletName = this.getPortletName();
            toStringBuilder.append("portletName", thePortletName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the builder unequal; the same instance returns
        // without appending anything.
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
            return false ;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call means the result depends only on this pair of objects.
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

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(); a target of another type throws
        // ClassCastException.
        final PortletCollectionType copy = ((target == null)?((PortletCollectionType) createCopy()):((PortletCollectionType) target));
        {
            final PortletNameType[] sourcePortletName;
            sourcePortletName = this.getPortletName();
            // The builder's result is turned by Arrays.copyOf into a typed array of the source's
            // length. Because the getter never returns null, an empty collection still sets an
            // empty array on the copy.
            final PortletNameType[] copyPortletName = ((PortletNameType[]) ((PortletNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortletName), sourcePortletName.length, PortletNameType[].class)));
            copy.setPortletName(copyPortletName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo() uses this as the blank target when the caller passes none.
    public Object createCopy() {
        return new PortletCollectionType();
    }

}
