/*
 * JAXB-mapped holder for a list of Method entries, each describing transaction settings for
 * methods matched by name. The list is created lazily by getMethod, so callers never see null and
 * all other members reach the list only through that getter. Copying is deep at the entry level:
 * the copy constructor clones every Method into a new list, and copyTo replaces the target's list
 * instead of merging into it. Method keeps its attributes as nullable fields and lets its getters
 * supply defaults, so its equality, hashing, printing and copying all work on effective values
 * rather than on what was stored.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.tx;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributesType", propOrder = {
    "method"
})
public class AttributesType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until getMethod first runs or unmarshalling fills it; code that reads the field
    // directly must allow for null.
    @XmlElement(required = true)
    protected List<AttributesType.Method> method;

    public AttributesType() {
    }

    // A null source leaves the list unset. Otherwise every entry is cloned into this object's own
    // list, so the two objects share no Method instances; getMethod on the source also creates its
    // list if it was null.
    public AttributesType(AttributesType o) {
        if (o!= null) {
            copyMethod(((o).getMethod()), this.getMethod());
        }
    }

    // Returns the live list, not a copy: adding or removing through it changes this object. Never
    // returns null.
    public List<AttributesType.Method> getMethod() {
        if (this.method == null) {
            this.method = new ArrayList<AttributesType.Method>();
        }
        return this.method;
    }

    // Appends clones of every source entry after whatever target already holds; source must not be
    // null, as isEmpty is called on it without a check.
    protected static void copyMethod(List<AttributesType.Method> source, List<AttributesType.Method>  target) {
        if (!source.isEmpty()) {
            // The loop variable is typed Object so that an element of another type, such as one
            // added through an unchecked raw List, is caught here by the instanceof test.
            for (Object next: source) {
                if (next instanceof AttributesType.Method) {
                    target.add(((net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.tx.AttributesType.Method) next).clone());
                } else {
                    // Thrown mid-loop, so clones of entries before the bad one are already in
                    // target and stay there.
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'")+"Method")+"\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.tx.AttributesType\'."));
                }
            }
        }
    }

    // Built by the copy constructor, so the clone owns a new list of cloned Method entries.
    public AttributesType clone() {
        return new AttributesType(this);
    }

    // Going through getMethod means an object with no list prints an empty one, and creates that
    // list as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        List<AttributesType.Method> theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a caller-supplied builder: a non-AttributesType marks it unequal, the same instance
    // adds nothing, otherwise the two lists are compared entry by entry in order. Because both
    // sides go through getMethod, a null list and an empty one compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AttributesType that = ((AttributesType) object);
        equalsBuilder.append(this.getMethod(), that.getMethod());
    }

    public boolean equals(Object object) {
        if (!(object instanceof AttributesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the list obtained from getMethod, matching equals, so a null list and an empty list
    // also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethod());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh AttributesType from createCopy; any other target must be an
        // AttributesType, or the cast throws ClassCastException.
        final AttributesType copy = ((target == null)?((AttributesType) createCopy()):((AttributesType) target));
        List<AttributesType.Method> sourceMethod;
        sourceMethod = this.getMethod();
        List<AttributesType.Method> copyMethod = ((List<AttributesType.Method> ) copyBuilder.copy(sourceMethod));
        // Clearing the field makes the next getMethod build a new ArrayList, so the target's
        // previous entries are dropped rather than merged, and the list returned by the builder is
        // never installed as the target's own list.
        copy.method = null;
        List<AttributesType.Method>  uniqueMethodl = copy.getMethod();
        // The target's fresh list receives the builder's copied entries in source order; with an
        // empty source it stays empty.
        uniqueMethodl.addAll(copyMethod);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AttributesType();
    }


    // One entry of the attributes list: a required name plus optional transaction settings, each
    // stored as a nullable XML attribute whose default, where one exists, is applied in the
    // getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Method
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        /**
         * Required by the schema, yet the getter has no default, so an instance built in code has
         * a null name until one is set.
         */
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String propagation;
        @XmlAttribute
        protected String isolation;
        /**
         * BigInteger accepts any integer text from the XML without overflow; null when the
         * attribute is absent.
         */
        @XmlAttribute
        protected BigInteger timeout;
        @XmlAttribute(name = "read-only")
        protected Boolean readOnly;
        @XmlAttribute(name = "rollback-for")
        protected String rollbackFor;
        @XmlAttribute(name = "no-rollback-for")
        protected String noRollbackFor;

        public Method() {
        }

        /**
         * A null source leaves every field null. Otherwise values come from the getters, so the
         * copy's propagation, isolation, timeout and readOnly hold effective values and are
         * non-null, while name, rollbackFor and noRollbackFor may stay null. All these types are
         * immutable, so sharing the references is enough for independence.
         */
        public Method(AttributesType.Method o) {
            if (o!= null) {
                this.name = o.getName();
                this.propagation = o.getPropagation();
                this.isolation = o.getIsolation();
                this.timeout = o.getTimeout();
                // The primitive result is autoboxed, so an unset source becomes Boolean.FALSE in
                // the copy.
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
         * Only null triggers the default; any other string, even an empty one, is returned
         * unchanged.
         */
        public String getPropagation() {
            if (propagation == null) {
                return "REQUIRED";
            } else {
                return propagation;
            }
        }

        public void setPropagation(String value) {
            this.propagation = value;
        }

        public String getIsolation() {
            if (isolation == null) {
                return "DEFAULT";
            } else {
                return isolation;
            }
        }

        public void setIsolation(String value) {
            this.isolation = value;
        }

        /**
         * A new BigInteger is built on each call when unset, so two calls give distinct objects;
         * compare results with equals or compareTo, not ==.
         */
        public BigInteger getTimeout() {
            if (timeout == null) {
                return new BigInteger("-1");
            } else {
                return timeout;
            }
        }

        public void setTimeout(BigInteger value) {
            this.timeout = value;
        }

        /**
         * Unboxes the stored flag; null gives false, making an absent attribute and an explicit
         * false indistinguishable to callers.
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

        /**
         * Uses the copy constructor rather than Object.clone, so the clone carries effective
         * values.
         */
        public AttributesType.Method clone() {
            return new AttributesType.Method(this);
        }

        /**
         * Prints effective values, so an unset timeout appears as -1 and an unset readOnly as
         * false; name and the two rollback fields may print as null.
         */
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

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Feeds a caller-supplied builder with all seven effective values: an unset propagation
         * equals an explicit "REQUIRED", and two unset timeouts are equal because BigInteger
         * compares by value, not by identity.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AttributesType.Method)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final AttributesType.Method that = ((AttributesType.Method) object);
            equalsBuilder.append(this.getName(), that.getName());
            equalsBuilder.append(this.getPropagation(), that.getPropagation());
            equalsBuilder.append(this.getIsolation(), that.getIsolation());
            equalsBuilder.append(this.getTimeout(), that.getTimeout());
            equalsBuilder.append(this.isReadOnly(), that.isReadOnly());
            equalsBuilder.append(this.getRollbackFor(), that.getRollbackFor());
            equalsBuilder.append(this.getNoRollbackFor(), that.getNoRollbackFor());
        }

        public boolean equals(Object object) {
            if (!(object instanceof AttributesType.Method)) {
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
         * Hashes the same seven values equals compares, in the same order, so objects equal under
         * equals always hash alike.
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
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh Method from createCopy; any other target must be an
            // AttributesType.Method, or the cast throws ClassCastException.
            final AttributesType.Method copy = ((target == null)?((AttributesType.Method) createCopy()):((AttributesType.Method) target));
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
            BigInteger copyTimeout = ((BigInteger) copyBuilder.copy(sourceTimeout));
            // An unset source timeout reaches the target as -1, so the target's field becomes
            // non-null; the same happens to propagation, isolation and readOnly.
            copy.setTimeout(copyTimeout);
            Boolean sourceReadOnly;
            sourceReadOnly = this.isReadOnly();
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

        /**
         * Returns an empty Method whose name stays null until copyTo or setName fills it.
         */
        public Object createCopy() {
            return new AttributesType.Method();
        }

    }

}
