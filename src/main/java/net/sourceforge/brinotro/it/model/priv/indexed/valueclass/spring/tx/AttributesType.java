/*
 * Maps an XML attributesType element, a required sequence of method entries, onto a value object
 * holding an array of the nested Method class, which carries one entry's attributes. The copy
 * constructor and copyMethod clone each Method. getMethod returns a new array, and setMethod
 * stores a new array holding the caller's elements. The indexed accessors read and write the
 * stored array in place. equals, hashCode and toString all work on getMethod's copy, so an unset
 * array and an empty one look the same. Each Method reads its own attributes through getters that
 * supply defaults for propagation, isolation, timeout and read-only.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.tx;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for attributesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributesType", propOrder = {
    "method"
})
public class AttributesType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until set or unmarshalled; getMethod, getMethodLength, toString, equals and hashCode
    // all treat null as zero entries.
    @XmlElement(required = true)
    protected Method[] method;

    public AttributesType() {
        super();
    }

    // Deep copy: every Method in the source is cloned through copyMethod. A null source, or one
    // with no methods, leaves method null.
    public AttributesType(AttributesType o) {
        super();
        if (o!= null) {
            // getMethod already returns a new array, and copyMethod builds another one holding
            // clones, so nothing mutable is shared with the source.
            this.copyMethod(o.getMethod());
        }
    }

    /**
     * 
     * Transaction method.
     *     
     * Gets a copy of the values of the method property.
     * 
     * @return
     *     array of {@link Method }, empty if not set
     *     
     */
    public Method[] getMethod() {
        // With no array yet, returns a new empty array instead of null, so callers can iterate
        // without a null check.
        if (method == null) {
            return new Method[0];
        }
        // The copy is shallow: the array is new but its elements are the same Method objects.
        // Reordering the returned array leaves this object alone, but editing a returned Method
        // changes it.
        Method[] retVal = new Method[method.length];
        System.arraycopy(method, 0, retVal, 0, method.length);
        return retVal;
    }

    /**
     * 
     * Transaction method.
     *     
     * Gets the value of the method property at the given index.
     * 
     * @return
     *     possible object is
     *     {@link Method }
     *     
     */
    public Method getMethod(int idx) {
        // An unset array throws IndexOutOfBoundsException, as an empty array would. With a set
        // array, an idx outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the
        // indexing.
        if (this.method == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.method[idx];
    }

    /**
     * 
     * Transaction method.
     *     
     * Gets the length of the method property.
     * 
     * @return
     *     returns the length of the array
     *     
     */
    public int getMethodLength() {
        // Returns zero for an unset array, matching the empty array getMethod returns.
        if (method == null) {
            return  0;
        }
        return this.method.length;
    }

    /**
     * 
     * Transaction method.
     *     
     * Sets the value of the method property.
     *     
     * 
     * For getter method see {@link #getMethod()} 
     *     
     * @param values
     *     allowed object is
     *     array of {@link Method }
     *     
     */
    public void setMethod(Method[] values) {
        // values must not be null, since its length sizes the new array. Elements are copied one
        // by one into a fresh array, so later changes to the caller's array do not reach this
        // object, though the Method objects are shared. An empty argument stores an empty array
        // rather than null.
        int len = values.length;
        this.method = ((Method[]) new Method[len]);
        for (int i = 0; (i<len); i++) {
            this.method[i] = values[i];
        }
    }

    /**
     * 
     * Transaction method.
     *     
     * Sets the value of the method property at the given index.
     *     
     * 
     * For getter method see {@link #getMethod(int)} 
     *     
     * @param value
     *     allowed object is
     *     {@link Method }
     *     
     */
    public Method setMethod(int idx, Method value) {
        // Writes into the existing array without cloning and returns the same value. The array
        // must already be set and idx must be within it: a null array throws NullPointerException,
        // and an idx out of range throws ArrayIndexOutOfBoundsException.
        this.method[idx] = value;
        return value;
    }

    // Builds an array of Method clones and stores it through setMethod; a null or empty source is
    // ignored and the current field is kept.
    private void copyMethod(Method[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's component type, which is Method for arrays produced
            // by getMethod, and has the same length.
            final Method[] copy = ((Method[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Fills from the last index down to 0. Each slot is independent, so the order matters
            // only for which bad entry is reported: the one with the highest index.
            for (int i = ((source.length -1)); (i >= 0); i--) {
                final Object next = source[i];
                // A null entry also fails the instanceof test, so a source array containing null
                // makes the copy throw AssertionError instead of storing null.
                if ((next instanceof Method)) {
                    copy[i] = ((Method) ((Method) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.tx.AttributesType\'.");
                }
            }
            // setMethod copies the array of clones once more before storing it in the field.
            this.setMethod(copy);
        }
    }

    @Override
    public AttributesType clone() {
        // Goes through the copy constructor, so the clone owns its own Method objects.
        return new AttributesType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Method[] theMethod;
        theMethod = this.getMethod();
        // Appends getMethod's copy, so an unset array prints as an empty one.
        toStringBuilder.append("method", theMethod);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not an AttributesType, including null, marks the builder unequal; the
        // same instance returns with the builder unchanged.
        if (!(object instanceof AttributesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AttributesType that = ((AttributesType) object);
        // The builder compares the two arrays element by element and requires equal lengths. For
        // example, an object with method null equals one holding an empty array, because both
        // getters return length-0 arrays.
        equalsBuilder.append(this.getMethod(), that.getMethod());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AttributesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the contents of the array copy element by element, in line with equals, so a null
        // array and an empty one hash the same.
        hashCodeBuilder.append(this.getMethod());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy; otherwise the target is overwritten
        // in place and must be an AttributesType, or the cast throws ClassCastException.
        final AttributesType copy = ((target == null)?((AttributesType) createCopy()):((AttributesType) target));
        Method[] sourceMethod;
        sourceMethod = this.getMethod();
        // getMethod never returns null, so sourceMethod.length is always defined. copyBuilder.copy
        // returns the copied array as Object, and Arrays.copyOf re-types it as Method[] with the
        // same length. An unset source therefore leaves the target holding an empty array rather
        // than null.
        Method[] copyMethod = ((Method[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMethod), sourceMethod.length, Method[].class));
        // setMethod copies the array once more into the target's own array.
        copy.setMethod(copyMethod);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AttributesType();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Method
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        /**
         * Holds one method entry. name is the only required attribute. propagation, isolation,
         * timeout and read-only get defaults from their getters; name and the two rollback lists
         * have none and read as null when unset.
         */
        private static final long serialVersionUID = 1L;
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String propagation;
        @XmlAttribute
        protected String isolation;
        /**
         * An unbounded integer; null when the attribute is absent, and read as -1 by the getter.
         */
        @XmlAttribute
        protected BigInteger timeout;
        /**
         * Boxed so the field can tell an absent attribute from false; isReadOnly folds null into
         * false.
         */
        @XmlAttribute(name = "read-only")
        protected Boolean readOnly;
        @XmlAttribute(name = "rollback-for")
        protected String rollbackFor;
        @XmlAttribute(name = "no-rollback-for")
        protected String noRollbackFor;

        public Method() {
            super();
        }

        /**
         * Copies through the getters, so the copy holds explicit defaults. For example, a source
         * with timeout unset gives a copy with timeout -1, and readOnly is autoboxed from the
         * primitive and never null. name and the rollback lists are copied as they are, null
         * included. String and BigInteger are immutable, so sharing them keeps the objects
         * independent.
         */
        public Method(Method o) {
            super();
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

        /**
         * 
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * 
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * 
         * javadocs: propagation behavior of this method
         *     
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPropagation() {
            // Null reads as "REQUIRED"; because equals and hashCode use this getter, an unset
            // propagation equals an explicit "REQUIRED".
            if (propagation == null) {
                return "REQUIRED";
            } else {
                return propagation;
            }
        }

        /**
         * 
         * javadocs: propagation behavior of this method
         *     
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPropagation(String value) {
            this.propagation = value;
        }

        /**
         * 
         * javadocs: isolation level of this method
         *     
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsolation() {
            // Null reads as "DEFAULT", and equals and hashCode treat the two the same way.
            if (isolation == null) {
                return "DEFAULT";
            } else {
                return isolation;
            }
        }

        /**
         * 
         * javadocs: isolation level of this method
         *     
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsolation(String value) {
            this.isolation = value;
        }

        /**
         * 
         * javadocs: timeout value of this method in seconds
         *     
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTimeout() {
            if (timeout == null) {
                // Builds a new BigInteger of -1 on each call. BigInteger.equals compares values,
                // so an unset timeout equals an explicit -1.
                return new BigInteger("-1");
            } else {
                return timeout;
            }
        }

        /**
         * 
         * javadocs: timeout value of this method in seconds
         *     
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTimeout(BigInteger value) {
            this.timeout = value;
        }

        /**
         * 
         * javadocs: is this method readonly ?
         *     
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isReadOnly() {
            // Unboxes a set value; null is read as false instead of being unboxed.
            if (readOnly == null) {
                return false;
            } else {
                return readOnly;
            }
        }

        /**
         * 
         * javadocs: is this method readonly ?
         *     
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setReadOnly(Boolean value) {
            this.readOnly = value;
        }

        /**
         * 
         * javadocs: comma delimited list of Exceptions that do trigger a rollback (with optional '+'-prefix) e.g. 'com.foo.BizException,+com.ex.FooException
         *     
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRollbackFor() {
            // No default: returns null when the attribute is absent, and toString, equals,
            // hashCode and copyTo receive that null.
            return rollbackFor;
        }

        /**
         * 
         * javadocs: comma delimited list of Exceptions that do trigger a rollback (with optional '+'-prefix) e.g. 'com.foo.BizException,+com.ex.FooException
         *     
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRollbackFor(String value) {
            this.rollbackFor = value;
        }

        /**
         * 
         * javadocs: comma delimited list of Exceptions that do not trigger a rollback
         *     
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNoRollbackFor() {
            return noRollbackFor;
        }

        /**
         * 
         * javadocs: comma delimited list of Exceptions that do not trigger a rollback
         *     
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNoRollbackFor(String value) {
            this.noRollbackFor = value;
        }

        @Override
        public Method clone() {
            // Goes through the copy constructor, so the clone has its defaults made explicit.
            return new Method(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
            String thePropagation;
            thePropagation = this.getPropagation();
            toStringBuilder.append("propagation", thePropagation);
            String theIsolation;
            theIsolation = this.getIsolation();
            toStringBuilder.append("isolation", theIsolation);
            BigInteger theTimeout;
            theTimeout = this.getTimeout();
            toStringBuilder.append("timeout", theTimeout);
            Boolean theReadOnly;
            theReadOnly = this.isReadOnly();
            toStringBuilder.append("readOnly", theReadOnly);
            String theRollbackFor;
            theRollbackFor = this.getRollbackFor();
            toStringBuilder.append("rollbackFor", theRollbackFor);
            String theNoRollbackFor;
            theNoRollbackFor = this.getNoRollbackFor();
            toStringBuilder.append("noRollbackFor", theNoRollbackFor);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Anything that is not a Method, including null, marks the builder unequal; the same
            // instance returns with the builder unchanged.
            if (!(object instanceof Method)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Method that = ((Method) object);
            // All seven values are compared through the getters: name and the rollback lists raw,
            // the rest with defaults applied. For example, isolation null and isolation "DEFAULT"
            // compare equal.
            equalsBuilder.append(this.getName(), that.getName());
            equalsBuilder.append(this.getPropagation(), that.getPropagation());
            equalsBuilder.append(this.getIsolation(), that.getIsolation());
            equalsBuilder.append(this.getTimeout(), that.getTimeout());
            equalsBuilder.append(this.isReadOnly(), that.isReadOnly());
            equalsBuilder.append(this.getRollbackFor(), that.getRollbackFor());
            equalsBuilder.append(this.getNoRollbackFor(), that.getNoRollbackFor());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Method)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Appends the same seven values, in the same order, that equals compares, keeping hash
            // codes consistent with equality.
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
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target yields a new Method from createCopy; otherwise the given object is
            // filled in place and must be a Method, or the cast throws ClassCastException.
            final Method copy = ((target == null)?((Method) createCopy()):((Method) target));
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
            String sourcePropagation;
            sourcePropagation = this.getPropagation();
            String copyPropagation = ((String) copyBuilder.copy(sourcePropagation));
            copy.setPropagation(copyPropagation);
            String sourceIsolation;
            sourceIsolation = this.getIsolation();
            String copyIsolation = ((String) copyBuilder.copy(sourceIsolation));
            copy.setIsolation(copyIsolation);
            BigInteger sourceTimeout;
            sourceTimeout = this.getTimeout();
            // The getter's default means the value copied here is never null, so the target gets
            // -1 where this object had no timeout.
            BigInteger copyTimeout = ((BigInteger) copyBuilder.copy(sourceTimeout));
            copy.setTimeout(copyTimeout);
            Boolean sourceReadOnly;
            sourceReadOnly = this.isReadOnly();
            // Boxed from the primitive isReadOnly, so the target's readOnly becomes true or false,
            // never left unset.
            Boolean copyReadOnly = ((Boolean) copyBuilder.copy(sourceReadOnly));
            copy.setReadOnly(copyReadOnly);
            String sourceRollbackFor;
            sourceRollbackFor = this.getRollbackFor();
            String copyRollbackFor = ((String) copyBuilder.copy(sourceRollbackFor));
            copy.setRollbackFor(copyRollbackFor);
            String sourceNoRollbackFor;
            sourceNoRollbackFor = this.getNoRollbackFor();
            String copyNoRollbackFor = ((String) copyBuilder.copy(sourceNoRollbackFor));
            copy.setNoRollbackFor(copyNoRollbackFor);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Method();
        }

    }

}
