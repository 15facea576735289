package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * <p>Java class for SkipBoundedAnyComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipBoundedAnyComplexType", propOrder = {
    "any"
})
public class SkipBoundedAnyComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // A single DOM element with no lax binding, so any content ends up as an Element and never as
    // a bound object.
    @XmlAnyElement
    protected Element any;

    /**
     * Creates a new SkipBoundedAnyComplexType instance.
     * 
     */
    public SkipBoundedAnyComplexType() {
        super();
    }

    /**
     * Creates a new SkipBoundedAnyComplexType instance by deeply copying a given SkipBoundedAnyComplexType instance.
     * 
     * 
     * @param o
     *     The instance to copy, may be <code>null</code>.
     */
    public SkipBoundedAnyComplexType(final SkipBoundedAnyComplexType o) {
        super();
        if (o!= null) {
            // The two null checks test the same field; a deep cloneNode copies the element and all
            // its children.
            this.any = ((o.any == null)?null:o.getAny() == null?null:((Element)((Element) o.getAny().cloneNode(true))));
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element}
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element}
     */
    public void setAny(final Element value) {
        // The element is stored without copying, so changes the caller makes to it afterward show
        // up in the bean.
        this.any = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * The method returns <tt>SkipBoundedAnyComplexType</tt> specifying the <i>compile time type of the
     * expression</i> that means that you can invoke these method without casting the result.
     * <p>Please note that this method calls {@link Object#clone()} in order to clone this instance.
     * Therefore, if you are extending this generated class, you have to override this method in
     * order to ensure that there is no interference because of prototype design pattern.</p>
     * 
     * @return
     *     A deep copy of this object.
     * @see Object#clone()
     */
    public SkipBoundedAnyComplexType clone() {
        try {
            final SkipBoundedAnyComplexType clone = ((SkipBoundedAnyComplexType) super.clone());
            // Without a deep clone the copy would share the element's DOM node, and editing one
            // would change the other.
            clone.any = ((this.any == null)?null:this.getAny() == null?null:((Element)((Element) this.getAny().cloneNode(true))));
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Appends the state of this object to the given builder.
     * 
     * @param toStringBuilder
     *     The builder to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final Element theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SkipBoundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SkipBoundedAnyComplexType that = ((SkipBoundedAnyComplexType) object);
        // This comparison works on DOM nodes through the builder, so whether two separate but
        // identical trees compare equal is up to the builder.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SkipBoundedAnyComplexType)) {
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
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SkipBoundedAnyComplexType copy = ((target == null)?((SkipBoundedAnyComplexType) createCopy()):((SkipBoundedAnyComplexType) target));
        final Element sourceAny;
        sourceAny = this.getAny();
        // The builder decides how the element is copied; a null element passes through as null.
        final Element copyAny = ((Element) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SkipBoundedAnyComplexType();
    }

}
