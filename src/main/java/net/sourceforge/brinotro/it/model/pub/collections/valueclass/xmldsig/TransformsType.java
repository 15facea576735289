package net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig;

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
 * <p>Java-Klasse für TransformsType complex type.
 * 
 * <p>Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse erwartet wird.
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
public class TransformsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form is tied to this constant; change it when fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // The schema requires at least one Transform, but the list itself may be empty; nothing here
    // enforces the minimum.
    @XmlElement(name = "Transform", required = true)
    protected List<TransformType> transform;

    public TransformsType() {
        super();
    }

    // Copy constructor used by clone; a null argument yields an empty instance.
    public TransformsType(final TransformsType o) {
        super();
        if (o!= null) {
            // Each element is cloned, so the new list shares no TransformType objects with the
            // source.
            this.copyTransform(o.getTransform(),this.getTransform());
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
     * 
     */
    public List<TransformType> getTransform() {
        // Lazy creation means equals, hashCode and toString all see an empty list instead of null.
        if (transform == null) {
            transform = new ArrayList<TransformType>();
        }
        return this.transform;
    }

    /**
     * Copies all values of property {@code Transform} deeply.
     * 
     * @param source
     *     The source list.
     * @param target
     *     The target list.
     */
    public static void copyTransform(final List<TransformType> source, final List<TransformType> target) {
        // Source must not be null; an empty source leaves the target unchanged.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof TransformType) {
                    // Deep copy through TransformType.clone, which rebuilds each transform's
                    // content list.
                    target.add(((TransformType)((TransformType) next).clone()));
                } else {
                    // Reached only for a null entry, since every entry of a List<TransformType> is
                    // otherwise a TransformType.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Transform\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig.TransformsType\'."));
                }
            }
        }
    }

    @Override
    public TransformsType clone() {
        // Uses the copy constructor, so the result owns a separate list of cloned transforms.
        return new TransformsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<TransformType> theTransform;
            theTransform = this.getTransform();
            toStringBuilder.append("transform", theTransform);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Sets the builder to unequal for another type; the same instance adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TransformsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TransformsType that = ((TransformsType) object);
        {
            final List<TransformType> lhsTransform;
            lhsTransform = this.getTransform();
            final List<TransformType> rhsTransform;
            rhsTransform = that.getTransform();
            equalsBuilder.append(lhsTransform, rhsTransform);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Type and identity checks come before the builder so the common cases finish early.
        if (!(object instanceof TransformsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single property equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<TransformType> theTransform;
            theTransform = this.getTransform();
            hashCodeBuilder.append(theTransform);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a non-null target must be a TransformsType or the
        // cast throws ClassCastException.
        final TransformsType copy = ((target == null)?((TransformsType) createCopy()):((TransformsType) target));
        {
            final List<TransformType> sourceTransform;
            sourceTransform = this.getTransform();
            final List<TransformType> copyTransform = ((List<TransformType>) copyBuilder.copy(sourceTransform));
            // Discards any list already on the target so the result holds exactly the copied
            // transforms.
            copy.transform = null;
            final List<TransformType> uniqueTransforml = copy.getTransform();
            uniqueTransforml.addAll(copyTransform);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TransformsType();
    }

}
