/*
 * Holds the ordered list of portlet-name entries of a portlet-collection element, which JAXB binds
 * through the field itself. getPortletName creates the list lazily, and every other method reads
 * it through that getter, so none of them sees null. There are two ways to copy. The copy
 * constructor and clone clone each entry and require it to be a PortletNameTypeImpl, while copyTo
 * hands the list to a CopyBuilder. equals, hashCode and toString all route through their
 * builder-taking overloads on the one list property.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.PortletCollectionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.PortletNameType;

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
    // JAXB fills this field directly, creating entries as PortletNameTypeImpl. The list stays null
    // until it is first read through getPortletName.
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected List<PortletNameType> portletName;

    public PortletCollectionTypeImpl() {
    }

    // A null argument yields an empty collection instead of failing.
    public PortletCollectionTypeImpl(final PortletCollectionTypeImpl o) {
        if (o != null) {
            // Calling getPortletName on this creates the empty target list before entries are
            // added.
            copyPortletName(o.getPortletName(), this.getPortletName());
        }
    }

    // Returns the live list, not a copy. Callers add or remove entries on it directly, and with no
    // setter this is the only way to change the property.
    public List<PortletNameType> getPortletName() {
        if (portletName == null) {
            portletName = new ArrayList<PortletNameType>();
        }
        return portletName;
    }

    // Appends clones of the source entries to target in order and leaves existing target entries
    // in place. Both lists must be non-null.
    public static void copyPortletName(final List<PortletNameType> source, final List<PortletNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // An entry that is not a PortletNameTypeImpl, such as another PortletNameType
                // added through the live list, stops the copy with an AssertionError. Entries
                // already added to target stay there.
                if (!(next instanceof PortletNameTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.PortletCollectionTypeImpl\'."));
                }
                target.add(((PortletNameTypeImpl) next).clone());
            }
        }
    }

    // Goes through the copy constructor, so the result has its own list of cloned entries.
    public PortletCollectionTypeImpl clone() {
        return new PortletCollectionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<PortletNameType> thePortletName;
        thePortletName = (this.getPortletName());
        toStringBuilder.append("portletName", thePortletName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal, and the same instance appends nothing. Both
    // lists are read through the getter, so an object whose list was never touched equals one
    // holding an empty list.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletCollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletCollectionTypeImpl that = (PortletCollectionTypeImpl) object;
        equalsBuilder.append(this.getPortletName(), that.getPortletName());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PortletCollectionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same list that equals compares, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPortletName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new instance comes from createCopy. Otherwise target must be a
    // PortletCollectionTypeImpl or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletCollectionTypeImpl copy = ((target == null)?((PortletCollectionTypeImpl) createCopy()):((PortletCollectionTypeImpl) target));
        final List<PortletNameType> sourcePortletName;
        sourcePortletName = (this.getPortletName());
        // The builder's copy is taken before the target's list is touched, so copying onto this
        // object still reads the original entries.
        final List<PortletNameType> copyPortletName = ((List<PortletNameType> ) copyBuilder.copy(sourcePortletName));
        // Dropping the target's list and reading it back through the getter gives a fresh empty
        // list. The target then ends with exactly the source's entries rather than appending to
        // what it held: a target with 2 names copied from a source with 3 ends with those 3.
        copy.portletName = null;
        final List<PortletNameType> uniquePortletNamel = (copy.getPortletName());
        uniquePortletNamel.addAll(copyPortletName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target when copyTo is given null.
    public Object createCopy() {
        return new PortletCollectionTypeImpl();
    }

}
