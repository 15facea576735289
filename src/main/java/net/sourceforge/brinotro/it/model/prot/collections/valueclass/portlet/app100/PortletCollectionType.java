package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app100;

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

/**
 * The portlet-collectionType is used to provide a grouping of 
 * 				portlets.
 * 			
 * 
 * <p>Java class for portlet-collectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portlet-collectionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="portlet-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-nameType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-collectionType", propOrder = {
    "portletName"
})
public class PortletCollectionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1L so serialized instances stay compatible; changing the field set without changing
    // this can break deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one portlet-name, but the list here may be empty or never
    // created; nothing in this class checks the count.
    @XmlElement(name = "portlet-name", required = true)
    protected List<PortletNameType> portletName;

    /**
     * Default no-arg constructor
     * 
     */
    public PortletCollectionType() {
        // Leaves the name list null. The getter creates it on first use.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PortletCollectionType(final PortletCollectionType o) {
        super();
        // A null argument yields an empty instance; otherwise names are cloned into a fresh list,
        // so the two objects share no list and no elements.
        if (o!= null) {
            // Both getters run, so the source instance also gains an empty list if it had none.
            // This copy starts from an empty list before the names are appended.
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
     * {@link PortletNameType }
     * 
     * 
     */
    public List<PortletNameType> getPortletName() {
        // Lazy creation lets a never-set list and an empty list look the same to equals, hashCode
        // and toString.
        if (portletName == null) {
            portletName = new ArrayList<PortletNameType>();
        }
        // The live list is returned, so callers that add or remove names change this object
        // directly. The schema's minimum of one name is not enforced here.
        return this.portletName;
    }

    /**
     * Copies all values of property {@link List<PortletNameType> }
     * 
     * @param source is a possible duplicate Java instance of {@link PortletNameType }
     * @param target is the destination Java instance of {@link PortletNameType }
     * 
     */
    protected static void copyPortletName(final List<PortletNameType> source, final List<PortletNameType> target) {
        // Source must not be null. Elements are appended, so a non-empty target keeps its old
        // entries, and a null or foreign element raises AssertionError.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PortletNameType) {
                    // Cloning each name keeps later edits to the source element out of the copy.
                    target.add((((PortletNameType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PortletName' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app100.PortletCollectionType'."));
                }
            }
        }
    }

    @Override
    public PortletCollectionType clone() {
        // Copying goes through the copy constructor, so each name is cloned and
        // CloneNotSupportedException can never arise. Unless overridden, the result is a plain
        // PortletCollectionType even for a subclass.
        return new PortletCollectionType(this);
    }

    // Going through the getter here may replace a null field with an empty list as a side effect
    // of printing.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<PortletNameType> thePortletName;
            thePortletName = this.getPortletName();
            toStringBuilder.append("portletName", thePortletName);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A false result is recorded in the shared builder, so an enclosing comparison also fails;
        // the type check comes before the identity shortcut.
        if (!(object instanceof PortletCollectionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The cast cannot fail because the type was checked above.
        final PortletCollectionType that = ((PortletCollectionType) object);
        {
            final List<PortletNameType> lhsPortletName;
            lhsPortletName = this.getPortletName();
            final List<PortletNameType> rhsPortletName;
            rhsPortletName = that.getPortletName();
            // Reading through both getters means an unset list and an empty list compare equal.
            // The same names in a different order do not.
            equalsBuilder.append(lhsPortletName, rhsPortletName);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Must agree with the builder-based equals above, or the two forms of equality would give
        // different answers.
        if (!(object instanceof PortletCollectionType)) {
            // These checks repeat the builder's, so a wrong type or the same object is answered
            // without creating a builder.
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same single field as equals, so equal instances get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<PortletNameType> thePortletName;
            thePortletName = this.getPortletName();
            hashCodeBuilder.append(thePortletName);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        // The hash follows the live list, so an instance kept in a hash-based set or map must not
        // have its names edited while it is there.
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a PortletCollectionType or the cast throws ClassCastException.
        final PortletCollectionType copy = ((target == null)?((PortletCollectionType) this.createCopy()):((PortletCollectionType) target));
        {
            final List<PortletNameType> sourcePortletName;
            sourcePortletName = this.getPortletName();
            // The builder decides how deep each name is copied. The cast checks only that a List
            // comes back, not the type of its elements.
            final List<PortletNameType> copyPortletName = ((List<PortletNameType> ) copyBuilder.copy(sourcePortletName));
            // Clearing the field first makes the getter build a new list, so the target's old
            // names are replaced, not added to.
            copy.portletName = null;
            final List<PortletNameType> uniquePortletNamel = copy.getPortletName();
            uniquePortletNamel.addAll(copyPortletName);
        }
        return copy;
    }

    // The default builder is used when none is supplied.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo casts this result when the target is null, so an override must return a
    // PortletCollectionType.
    public Object createCopy() {
        return new PortletCollectionType();
    }
}
