/*
 * Holds an ordered list of TransformType items that JAXB binds to Transform child elements, and
 * adds copy, equality, hash and string support. The list is created lazily by getTransform, and
 * every method reads it through that getter, so the field may stay null until then. The copy
 * constructor and clone deep-copy each item through TransformType.clone. copyTo instead hands the
 * list to a CopyBuilder and puts the result into a fresh list on the target. equals and hashCode
 * both use only this list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig;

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
 * <p>Java class for TransformsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransformsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Transform" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformsType", propOrder = {
    "transform"
})
@SuppressWarnings("all")
public class TransformsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getTransform first creates it. The required flag affects binding only;
    // nothing in this class checks that the list is non-empty.
    @XmlElement(name = "Transform", required = true)
    protected List<TransformType> transform;

    public TransformsType() {
        super();
    }

    // A null other yields an empty instance. Otherwise each transform is cloned into this
    // instance's own list, so changes to either list, or to the items' content and algorithm, do
    // not reach the other.
    public TransformsType(final TransformsType other) {
        super();
        if (other!= null) {
            copyTransform(other.getTransform(), this.getTransform());
        }
    }

    /**
     * Gets the value of the transform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransformType }
     * 
     */
    public List<TransformType> getTransform() {
        if (transform == null) {
            transform = new ArrayList<TransformType>();
        }
        return this.transform;
    }

    // Appends a clone of each source item in order, and an empty source adds nothing. A null item
    // fails the instanceof test and raises AssertionError: for a source of [t1, null], the target
    // holds t1's clone when the error is thrown.
    private static void copyTransform(List<TransformType> source, List<TransformType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object element = it.next();
                if (element instanceof TransformType) {
                    target.add(((TransformType) element).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+element+"\' for property \'Transform\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig.TransformsType\'.");
                }
            }
        }
    }

    // Returns a deep copy built by the copy constructor, not by Object.clone, so no
    // CloneNotSupportedException can arise.
    public TransformsType clone() {
        return new TransformsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<TransformType> theTransform;
            theTransform = this.getTransform();
            toStringBuilder.append("transform", theTransform);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal, and the same instance leaves it
    // untouched. Otherwise only the two transform lists are appended, since the list is the only
    // state.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TransformsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TransformsType that = ((TransformsType) object);
        {
            List<TransformType> lhsTransform;
            lhsTransform = this.getTransform();
            List<TransformType> rhsTransform;
            rhsTransform = that.getTransform();
            equalsBuilder.append(lhsTransform, rhsTransform);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TransformsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses only the list, matching equals, so instances that equals accepts feed the builder the
    // same input.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTransform());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new empty instance from createCopy is filled. Any other target is
    // cast, so a target of another type throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TransformsType copy = ((target == null)?((TransformsType) createCopy()):((TransformsType) target));
        {
            List<TransformType> sourceTransform;
            sourceTransform = this.getTransform();
            @SuppressWarnings("unchecked")
            List<TransformType> copyTransform = ((List<TransformType> ) copyBuilder.copy(sourceTransform));
            // Clearing the field first makes getTransform give the copy a new list. Any list the
            // target already held is dropped rather than appended to, and the copied items land in
            // a list owned by the copy.
            copy.transform = null;
            List<TransformType> uniqueTransforml = copy.getTransform();
            uniqueTransforml.addAll(copyTransform);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call, so no builder state carries over between copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TransformsType();
    }

}
