/*
 * Holds a single wildcard XML element slot that may be empty. With lax processing, JAXB unmarshals
 * an element it recognises into its bound object and keeps an unrecognised one as a DOM Element.
 * The copy constructor and clone() copy the value through copyOfAny, which deep-clones a DOM
 * Element and passes any other value to ObjectFactory.copyOf. equals, hashCode and toString
 * compare, hash and print the value through jaxb2-commons builders, and copyTo copies it with a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.LaxBoundedAnyComplexType;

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

    private static final long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected Object any;

    public LaxBoundedAnyComplexTypeImpl() {
        super();
    }

    // A null src, or a src with no value, leaves this object's value null.
    public LaxBoundedAnyComplexTypeImpl(LaxBoundedAnyComplexTypeImpl src) {
        super();
        if (src!= null) {
            this.any = ((src.any == null)?null:copyOfAny(src.getAny()));
        }
    }

    // Returns the stored reference itself, not a copy, and may return null.
    public Object getAny() {
        return any;
    }

    public void setAny(Object any) {
        this.any = any;
    }

    // Returns null for null. A DOM Element is copied with cloneNode(true), so its whole subtree is
    // duplicated and the copy has no parent. Other values are passed to ObjectFactory.copyOf.
    static Object copyOfAny(final Object source) {
    	if (source!=null) {
	        	if ((source instanceof Element)) {
	        		return ((Element)((Element)source).cloneNode(true));
	        	} else {
		        	if ((source instanceof java.lang.Object)) {
		        		return ObjectFactory.copyOf(source);
		        	} else {
		        		throw new AssertionError((("Unexpected instance '"+ source)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.LaxBoundedAnyComplexTypeImpl'."));
		        	}
	        	}
    	} else {
    		return null;
    	}
    }

    @Override
    public LaxBoundedAnyComplexTypeImpl clone() {
        LaxBoundedAnyComplexTypeImpl clone;
        try {
            clone = ((LaxBoundedAnyComplexTypeImpl) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // super.clone() left the clone sharing the original's value. Replacing it with a copy
        // stops later changes to one object's element from showing in the other.
        clone.any = ((this.any == null)?null:copyOfAny(this.getAny()));
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LaxBoundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LaxBoundedAnyComplexTypeImpl that = ((LaxBoundedAnyComplexTypeImpl) object);
        // A null value on both sides counts as equal; a null on one side only is unequal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). A target of another class throws
        // ClassCastException.
        final LaxBoundedAnyComplexTypeImpl copy = ((target == null)?((LaxBoundedAnyComplexTypeImpl) createCopy()):((LaxBoundedAnyComplexTypeImpl) target));
        {
            final Object sourceAny;
            sourceAny = this.getAny();
            final Object copyAny = ((Object ) copyBuilder.copy(sourceAny));
            // The CopyBuilder, not copyOfAny, decides how the value is copied, and the target's
            // previous value is overwritten even when this value is null.
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LaxBoundedAnyComplexTypeImpl();
    }

}
