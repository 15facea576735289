package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigRenderKitExtensionType;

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
 * JAXB binding for a render-kit extension. Its content is the open-ended any list, which holds DOM
 * Elements or JAXB-bound objects because lax = true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-render-kit-extensionType", propOrder = {
    "any"
})
public class FacesConfigRenderKitExtensionTypeImpl implements Serializable, Cloneable, FacesConfigRenderKitExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new instance of <code>FacesConfigRenderKitExtensionTypeImpl</code>. This constructor acts as a default constructor which is suitable for most unmarshalling from XML via JAXB.
     * 
     */
    public FacesConfigRenderKitExtensionTypeImpl() {
    }

    /**
     * Creates a new <code>FacesConfigRenderKitExtensionTypeImpl</code> by deeply copying a <code>FacesConfigRenderKitExtensionTypeImpl</code> instance.
     * 
     */
    public FacesConfigRenderKitExtensionTypeImpl(final FacesConfigRenderKitExtensionTypeImpl o) {
        if (o!= null) {
            // Copies the wildcard content into the fresh empty list returned by getAny().
            copyAny(o.getAny(), this.getAny());
            this.id = ((o.getId() == null)?null:o.getId());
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily, so this getter never returns null.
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
    public String getId() {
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
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@link Object }s deeply.
     * 
     * @param source
     *     The source list.
     * @param target
     *     The target list to copy the values to.
     * 
     */
    static void copyAny(final List<Object> source, final List<Object> target) {
        // The source must not be null. Elements are appended, so anything already in target is
        // kept.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                Object copy = null;
                if (next instanceof Element) {
                    // A DOM Element is deep-cloned with cloneNode(true), so its child nodes are
                    // copied too and the copy shares no nodes with the source.
                    copy = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // This test passes for every non-null value, so the AssertionError branch is
                    // reached only for a null entry. Non-Element values are copied by
                    // ObjectFactory.copyOfObject.
                    if (next instanceof Object) {
                        {
                            Object copyAnyl;
                            copyAnyl = ObjectFactory.copyOfObject(next);
                            copy = ((copyAnyl == null)?null:copyAnyl);
                        }
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigRenderKitExtensionTypeImpl\'."));
                    }
                }
                // Unlike the typed copy methods, this adds the copy even when it is null, so the
                // target stays the same size and order as the source.
                target.add(copy);
            }
        }
    }

    /**
     * Creates a new <code>FacesConfigRenderKitExtensionTypeImpl</code> by deeply copying this <code>FacesConfigRenderKitExtensionTypeImpl</code> instance.
     * 
     */
    public FacesConfigRenderKitExtensionTypeImpl clone() {
        return new FacesConfigRenderKitExtensionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny.toArray());
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigRenderKitExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRenderKitExtensionTypeImpl that = ((FacesConfigRenderKitExtensionTypeImpl) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // Entries are compared with the equals builder, so DOM Element entries are compared as
            // that builder compares them rather than by reference.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigRenderKitExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a target of another class throws
        // ClassCastException.
        final FacesConfigRenderKitExtensionTypeImpl copy = ((target == null)?((FacesConfigRenderKitExtensionTypeImpl) createCopy()):((FacesConfigRenderKitExtensionTypeImpl) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny;
            copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // The copy is added to a new list that the getter creates, so the target's old entries
            // are dropped and the target does not share the builder's list.
            copy.any = null;
            List<Object> uniqueAnyl;
            uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigRenderKitExtensionTypeImpl();
    }

}
