/*
 * Holds at most one wildcard child element of an XML complex type, bound laxly. JAXB turns
 * elements it can map into bound objects and keeps the rest as DOM Elements. The copy constructor
 * and clone deep-copy the value through copyOfAny, while copyTo lets a CopyBuilder make the copy
 * and stores it with the setter. There is no lazy creation here, so equality, hashing and printing
 * all see a null value directly.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.LaxBoundedAnyComplexType;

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
public class LaxBoundedAnyComplexTypeImpl
    implements Serializable, Cloneable, LaxBoundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds a DOM Element, a JAXB-bound object, or null when the element is absent.
    @XmlAnyElement(lax = true)
    protected Object any;

    public LaxBoundedAnyComplexTypeImpl() {
        super();
    }

    // A null o yields an empty instance, and a null value in o stays null instead of being passed
    // to copyOfAny.
    public LaxBoundedAnyComplexTypeImpl(final LaxBoundedAnyComplexTypeImpl o) {
        super();
        if (o!= null) {
            any = ((o.any == null)?null:copyOfAny(o.getAny()));
        }
    }

    public Object getAny() {
        return this.any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    // Elements get a deep DOM clone with all descendants; the clone keeps the same owner document
    // but has no parent. Any other non-null value is handed to ObjectFactory.copyOf, and null
    // returns null.
    protected static Object copyOfAny(final Object source) {
        if (source!= null) {
            if (source instanceof Element) {
                return ((Element) ((Element) source).cloneNode(true));
            } else {
                if (source instanceof Object) {
                    return ObjectFactory.copyOf(source);
                } else {
                    throw new AssertionError((("Unexpected instance '"+ source)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.LaxBoundedAnyComplexTypeImpl'."));
                }
            }
        } else {
            return null;
        }
    }

    public LaxBoundedAnyComplexTypeImpl clone() {
        try {
            final LaxBoundedAnyComplexTypeImpl clone = ((LaxBoundedAnyComplexTypeImpl) super.clone());
            // The shallow copy from super.clone() still points at the same value, so it is
            // replaced at once with a separate copy.
            clone.any = ((this.any == null)?null:copyOfAny(this.getAny()));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final Object theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder. A foreign type records inequality, and the same reference leaves the
    // builder untouched. Otherwise the two values, possibly null, are appended for comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LaxBoundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LaxBoundedAnyComplexTypeImpl that = ((LaxBoundedAnyComplexTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Answers the type and identity cases directly, and uses a JAXBEqualsBuilder only when the
    // values must be compared.
    public boolean equals(Object object) {
        if (!(object instanceof LaxBoundedAnyComplexTypeImpl)) {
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
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; otherwise the target must be this class.
    // The setter overwrites whatever value the target held with the builder's copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LaxBoundedAnyComplexTypeImpl copy = ((target == null)?((LaxBoundedAnyComplexTypeImpl) createCopy()):((LaxBoundedAnyComplexTypeImpl) target));
        {
            Object sourceAny;
            sourceAny = this.getAny();
            Object copiedAny = ((Object) copyBuilder.copy(sourceAny));
            copy.setAny(copiedAny);
        }
        return copy;
    }

    // Uses a JAXBCopyBuilder; passing null returns a new copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LaxBoundedAnyComplexTypeImpl();
    }

}
