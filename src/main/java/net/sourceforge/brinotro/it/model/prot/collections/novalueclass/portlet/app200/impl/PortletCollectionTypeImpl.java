package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.PortletCollectionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.PortletNameType;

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
 * <p>Java class for portlet-collectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
    "portletName" })
public class PortletCollectionTypeImpl implements Serializable, Cloneable, PortletCollectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected List<PortletNameType> portletName;

    /**
     * Default no-arg constructor
     * 
     */
    public PortletCollectionTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public PortletCollectionTypeImpl(final PortletCollectionTypeImpl o) {
        super();
        if (o!= null) {
            // Clones each element into this object's own lazily created list, so the copy shares
            // no list and no PortletNameTypeImpl with the source.
            this.copyPortletName(o.getPortletName(), this.getPortletName());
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
        // Lazy creation means this getter never returns null; an unmarshalled or copied object
        // with no entries still yields an empty list.
        if (this.portletName == null) {
            this.portletName = new ArrayList<PortletNameType>();
        }
        return this.portletName;
    }

    /**
     * Copies all values of property {@code PortletName} deeply.
     * 
     */
    protected static void copyPortletName(final List<PortletNameType> source, final List<PortletNameType> target) {
        // An empty source adds nothing, leaving the target list empty.
        if (!source.isEmpty()) {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Only PortletNameTypeImpl entries can be deep-copied here; any other
                // PortletNameType in the live list, or a null entry, fails with AssertionError
                // during clone.
                if (next instanceof PortletNameTypeImpl) {
                    target.add(((PortletNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PortletName' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletCollectionTypeImpl'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public PortletCollectionTypeImpl clone() {
        // Deep copy through the copy constructor, so it never throws CloneNotSupportedException.
        return new PortletCollectionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Write portletName*
            List<PortletNameType> thePortletName;
            thePortletName = this.getPortletName();
            // Goes through the getter, so an object never given a list prints an empty list, not
            // null.
            toStringBuilder.append("portletName", thePortletName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This type test runs before the identity check, so null always makes the builder unequal.
        if (!(object instanceof PortletCollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletCollectionTypeImpl that = ((PortletCollectionTypeImpl) object);
        // Read property portletName*
        {
            List<PortletNameType> lhsPortletName;
            lhsPortletName = this.getPortletName();
            List<PortletNameType> rhsPortletName;
            rhsPortletName = that.getPortletName();
            // An unset list and an empty list compare equal here, because both sides are read
            // through the lazily creating getter.
            equalsBuilder.append(lhsPortletName, rhsPortletName);
        }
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
        {
            // Read property portletName*
            List<PortletNameType> thePortletName;
            thePortletName = this.getPortletName();
            // Hashes the list as the getter returns it, keeping the hash consistent with equals
            // when one side's list was never created.
            hashCodeBuilder.append(thePortletName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; any other target must be a
        // PortletCollectionTypeImpl, or the cast throws ClassCastException.
        final PortletCollectionTypeImpl copy = ((target == null)?((PortletCollectionTypeImpl) createCopy()):((PortletCollectionTypeImpl) target));
        {
            // Copy property portletName*
            List<PortletNameType> sourcePortletName;
            sourcePortletName = this.getPortletName();
            List<PortletNameType> copyPortletName = ((List<PortletNameType>) copyBuilder.copy(sourcePortletName));
            // Discards any list the target already held, so entries are replaced rather than
            // appended to old content.
            copy.portletName = null;
            List<PortletNameType> uniquePortletNamel = copy.getPortletName();
            // Copied entries go into a fresh list owned by the target, not the list the builder
            // returned.
            uniquePortletNamel.addAll(copyPortletName);
        }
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
