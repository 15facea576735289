/*
 * Holds a list of portlet-name entries bound by JAXB, and supplies copying, equality, hashing and
 * text output for that list. The list is created on the first call to getPortletName, and every
 * method reads it through that getter, so none of them sees null. There are two copy paths. The
 * copy constructor, which clone also uses, clones each PortletNameType itself. copyTo instead
 * hands the list to a CopyBuilder and swaps the result into the target. Equality and hash code
 * both come only from the list, so instances that are equal also hash the same.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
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

/**
 * With field access, JAXB reads and writes portletName directly rather than through
 * getPortletName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-collectionType", propOrder = {
    "portletName"
})
public class PortletCollectionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each list entry maps to one repeated portlet-name element.
    @XmlElement(name = "portlet-name", required = true)
    protected List<PortletNameType> portletName;

    public PortletCollectionType() {
    }

    // A null argument leaves the list unset. Otherwise each element of o's list is cloned into
    // this one. Calling o.getPortletName() also gives o an empty list if it had none.
    public PortletCollectionType(net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletCollectionType o) {
        if (o!= null) {
            this.copyPortletName(o.getPortletName(), this.getPortletName());
        }
    }

    // Returns the live list, not a copy, so callers add or remove entries through it. There is no
    // setter.
    public List<PortletNameType> getPortletName() {
        if (portletName == null) {
            portletName = new ArrayList<PortletNameType>();
        }
        return this.portletName;
    }

    private static void copyPortletName(List<PortletNameType> source, List<PortletNameType> target) {
        // An empty source returns at once and leaves target untouched.
        if (!source.isEmpty()) {
            for (Object next: source) {
                // A null element fails this check and raises AssertionError, as does any element
                // that is not a PortletNameType.
                if (!(next instanceof PortletNameType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PortletName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletCollectionType'."));
                }
                target.add(((PortletNameType)(Object)((PortletNameType)next).clone()));
            }
        }
    }

    @Override
    public net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletCollectionType clone() {
        return new net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletCollectionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<PortletNameType> theTmpPortletName;
            theTmpPortletName = this.getPortletName();
            toStringBuilder.append("portletName", theTmpPortletName);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this instance's comparison with object to a shared builder. An object that is not a
    // PortletCollectionType marks the builder unequal. The same instance adds nothing and leaves
    // the builder's state as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    @Override
    public boolean equals(Object object) {
        // A null object fails instanceof, so equals(null) returns false.
        if (!(object instanceof PortletCollectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPortletName());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, a fresh instance from createCopy is filled. A target of another type
        // throws ClassCastException at this cast.
        final PortletCollectionType copy = ((target == null)?((PortletCollectionType)(Object) createCopy()):((PortletCollectionType) target));
        {
            List<PortletNameType> sourcePortletName;
            sourcePortletName = this.getPortletName();
            List<PortletNameType> copyPortletName = ((List<PortletNameType> ) copyBuilder.copy(sourcePortletName));
            // Clearing the field makes getPortletName build a new list, so the target's old
            // entries are dropped rather than kept ahead of the copied ones. The source list is
            // read before this step, so copying onto this same instance still works.
            copy.portletName = null;
            List<PortletNameType> uniquePortletNamel = copy.getPortletName();
            uniquePortletNamel.addAll(copyPortletName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses the default JAXBCopyBuilder. Call copyTo(Object, CopyBuilder) to supply a builder
        // that controls how values are copied.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletCollectionType();
    }

}
