/*
 * Holds a list of per-method transaction settings bound from XML by JAXB: the outer type owns an
 * array of nested MethodImpl entries, each with a required method name and optional propagation,
 * isolation, timeout, read-only and rollback attributes. The array is read through copying getters
 * and written through setters that cast every element to MethodImpl, so only that class can be
 * stored. Cloning, copyTo, equals, hashCode and toString all read through the getters, which
 * substitute defaults for unset attributes and an empty array for an unset list. copyTo uses
 * ObjectFactory.copyOfArray so the copied array keeps the MethodImpl component type.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tx.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tx.AttributesType;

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
@XmlType(name = "attributesType", propOrder = {
    "method"
})
public class AttributesTypeImpl
    implements Serializable, Cloneable, AttributesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until a list is set; readers treat null as an empty list. Every non-null array
    // stored here is a MethodImpl[], because both setters cast to MethodImpl.
    @XmlElement(required = true, type = MethodImpl.class)
    protected AttributesType.Method[] method;

    public AttributesTypeImpl() {
    }

    // Deep-copies the list of o by cloning each entry; a null o, or one with no entries, leaves
    // the list unset.
    public AttributesTypeImpl(AttributesTypeImpl o) {
        if (o!= null) {
            copyMethod(o.getMethod());
        }
    }

    // Returns a new MethodImpl[] copy, so changing the returned array does not touch this object,
    // though the entries themselves are shared. An unset list gives a zero-length array, never
    // null.
    public AttributesType.Method[] getMethod() {
        if (method == null) {
            return new AttributesType.Method[ 0 ] ;
        }
        AttributesType.Method[] retVal = new MethodImpl[method.length];
        System.arraycopy(this.method, 0, retVal, 0, this.method.length);
        return retVal;
    }

    // Only the unset case is checked here; an index outside a set array fails with the array's own
    // bounds exception.
    public AttributesType.Method getMethod(int idx) {
        if (method == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.method[idx];
    }

    public int getMethodLength() {
        if (method == null) {
            return 0;
        }
        return this.method.length;
    }

    // Copies the references into a new MethodImpl[] of the same length. The argument must not be
    // null, since its length is read first, and an element of any other Method class raises
    // ClassCastException.
    public void setMethod(AttributesType.Method[] values) {
        int len = values.length;
        this.method = new MethodImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.method[i] = ((MethodImpl) values[i]);
        }
    }

    // Writes into the existing array, so the list must already be set and idx must be within its
    // length; the array never grows. Returns the stored value.
    public AttributesType.Method setMethod(int idx, AttributesType.Method value) {
        return this.method[idx] = ((MethodImpl) value);
    }

    // Builds the new array with the source's runtime component type, which is MethodImpl when the
    // source comes from getMethod, and clones every entry. A null element or one that is not a
    // MethodImpl raises AssertionError. A null or empty source returns without setting anything,
    // so the list stays unset.
    void copyMethod(AttributesType.Method[] source) {
        if ((source!= null)&&(source.length> 0)) {
            AttributesType.Method[] copy = ((AttributesType.Method[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof MethodImpl) {
                    copy[i] = ((MethodImpl) ((MethodImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Method' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tx.impl.AttributesTypeImpl'.");
                }
            }
            // setMethod copies the array once more into a fresh MethodImpl[], so copy is not kept.
            setMethod(copy);
        }
    }

    @Override
    public AttributesTypeImpl clone() {
        // The copy constructor clones each entry, so changing an entry of the clone does not
        // change this object.
        return new AttributesTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        AttributesType.Method[] theMethod;
        theMethod = (this.getMethod());
        toStringBuilder.append("method", theMethod);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // appendSuper(false) makes the builder report unequal; leaving it untouched for the same
        // instance keeps it equal.
        if (!(object instanceof AttributesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        AttributesTypeImpl that = ((AttributesTypeImpl) object);
        // Both sides go through getMethod, so an unset list and an empty one both compare as
        // zero-length arrays.
        equalsBuilder.append(this.getMethod(), that.getMethod());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AttributesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same getter value that equals compares, keeping the two consistent for an
        // unset list versus an empty one.
        hashCodeBuilder.append(this.getMethod());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Builds into target when one is given, which must then be an AttributesTypeImpl, or else into
    // a fresh instance from createCopy. The target's list is replaced, not merged. Because
    // getMethod never returns null, an unset list becomes a set empty array in the copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AttributesTypeImpl copy = ((target == null)?((AttributesTypeImpl) createCopy()):((AttributesTypeImpl) target));
        AttributesType.Method[] sourceMethod;
        sourceMethod = (this.getMethod());
        // copyOfArray keeps the MethodImpl component type, so the cast to Method[] and setMethod's
        // element casts both succeed.
        AttributesType.Method[] copyMethod = ((AttributesType.Method[]) ObjectFactory.copyOfArray(copyBuilder, sourceMethod));
        copy.setMethod(copyMethod);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is passed.
    public Object createCopy() {
        return new AttributesTypeImpl();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MethodImpl
        implements Serializable, Cloneable, AttributesType.Method, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        /**
         * Required by the schema, and the only attribute with no default in its getter.
         */
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String propagation;
        @XmlAttribute
        protected String isolation;
        @XmlAttribute
        protected BigInteger timeout;
        @XmlAttribute(name = "read-only")
        protected Boolean readOnly;
        @XmlAttribute(name = "rollback-for")
        protected String rollbackFor;
        @XmlAttribute(name = "no-rollback-for")
        protected String noRollbackFor;

        public MethodImpl() {
        }

        /**
         * Reads through the getters, so defaults become explicit values in the copy: an unset
         * propagation is stored as "REQUIRED", an unset timeout as -1 and an unset read-only flag
         * as false. The copy still equals the original, since equals also compares getter values.
         */
        public MethodImpl(MethodImpl o) {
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

        public void setName(String value) {
            this.name = value;
        }

        /**
         * Setting null restores the default, so the field alone cannot tell an explicit "REQUIRED"
         * from an unset attribute.
         */
        public String getPropagation() {
            if (propagation == null) {
                return "REQUIRED";
            } else {
                return this.propagation;
            }
        }

        public void setPropagation(String value) {
            this.propagation = value;
        }

        public String getIsolation() {
            if (isolation == null) {
                return "DEFAULT";
            } else {
                return this.isolation;
            }
        }

        public void setIsolation(String value) {
            this.isolation = value;
        }

        /**
         * Unset means -1; a new BigInteger is created on each such call.
         */
        public BigInteger getTimeout() {
            if (timeout == null) {
                return new BigInteger("-1");
            } else {
                return this.timeout;
            }
        }

        public void setTimeout(BigInteger value) {
            this.timeout = value;
        }

        /**
         * Unset reads as false, so callers cannot tell an absent attribute from an explicit false.
         */
        public boolean isReadOnly() {
            if (readOnly == null) {
                return false;
            } else {
                return readOnly;
            }
        }

        public void setReadOnly(Boolean value) {
            this.readOnly = value;
        }

        public String getRollbackFor() {
            return rollbackFor;
        }

        public void setRollbackFor(String value) {
            this.rollbackFor = value;
        }

        public String getNoRollbackFor() {
            return noRollbackFor;
        }

        public void setNoRollbackFor(String value) {
            this.noRollbackFor = value;
        }

        @Override
        public MethodImpl clone() {
            return new MethodImpl(this);
        }

        /**
         * Appends the getter values, so unset attributes appear with their defaults, e.g.
         * isolation as "DEFAULT".
         */
        public void toString(ToStringBuilder toStringBuilder) {
            String theName;
            theName = (this.getName());
            toStringBuilder.append("name", theName);
            String thePropagation;
            thePropagation = (this.getPropagation());
            toStringBuilder.append("propagation", thePropagation);
            String theIsolation;
            theIsolation = (this.getIsolation());
            toStringBuilder.append("isolation", theIsolation);
            BigInteger theTimeout;
            theTimeout = (this.getTimeout());
            toStringBuilder.append("timeout", theTimeout);
            Boolean theReadOnly;
            theReadOnly = (this.isReadOnly());
            toStringBuilder.append("readOnly", theReadOnly);
            String theRollbackFor;
            theRollbackFor = (this.getRollbackFor());
            toStringBuilder.append("rollbackFor", theRollbackFor);
            String theNoRollbackFor;
            theNoRollbackFor = (this.getNoRollbackFor());
            toStringBuilder.append("noRollbackFor", theNoRollbackFor);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares getter values, so an entry with propagation unset equals one with propagation
         * set to "REQUIRED".
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof MethodImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            MethodImpl that = ((MethodImpl) object);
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
            if (!(object instanceof MethodImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Hashes the same getter values as equals, so entries that differ only in unset versus
         * default attributes get the same hash.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Reads each attribute through its getter, so the target receives defaults as explicit
         * values, as the copy constructor does; a passed target must be a MethodImpl and has all
         * seven attributes overwritten.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final MethodImpl copy = ((target == null)?((MethodImpl) createCopy()):((MethodImpl) target));
            String sourceName;
            sourceName = (this.getName());
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
            String sourcePropagation;
            sourcePropagation = (this.getPropagation());
            String copyPropagation = ((String) copyBuilder.copy(sourcePropagation));
            copy.setPropagation(copyPropagation);
            String sourceIsolation;
            sourceIsolation = (this.getIsolation());
            String copyIsolation = ((String) copyBuilder.copy(sourceIsolation));
            copy.setIsolation(copyIsolation);
            BigInteger sourceTimeout;
            sourceTimeout = (this.getTimeout());
            BigInteger copyTimeout = ((BigInteger) copyBuilder.copy(sourceTimeout));
            copy.setTimeout(copyTimeout);
            Boolean sourceReadOnly;
            // The primitive from isReadOnly is boxed here before the builder copies it.
            sourceReadOnly = (this.isReadOnly());
            Boolean copyReadOnly = ((Boolean) copyBuilder.copy(sourceReadOnly));
            copy.setReadOnly(copyReadOnly);
            String sourceRollbackFor;
            sourceRollbackFor = (this.getRollbackFor());
            String copyRollbackFor = ((String) copyBuilder.copy(sourceRollbackFor));
            copy.setRollbackFor(copyRollbackFor);
            String sourceNoRollbackFor;
            sourceNoRollbackFor = (this.getNoRollbackFor());
            String copyNoRollbackFor = ((String) copyBuilder.copy(sourceNoRollbackFor));
            copy.setNoRollbackFor(copyNoRollbackFor);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Gives copyTo an empty entry to fill when no target is passed.
         */
        public Object createCopy() {
            return new MethodImpl();
        }

    }

}
