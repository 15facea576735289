/*
 * Holds the repeated portlet-name elements of a portlet-collectionType, which JAXB binds directly
 * to the portletName field. The array always has PortletNameTypeImpl as its runtime component
 * type, and the setters cast each incoming element to that class. The whole-array getter hands out
 * a copy; toString, equals, hashCode and copyTo all read through it, so to them a null field looks
 * the same as an empty array. Cloning uses the copy constructor, which clones each element, while
 * copyTo leaves element copying to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortletCollectionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortletNameType;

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
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected PortletNameType[] portletName;

    public PortletCollectionTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Source object
     * 
     */
    public PortletCollectionTypeImpl(final PortletCollectionTypeImpl o) {
        super();
        // A null source leaves this object empty. A source with an empty array does the same,
        // because copyPortletName then never assigns the field.
        if (o!= null) {
            this.copyPortletName(o.getPortletName());
        }
    }

    public PortletNameType[] getPortletName() {
        if (this.portletName == null) {
            // Returns a fresh zero-length array rather than null, so callers can loop over the
            // result or read its length without a null check.
            return new PortletNameType[0];
        } else {
            // The copy is shallow: it is a new PortletNameTypeImpl array holding the same element
            // references. Replacing a slot in it does not affect this object, but changing an
            // element does.
            PortletNameType[] retVal = new PortletNameTypeImpl[this.portletName.length];
            System.arraycopy(this.portletName, 0, retVal, 0, this.portletName.length);
            return retVal;
        }
    }

    public PortletNameType getPortletName(int idx) {
        // When no array has been set, every index fails. Once an array exists, an index outside 0
        // to length-1 throws ArrayIndexOutOfBoundsException from the access below.
        if (this.portletName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portletName[idx];
    }

    public int getPortletNameLength() {
        if (this.portletName == null) {
            return  0;
        } else {
            return this.portletName.length;
        }
    }

    public void setPortletName(PortletNameType[] values) {
        // values must not be null, because its length is read first. Each element must be a
        // PortletNameTypeImpl or null, otherwise the cast throws ClassCastException. The field is
        // replaced by a new array, so the caller's array is not kept.
        int len = values.length;
        this.portletName = ((PortletNameType[]) new PortletNameTypeImpl[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.portletName[i] = ((PortletNameTypeImpl) values[i]);
        }
    }

    public PortletNameType setPortletName(int idx, PortletNameType value) {
        // Needs an existing array, set earlier by setPortletName, that is long enough for idx; the
        // value must be a PortletNameTypeImpl or null.
        this.portletName[idx] = ((PortletNameTypeImpl) value);
        return value;
    }

    void copyPortletName(PortletNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PortletNameType[] copy = ((PortletNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to the first and clones each element through its copy
            // constructor, so the result shares no element with the source. Any element that is
            // not a PortletNameTypeImpl, null included, stops the copy with an AssertionError.
            for (int i = (source.length- 1); i >= 0; i = (i - 1)) {
                Object next = source[i];
                if (next instanceof PortletNameTypeImpl) {
                    copy[i] = ((PortletNameTypeImpl)((PortletNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletCollectionTypeImpl\'."));
                }
            }
            setPortletName(copy);
        }
    }

    public PortletCollectionTypeImpl clone() {
        return new PortletCollectionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            PortletNameType[] theportletName;
            theportletName = this.getPortletName();
            toStringBuilder.append("portletName", theportletName);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another class, null included, marks the shared builder as unequal. A
        // comparison with itself returns without touching the builder.
        if (!(object instanceof PortletCollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletCollectionTypeImpl that = ((PortletCollectionTypeImpl) object);
        // The two sides are compared element by element through the builder. A null field and a
        // zero-length field both read as empty here, so they compare equal, and hashCode uses the
        // same getter so the two cases also hash alike.
        equalsBuilder.append(this.getPortletName(), that.getPortletName());
    }

    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPortletName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy. Any other target must be a
        // PortletCollectionTypeImpl, or the cast throws ClassCastException, and its portlet names
        // are overwritten.
        final PortletCollectionTypeImpl copy = ((target == null)?((PortletCollectionTypeImpl) createCopy()):((PortletCollectionTypeImpl) target));
        {
            PortletNameType[] sourceportletName;
            sourceportletName = this.getPortletName();
            // Unlike the copy constructor, an empty source still puts a zero-length array on the
            // copy, because the getter never returns null. Each element the builder copies must be
            // a PortletNameTypeImpl for setPortletName to accept it.
            PortletNameType[] copyportletName = ((PortletNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceportletName));
            copy.setPortletName(copyportletName);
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
