/*
 * A JAXB-bound XML type holding a list of method entries, each entry carrying seven XML attributes
 * that map to fields of the nested MethodImpl class. The getters for propagation, isolation,
 * timeout and read-only return a fixed value when the attribute is unset. Copy constructors,
 * toString, equals, hashCode and copyTo all read fields through these getters, so unset attributes
 * take part with their fixed values. clone builds a new object through the copy constructor and
 * clones each entry, while copyTo does its copying through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tx.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tx.AttributesType;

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
    // Filled by JAXB through field access and created on first use by getMethod, so it can be null
    // until then; type = MethodImpl.class makes unmarshalled entries MethodImpl instances, which
    // copyMethod requires.
    @XmlElement(required = true, type = MethodImpl.class)
    protected List<AttributesType.Method> method;

    public AttributesTypeImpl() {
    }

    // Gives an independent copy because copyMethod clones each entry; a null argument leaves an
    // empty object, and reading o.getMethod() creates o's list if it was still null.
    public AttributesTypeImpl(AttributesTypeImpl o) {
        if (o!= null) {
            copyMethod(o.getMethod(), this.getMethod());
        }
    }

    // Returns the live backing list, never null, so callers add and remove entries on it directly
    // rather than through a setter.
    public List<AttributesType.Method> getMethod() {
        if (method == null) {
            method = new ArrayList<AttributesType.Method>();
        }
        return this.method;
    }

    // Both lists must be non-null; entries are appended without clearing target, and the first
    // entry that is not a MethodImpl throws AssertionError after the earlier clones have already
    // been added.
    protected static void copyMethod(List<AttributesType.Method> source, List<AttributesType.Method> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof MethodImpl) {
                    target.add(((MethodImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Method' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tx.impl.AttributesTypeImpl'.");
                }
            }
        }
    }

    // Uses the copy constructor instead of Object.clone, so the result gets its own list of cloned
    // entries.
    public AttributesTypeImpl clone() {
        return new AttributesTypeImpl(this);
    }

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

    // A non-AttributesTypeImpl argument marks the builder unequal, and the same instance leaves it
    // untouched; because both sides go through getMethod, an object whose list was never created
    // compares equal to one with an empty list.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        AttributesTypeImpl that = ((AttributesTypeImpl) object);
        equalsBuilder.append(this.getMethod(), that.getMethod());
    }

    // The instanceof and identity checks return early so the builder is only made for distinct
    // objects of this class.
    public boolean equals(Object object) {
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

    // Appends the same list that equals compares, so objects found equal get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethod());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh object from createCopy, and any other target must be an
    // AttributesTypeImpl or the cast fails; the target's list is set to null before getMethod, so
    // its old entries are replaced, not added to.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AttributesTypeImpl copy = ((target == null)?((AttributesTypeImpl) createCopy()):((AttributesTypeImpl) target));
        List<AttributesType.Method> sourceMethod;
        sourceMethod = this.getMethod();
        List<AttributesType.Method> copyMethod = ((List<AttributesType.Method> ) copyBuilder.copy(sourceMethod));
        copy.method = null;
        List<AttributesType.Method> uniqueMethodl = copy.getMethod();
        uniqueMethodl.addAll(copyMethod);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AttributesTypeImpl();
    }

    // One list entry; only name has no fixed value when its attribute is absent.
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
        @XmlAttribute(name = "read-only")
        protected Boolean readOnly;
        @XmlAttribute(name = "rollback-for")
        protected String rollbackFor;
        @XmlAttribute(name = "no-rollback-for")
        protected String noRollbackFor;

        public MethodImpl() {
        }

        /**
         * Reads through the getters, so unset attributes are stored as explicit values: a source
         * with null propagation, timeout and readOnly gives a copy holding "REQUIRED", -1 and
         * Boolean.FALSE, while rollbackFor and noRollbackFor stay null.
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
         * A null field means the attribute was absent; the fixed value is returned but not stored,
         * so the field stays null.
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
         * When unset, builds a new BigInteger of -1 on each call rather than sharing one instance.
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
         * Unboxes the stored Boolean, with null read as false.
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

        public MethodImpl clone() {
            return new MethodImpl(this);
        }

        /**
         * Values come from the getters, so the text shows the fixed values for unset attributes
         * instead of null.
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
         * Compares getter results, so an entry with null propagation equals one set explicitly to
         * "REQUIRED", and likewise for isolation, timeout and read-only.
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

        public boolean equals(Object object) {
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
         * Hashes the same seven getter results that equals compares, keeping the two consistent
         * when an attribute is unset on one side and explicit on the other.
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

        /**
         * A null target gets a new MethodImpl and any other target is cast to MethodImpl; all
         * seven fields are overwritten, and the fixed values for unset attributes become explicit
         * on the copy.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final MethodImpl copy = ((target == null)?((MethodImpl) createCopy()):((MethodImpl) target));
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

        public Object createCopy() {
            return new MethodImpl();
        }

    }

}
