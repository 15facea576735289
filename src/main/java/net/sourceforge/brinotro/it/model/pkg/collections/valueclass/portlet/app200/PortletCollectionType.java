/*
 * Holds an ordered list of portlet-name elements for the XML type portlet-collectionType, which
 * JAXB binds through the field. Every method reads the list through getPortletName, which creates
 * it on first use, so callers never see null. There are two ways to copy: clone and the copy
 * constructor duplicate each name through copyPortletName, while copyTo hands element copying to a
 * CopyBuilder. Equality, hash code and string form all rest on that one list.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "portlet-collectionType",
    propOrder = {
        "portletName"
    }
)
public class PortletCollectionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getPortletName first runs; copyTo sets it back to null and relies on that
    // getter to rebuild an empty list.
    @XmlElement(name = "portlet-name", required = true)
    protected List<PortletNameType> portletName;

    public PortletCollectionType() {
        super();
    }

    // Fills this object's fresh list with clones of o's names; a null o yields an empty instance.
    // Reading o.getPortletName also gives o an empty list if it had none.
    public PortletCollectionType(final PortletCollectionType o) {
        super();
        if (o != null) {
            copyPortletName(o.getPortletName(), this.getPortletName());
        }
    }

    // Returns the live list, not a copy, so callers fill or edit the collection by changing it
    // directly.
    public List<PortletNameType> getPortletName() {
        if (portletName == null) {
            portletName = new ArrayList<PortletNameType>();
        }
        return this.portletName;
    }

    // Appends a clone of each source element to target in order, without clearing target first;
    // e.g. source [a, b] and an empty target give target two new objects with a's and b's values.
    // An element that is not a PortletNameType, possible only through unchecked casts, raises
    // AssertionError and leaves the elements already added in target.
    static void copyPortletName(final List<PortletNameType> source, final List<PortletNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PortletNameType) {
                    target.add(((PortletNameType) next).clone());
                } else {
                    throw (new AssertionError((("Unexpected instance \'"+ next) +"\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.PortletCollectionType\'.")));
                }
            }
        }
    }

    // Builds the result through the copy constructor rather than Object.clone, so the clone owns a
    // new list of cloned names.
    public PortletCollectionType clone() {
        return new PortletCollectionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<PortletNameType> thePortletName;
        thePortletName = (this.getPortletName());
        toStringBuilder.append("portletName", thePortletName);

    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a caller's builder so a containing object can chain it. A foreign
    // type appends false, and the same instance appends nothing and leaves the builder's result
    // unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PortletCollectionType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletCollectionType that = ((PortletCollectionType) object);
        equalsBuilder.append(this.getPortletName(), that.getPortletName());

    }

    // Null fails the instanceof test and so returns false; identity returns true without building.
    public boolean equals(Object object) {
        if (!(object instanceof PortletCollectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same list that equals compares, which keeps the two consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPortletName());

    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a
    // PortletCollectionType or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletCollectionType copy = ((target == null)?((PortletCollectionType) createCopy()): ((PortletCollectionType) target));
        final List<PortletNameType> sourcePortletName = (this.getPortletName());
        final List<PortletNameType> copyPortletName = ((List<PortletNameType> ) copyBuilder.copy(sourcePortletName));
        // Dropping the field makes getPortletName build a fresh list, so the target's old names
        // are replaced, not appended to: a target holding [x], copied from [a], ends up with only
        // a's copy.
        copy.portletName = null;
        final List<PortletNameType> uniquePortletNamel = (copy.getPortletName());
        uniquePortletNamel.addAll(copyPortletName);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletCollectionType();
    }

}
