/*
 * Maps the replaced-method XML element through JAXB field access: an ordered arg-type child array
 * plus name and replacer attributes. The array is copied on the way in and out, so callers never
 * hold the stored array itself. Its elements are shared, except in the copy constructor and clone,
 * which clone each element. toString, equals and hashCode all read through the getters, and each
 * pairs a builder-driven method with a public wrapper that creates a fresh JAXB builder. copyTo
 * fills either a new instance from createCopy or a caller-supplied ReplacedMethodImpl.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.ArgType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.ReplacedMethod;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "argType")
@XmlRootElement(name = "replaced-method")
public class ReplacedMethodImpl implements Serializable, Cloneable, ReplacedMethod, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Declared with the interface type, but setArgType's casts mean every stored element is an
     * ArgTypeImpl or null, and JAXB binds elements to ArgTypeImpl too. It stays null until set,
     * and the getters treat null as empty.
     */
    @XmlElement(name = "arg-type", type = ArgTypeImpl.class)
    protected ArgType[] argType;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String replacer;

    public ReplacedMethodImpl() {
        super();
    }

    /**
     * A null source yields an empty instance. The arg-type array is deep-copied by copyArgType,
     * while the two strings are shared.
     */
    public ReplacedMethodImpl(final ReplacedMethodImpl o) {
        super();
        if (o!= null) {
            this.copyArgType(o.getArgType());
            this.name = o.getName();
            this.replacer = o.getReplacer();
        }
    }

    /**
     * Returns a new array on each call, so writing into the result does not change this object; a
     * null field gives a zero-length array rather than null.
     */
    public ArgType[] getArgType() {
        if (this.argType == null) {
            return new ArgType[0];
        } else {
            final ArgType[] retVal = new ArgTypeImpl[this.argType.length];
            System.arraycopy(this.argType, 0, retVal, 0, this.argType.length);
            return retVal;
        }
    }

    /**
     * Only the unset case is mapped to IndexOutOfBoundsException here; an out-of-range idx on a
     * set array fails with the array's own ArrayIndexOutOfBoundsException.
     */
    public ArgType getArgType(final int idx) {
        if (this.argType == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.argType[idx];
        }
    }

    public int getArgTypeLength() {
        if (this.argType == null) {
            return 0;
        } else {
            return this.argType.length;
        }
    }

    /**
     * values must not be null. Each element is cast to ArgTypeImpl, so any other ArgType
     * implementation fails with ClassCastException, while null elements pass. The field gets a new
     * array, so later edits to values are not seen here.
     */
    public void setArgType(final ArgType[] values) {
        int len = values.length;
        this.argType = ((ArgTypeImpl[]) new ArgTypeImpl[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.argType[i] = ((ArgTypeImpl) values[i]);
        }
    }

    /**
     * Writes in place without growing the array: the array must already have been set and idx must
     * be below its length. Returns the stored value.
     */
    public ArgType setArgType(final int idx, final ArgType value) {
        return this.argType[idx] = ((ArgTypeImpl) value);
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getReplacer() {
        return this.replacer;
    }

    public void setReplacer(final String value) {
        this.replacer = value;
    }

    /**
     * Deep copy used by the copy constructor. A null or empty source leaves the field unchanged,
     * so copying from a source with no arg-types keeps this field null. Each element must be an
     * ArgTypeImpl and is replaced by its clone. A null element also reaches the AssertionError
     * branch, because instanceof is false for null.
     */
    void copyArgType(final ArgType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type; an array from getArgType
            // has component type ArgTypeImpl, which matches what setArgType stores.
            final ArgType[] copy = ((ArgType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof ArgTypeImpl) {
                    copy[i] = ((ArgTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'ArgType\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.ReplacedMethodImpl\'.")));
                }
            }
            this.setArgType(copy);
        }
    }

    /**
     * Builds the copy through the copy constructor rather than Object.clone, so arg-types are
     * cloned, not shared.
     */
    @Override
    public ReplacedMethodImpl clone() {
        return new ReplacedMethodImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final ArgType[] theArgType;
        theArgType = this.getArgType();
        toStringBuilder.append("argType", theArgType);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theReplacer;
        theReplacer = this.getReplacer();
        toStringBuilder.append("replacer", theReplacer);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds this object's fields into a shared builder. An object that is not a ReplacedMethodImpl
     * marks the builder unequal, and the same reference adds nothing, leaving the builder's
     * current result. The arrays come from the getters, so null and zero-length arg-type arrays
     * compare alike.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReplacedMethodImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReplacedMethodImpl that = ((ReplacedMethodImpl) object);
        equalsBuilder.append(this.getArgType(), that.getArgType());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getReplacer(), that.getReplacer());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ReplacedMethodImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same three getter values as equals, in the same order, so the hash inputs stay in
     * line with the equality inputs.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getArgType());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getReplacer());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh object from createCopy; any other target must be a
     * ReplacedMethodImpl or the cast throws ClassCastException. Every field of the target is
     * overwritten, and the filled target is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ReplacedMethodImpl copy;
        if (target == null) {
            copy = ((ReplacedMethodImpl) createCopy());
        } else {
            copy = ((ReplacedMethodImpl) target);
        }
        final ArgType[] sourceArgType;
        sourceArgType = this.getArgType();
        final ArgType[] copyArgType;
        // getArgType never returns null, so the array copy step always receives an array, which is
        // empty when nothing is set.
        copyArgType = ((ArgType[]) ((ArgType[]) ObjectFactory.copyOfArray(copyBuilder, sourceArgType)));
        copy.setArgType(copyArgType);
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceReplacer;
        sourceReplacer = this.getReplacer();
        final String copyReplacer;
        copyReplacer = ((String) copyBuilder.copy(sourceReplacer));
        copy.setReplacer(copyReplacer);
        return copy;
    }

    /**
     * Convenience entry point that starts a new JAXBCopyBuilder for each call.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ReplacedMethodImpl();
    }

}
