/*
 * Models a transaction-attributes element bound to XML through JAXB: an outer object holds a list
 * of method entries, and each entry carries a method name, propagation, isolation, timeout,
 * read-only flag and rollback rules as XML attributes. The outer list is created lazily by its
 * getter, and every other member reads the list through that getter. Copying goes two ways: the
 * copy constructor and clone() clone each entry through the entry's own copy constructor, while
 * copyTo hands the work to a CopyBuilder. Entry getters swap in schema defaults for unset fields,
 * so equality, hashing, printing and copying all see an unset attribute and its explicit default
 * as the same value.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.impl;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.AttributesType;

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
 * <p>Java class for attributesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="method" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="propagation" type="{http://www.w3.org/2001/XMLSchema}string" default="REQUIRED" />
 *                 &lt;attribute name="isolation" type="{http://www.w3.org/2001/XMLSchema}string" default="DEFAULT" />
 *                 &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}integer" default="-1" />
 *                 &lt;attribute name="read-only" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *                 &lt;attribute name="rollback-for" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="no-rollback-for" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributesType", propOrder = {
    "method"
})
@SuppressWarnings({"all"})
public class AttributesTypeImpl implements Serializable, Cloneable, AttributesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization of this class.
    private final static long serialVersionUID = 1L;
    // Stays null until getMethod() first runs; JAXB fills it directly through field access. Each
    // element is bound as MethodImpl, which is the only entry type copyMethod accepts.
    @XmlElement(required = true, type = MethodImpl.class)
    protected List<AttributesType.Method> method;

    // Leaves the list null; JAXB and createCopy() both rely on this no-argument constructor.
    public AttributesTypeImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public AttributesTypeImpl(final AttributesTypeImpl o) {
        // A null original yields an empty object rather than an exception.
        if (o!= null) {
            // Calling getMethod() on both sides makes sure both lists exist. The entries are
            // cloned, so later edits to this copy's entries do not reach the original.
            AttributesTypeImpl.copyMethod(o.getMethod(), this.getMethod());
        }
    }

    // Returns the live list, not a copy; callers add and remove entries on it directly. The first
    // call on an object that has none creates an empty ArrayList, so the result is never null.
    public List<AttributesType.Method> getMethod() {
        if (method == null) {
            method = new ArrayList<AttributesType.Method>();
        }
        return method;
    }

    // Appends a clone of each source entry to the end of target without clearing it first, so a
    // target that already has entries keeps them. The source must not be null; callers pass
    // getMethod() results.
    static void copyMethod(final List<AttributesType.Method> source, final List<AttributesType.Method> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null entry or any implementation of the Method interface other than MethodImpl
                // fails here. Entries earlier in the list have already been appended to target by
                // then.
                if (!(next instanceof MethodImpl)) {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Method' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.impl.AttributesTypeImpl'."))));
                }
                // The MethodImpl copy constructor copies field values; they are String, BigInteger
                // and Boolean, which are immutable, so the clone shares no mutable state with the
                // source.
                target.add(((MethodImpl)((Method) next)).clone());
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the copy gets its own list
    // and its own cloned entries.
    public AttributesTypeImpl clone() {
        return new AttributesTypeImpl(this);
    }

    // Reading through getMethod() means an object that never had a list prints an empty list
    // instead of null, and the list is created as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<AttributesType.Method> theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality, used directly by the single-argument equals and available to
    // builders that walk a larger tree. A non-matching type marks the builder unequal; comparing
    // an object with itself leaves the builder untouched.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AttributesTypeImpl that = ((AttributesTypeImpl) object);
        // Both sides go through getMethod(), so an object whose list was never created compares
        // equal to one holding an empty list.
        equalsBuilder.append(this.getMethod(), that.getMethod());
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test also returns false for null before any builder is made.
        if (!(object instanceof AttributesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getMethod() view as equals, which keeps hash codes consistent with equality
    // for unset and empty lists.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethod());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy(); any other target must be an
    // AttributesTypeImpl or the cast throws ClassCastException. The builder decides how deeply the
    // entries are copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AttributesTypeImpl copy = ((target == null)?((AttributesTypeImpl) createCopy()):((AttributesTypeImpl) target));
        final List<AttributesType.Method> sourceMethod = this.getMethod();
        final List<AttributesType.Method> copyMethod = ((List<AttributesType.Method> ) copyBuilder.copy(sourceMethod));
        // Dropping the target's list before getMethod() gives the copy a new list and discards the
        // target's old entries, without changing the old list object that others may still hold.
        // The source entries are copied before this step, so copyTo(this) still keeps its entries.
        copy.method = null;
        final List<AttributesType.Method> uniqueMethodl = copy.getMethod();
        uniqueMethodl.addAll(copyMethod);
        return copy;
    }

    // Uses a default JAXBCopyBuilder for callers that do not supply one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook that copyTo uses when it is given no target.
    public Object createCopy() {
        return new AttributesTypeImpl();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="propagation" type="{http://www.w3.org/2001/XMLSchema}string" default="REQUIRED" />
     *       &lt;attribute name="isolation" type="{http://www.w3.org/2001/XMLSchema}string" default="DEFAULT" />
     *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}integer" default="-1" />
     *       &lt;attribute name="read-only" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="rollback-for" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="no-rollback-for" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MethodImpl implements Serializable, Cloneable, AttributesType.Method, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        /**
         * Required by the schema but has no default; getName() returns the raw value, which stays
         * null until set or unmarshalled.
         */
        @XmlAttribute(required = true)
        protected String name;
        /**
         * Null means the attribute is absent; getPropagation() then reports "REQUIRED".
         */
        @XmlAttribute
        protected String propagation;
        @XmlAttribute
        protected String isolation;
        /**
         * Null means absent; getTimeout() then reports -1.
         */
        @XmlAttribute
        protected BigInteger timeout;
        /**
         * Boxed so that an absent attribute (null) can be told apart from an explicit false.
         */
        @XmlAttribute(name = "read-only")
        protected Boolean readOnly;
        /**
         * No schema default, so the getter returns null when the attribute is absent.
         */
        @XmlAttribute(name = "rollback-for")
        protected String rollbackFor;
        @XmlAttribute(name = "no-rollback-for")
        protected String noRollbackFor;

        public MethodImpl() {
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original object to copy from
         */
        public MethodImpl(final MethodImpl o) {
            // Copies through the getters, so defaults become stored values. For example, an
            // original with no propagation yields a copy whose field holds "REQUIRED", and JAXB
            // would write that attribute when marshalling the copy, unlike the original.
            if (o!= null) {
                this.name = o.getName();
                this.propagation = o.getPropagation();
                this.isolation = o.getIsolation();
                this.timeout = o.getTimeout();
                this.readOnly = o.isReadOnly();
                this.rollbackFor = o.getRollbackFor();
                this.noRollbackFor = o.getNoRollbackFor();
            }
        }

        public String getName() {
            return name;
        }

        public void setName(final String value) {
            this.name = value;
        }

        /**
         * Reports the schema default for an absent attribute; setPropagation(null) brings that
         * default back.
         */
        public String getPropagation() {
            if (propagation == null) {
                return "REQUIRED";
            } else {
                return propagation;
            }
        }

        public void setPropagation(final String value) {
            this.propagation = value;
        }

        public String getIsolation() {
            if (isolation == null) {
                return "DEFAULT";
            } else {
                return isolation;
            }
        }

        public void setIsolation(final String value) {
            this.isolation = value;
        }

        /**
         * An unset timeout produces a new BigInteger of -1 on each call, so compare results with
         * equals, not ==.
         */
        public BigInteger getTimeout() {
            if (timeout == null) {
                return new BigInteger("-1");
            } else {
                return timeout;
            }
        }

        public void setTimeout(final BigInteger value) {
            this.timeout = value;
        }

        /**
         * Unboxes the stored flag; null reads as false.
         */
        public boolean isReadOnly() {
            if (readOnly == null) {
                return false;
            } else {
                return readOnly;
            }
        }

        /**
         * Passing null clears the flag back to its unset state, which isReadOnly() reports as
         * false.
         */
        public void setReadOnly(final Boolean value) {
            this.readOnly = value;
        }

        public String getRollbackFor() {
            return rollbackFor;
        }

        public void setRollbackFor(final String value) {
            this.rollbackFor = value;
        }

        public String getNoRollbackFor() {
            return noRollbackFor;
        }

        public void setNoRollbackFor(final String value) {
            this.noRollbackFor = value;
        }

        /**
         * Returns a field-by-field copy made by the copy constructor, with defaults stored as
         * described there.
         */
        public MethodImpl clone() {
            return new MethodImpl(this);
        }

        /**
         * Prints values as the getters see them, so an unset timeout prints as -1 and an unset
         * isolation as "DEFAULT".
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
            final String thePropagation;
            thePropagation = this.getPropagation();
            toStringBuilder.append("propagation", thePropagation);
            final String theIsolation;
            theIsolation = this.getIsolation();
            toStringBuilder.append("isolation", theIsolation);
            final BigInteger theTimeout;
            theTimeout = this.getTimeout();
            toStringBuilder.append("timeout", theTimeout);
            final Boolean theReadOnly;
            theReadOnly = this.isReadOnly();
            toStringBuilder.append("readOnly", theReadOnly);
            final String theRollbackFor;
            theRollbackFor = this.getRollbackFor();
            toStringBuilder.append("rollbackFor", theRollbackFor);
            final String theNoRollbackFor;
            theNoRollbackFor = this.getNoRollbackFor();
            toStringBuilder.append("noRollbackFor", theNoRollbackFor);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares all seven attributes through their getters. An entry with propagation unset
         * therefore equals one whose propagation was set to "REQUIRED", and an unset timeout
         * equals an explicit -1.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof MethodImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final MethodImpl that = ((MethodImpl) object);
            equalsBuilder.append(this.getName(), that.getName());
            equalsBuilder.append(this.getPropagation(), that.getPropagation());
            equalsBuilder.append(this.getIsolation(), that.getIsolation());
            equalsBuilder.append(this.getTimeout(), that.getTimeout());
            equalsBuilder.append(this.isReadOnly(), that.isReadOnly());
            equalsBuilder.append(this.getRollbackFor(), that.getRollbackFor());
            equalsBuilder.append(this.getNoRollbackFor(), that.getNoRollbackFor());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof MethodImpl)) {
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
         * Hashes the same seven getter values that equals compares, so entries that are equal
         * through defaults also share a hash code.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getName());
            hashCodeBuilder.append(this.getPropagation());
            hashCodeBuilder.append(this.getIsolation());
            hashCodeBuilder.append(this.getTimeout());
            hashCodeBuilder.append(this.isReadOnly());
            hashCodeBuilder.append(this.getRollbackFor());
            hashCodeBuilder.append(this.getNoRollbackFor());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Overwrites all seven fields of the target, including setting rollbackFor and
         * noRollbackFor to null when they are null here. Like the copy constructor, it stores
         * defaults explicitly because it reads through the getters.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final MethodImpl copy = ((target == null)?((MethodImpl) createCopy()):((MethodImpl) target));
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
            final String sourcePropagation = this.getPropagation();
            final String copyPropagation = ((String) copyBuilder.copy(sourcePropagation));
            copy.setPropagation(copyPropagation);
            final String sourceIsolation = this.getIsolation();
            final String copyIsolation = ((String) copyBuilder.copy(sourceIsolation));
            copy.setIsolation(copyIsolation);
            final BigInteger sourceTimeout = this.getTimeout();
            final BigInteger copyTimeout = ((BigInteger) copyBuilder.copy(sourceTimeout));
            copy.setTimeout(copyTimeout);
            // The primitive from isReadOnly() is boxed here, so the copy never holds null for this
            // flag.
            final Boolean sourceReadOnly = this.isReadOnly();
            final Boolean copyReadOnly = ((Boolean) copyBuilder.copy(sourceReadOnly));
            copy.setReadOnly(copyReadOnly);
            final String sourceRollbackFor = this.getRollbackFor();
            final String copyRollbackFor = ((String) copyBuilder.copy(sourceRollbackFor));
            copy.setRollbackFor(copyRollbackFor);
            final String sourceNoRollbackFor = this.getNoRollbackFor();
            final String copyNoRollbackFor = ((String) copyBuilder.copy(sourceNoRollbackFor));
            copy.setNoRollbackFor(copyNoRollbackFor);
            return copy;
        }

        /**
         * Uses a default JAXBCopyBuilder for callers that do not supply one.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Factory hook that copyTo uses when it is given no target.
         */
        public Object createCopy() {
            return new MethodImpl();
        }

    }

}
