/*
 * Binds a required, repeated portlet-name element list to XML through field access, and adds
 * cloning, copying, equality, hashing and string output for it. The list is created lazily by its
 * getter, and every other method reads it through that getter, so calling any of them leaves a
 * non-null, possibly empty list behind. Cloning goes through the copy constructor, which clones
 * each element one by one. copyTo instead hands element copying to a CopyBuilder and writes the
 * result into a given or newly created instance.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.PortletCollectionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.PortletNameType;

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
    // Stays null until getPortletName first runs; the type attribute tells the binding to create
    // PortletNameTypeImpl objects for these elements.
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected List<PortletNameType> portletName;

    public PortletCollectionTypeImpl() {
        super();
    }

    // A null argument yields an empty instance; otherwise each element is cloned into this
    // object's own new list, so the two instances share no list or elements.
    public PortletCollectionTypeImpl(final PortletCollectionTypeImpl o) {
        super();
        if (o!= null) {
            PortletCollectionTypeImpl.copyPortletName(o.getPortletName(), this.getPortletName());
        }
    }

    /**
     * Gets the value of the portletName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portletName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortletName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortletNameType }
     *
     *
     */
    public List<PortletNameType> getPortletName() {
        // Because the list is created here on first read, a fresh instance and one whose list was
        // emptied look the same to equals, hashCode and toString.
        if (this.portletName == null) {
            this.portletName = new ArrayList<>();
        }
        return this.portletName;
    }

    // Both lists must be non-null; the constructor passes getter results, which never are. Every
    // source element must be a PortletNameTypeImpl, or an AssertionError stops the loop with the
    // clones made so far already in target. Example: a source of two elements appends two new
    // clones after whatever target held.
    static void copyPortletName(final List<PortletNameType> source, final List<PortletNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PortletNameTypeImpl) {
                    target.add(((PortletNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'PortletName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.PortletCollectionTypeImpl'.");
                }
            }
        }
    }

    @Override
    public PortletCollectionTypeImpl clone() {
        return new PortletCollectionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<PortletNameType> thePortletName;
        thePortletName = this.getPortletName();
        toStringBuilder.append("portletName", thePortletName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A different type marks the shared builder unequal; the same reference returns without
        // appending, leaving the builder's result unchanged.
        if (!(object instanceof PortletCollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final PortletCollectionTypeImpl that = ((PortletCollectionTypeImpl) object);
        List<PortletNameType> lhsPortletName;
        lhsPortletName = this.getPortletName();
        List<PortletNameType> rhsPortletName;
        rhsPortletName = that.getPortletName();
        equalsBuilder.append(lhsPortletName, rhsPortletName);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PortletCollectionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only the list, the same state that equals compares, so equal instances get equal
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        List<PortletNameType> thePortletName;
        thePortletName = this.getPortletName();
        hashCodeBuilder.append(thePortletName);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be a
        // PortletCollectionTypeImpl or the cast throws ClassCastException.
        final PortletCollectionTypeImpl copy = ((target == null)?((PortletCollectionTypeImpl) createCopy()):((PortletCollectionTypeImpl) target));
        List<PortletNameType> sourcePortletName;
        sourcePortletName = this.getPortletName();
        final List<PortletNameType> copyPortletName = ((List<PortletNameType> ) copyBuilder.copy(sourcePortletName));
        // Clearing the field makes the getter build a new list, so the target's old names are
        // discarded and it does not keep the list object the builder returned. Example: a target
        // holding three names ends with only this instance's copied names.
        copy.portletName = null;
        final List<PortletNameType> uniquePortletNamel = copy.getPortletName();
        uniquePortletNamel.addAll(copyPortletName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is given null.
    public Object createCopy() {
        return new PortletCollectionTypeImpl();
    }

}
