package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletCollectionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletNameType;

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
 * 
 *                 The collection type defines a set of portlets which are referenced by
 *                 the portlet browser. Only valid portlets defined in the deployment
 *                 descriptor may be referenced by the portlet browser.
 *             
 * 
 * <p>Java class for portlet-collectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
public class PortletCollectionTypeImpl
    implements Serializable, Cloneable, PortletCollectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so instances serialized with this field layout stay readable; change it only
    // together with an incompatible change to the fields.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected List<PortletNameType> portletName;

    public PortletCollectionTypeImpl() {
        super();
    }

    // Deep copy: each portlet name is cloned, so the two lists share no elements; a null argument
    // yields an empty instance.
    public PortletCollectionTypeImpl(final PortletCollectionTypeImpl other) {
        super();
        if (other!= null) {
            // Calling the getter on both sides forces the lists into existence, so copyPortletName
            // never sees null.
            copyPortletName(other.getPortletName(), this.getPortletName());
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
     * {@link PortletNameTypeImpl }
     * 
     * 
     */
    public List<PortletNameType> getPortletName() {
        // Lazy creation means callers always get a non-null, live list; an empty list and one
        // never touched look the same from outside.
        if (portletName == null) {
            portletName = new ArrayList<PortletNameType>();
        }
        return this.portletName;
    }

    // Both lists must be non-null; elements are appended to the target, so it should start empty
    // to avoid duplicates.
    private static void copyPortletName(final List<PortletNameType> sourcePortletName, final List<PortletNameType> targetPortletName) {
        if (!sourcePortletName.isEmpty()) {
            for (final Iterator<?> iter = sourcePortletName.iterator(); iter.hasNext(); ) {
                final Object next = iter.next();
                // Only PortletNameTypeImpl can be cloned here; any other PortletNameType put into
                // the live list makes copying fail with AssertionError.
                if (next instanceof PortletNameTypeImpl) {
                    targetPortletName.add(((PortletNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PortletName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletCollectionTypeImpl'."));
                }
            }
        }
    }

    // Goes through the copy constructor, so the result holds clones of the names rather than the
    // same objects.
    public PortletCollectionTypeImpl clone() {
        return new PortletCollectionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        { 
            List<PortletNameType> thePortletName;
            // Using the getter creates the list if absent, so output shows an empty list rather
            // than null.
            thePortletName = this.getPortletName();
            toStringBuilder.append("portletName", thePortletName);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletCollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletCollectionTypeImpl that = ((PortletCollectionTypeImpl) object);
        { 
            List<PortletNameType> lhsPortletName;
            // Both sides go through the getter, so a never-touched list equals an empty one.
            lhsPortletName = this.getPortletName();
            List<PortletNameType> rhsPortletName;
            rhsPortletName = that.getPortletName();
            equalsBuilder.append(lhsPortletName, rhsPortletName);
        }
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
        { 
            List<PortletNameType> thePortletName;
            // Uses the getter like equals does, so a never-touched list and an empty one hash
            // alike, matching equality.
            thePortletName = this.getPortletName();
            hashCodeBuilder.append(thePortletName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh instance; a non-null target of another type fails the cast
        // with ClassCastException.
        final PortletCollectionTypeImpl copy = ((target == null)?((PortletCollectionTypeImpl) createCopy()):((PortletCollectionTypeImpl) target));
        { 
            List<PortletNameType> sourcePortletName;
            sourcePortletName = this.getPortletName();
            List<PortletNameType> copyPortletName = ((List<PortletNameType> ) copyBuilder.copy(sourcePortletName));
            // Dropping the target's old list first makes the copy replace, rather than add to, any
            // names the target already held.
            copy.portletName = null;
            List<PortletNameType> uniquePortletNamel = copy.getPortletName();
            // The list comes from the copy builder, not from the source, so the source's list is
            // never shared with the target.
            uniquePortletNamel.addAll(copyPortletName);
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
