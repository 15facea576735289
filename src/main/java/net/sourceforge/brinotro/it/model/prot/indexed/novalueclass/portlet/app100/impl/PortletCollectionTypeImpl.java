/*
 * Holds the repeated portlet-name elements of a portlet-collection element as an array, which JAXB
 * binds directly through the field. The field stays null until a non-empty array is stored, and
 * every reader treats null as empty, so getPortletName, equals, hashCode and toString all see a
 * zero-length array in that case. Writers accept only PortletNameTypeImpl elements and cast each
 * one. Copies are made either by the copy constructor, which deep-clones each name through
 * copyPortletName, or by copyTo, which hands element copying to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.PortletCollectionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.PortletNameType;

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
public class PortletCollectionTypeImpl implements Serializable, Cloneable, PortletCollectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB fills this from the portlet-name children and creates a PortletNameTypeImpl for each
    // one. It remains null when nothing was set, or when only an empty array was copied in.
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected PortletNameType[] portletName;

    /**
     * Ctor.
     * 
     */
    public PortletCollectionTypeImpl() {
        super();
    }

    /**
     * Ctor that makes a copy of the given instance.
     * 
     * @param o
     *     The instance to make a copy from.
     */
    public PortletCollectionTypeImpl(final PortletCollectionTypeImpl o) {
        super();
        if (o!= null) {
            // Goes through copyPortletName so that each name is cloned rather than shared with the
            // source.
            this.copyPortletName(o.getPortletName());
        }
    }

    // Returns a fresh array on each call, so changing its slots never touches this object,
    // although the elements themselves are shared. A null field gives a zero-length array instead
    // of null.
    public PortletNameType[] getPortletName() {
        if (this.portletName == null) {
            return new PortletNameType[0];
        } else {
            // The copy is created as PortletNameTypeImpl[], so storing any other PortletNameType
            // implementation into the returned array raises ArrayStoreException.
            PortletNameType[] retVal = new PortletNameTypeImpl[this.portletName.length] ;
            System.arraycopy(this.portletName, 0, retVal, 0, this.portletName.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no array is set. Otherwise an out-of-range idx raises
    // ArrayIndexOutOfBoundsException from the array access.
    public PortletNameType getPortletName(final int idx) {
        if (this.portletName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portletName[ idx] ;
    }

    // Counts the elements without copying the array, unlike getPortletName().
    public int getPortletNameLength() {
        if (this.portletName == null) {
            return  0;
        }
        return this.portletName.length;
    }

    // Replaces the array with a new one of the same length. A null argument fails with
    // NullPointerException at values.length, and an element of another PortletNameType
    // implementation fails with ClassCastException. An empty argument stores a zero-length array,
    // not null.
    public void setPortletName(final PortletNameType[] values) {
        final int len = values.length;
        this.portletName = ((PortletNameTypeImpl[]) new PortletNameTypeImpl[len]);
        for (int i = 0; (i<len) ; i ++) {
            this.portletName[ i] = (((PortletNameTypeImpl) values[i]));
        }
    }

    // Writes into the existing array only, so a prior setPortletName or unmarshal is needed. With
    // a null field it throws NullPointerException, and idx must be below the current length.
    // Returns the stored value.
    public PortletNameType setPortletName(final int idx, final PortletNameType value) {
        return this.portletName[ idx] = (((PortletNameTypeImpl) value));
    }

    protected void copyPortletName(final PortletNameType[] source) {
        // A null or empty source leaves the field untouched, so copying an empty collection keeps
        // this one's field null.
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type; a source from
            // getPortletName() is PortletNameTypeImpl[].
            final PortletNameType[] copy = ((PortletNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                // A null slot also fails this instanceof test, so a null element ends in
                // AssertionError instead of being copied.
                if ((next instanceof PortletNameTypeImpl)) {
                    copy[i] = (((PortletNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.PortletCollectionTypeImpl\'.")));
                }
            }
            // setPortletName copies these clones into a second array, which becomes the field.
            this.setPortletName(copy);
        }
    }

    // Deep copy: for example, a source holding two names gives a new instance holding two new
    // PortletNameTypeImpl objects with the same values.
    public PortletCollectionTypeImpl clone() {
        return new PortletCollectionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final PortletNameType[] thePortletName;
        thePortletName = this.getPortletName();
        toStringBuilder.append("portletName", thePortletName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletCollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletCollectionTypeImpl that = ((PortletCollectionTypeImpl) object);
        // Compares through the getters, so an instance with a null field equals one holding a
        // zero-length array, because both read as empty.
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
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same empty-for-null array as equals, so equal instances produce equal hash
        // codes.
        hashCodeBuilder.append(this.getPortletName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a PortletCollectionTypeImpl, or the cast throws
        // ClassCastException. Its names are replaced, and that same object is returned.
        final PortletCollectionTypeImpl copy = ((target == null)?((PortletCollectionTypeImpl) createCopy()):((PortletCollectionTypeImpl) target));
        final PortletNameType[] sourcePortletName;
        sourcePortletName = this.getPortletName();
        final PortletNameType[] copyPortletName;
        // The result goes through setPortletName, so each element it holds must be a
        // PortletNameTypeImpl.
        copyPortletName = ((PortletNameType[]) ((PortletNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortletName)));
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
