package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import org.w3c.dom.Element;

/**
 * faces-config-navigation-rule-extensionType
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-rule-extensionType", propOrder = {
        "any"
})
public class FacesConfigNavigationRuleExtensionType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    // With lax = true, known elements may arrive as bound objects and unknown ones as DOM
    // Elements, so this list can mix both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigNavigationRuleExtensionType() {
    }

    /**
     * Copies the given object state to this one.
     * 
     * @param o
     *     The instance to copy.
     */
    public FacesConfigNavigationRuleExtensionType(FacesConfigNavigationRuleExtensionType o) {
        // A null source leaves any and id unset, so getAny later yields an empty list.
        if (o!= null) {
            // Elements are appended to this object's freshly created list; DOM nodes are
            // deep-cloned and other values are copied through ObjectFactory.
            this.copyAny(o.getAny(), this.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Source must not be null; elements are appended to target in source order.
    public static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // Elements are tested before the general case because cloneNode(true) copies the
                // whole subtree, children included.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null value passes this test, so only a null element reaches the
                    // AssertionError branch.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigNavigationRuleExtensionType\'."));
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public FacesConfigNavigationRuleExtensionType clone() {
        // Deep copy through the copy constructor, so the any list and its nodes are not shared
        // with the source.
        return new FacesConfigNavigationRuleExtensionType(this);
    }

    // getAny creates the list if missing, so printing can change a null field to an empty list.
    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The same instance returns before any comparison, leaving the builder's current result as it
    // was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigNavigationRuleExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigNavigationRuleExtensionType that = ((FacesConfigNavigationRuleExtensionType) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigNavigationRuleExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Keep in step with equals: both use any and id, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance; a non-null target must be this type or the cast fails.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigNavigationRuleExtensionType copy = ((target == null)?((FacesConfigNavigationRuleExtensionType) createCopy()):((FacesConfigNavigationRuleExtensionType) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Nulling first makes getAny build a new list, so the target's old content is
            // replaced, not merged.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigNavigationRuleExtensionType();
    }

}
