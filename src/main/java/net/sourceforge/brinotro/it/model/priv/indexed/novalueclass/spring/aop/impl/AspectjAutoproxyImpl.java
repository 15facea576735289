/*
 * Holds the aspectj-autoproxy root element of the Spring AOP schema for JAXB binding: an array of
 * include children bound to IncludeTypeImpl, plus an optional proxy-target-class flag. The getters
 * read an unset flag as false and an unset array as an empty one, and toString, equals, hashCode
 * and copyTo read through them, so an unset flag and an explicit false look the same. clone and
 * the copy constructor clone each include, while copyTo runs every field through a jaxb2-commons
 * CopyBuilder into a fresh or given target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.AspectjAutoproxy;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.IncludeType;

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
 * The root-element annotation lets JAXB marshal and unmarshal this type as a top-level
 * aspectj-autoproxy element; the empty type name makes it an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"include"
})
@XmlRootElement(name = "aspectj-autoproxy")
public class AspectjAutoproxyImpl
    implements Serializable, Cloneable, AspectjAutoproxy, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
    // JAXB creates an IncludeTypeImpl for each include child, and the setters also accept only
    // IncludeTypeImpl items.
    @XmlElement(type = IncludeTypeImpl.class)
    protected IncludeType[] include;
    // A Boolean rather than a boolean, so a missing attribute stays null, apart from an explicit
    // value.
    @XmlAttribute(name = "proxy-target-class")
    protected Boolean proxyTargetClass;

    public AspectjAutoproxyImpl() {
    }

    /**
     * 
     * @param o
     *     The origin to copy from.
     */
    public AspectjAutoproxyImpl(AspectjAutoproxyImpl o) {
        // A null origin leaves an empty object. isProxyTargetClass turns null into false, so an
        // original with no flag gives a copy holding Boolean.FALSE, not null.
        if (o != null) {
            this.copyInclude(o.getInclude());
            this.proxyTargetClass = o.isProxyTargetClass();
        }
    }

    /**
     * Gets value of "include" collection property
     * 
     * @return
     *     The include collection property value.
     */
    public IncludeType[] getInclude() {
        if (include == null) {
            return new IncludeType[0];
        }
        // The copy is an IncludeTypeImpl array, so storing any other IncludeType into the returned
        // array throws ArrayStoreException.
        final IncludeType[] retVal = new IncludeTypeImpl[include.length];
        System.arraycopy(include, 0, retVal, 0, include.length);
        return retVal;
    }

    /**
     * Gets value of "include" collection property item at index.
     * 
     * @param idx
     *     The index.
     * 
     * @return
     *     The include property value item at index.
     */
    public IncludeType getInclude(int idx) {
        // With no array every index is out of range; otherwise an idx outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException.
        if (include == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.include[idx];
    }

    /**
     * Gets count of "include".
     * 
     * @return
     *     The number of items.
     */
    public int getIncludeLength() {
        if (include == null) {
            return 0;
        }
        return include.length;
    }

    /**
     * Sets value of "include" collection property
     * 
     * @param values
     *     The Collection values.
     */
    public void setInclude(IncludeType[] values) {
        // values must be non-null, and each item must be an IncludeTypeImpl or null, or the cast
        // throws ClassCastException. The references go into a new array owned by this object.
        final int len = values.length;
        this.include = new IncludeTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.include[i] = ((IncludeTypeImpl) values[i]);
        }
    }

    /**
     * Sets an item value of "include" collection property
     * 
     * @param idx
     *     The index.
     * 
     * @param value
     *     The item value.
     * 
     * @return
     *     The item value.
     */
    public IncludeType setInclude(int idx, IncludeType value) {
        // Writes in place without growing the array, so the array must already exist, idx must be
        // in range, and value must be an IncludeTypeImpl or null.
        return this.include[idx] = ((IncludeTypeImpl) value);
    }

    /**
     * Gets the value of the proxyTargetClass property.
     * 
     * @return
     *     the value, or {@code false} if not set
     *     
     */
    public boolean isProxyTargetClass() {
        // An absent attribute reads as false.
        if (proxyTargetClass == null) {
            return false;
        } else {
            return proxyTargetClass;
        }
    }

    /**
     * Sets the value of the proxyTargetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProxyTargetClass(Boolean value) {
        this.proxyTargetClass = value;
    }

    /**
     * Copies value of source collection, cloning each item.
     * 
     * @param source
     *     The source value.
     */
    private void copyInclude(final IncludeType[] source) {
        // A null or empty source leaves the field as it is, so the copy of an object with no
        // includes keeps a null array.
        if ((source != null)&&(source.length>0)) {
            final IncludeType[] copy = ((IncludeType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each item must be an IncludeTypeImpl and is replaced by its clone; a null slot or
            // any other type stops the copy with an AssertionError.
            for (int i = (source.length - 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof IncludeTypeImpl) {
                    copy[i] = ((IncludeTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl.AspectjAutoproxyImpl\'.");
                }
            }
            // setInclude copies the cloned references once more into a new array.
            this.setInclude(copy);
        }
    }

    // Copies through the copy constructor rather than Object.clone.
    public AspectjAutoproxyImpl clone() {
        return new AspectjAutoproxyImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            IncludeType[] theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }
        {
            Boolean theProxyTargetClass;
            // Read through the boolean getter and boxed, so an unset flag prints as false.
            theProxyTargetClass = this.isProxyTargetClass();
            toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal through appendSuper(false); the same
    // instance adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AspectjAutoproxyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AspectjAutoproxyImpl that = ((AspectjAutoproxyImpl) object);
        {
            IncludeType[] lhsInclude;
            lhsInclude = this.getInclude();
            IncludeType[] rhsInclude;
            rhsInclude = that.getInclude();
            equalsBuilder.append(lhsInclude, rhsInclude);
        }
        {
            Boolean lhsProxyTargetClass;
            // Compared through the getter, so an object with no flag equals one holding
            // Boolean.FALSE, and likewise an unset include array equals a zero-length one.
            lhsProxyTargetClass = this.isProxyTargetClass();
            Boolean rhsProxyTargetClass;
            rhsProxyTargetClass = that.isProxyTargetClass();
            equalsBuilder.append(lhsProxyTargetClass, rhsProxyTargetClass);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AspectjAutoproxyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values that equals compares, which keeps the two consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            IncludeType[] theInclude;
            theInclude = this.getInclude();
            hashCodeBuilder.append(theInclude);
        }
        {
            Boolean theProxyTargetClass;
            theProxyTargetClass = this.isProxyTargetClass();
            hashCodeBuilder.append(theProxyTargetClass);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; any other target must be an AspectjAutoproxyImpl or
        // the cast throws. All fields of the target are overwritten.
        final AspectjAutoproxyImpl copy = ((target == null)?((AspectjAutoproxyImpl) createCopy()):((AspectjAutoproxyImpl) target));
        {
            IncludeType[] sourceInclude;
            sourceInclude = this.getInclude();
            // getInclude never returns null, so the target ends with a non-null, possibly empty
            // array, and setInclude then requires each item the builder returns to be an
            // IncludeTypeImpl or null.
            IncludeType[] copyInclude = ((IncludeType[])(((IncludeType[])copyOfArray(copyBuilder, sourceInclude))));
            copy.setInclude(copyInclude);
        }
        {
            Boolean sourceProxyTargetClass;
            sourceProxyTargetClass = this.isProxyTargetClass();
            // The getter gives a non-null Boolean, so the target's flag is always set, and false
            // when this object had none.
            Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
            copy.setProxyTargetClass(copyProxyTargetClass);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new AspectjAutoproxyImpl();
    }

	/**
	 * Copies each item through the builder into a new array of the source's own type; the
	 * builder copies a whole array into a plain Object[], which the typed casts reject.
	 */
	@SuppressWarnings("unchecked")
	private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
		if (source == null) {
			return null;
		}
		// The new array keeps the source's runtime component type, which is IncludeTypeImpl for an
		// array from getInclude.
		final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
		for (int i = 0; (i<source.length); i ++) {
			copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
		}
		return copy;
	}

}
