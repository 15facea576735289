/*
 * Holds a single wildcard element whose content may be any value. With lax processing, elements
 * JAXB knows unmarshal into bound objects and others stay as DOM Element nodes. The accessors
 * store and return the reference as is, with no copying. The copy constructor and clone deep copy
 * it through copyOfAny, while copyTo copies through a CopyBuilder. Equals, hashCode and toString
 * run on the jaxb2-commons builders over getAny.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.LaxBoundedAnyComplexType;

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
public class LaxBoundedAnyComplexTypeImpl implements Serializable, Cloneable, LaxBoundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null means no wildcard content; the field is a single Object, so at most one element is
    // held.
    @XmlAnyElement(lax = true)
    protected Object any;

    public LaxBoundedAnyComplexTypeImpl() {
        super();
    }

    // A null argument leaves an empty instance, and a null any is carried over as null.
    public LaxBoundedAnyComplexTypeImpl(LaxBoundedAnyComplexTypeImpl o) {
        super();
        if (o == null) {
            return ;
        }
        any = ((o.any == null)?null:LaxBoundedAnyComplexTypeImpl.copyOfAny(o.getAny()));
    }


    // Returns the stored reference itself, so changes made through it reach this object; setAny
    // likewise keeps the caller's reference.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    // Null returns null. A DOM Element is copied with cloneNode(true), which copies its whole
    // subtree, and every other non-null value is handed to ObjectFactory.copyOf. The Element check
    // comes first, so DOM nodes never reach ObjectFactory.copyOf.
    static Object copyOfAny(Object source) {
        if (source!= null) {
            if ((source instanceof Element)) {
                return ((Element) ((Element) source).cloneNode(true));
            } else {
                if ((source instanceof Object)) {
                    return ((Object) net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.ObjectFactory.copyOf(((Object) source)));
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ source)+"' for property 'Any' of class '")+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.LaxBoundedAnyComplexTypeImpl")+"'."));
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public LaxBoundedAnyComplexTypeImpl clone() {
        try {
            // super.clone shares the any reference; replacing it with the result of copyOfAny
            // keeps the clone from sharing a DOM node with this object.
            LaxBoundedAnyComplexTypeImpl clone = ((LaxBoundedAnyComplexTypeImpl) super.clone());
            clone.any = ((this.any == null)?null:LaxBoundedAnyComplexTypeImpl.copyOfAny(getAny()));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal through appendSuper(false), and the same instance
    // leaves it unchanged. Otherwise both any values go to the builder, null included.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof LaxBoundedAnyComplexTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LaxBoundedAnyComplexTypeImpl that = ((LaxBoundedAnyComplexTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof LaxBoundedAnyComplexTypeImpl))) {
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
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // LaxBoundedAnyComplexTypeImpl or the cast throws ClassCastException. A null any goes to
    // copyBuilder.copy as is, and the result replaces the target's any.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LaxBoundedAnyComplexTypeImpl copy = ((target == null)?((LaxBoundedAnyComplexTypeImpl) createCopy()):((LaxBoundedAnyComplexTypeImpl) target));
        Object sourceAny;
        sourceAny = this.getAny();
        Object copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LaxBoundedAnyComplexTypeImpl();
    }

}
