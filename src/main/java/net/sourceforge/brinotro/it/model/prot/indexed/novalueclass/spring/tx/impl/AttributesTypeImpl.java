/*
 * Binds the XML type attributesType: an array of method entries, each a nested MethodImpl with a
 * name, propagation, isolation, timeout, read-only flag and rollback patterns. JAXB fills the
 * fields directly through field access. Callers use accessors that copy the array on read and, on
 * write, require every element to be a MethodImpl. Optional attributes read through getters that
 * substitute "REQUIRED", "DEFAULT", -1 or false for null. Equality, hashing, printing and copying
 * all go through those getters, so an unset attribute and its explicit default look the same to
 * them. clone deep-copies through copy constructors, while copyTo copies entry by entry through a
 * CopyBuilder via ObjectFactory.copyOfArray.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tx.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tx.AttributesType;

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
 * The Spring Tx attributes type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributesType", propOrder = { "method" })
public class AttributesTypeImpl
    implements Serializable, Cloneable, AttributesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** The serial version uid. */
    private static final long serialVersionUID = 1L;

    /** The method. */
    @XmlElement(required = true, type = MethodImpl.class)
    protected AttributesType.Method[] method;

    /**
     * Default constructor.
     */
    public AttributesTypeImpl()
    {
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *            AttributesTypeImpl
     */
    public AttributesTypeImpl(AttributesTypeImpl o)
    {
        // A null source leaves the new instance with a null array, which the getters treat as
        // empty.
        if (o != null)
        {
            // Going through copyMethod clones each entry rather than sharing it; an empty source
            // array also leaves the field null.
            copyMethod(o.getMethod());
        }
    }

    /**
     * Gets the method.
     * 
     * @return The value of the method.
     */
    public AttributesType.Method[] getMethod()
    {
        // A null field reads as an empty array, so callers never get null from this getter.
        if (method == null)
        {
            return new AttributesType.Method[0];
        }
        // The result is a fresh MethodImpl[] each call, so changing the returned array leaves this
        // instance's array alone, though the entries are the same objects.
        AttributesType.Method[] retVal = new MethodImpl[method.length];
        System.arraycopy(method, 0, retVal, 0, method.length);
        return retVal;
    }

    /**
     * Gets the idx'th method.
     * 
     * @param idx
     *            Index
     * @return The value of the idx'th method.
     */
    public AttributesType.Method getMethod(int idx)
    {
        // With no array set, any index throws IndexOutOfBoundsException; otherwise an index
        // outside 0 to length-1 throws from the array access itself.
        if (method == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return (AttributesType.Method) method[idx];
    }

    /**
     * Gets the length of the method.
     * 
     * @return The length of the method.
     */
    public int getMethodLength()
    {
        // Example: an instance from the default constructor reports 0 here, matching the empty
        // array from getMethod().
        if (method == null)
        {
            return 0;
        }
        return method.length;
    }

    /**
     * Sets the method.
     * 
     * @param values
     *            Method
     */
    public void setMethod(AttributesType.Method[] values)
    {
        // values must not be null; the whole array is replaced, and each element is cast to
        // MethodImpl, so any other Method implementation throws ClassCastException.
        int len = values.length;
        // Copying into a new array means later changes to the caller's array do not reach this
        // instance.
        method = new MethodImpl[len];
        for (int i = 0; i < len; i++)
        {
            method[i] = (MethodImpl) values[i];
        }
    }

    /**
     * Sets the idx'th method.
     * 
     * @param idx
     *            Index
     * @param value
     *            Method
     * @return Method
     */
    public AttributesType.Method setMethod(int idx, AttributesType.Method value)
    {
        // Replaces one entry in place and returns the stored value; the array must already exist
        // and idx must lie within it, since this never grows the array.
        return method[idx] = (MethodImpl) value;
    }

    /**
     * Copies the Method.
     * 
     * @param source
     *            Methods
     */
    protected void copyMethod(AttributesType.Method[] source)
    {
        // Null or empty input is skipped and the field keeps its current value, which is null when
        // called from the copy constructor.
        if (source != null && source.length > 0)
        {
            // The copy takes the source's runtime component type, so a MethodImpl[] source yields
            // a MethodImpl[] copy.
            AttributesType.Method[] copy = (AttributesType.Method[]) Array.newInstance(source.getClass()
                .getComponentType(),
                source.length);
            // Traversal order does not change the result, because slot i is filled only from
            // source[i].
            for (int i = source.length - 1; i >= 0; i--)
            {
                Object next = source[i];
                // Only MethodImpl entries can be cloned here; any other element, including null,
                // stops the copy with an AssertionError naming that value.
                if (!(next instanceof MethodImpl))
                {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property '" + "Method"
                        + "' of class '"
                        + AttributesTypeImpl.class.getName() + "'.");
                }
                // clone() runs MethodImpl's copy constructor, which reads through the getters, so
                // defaults become stored values: a source entry with null propagation yields a
                // clone whose field holds "REQUIRED".
                copy[i] = (((MethodImpl) next).clone());
            }
            // setMethod copies the array once more into a MethodImpl[] before storing it.
            setMethod(copy);
        }
    }

    @Override
    public AttributesTypeImpl clone()
    {
        // Every entry is cloned via copyMethod, so the clone and this instance share no MethodImpl
        // objects.
        return new AttributesTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        // Using the getter makes an unset array print as an empty array rather than null.
        Method[] theMethod = getMethod();
        toStringBuilder.append("method", theMethod);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // The type check comes first, so a null argument or another type marks the builder unequal
        // without reading any fields.
        if (!(object instanceof AttributesTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended and the builder keeps its current result.
        if (this == object)
        {
            return;
        }
        final AttributesTypeImpl that = ((AttributesTypeImpl) object);
        // Comparing getter results makes a null array and a zero-length array equal, since both
        // read as empty; otherwise the arrays compare by length and then entry by entry.
        equalsBuilder.append(getMethod(), that.getMethod());
    }

    @Override
    public boolean equals(Object object)
    {
        // Repeats the builder form's checks so mismatched types and self-comparison return without
        // creating a builder.
        if (!(object instanceof AttributesTypeImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // A new builder per call; the answer is whatever equals(Object, EqualsBuilder) leaves in
        // it.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Hashes the getter result, matching equals: a null array and an empty one hash alike.
        hashCodeBuilder.append(getMethod());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a new empty instance from createCopy(); a non-null target must be an
        // AttributesTypeImpl or the cast throws ClassCastException.
        final AttributesTypeImpl copy = ((target == null) ? ((AttributesTypeImpl) createCopy())
            : ((AttributesTypeImpl) target));
        // getMethod never returns null, so copyOfArray always returns an array here, and a source
        // with no entries gives the target an empty array rather than null.
        AttributesType.Method[] sourceMethod = getMethod();
        @SuppressWarnings("unchecked")
        AttributesType.Method[] copyMethod = ((AttributesType.Method[]) ((AttributesType.Method[])
            ObjectFactory.copyOfArray(copyBuilder, sourceMethod)));
        // Replaces the target's whole array, discarding any entries it held; each copied element
        // must be a MethodImpl for the cast inside setMethod to pass.
        copy.setMethod(copyMethod);
        return copy;
    }

    @Override
    public Object copyTo(Object target)
    {
        // Convenience overload that creates a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        // Called by copyTo only when no target is given.
        return new AttributesTypeImpl();
    }

    /**
     * Describes the transactional attributes of particular methods.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MethodImpl
        implements Serializable, Cloneable, AttributesType.Method, CopyTo, Copyable, Equals,
        HashCode, ToString
    {

        /** Serial version uid. */
        private static final long serialVersionUID = 1L;

        /**
         * The method name(s) with which this transaction attribute is to be
         * associated.
         */
        @XmlAttribute(required = true)
        protected String name;
        /**
         * The Spring transaction propagation type.
         */
        @XmlAttribute
        protected String propagation;
        /**
         * The Spring transaction isolation level.
         */
        @XmlAttribute
        protected String isolation;
        /**
         * Indicates the timeout, if any, associated with this transaction.
         */
        @XmlAttribute
        protected BigInteger timeout;
        /**
         * Boolean flag to indicate whether this transaction is read-only.
         */
        @XmlAttribute(name = "read-only")
        protected Boolean readOnly;
        /**
         * Exception name patterns that must cause a rollback.
         */
        @XmlAttribute(name = "rollback-for")
        protected String rollbackFor;
        /**
         * Exception name patterns that must not cause a rollback.
         */
        @XmlAttribute(name = "no-rollback-for")
        protected String noRollbackFor;

        /**
         * Default constructor.
         */
        public MethodImpl()
        {
        }

        /**
         * Copy constructor.
         * 
         * @param o
         *            MethodImpl
         */
        public MethodImpl(MethodImpl o)
        {
            // A null source leaves every field null, so the getters return their defaults.
            if (o != null)
            {
                this.name = o.getName();
                // Fields are read through getters, not directly: propagation, isolation, timeout
                // and read-only become explicit values even when the source held null, while name
                // and the rollback patterns stay null when unset.
                this.propagation = o.getPropagation();
                this.isolation = o.getIsolation();
                this.timeout = o.getTimeout();
                // isReadOnly returns a primitive that is autoboxed here, so an unset source gives
                // Boolean.FALSE rather than null.
                this.readOnly = o.isReadOnly();
                this.rollbackFor = o.getRollbackFor();
                this.noRollbackFor = o.getNoRollbackFor();
            }
        }

        /**
         * Gets the name.
         * 
         * @return The value of the name.
         */
        public String getName()
        {
            return this.name;
        }

        /**
         * Sets the name.
         * 
         * @param value
         *            String
         */
        public void setName(String value)
        {
            this.name = value;
        }

        /**
         * Gets the propagation.
         * 
         * @return The value of the propagation.
         */
        public String getPropagation()
        {
            // Unset propagation reads as "REQUIRED"; an explicit value is returned unchanged.
            if (propagation == null)
            {
                return "REQUIRED";
            }
            else
            {
                return this.propagation;
            }
        }

        /**
         * Sets the propagation.
         * 
         * @param value
         *            String
         */
        public void setPropagation(String value)
        {
            this.propagation = value;
        }

        /**
         * Gets the isolation.
         * 
         * @return The value of the isolation.
         */
        public String getIsolation()
        {
            // Unset isolation reads as "DEFAULT"; an explicit value is returned unchanged.
            if (isolation == null)
            {
                return "DEFAULT";
            }
            else
            {
                return this.isolation;
            }
        }

        /**
         * Sets the isolation.
         * 
         * @param value
         *            String
         */
        public void setIsolation(String value)
        {
            this.isolation = value;
        }

        /**
         * Gets the timeout.
         * 
         * @return The value of the timeout.
         */
        public BigInteger getTimeout()
        {
            // Unset timeout reads as -1, built as a new BigInteger on each call, so two calls
            // return equal but distinct objects.
            if (timeout == null)
            {
                return new BigInteger("-1");
            }
            else
            {
                return this.timeout;
            }
        }

        /**
         * Sets the timeout.
         * 
         * @param value
         *            BigInteger
         */
        public void setTimeout(BigInteger value)
        {
            this.timeout = value;
        }

        /**
         * Gets the read only.
         * 
         * @return The value of the read only.
         */
        public boolean isReadOnly()
        {
            // Unboxes the stored Boolean; unset reads as false.
            if (readOnly == null)
            {
                return false;
            }
            else
            {
                return this.readOnly;
            }
        }

        /**
         * Sets the read only.
         * 
         * @param value
         *            Boolean
         */
        public void setReadOnly(Boolean value)
        {
            this.readOnly = value;
        }

        /**
         * Gets the rollback for.
         * 
         * @return The value of the rollback for.
         */
        public String getRollbackFor()
        {
            // No default here: returns null when unset, as do getName and getNoRollbackFor.
            return this.rollbackFor;
        }

        /**
         * Sets the rollback for.
         * 
         * @param value
         *            String
         */
        public void setRollbackFor(String value)
        {
            this.rollbackFor = value;
        }

        /**
         * Gets the no rollback for.
         * 
         * @return The value of the no rollback for.
         */
        public String getNoRollbackFor()
        {
            return this.noRollbackFor;
        }

        /**
         * Sets the no rollback for.
         * 
         * @param value
         *            String
         */
        public void setNoRollbackFor(String value)
        {
            this.noRollbackFor = value;
        }

        @Override
        public MethodImpl clone()
        {
            // Goes through the copy constructor, so the clone can differ field by field from this
            // instance (defaults filled in) yet still be equal under equals.
            return new MethodImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder)
        {
            // Prints getter values, so defaults appear in the output even for attributes that were
            // never set.
            String theName = getName();
            toStringBuilder.append("name", theName);
            String thePropagation = getPropagation();
            toStringBuilder.append("propagation", thePropagation);
            String theIsolation = getIsolation();
            toStringBuilder.append("isolation", theIsolation);
            BigInteger theTimeout = getTimeout();
            toStringBuilder.append("timeout", theTimeout);
            // Boxed from the primitive, so readOnly prints as false rather than null when unset.
            Boolean theReadOnly = isReadOnly();
            toStringBuilder.append("readOnly", theReadOnly);
            String theRollbackFor = getRollbackFor();
            toStringBuilder.append("rollbackFor", theRollbackFor);
            String theNoRollbackFor = getNoRollbackFor();
            toStringBuilder.append("noRollbackFor", theNoRollbackFor);
        }

        @Override
        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            // The type check comes first, so a null argument or another type marks the builder
            // unequal.
            if (!(object instanceof MethodImpl))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            final MethodImpl that = ((MethodImpl) object);
            // Every comparison goes through the getters, so an entry with null propagation equals
            // one set to "REQUIRED", and an unset timeout equals new BigInteger("-1").
            equalsBuilder.append(getName(), that.getName());
            equalsBuilder.append(getPropagation(), that.getPropagation());
            equalsBuilder.append(getIsolation(), that.getIsolation());
            equalsBuilder.append(getTimeout(), that.getTimeout());
            equalsBuilder.append(isReadOnly(), that.isReadOnly());
            equalsBuilder.append(getRollbackFor(), that.getRollbackFor());
            equalsBuilder.append(getNoRollbackFor(), that.getNoRollbackFor());
        }

        @Override
        public boolean equals(Object object)
        {
            if (!(object instanceof MethodImpl))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            // Hashes the same seven getter values that equals compares, keeping the two consistent
            // for defaulted attributes.
            hashCodeBuilder.append(getName());
            hashCodeBuilder.append(getPropagation());
            hashCodeBuilder.append(getIsolation());
            hashCodeBuilder.append(getTimeout());
            hashCodeBuilder.append(isReadOnly());
            hashCodeBuilder.append(getRollbackFor());
            hashCodeBuilder.append(getNoRollbackFor());
        }

        @Override
        public int hashCode()
        {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            // A null target gets a new instance from createCopy(); a non-null target must be a
            // MethodImpl or the cast throws ClassCastException.
            final MethodImpl copy = ((target == null) ? ((MethodImpl) createCopy())
                : ((MethodImpl) target));
            // Each attribute is copied from its getter, so the target receives the defaults as
            // explicit values; name and both rollback patterns reach the builder as null when
            // unset.
            String sourceName = getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
            String sourcePropagation = getPropagation();
            String copyPropagation = ((String) copyBuilder.copy(sourcePropagation));
            copy.setPropagation(copyPropagation);
            String sourceIsolation = getIsolation();
            String copyIsolation = ((String) copyBuilder.copy(sourceIsolation));
            copy.setIsolation(copyIsolation);
            BigInteger sourceTimeout = getTimeout();
            BigInteger copyTimeout = ((BigInteger) copyBuilder.copy(sourceTimeout));
            copy.setTimeout(copyTimeout);
            // isReadOnly is autoboxed, so the builder always receives a non-null Boolean here.
            Boolean sourceReadOnly = isReadOnly();
            Boolean copyReadOnly = ((Boolean) copyBuilder.copy(sourceReadOnly));
            copy.setReadOnly(copyReadOnly);
            String sourceRollbackFor = getRollbackFor();
            String copyRollbackFor = ((String) copyBuilder.copy(sourceRollbackFor));
            copy.setRollbackFor(copyRollbackFor);
            String sourceNoRollbackFor = getNoRollbackFor();
            String copyNoRollbackFor = ((String) copyBuilder.copy(sourceNoRollbackFor));
            copy.setNoRollbackFor(copyNoRollbackFor);
            return copy;
        }

        @Override
        public Object copyTo(Object target)
        {
            // Convenience overload that creates a new JAXBCopyBuilder for each call.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy()
        {
            // Called by copyTo only when the target is null.
            return new MethodImpl();
        }

    }

}
