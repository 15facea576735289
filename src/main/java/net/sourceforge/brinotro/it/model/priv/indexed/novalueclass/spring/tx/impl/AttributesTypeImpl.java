/*
 * Holds a list of per-method entries, each a set of optional XML attributes (name, propagation,
 * isolation, timeout, read-only, rollback rules), bound to and from XML through JAXB field access.
 * The outer class stores its entries in an array typed to the nested MethodImpl. Its setters cast
 * every incoming entry to MethodImpl, and its getter returns a copy of the array. Equality,
 * hashing and string forms are built with the jaxb2-commons builders and read through the getters,
 * so an unset array behaves as empty and an unset attribute behaves as its default. Copies come
 * either from clone() through the copy constructors or from copyTo() through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tx.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tx.AttributesType;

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
 * JAXB reads and writes the fields directly, and the single child element "method" is the only
 * property in the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributesType", propOrder = {
    "method"
})
public class AttributesTypeImpl
    implements Serializable, Cloneable, AttributesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set. The declared type MethodImpl tells JAXB which class to create for each
    // element, and the setters keep every stored non-null entry a MethodImpl.
    @XmlElement(required = true, type = MethodImpl.class)
    protected AttributesType.Method[] method;

    public AttributesTypeImpl() {
        super();
    }

    // Deep-copies o by cloning each entry. A null o, or one with no entries, leaves this array
    // null.
    public AttributesTypeImpl(final AttributesTypeImpl o) {
        super();
        if (o!= null) {
            this.copyMethod(o.getMethod());
        }
    }

    // Returns a fresh array on each call: empty when unset, otherwise a shallow copy. Changing its
    // slots does not touch this object, but the entries themselves are shared.
    public AttributesType.Method[] getMethod() {
        if (this.method == null) {
            return new AttributesType.Method[ 0 ] ;
        } else {
            AttributesType.Method[] retVal = new MethodImpl[this.method.length];
            System.arraycopy(this.method, 0, retVal, 0, this.method.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when unset, and ArrayIndexOutOfBoundsException for an index
    // outside 0..length-1 otherwise.
    public AttributesType.Method getMethod(int idx) {
        if (this.method == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.method[idx];
        }
    }

    public int getMethodLength() {
        if (this.method == null) {
            return  0;
        } else {
            return this.method.length;
        }
    }

    // Builds a new array of the same length that holds the same entries. values must be non-null,
    // and each non-null entry must be a MethodImpl or a ClassCastException is thrown. Null entries
    // pass the cast and are stored.
    public void setMethod(AttributesType.Method[] values) {
        int len = values.length;
        this.method = new MethodImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.method[i] = ((MethodImpl) values[i]);
        }
    }

    // Stores the entry in place and returns it. The array must already be set, idx must be in
    // range, and value must be a MethodImpl or null.
    public AttributesType.Method setMethod(int idx, AttributesType.Method value) {
        return this.method[idx] = ((MethodImpl) value );
    }

    // Clones each entry into a new array of the source's component type and installs it through
    // setMethod. A null or empty source leaves the field untouched. Any entry that is not a
    // MethodImpl, a null included, raises AssertionError, so a copied object holds no null
    // entries.
    private void copyMethod(AttributesType.Method[] source) {
        if ((source!= null)&&(source.length > 0)) {
            AttributesType.Method[] copy = (AttributesType.Method[]) Array.newInstance(source.getClass().getComponentType(),source.length);
            // Each slot is written exactly once, so filling from the last index down gives the
            // same array as a forward loop.
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof MethodImpl) {
                    copy[i] = ((MethodImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tx.impl.AttributesTypeImpl\'."));
                }
            }
            this.setMethod(copy);
        }
    }

    // Deep copy: every entry is cloned, so edits to the clone's entries leave this object alone.
    public AttributesTypeImpl clone() {
        return new AttributesTypeImpl(this);
    }

    // Reads through getMethod, so an unset array shows as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        AttributesType.Method[] theMethod;
            theMethod = (this.getMethod());
            toStringBuilder.append("method", theMethod);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // When object is this same instance, nothing is added and the builder's result stays as it
    // was. A non-AttributesTypeImpl marks the result unequal. The arrays are compared through
    // getMethod, so new AttributesTypeImpl() equals an instance given setMethod(new Method[0]):
    // both sides yield length-0 arrays.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AttributesTypeImpl that = ((AttributesTypeImpl) object);
        equalsBuilder.append(this.getMethod(), that.getMethod());
    }

    // Type and identity are checked first, so a builder is created only for a distinct instance of
    // the same class.
    public boolean equals(Object object) {
        if (!(object instanceof AttributesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the getMethod array, so an unset array and an empty one get the same hash, in line
    // with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethod());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null, and returns it. A
    // non-null target that is not an AttributesTypeImpl raises ClassCastException. The target's
    // array is always replaced: an unset source gives getMethod's empty array, which leaves the
    // target with a non-null array of length 0.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AttributesTypeImpl copy = ((target == null)?((AttributesTypeImpl) this.createCopy()):((AttributesTypeImpl) target));
        {
            AttributesType.Method[] sourceMethod;
            sourceMethod = (this.getMethod());
            AttributesType.Method[] copyMethod = ((AttributesType.Method[]) copyOfArray(copyBuilder, sourceMethod));
            copy.setMethod(copyMethod);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is passed.
    public Object createCopy() {
        return new AttributesTypeImpl();
    }

    // One entry, in which only name is required. Four getters return a default for an unset value:
    // propagation REQUIRED, isolation DEFAULT, timeout -1 and read-only false. equals, hashCode,
    // toString and both copy paths all read through these getters, so an unset attribute and one
    // set to its default are treated alike.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MethodImpl
        implements Serializable, Cloneable, AttributesType.Method, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String propagation;
        @XmlAttribute
        protected String isolation;
        @XmlAttribute
        protected BigInteger timeout;
        /**
         * Kept as a Boolean so an absent attribute stays null until isReadOnly maps it to false.
         */
        @XmlAttribute(name = "read-only")
        protected Boolean readOnly;
        @XmlAttribute(name = "rollback-for")
        protected String rollbackFor;
        @XmlAttribute(name = "no-rollback-for")
        protected String noRollbackFor;

        public MethodImpl() {
            super();
        }

        /**
         * Copies through the getters, so unset defaults become stored values. Copying an entry
         * with no propagation gives one whose field holds REQUIRED, and readOnly becomes false
         * rather than null. Strings, BigInteger and Boolean are immutable, so sharing them is
         * enough.
         */
        public MethodImpl(final AttributesTypeImpl.MethodImpl o) {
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

        public String getName() {
            return this.name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getPropagation() {
            if (this.propagation == null) {
                return "REQUIRED";
            } else {
                return this.propagation;
            }
        }

        public void setPropagation(String value) {
            this.propagation = value;
        }

        public String getIsolation() {
            if (this.isolation == null) {
                return "DEFAULT";
            } else {
                return this.isolation;
            }
        }

        public void setIsolation(String value) {
            this.isolation = value;
        }

        /**
         * Creates a new BigInteger of -1 on each call for an unset timeout. It equals any other -1
         * but is never the same object.
         */
        public BigInteger getTimeout() {
            if (this.timeout == null) {
                return new BigInteger("-1");
            } else {
                return this.timeout;
            }
        }

        public void setTimeout(BigInteger value) {
            this.timeout = value;
        }

        /**
         * Unboxes the stored Boolean, mapping null to false.
         */
        public boolean isReadOnly() {
            if (this.readOnly == null) {
                return false;
            } else {
                return this.readOnly;
            }
        }

        public void setReadOnly(Boolean value) {
            this.readOnly = value;
        }

        public String getRollbackFor() {
            return this.rollbackFor;
        }

        public void setRollbackFor(String value) {
            this.rollbackFor = value;
        }

        public String getNoRollbackFor() {
            return this.noRollbackFor;
        }

        public void setNoRollbackFor(String value) {
            this.noRollbackFor = value;
        }

        public AttributesTypeImpl.MethodImpl clone() {
            return new AttributesTypeImpl.MethodImpl(this);
        }

        /**
         * Reports defaults for unset attributes. An entry with only name set shows propagation
         * REQUIRED, isolation DEFAULT, timeout -1, readOnly false and null rollback rules.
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

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares all seven attributes through their getters, so defaults stand in for unset
         * values. An entry with propagation unset equals one with propagation set to REQUIRED when
         * its other attributes match.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AttributesTypeImpl.MethodImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final AttributesTypeImpl.MethodImpl that = ((AttributesTypeImpl.MethodImpl) object);
            equalsBuilder.append(this.getName(), that.getName());
            equalsBuilder.append(this.getPropagation(), that.getPropagation());
            equalsBuilder.append(this.getIsolation(), that.getIsolation());
            equalsBuilder.append(this.getTimeout(), that.getTimeout());
            equalsBuilder.append(this.isReadOnly(), that.isReadOnly());
            equalsBuilder.append(this.getRollbackFor(), that.getRollbackFor());
            equalsBuilder.append(this.getNoRollbackFor(), that.getNoRollbackFor());
        }

        public boolean equals(Object object) {
            if (!(object instanceof AttributesTypeImpl.MethodImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Hashes the same getter values, in the same order, that equals compares, so equal entries
         * get equal hashes.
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

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Fills target, or a new entry from createCopy, and returns it. A target of another type
         * raises ClassCastException. Every attribute is written even when unset, so the copy
         * receives whatever the builder returns for each getter value, including defaults such as
         * timeout -1 where the source held null.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final AttributesTypeImpl.MethodImpl copy = ((target == null)?((AttributesTypeImpl.MethodImpl) this.createCopy()):((AttributesTypeImpl.MethodImpl) target));
            {
                String sourceName;
                sourceName = (this.getName());
                String copyName = ((String) copyBuilder.copy(sourceName));
                copy.setName(copyName);
            }
            {
                String sourcePropagation;
                sourcePropagation = (this.getPropagation());
                String copyPropagation = ((String) copyBuilder.copy(sourcePropagation));
                copy.setPropagation(copyPropagation);
            }
            {
                String sourceIsolation;
                sourceIsolation = (this.getIsolation());
                String copyIsolation = ((String) copyBuilder.copy(sourceIsolation));
                copy.setIsolation(copyIsolation);
            }
            {
                BigInteger sourceTimeout;
                sourceTimeout = (this.getTimeout());
                BigInteger copyTimeout = ((BigInteger) copyBuilder.copy(sourceTimeout));
                copy.setTimeout(copyTimeout);
            }
            {
                Boolean sourceReadOnly;
                sourceReadOnly = (this.isReadOnly());
                Boolean copyReadOnly = ((Boolean) copyBuilder.copy(sourceReadOnly));
                copy.setReadOnly(copyReadOnly);
            }
            {
                String sourceRollbackFor;
                sourceRollbackFor = (this.getRollbackFor());
                String copyRollbackFor = ((String) copyBuilder.copy(sourceRollbackFor));
                copy.setRollbackFor(copyRollbackFor);
            }
            {
                String sourceNoRollbackFor;
                sourceNoRollbackFor = (this.getNoRollbackFor());
                String copyNoRollbackFor = ((String) copyBuilder.copy(sourceNoRollbackFor));
                copy.setNoRollbackFor(copyNoRollbackFor);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new AttributesTypeImpl.MethodImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Returns null for a null source. copyTo never passes null here, because getMethod does
        // not return null.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // The builder must return an instance of the source's component type for each item.
            // Otherwise the array store raises ArrayStoreException.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
