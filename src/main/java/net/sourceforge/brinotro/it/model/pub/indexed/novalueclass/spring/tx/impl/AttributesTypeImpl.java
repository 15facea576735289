/*
 * Holds a JAXB-bound list of transaction method entries, each a nested MethodImpl carrying a name
 * and optional propagation, isolation, timeout, read-only and rollback attributes. The outer class
 * keeps the entries in an array field that its accessors copy or replace. Its copy constructor,
 * clone and copyTo duplicate each entry rather than sharing it. Equality, hash codes and string
 * forms are built by passing a builder through the per-field overloads, which read through the
 * getters, so an unset array behaves like an empty one and unset attributes behave like their
 * defaults.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.tx.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.tx.AttributesType;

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
public class AttributesTypeImpl implements Serializable, Cloneable, AttributesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until an array is set; setMethod casts every stored entry to MethodImpl, which
    // lets getMethod copy into a MethodImpl[] without an ArrayStoreException.
    @XmlElement(required = true, type = MethodImpl.class)
    protected AttributesType.Method[] method;

    public AttributesTypeImpl() {
    }

    // Copies o's entries by cloning each one, so the new object shares no MethodImpl with o; a
    // null o, or one with no entries, leaves the array null.
    public AttributesTypeImpl(AttributesTypeImpl o) {
        if (o!= null) {
            copyMethod(o.getMethod());
        }
    }

    // Returns a fresh array on each call, empty when nothing is set, so callers can change the
    // returned array without touching this object's array, though the entries in it are the same
    // objects.
    public AttributesType.Method[] getMethod() {
        if (method == null) {
            return new AttributesType.Method[0];
        } else {
            AttributesType.Method[] retVal = new MethodImpl[method.length];
            System.arraycopy(method, 0, retVal, 0, method.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no array is set; otherwise an idx outside 0 to length
    // minus one fails with the array's own ArrayIndexOutOfBoundsException.
    public AttributesType.Method getMethod(int idx) {
        if (method == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return method[ idx ];
       }
    }

    public int getMethodLength() {
        if (method == null) {
            return  0;
        } else {
            return method.length;
        }
    }

    // Replaces the array with a new one of the same length. values must not be null, and each
    // non-null entry must be a MethodImpl or the cast throws ClassCastException; null entries are
    // kept as null.
    public void setMethod(AttributesType.Method[] values) {
        int len = values.length;
        method = new MethodImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            method[ i ] = ((MethodImpl) values[i]);
        }
    }

    // Needs an array already set and idx within it, else the access throws; returns the value just
    // stored.
    public AttributesType.Method setMethod(int idx, AttributesType.Method value) {
        return method[ idx ] = ((MethodImpl) value);
    }

    // A null or empty source leaves the current array as it is rather than clearing it.
    public void copyMethod(AttributesType.Method[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes source's runtime component type, which is MethodImpl when source came
            // from getMethod.
            AttributesType.Method[] copy = ((AttributesType.Method[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Fills from the last index down, cloning each entry: with two entries, copy[1] is
            // filled before copy[0]. A failure at any index throws before setMethod runs, so the
            // field is left untouched.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[ i ];
                // A null entry also fails this test, since instanceof is false for null, so any
                // null in source throws AssertionError.
                if (!(next instanceof MethodImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.tx.impl.AttributesTypeImpl\'."));
                }
                copy[ i ] = ((MethodImpl) next).clone();
            }
            setMethod(copy);
        }
    }

    // Goes through the copy constructor, giving cloned entries in a new array rather than
    // Object.clone's shared array.
    public AttributesTypeImpl clone() {
        return new AttributesTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        AttributesType.Method[] theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal; the same instance adds nothing, leaving the
    // builder's result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof AttributesTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AttributesTypeImpl that = ((AttributesTypeImpl) object);
        // Compares through getMethod, so a null array and an empty one count as equal, matching
        // hashCode, which also hashes getMethod.
        equalsBuilder.append(getMethod(), that.getMethod());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof AttributesTypeImpl))) {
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
        hashCodeBuilder.append(getMethod());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when given, which must be an AttributesTypeImpl or the cast throws
    // ClassCastException; with null, a new instance from createCopy is filled and returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AttributesTypeImpl copy = ((target == null)?((AttributesTypeImpl) createCopy()):((AttributesTypeImpl) target));
        {
            AttributesType.Method[] sourceMethod;
            sourceMethod = this.getMethod();
            // copyOfArray keeps the MethodImpl component type and copies each entry through the
            // builder; because getMethod never returns null, the result is an array that setMethod
            // can take.
            AttributesType.Method[] copyMethod = ((AttributesType.Method[]) ObjectFactory.copyOfArray(copyBuilder, sourceMethod));
            copy.setMethod(copyMethod);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AttributesTypeImpl();
    }

    // One method entry: only name is marked required by the binding, and the other attributes stay
    // null until set, with getters standing in defaults for the four that have one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MethodImpl
        implements Serializable, Cloneable, AttributesType.Method, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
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
         * Reads through the getters, so defaults become stored values: copying an entry with no
         * propagation stores "REQUIRED" in the copy, which still equals the source because equals
         * also reads the getters.
         */
        public MethodImpl(MethodImpl o) {
            if (o!= null) {
                name = o.getName();
                propagation = o.getPropagation();
                isolation = o.getIsolation();
                timeout = o.getTimeout();
                readOnly = o.isReadOnly();
                rollbackFor = o.getRollbackFor();
                noRollbackFor = o.getNoRollbackFor();
            }
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            name = value;
        }

        public String getPropagation() {
            if (propagation == null) {
                return "REQUIRED";
            } else {
                return propagation;
            }
        }

        public void setPropagation(String value) {
            propagation = value;
        }

        public String getIsolation() {
            if (isolation == null) {
                return "DEFAULT";
            } else {
                return isolation;
            }
        }

        public void setIsolation(String value) {
            isolation = value;
        }

        /**
         * Builds a new BigInteger of -1 on each call when unset; BigInteger.equals compares by
         * value, so two such results are equal.
         */
        public BigInteger getTimeout() {
            if (timeout == null) {
                return new BigInteger("-1");
            } else {
                return timeout;
            }
        }

        public void setTimeout(BigInteger value) {
            timeout = value;
        }

        /**
         * An unset value reads as false; toString, equals, hashCode and copyTo all see this
         * boolean, so null and false cannot be told apart through them.
         */
        public boolean isReadOnly() {
            if (readOnly == null) {
                return false;
            } else {
                return readOnly;
            }
        }

        public void setReadOnly(Boolean value) {
            readOnly = value;
        }

        public String getRollbackFor() {
            return rollbackFor;
        }

        public void setRollbackFor(String value) {
            rollbackFor = value;
        }

        public String getNoRollbackFor() {
            return noRollbackFor;
        }

        public void setNoRollbackFor(String value) {
            noRollbackFor = value;
        }

        public MethodImpl clone() {
            return new MethodImpl(this);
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
            java.math.BigInteger theTimeout;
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

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof MethodImpl))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final MethodImpl that = ((MethodImpl) object);
            // Compares every attribute through its getter, so an absent attribute and one set to
            // its default count as equal, for example isolation null against "DEFAULT".
            equalsBuilder.append(getName(), that.getName());
            equalsBuilder.append(getPropagation(), that.getPropagation());
            equalsBuilder.append(getIsolation(), that.getIsolation());
            equalsBuilder.append(getTimeout(), that.getTimeout());
            equalsBuilder.append(isReadOnly(), that.isReadOnly());
            equalsBuilder.append(getRollbackFor(), that.getRollbackFor());
            equalsBuilder.append(getNoRollbackFor(), that.getNoRollbackFor());
        }

        public boolean equals(Object object) {
            if ((!(object instanceof MethodImpl))) {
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
         * Appends the same seven getter values as equals, in the same order, so entries that
         * compare equal hash alike.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getName());
            hashCodeBuilder.append(getPropagation());
            hashCodeBuilder.append(getIsolation());
            hashCodeBuilder.append(getTimeout());
            hashCodeBuilder.append(isReadOnly());
            hashCodeBuilder.append(getRollbackFor());
            hashCodeBuilder.append(getNoRollbackFor());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Like the copy constructor, writes getter results, so the copy holds explicit defaults;
         * target must be null or a MethodImpl or the cast throws.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final MethodImpl copy = ((target == null)?((MethodImpl) createCopy()):((MethodImpl) target));
            {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) copyBuilder.copy(sourceName));
                copy.setName(copyName);
            }
            {
                String sourcePropagation;
                sourcePropagation = this.getPropagation();
                String copyPropagation = ((String) copyBuilder.copy(sourcePropagation));
                copy.setPropagation(copyPropagation);
            }
            {
                String sourceIsolation;
                sourceIsolation = this.getIsolation();
                String copyIsolation = ((String) copyBuilder.copy(sourceIsolation));
                copy.setIsolation(copyIsolation);
            }
            {
                java.math.BigInteger sourceTimeout;
                sourceTimeout = this.getTimeout();
                java.math.BigInteger copyTimeout = ((BigInteger) copyBuilder.copy(sourceTimeout));
                copy.setTimeout(copyTimeout);
            }
            {
                Boolean sourceReadOnly;
                sourceReadOnly = this.isReadOnly();
                Boolean copyReadOnly = ((Boolean) copyBuilder.copy(sourceReadOnly));
                copy.setReadOnly(copyReadOnly);
            }
            {
                String sourceRollbackFor;
                sourceRollbackFor = this.getRollbackFor();
                String copyRollbackFor = ((String) copyBuilder.copy(sourceRollbackFor));
                copy.setRollbackFor(copyRollbackFor);
            }
            {
                String sourceNoRollbackFor;
                sourceNoRollbackFor = this.getNoRollbackFor();
                String copyNoRollbackFor = ((String) copyBuilder.copy(sourceNoRollbackFor));
                copy.setNoRollbackFor(copyNoRollbackFor);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new MethodImpl();
        }

    }

}
