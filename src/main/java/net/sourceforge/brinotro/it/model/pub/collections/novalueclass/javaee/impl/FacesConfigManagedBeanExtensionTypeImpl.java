/*
 * Holds a managed bean extension element of a faces config document as a JAXB-bound object: an
 * open list of child elements from other namespaces plus an optional id attribute. With lax
 * processing, JAXB turns children it can bind into bound objects and keeps the rest as DOM
 * Elements, all in the same list. The copy constructor, which clone() uses, copies list entries
 * itself, while copyTo sends each property through a jaxb2-commons CopyBuilder. toString, equals
 * and hashCode each create a JAXB builder and pass it to an overload that adds the list first and
 * then the id.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigManagedBeanExtensionType;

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
 * <p>Java class for faces-config-managed-bean-extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-managed-bean-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-bean-extensionType", propOrder = {
    "any"
})
public class FacesConfigManagedBeanExtensionTypeImpl
 implements Serializable, Cloneable, FacesConfigManagedBeanExtensionType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // A mixed list of DOM Elements and bound objects. It stays null until getAny first runs, and
    // getAny is the only way to change it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // ID attribute whose value is trimmed and whitespace-collapsed on unmarshalling, and which can
    // be referenced through IDREF within the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Used by JAXB and by createCopy; both fields start null.
    public FacesConfigManagedBeanExtensionTypeImpl() {
        super();
    }

    // A null argument gives an empty instance. Otherwise each extension entry is copied into this
    // object's new list, and the id string is shared, which does no harm because strings are
    // immutable.
    public FacesConfigManagedBeanExtensionTypeImpl(final FacesConfigManagedBeanExtensionTypeImpl copy) {
        super();
        if (copy!= null) {
            FacesConfigManagedBeanExtensionTypeImpl.copyAny(copy.getAny(), this.getAny());
            this.id = copy.getId();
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
     */
    public List<Object> getAny() {
        // Never returns null, and after the first call every caller works on the same live list.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Appends a copy of each source entry to target without clearing target first; source must not
    // be null. A null entry throws AssertionError, and the entries before it are already in target
    // by then.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (source.isEmpty() == false) {
            for (final Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                final Object next = iterator.next();
                if (next instanceof Element) {
                    // cloneNode(true) copies the element with its attributes and all descendants;
                    // the duplicate has no parent node.
                    target.add(((Element)((Element) next).cloneNode(true)));
                } else {
                    // True for every non-null value, so all bound objects go to
                    // ObjectFactory.copyOfObject and only null reaches the else branch.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigManagedBeanExtensionTypeImpl\'.")));
                    }
                }
            }
        }
    }

    // Goes through the copy constructor, so the clone gets its own list of copied entries instead
    // of sharing this list.
    @Override
    public FacesConfigManagedBeanExtensionTypeImpl clone() {
        return new FacesConfigManagedBeanExtensionTypeImpl(this);
    }

    /**
     * 
     * @param toStringBuilder
     *     Accumulates the toString fragment of this instance.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<Object> theAny;
            theAny = this.getAny();
            // The list is appended as an array, so the builder formats the entries with its array
            // handling.
            toStringBuilder.append("any", theAny.toArray());
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * 
     * @see #toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds a comparison with object to the builder. Another type or null marks the result unequal
    // and returns; comparing with itself leaves the builder unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedBeanExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigManagedBeanExtensionTypeImpl that = ((FacesConfigManagedBeanExtensionTypeImpl) object);
        {
            final List<Object> lhsAny;
            // Both getters create missing lists, so a null list and an empty list compare equal.
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * 
     * @see #equals(Object, org.apache.commons.lang.builder.EqualsBuilder)
     */
    @Override
    public boolean equals(final Object object) {
        boolean result = true;
        // The assignment stores the type test in result, so null or any other type returns false
        // without building anything.
        if (result = object instanceof FacesConfigManagedBeanExtensionTypeImpl) {
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }
        return result;
    }

    // Hashes the list and then the id, the same properties equals compares, so equal objects hash
    // alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final Object theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            final Object theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a new instance from createCopy when target is null; a non-null
    // target of another class throws ClassCastException. Each property is copied by copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigManagedBeanExtensionTypeImpl copy = ((target == null)?((FacesConfigManagedBeanExtensionTypeImpl) this.createCopy()):((FacesConfigManagedBeanExtensionTypeImpl) target));
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Setting the field to null makes getAny allocate a new list for the copy. Entries the
            // target held before are dropped, and the list returned by the builder is not stored,
            // only its elements.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder for this call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FacesConfigManagedBeanExtensionTypeImpl();
    }

}
