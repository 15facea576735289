/*
 * Holds one wildcard XML element, kept as a DOM Element or as a JAXB-bound object, and gives it
 * copying, comparison, hashing and string output. The getter and setter pass the reference through
 * unchanged, so caller and object share the value. Deep copies are made only by clone and the copy
 * constructor, through the static copy helper, or by copyTo, through a CopyBuilder.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaxBoundedAnyComplexType", propOrder = {
    "any"
})
public class LaxBoundedAnyComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax set, JAXB turns an element it can bind into an object and keeps any other element
    // as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public LaxBoundedAnyComplexType() {
    }

    public LaxBoundedAnyComplexType(LaxBoundedAnyComplexType o) {
        if (o!= null) {
            // A null source, or a source with no value, leaves the field null.
            this.any = ((o.any == null)?null:copyOfAny(o.getAny()));
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // Returns the stored reference itself, not a copy.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        // Stores the reference as given, null included.
        this.any = value;
    }

    // A DOM Element is cloned with cloneNode(true), which copies its whole subtree. Any other
    // non-null value goes to ObjectFactory.copyOf. Null returns null.
    protected static Object copyOfAny(Object source) {
        if (source!= null) {
            if (source instanceof Element) {
                return ((Element) ((Element)((Element) source).cloneNode(true)));
            } else {
                // This test holds for every non-null value, and source is already known to be
                // non-null, so the throw below cannot be reached.
                if (source instanceof Object) {
                    return ObjectFactory.copyOf((((Object) source)));
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ source)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit.LaxBoundedAnyComplexType'.")));
                }
            }
        }
        return null;
    }

    @Override
    public LaxBoundedAnyComplexType clone() {
        try {
            // Object.clone copies the field reference first. The next line replaces it with a deep
            // copy so the clone does not share the value.
            LaxBoundedAnyComplexType clone = ((LaxBoundedAnyComplexType) super.clone());
            clone.any = ((this.any == null)?null:copyOfAny(this.getAny()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone does not throw here.
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-instance or null argument marks the builder unequal. A self-comparison leaves it
        // unchanged.
        if (!(object instanceof LaxBoundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LaxBoundedAnyComplexType that = ((LaxBoundedAnyComplexType) object);
        // Unlike the array class, there is no normalising here: a null value equals only another
        // null value.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LaxBoundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same value that equals compares, keeping the two consistent.
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. A non-null target must be this class or the cast
        // fails.
        final LaxBoundedAnyComplexType copy = ((target == null)?((LaxBoundedAnyComplexType) createCopy()):((LaxBoundedAnyComplexType) target));
        Object sourceAny;
        sourceAny = this.getAny();
        // The CopyBuilder decides how the value is copied. A null value is passed to it as well.
        Object copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Starts a new JAXBCopyBuilder on each call.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo uses this when the caller passes no target.
        return new LaxBoundedAnyComplexType();
    }

}
