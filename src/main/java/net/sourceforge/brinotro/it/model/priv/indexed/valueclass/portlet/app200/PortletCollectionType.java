/*
 * Holds the ordered array of portlet-name children of a portlet-collection element, bound through
 * JAXB field access, where the schema marks the element as required. The array stays null until
 * setPortletName(array), the copy constructor with a non-empty source, or unmarshalling assigns
 * it, and every reader treats null as empty. getPortletName hands out a fresh array, so callers
 * cannot replace entries in the stored one, though the element objects themselves are shared.
 * toString, equals, hashCode and copyTo all read through that getter. The copy constructor clones
 * each element, while copyTo leaves element copying to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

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
    @XmlElement(name = "portlet-name", required = true)
    protected PortletNameType[] portletName;

    public PortletCollectionType() {
    }

    public PortletCollectionType(final PortletCollectionType o) {
        if (o!= null) {
            this.copyPortletName(o.getPortletName());
        }
    }

    /**
     * Gets the value of the portletName property.
     */
    public PortletNameType[] getPortletName() {
        // Null becomes a new empty array, so callers never see null. Otherwise a shallow copy is
        // returned: a stored array of 3 names gives a new 3-slot array pointing to the same 3
        // objects.
        if (this.portletName == null) {
            return (new PortletNameType[0]);
        } else {
            final PortletNameType[] retVal = new PortletNameType[this.portletName.length];
            System.arraycopy(this.portletName, 0, retVal, 0, this.portletName.length);
            return retVal;
        }
    }

    /**
     * Gets the specified-indexed value of the portletName property.
     */
    public PortletNameType getPortletName(int idx) {
        // With no array set, every index is out of range; a set array still throws
        // ArrayIndexOutOfBoundsException for an idx outside 0 to length-1.
        if (this.portletName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portletName[idx];
    }

    /**
     * Gets the count of the portletName property.
     */
    public int getPortletNameLength() {
        if (this.portletName == null) {
            return 0;
        } else {
            return this.portletName.length;
        }
    }

    /**
     * Sets the value of the portletName property.
     */
    public void setPortletName(PortletNameType[] values) {
        // values must not be null, since its length is read first. Entries go into a new array, so
        // later changes to the caller's array do not reach this object.
        final int len = values.length;
        this.portletName = ((PortletNameType[]) new PortletNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.portletName[i] = values[i];
        }
    }

    /**
     * Sets the specified-indexed value of the portletName property.
     */
    public PortletNameType setPortletName(int idx, PortletNameType value) {
        // Needs an array already set and idx within its bounds; it replaces one slot in place and
        // returns the value passed in.
        this.portletName[idx] = value;
        return value;
    }

    private void copyPortletName(PortletNameType[] source) {
        // A null or empty source leaves the field null, which readers treat the same as an empty
        // array.
        if ((source!= null)&&(source.length>0)) {
            // Array.newInstance keeps the runtime component type of the source array.
            final PortletNameType[] copy = ((PortletNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Every element is cloned, so the new collection shares no PortletNameType objects
            // with the source; a null element fails the instanceof test and raises AssertionError.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof PortletNameType) {
                    copy[i] = (((PortletNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletCollectionType\'."));
                }
            }
            // setPortletName copies this fresh array once more into a new field array.
            this.setPortletName(copy);
        }
    }

    // Goes through the copy constructor, so the clone holds cloned elements rather than the same
    // ones.
    public PortletCollectionType clone() {
        return new PortletCollectionType(this);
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
        if (!(object instanceof PortletCollectionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletCollectionType that = ((PortletCollectionType) object);
        // Comparing getter results makes an unset array and an explicitly empty one compare equal,
        // since both come back as length-0 arrays.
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
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same getter as equals, so hash codes stay consistent with equality, including
        // the unset-versus-empty case.
        hashCodeBuilder.append(this.getPortletName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; any other target must be a
        // PortletCollectionType, or the cast fails.
        final PortletCollectionType copy = ((target == null)?((PortletCollectionType) createCopy()):((PortletCollectionType) target));
        {
            PortletNameType[] sourcePortletName;
            sourcePortletName = this.getPortletName();
            // The getter never returns null, so reading sourcePortletName.length is safe.
            // Arrays.copyOf retypes the builder's copy to PortletNameType[] with the source
            // length, so an unset source leaves the target with an empty, non-null array.
            final PortletNameType[] copyPortletName = ((PortletNameType[]) ((PortletNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortletName), sourcePortletName.length, PortletNameType[].class)));
            copy.setPortletName(copyPortletName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletCollectionType();
    }

}
