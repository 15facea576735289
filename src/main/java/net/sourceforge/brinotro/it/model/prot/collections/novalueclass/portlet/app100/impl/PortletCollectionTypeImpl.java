/*
 * Binds the XML type "portlet-collectionType", which holds one repeatable portlet-name element
 * list, and follows the same pattern as the other generated types. The list is created lazily by
 * its getter, the copy constructor behind clone clones each name, and equals, hashCode, toString
 * and copyTo each delegate to a builder that visits that single list. Because every member reads
 * through the getter, a null field and an empty list are treated the same.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.PortletCollectionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.PortletNameType;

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
 * With FIELD access, JAXB writes the portletName field directly, so it stays null after
 * unmarshalling input that has no portlet-name element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-collectionType", propOrder = {
    "portletName"
})
public class PortletCollectionTypeImpl implements Serializable, Cloneable, PortletCollectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory in the binding, yet the in-memory list may still be
    // empty; nothing here checks it.
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected List<PortletNameType> portletName;

    public PortletCollectionTypeImpl() {
        super();
    }

    // A null argument yields an empty instance; otherwise each name is cloned, so the two objects
    // share no element objects.
    public PortletCollectionTypeImpl(PortletCollectionTypeImpl o) {
        super();
        if (o!= null) {
            PortletCollectionTypeImpl.copyPortletName(o.getPortletName(), this.getPortletName());
        }
    }

    // Returns the live list and never null; callers change the names by changing this list.
    public List<PortletNameType> getPortletName() {
        if (portletName == null) {
            portletName = new ArrayList<PortletNameType>();
        }
        return portletName;
    }

    // Appends a clone of each PortletNameTypeImpl from source to target in order. Any other
    // element, including null, raises AssertionError, and clones added before it remain in target.
    protected static void copyPortletName(List<PortletNameType> source, List<PortletNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof PortletNameTypeImpl) {
                    target.add(((PortletNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.PortletCollectionTypeImpl\'.")));
                }
            }
        }
    }

    public PortletCollectionTypeImpl clone() {
        return new PortletCollectionTypeImpl(this);
    }

    // Reading through the getter turns a null field into an empty list as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        List<PortletNameType> thePortletName;
        toStringBuilder.append("portletName", thePortletName = this.getPortletName());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type sets the builder to unequal through appendSuper(false), and for the same
    // object it adds nothing. Otherwise the two name lists are compared, so a fresh instance
    // equals one holding an empty list.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletCollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletCollectionTypeImpl that = ((PortletCollectionTypeImpl) object);
        equalsBuilder.append(this.getPortletName(), that.getPortletName());
    }

    // The type and identity checks settle the cheap cases before a builder is allocated.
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

    // Uses the same single property as equals, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPortletName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a new instance; any other target must be a PortletCollectionTypeImpl,
    // or the cast throws ClassCastException. Nulling the field before calling the getter replaces
    // the target's old names instead of appending to them.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletCollectionTypeImpl copy = ((target == null)?((PortletCollectionTypeImpl) createCopy()):((PortletCollectionTypeImpl) target));
        List<PortletNameType> sourcePortletName;
        List<PortletNameType> copyPortletName = ((List<PortletNameType> ) copyBuilder.copy(sourcePortletName = this.getPortletName()));
        copy.portletName = null;
        List<PortletNameType> uniquePortletNamel = copy.getPortletName();
        uniquePortletNamel.addAll(copyPortletName);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new PortletCollectionTypeImpl();
    }

}
