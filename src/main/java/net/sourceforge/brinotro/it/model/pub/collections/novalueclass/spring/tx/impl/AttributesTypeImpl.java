/*
 * Binds a list of per-method transaction settings to and from XML through JAXB field annotations.
 * The outer class owns a lazily created list of MethodImpl entries; MethodImpl holds a required
 * name plus optional propagation, isolation, timeout, read-only and rollback attributes whose
 * getters substitute defaults when unset. Cloning and the copy constructors duplicate entries one
 * by one, and copyTo does the same through a CopyBuilder. The equals, hashCode and toString
 * overloads that take a builder read every value through the getters, so an unset attribute and
 * one set to its default compare, hash and print alike.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tx.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tx.AttributesType;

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
 * With FIELD access JAXB reads and writes the fields directly, not the getters, so the getter
 * defaults never appear in marshalled output for attributes that were never set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributesType", propOrder = {
    "method"
})
public class AttributesTypeImpl
    implements Serializable, Cloneable, AttributesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declaring MethodImpl as the element type makes unmarshalled entries MethodImpl instances,
    // which copyMethod needs because it rejects any other implementation.
    @XmlElement(required = true, type = MethodImpl.class)
    protected List<AttributesType.Method> method;

    // Leaves the list null; the first getMethod call allocates it.
    public AttributesTypeImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o the object to copy
     */
    public AttributesTypeImpl(AttributesTypeImpl o) {
        // A null source gives an instance whose list is still unallocated, the same state as the
        // no-arg constructor.
        if (o!= null) {
            // getMethod on this allocates the new list, so the copy never shares the source's list
            // object, and each entry is cloned into it.
            copyMethod(o.getMethod(), this.getMethod());
        }
    }

    /**
     * Gets the value of the method property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the method property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributesType.Method }
     * 
     * 
     */
    public List<AttributesType.Method> getMethod() {
        // Null and empty lists look the same to callers, because every reader goes through this
        // getter. Reading the list therefore has the side effect of allocating it.
        if (method == null) {
            method = new ArrayList<AttributesType.Method>();
        }
        return method;
    }

    // The source must be non-null, since isEmpty is called on it directly. Entries are appended to
    // whatever the target already holds.
    public static void copyMethod(List<AttributesType.Method> source, List<AttributesType.Method> target) {
        if (!source.isEmpty()) {
            for (Iterator<AttributesType.Method> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Only MethodImpl entries can be cloned. A null entry also fails this test and
                // reaches the AssertionError. Entries added before the failure remain in the
                // target.
                if (next instanceof AttributesTypeImpl.MethodImpl) {
                    target.add(((MethodImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tx.impl.AttributesTypeImpl\'."));
                }
            }
        }
    }

    // Builds the clone through the copy constructor instead of Object.clone. The result gets a new
    // list of cloned MethodImpl entries.
    public AttributesTypeImpl clone() {
        return new AttributesTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<AttributesType.Method> theMethod;
        // Going through the getter means printing an instance allocates its list if it was still
        // null.
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // When the other object is not an AttributesTypeImpl, this records a mismatch in the shared
    // builder. The identity check returns without appending anything, which leaves the builder's
    // result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AttributesTypeImpl that = ((AttributesTypeImpl) object);
        // Both lists are read through getMethod, so an unallocated list equals an empty one.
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
        // The instanceof and identity checks are repeated here so these cases return without
        // creating a builder.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the list as returned by getMethod, which keeps the hash consistent with equals
        // for null versus empty lists.
        hashCodeBuilder.append(this.getMethod());
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a fresh instance. A non-null target must be an AttributesTypeImpl,
        // or the cast throws ClassCastException.
        final AttributesTypeImpl copy = ((target == null)?((AttributesTypeImpl) createCopy()):((AttributesTypeImpl) target));
        List<AttributesType.Method> sourceMethod;
        sourceMethod = this.getMethod();
        @SuppressWarnings("unchecked")
        List<AttributesType.Method> copyMethod = ((List<AttributesType.Method> ) copyBuilder.copy(sourceMethod));
        // Clearing the field makes getMethod allocate a new list. Entries the target already held
        // are dropped rather than merged, and the target's old list object is left untouched.
        copy.method = null;
        List<AttributesType.Method> uniqueMethodl = copy.getMethod();
        uniqueMethodl.addAll(copyMethod);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new AttributesTypeImpl();
    }

    // Holds the attributes of one method entry, with no child elements. Optional attributes are
    // stored as null when absent, and their getters return defaults in that case. Copying,
    // comparison, hashing and printing all work on the getter values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MethodImpl
        implements Serializable, Cloneable, AttributesType.Method, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        /**
         * The name attribute has no default, so getName can return null on an instance built in
         * code that never called setName.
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

        /**
         * All fields start null, so every optional getter reports its default until a setter is
         * called.
         */
        public MethodImpl() {
        }

        /**
         * Copy constructor
         * 
         * @param o the object to copy
         */
        public MethodImpl(AttributesTypeImpl.MethodImpl o) {
            if (o!= null) {
                // Copying through the getters writes the defaults into the new object's fields.
                // For example, an unset propagation is copied as "REQUIRED", so a clone marshals
                // attributes the original omitted while still comparing equal to it.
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
         * Gets the value of the propagation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPropagation() {
            if (propagation == null) {
                // A null field means the attribute was absent, and "REQUIRED" is reported in its
                // place. Setting null again restores this default.
                return "REQUIRED";
            } else {
                return propagation;
            }
        }

        /**
         * Sets the value of the propagation property.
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
         * Gets the value of the isolation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsolation() {
            if (isolation == null) {
                // An absent isolation attribute is reported as "DEFAULT".
                return "DEFAULT";
            } else {
                return isolation;
            }
        }

        /**
         * Sets the value of the isolation property.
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
         * Gets the value of the timeout property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTimeout() {
            if (timeout == null) {
                // An absent timeout is reported as -1. A new BigInteger is built on each call, so
                // callers get equal but distinct objects.
                return new BigInteger("-1");
            } else {
                return timeout;
            }
        }

        /**
         * Sets the value of the timeout property.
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
         * Gets the value of the readOnly property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isReadOnly() {
            if (readOnly == null) {
                // Returns a primitive, so an absent attribute reads as false and callers cannot
                // tell unset from explicitly false.
                return false;
            } else {
                return readOnly;
            }
        }

        /**
         * Sets the value of the readOnly property.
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
         * Gets the value of the rollbackFor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRollbackFor() {
            return rollbackFor;
        }

        /**
         * Sets the value of the rollbackFor property.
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
         * Gets the value of the noRollbackFor property.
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
         * Sets the value of the noRollbackFor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNoRollbackFor(String value) {
            this.noRollbackFor = value;
        }

        public AttributesTypeImpl.MethodImpl clone() {
            return new AttributesTypeImpl.MethodImpl(this);
        }

        /**
         * Prints the getter values, so unset propagation, isolation, timeout and read-only appear
         * as their defaults rather than as null.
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
            // The primitive from isReadOnly is boxed here, so the printed value is never null.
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
            // Mirrors the outer class: a non-MethodImpl records a mismatch, and the same instance
            // leaves the builder untouched.
            if (!(object instanceof AttributesTypeImpl.MethodImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final AttributesTypeImpl.MethodImpl that = ((AttributesTypeImpl.MethodImpl) object);
            // Every comparison uses getters. A null isolation and an explicit "DEFAULT" therefore
            // compare equal, as do a null timeout and -1.
            equalsBuilder.append(this.getName(), that.getName());
            equalsBuilder.append(this.getPropagation(), that.getPropagation());
            equalsBuilder.append(this.getIsolation(), that.getIsolation());
            equalsBuilder.append(this.getTimeout(), that.getTimeout());
            equalsBuilder.append(this.isReadOnly(), that.isReadOnly());
            equalsBuilder.append(this.getRollbackFor(), that.getRollbackFor());
            equalsBuilder.append(this.getNoRollbackFor(), that.getNoRollbackFor());
        }

        /**
         * The short-circuits let mismatched types and identical references return before a builder
         * is created.
         */
        public boolean equals(Object object) {
            if (!(object instanceof AttributesTypeImpl.MethodImpl)) {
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
         * Hashes the same getter values that equals compares, so objects that differ only between
         * unset and default hash alike.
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
            final org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Reuses a given target, which must be a MethodImpl, or else takes a fresh one from
            // createCopy.
            final AttributesTypeImpl.MethodImpl copy = ((target == null)?((AttributesTypeImpl.MethodImpl) createCopy()):((AttributesTypeImpl.MethodImpl) target));
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            // Each setter overwrites the target field unconditionally, including with null for
            // name and the rollback attributes. Earlier values in a reused target do not survive.
            copy.setName(copyName);
            String sourcePropagation;
            sourcePropagation = this.getPropagation();
            String copyPropagation = ((String) copyBuilder.copy(sourcePropagation));
            // Like the copy constructor, this stores the resolved default in the copy, so unset
            // attributes become explicit there.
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
            // isReadOnly yields a primitive that is boxed before copying, so the copy's readOnly
            // field is never null.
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

        /**
         * Convenience overload that supplies a fresh JAXBCopyBuilder and delegates to the
         * two-argument form.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Supplies the blank instance that copyTo fills when no target is given.
         */
        public Object createCopy() {
            return new AttributesTypeImpl.MethodImpl();
        }

    }

}
