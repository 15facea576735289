/*
 * Models a list of transaction method rules. AttributesType wraps a lazily created list of nested
 * Method entries, and each Method holds a method name plus optional propagation, isolation,
 * timeout, read-only and rollback settings. Both classes provide copy constructors, clone,
 * equality, hashing, string output and copyTo, and they read state through getters. As a result
 * the list is created on first access, and Method defaults ("REQUIRED", "DEFAULT", -1, false)
 * stand in for unset attributes. The copy constructor clones each Method into the new list through
 * copyMethod, whereas copyTo passes the whole list to the supplied CopyBuilder and replaces the
 * target's list with the result.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.tx;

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

/**
 * The method element is required by the schema, but the Java field still starts null. getMethod
 * creates the list on first access, so a null list and an empty one look the same to every public
 * method here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributesType", propOrder = {
    "method"
})
public class AttributesType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // There is no setter. Callers change the contents through the live list returned by getMethod,
    // and copyTo resets this field to swap in a fresh list.
    @XmlElement(required = true)
    protected List<Method> method;

    public AttributesType() {
    }

    // Fills this instance's new list with clones of the source's Methods. Calling getMethod on the
    // source creates an empty list there if it had none, so this constructor can change the
    // source's field from null to empty.
    public AttributesType(AttributesType o) {
        if (o!= null) {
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
     * {@link Method }
     * 
     * 
     */
    public List<Method> getMethod() {
        // Because of the lazy creation, even read-only calls such as equals, hashCode and toString
        // allocate the list on an instance that had none.
        if (method == null) {
            method = new ArrayList<Method>();
        }
        return this.method;
    }

    // Appends a clone of each source element to target, in source order, without clearing target
    // first. The source must be non-null, since isEmpty is called on it directly. Example: source
    // [a, b] and target [x] leave target as [x, a', b'], where a' and b' are new Method objects.
    public static void copyMethod(final List<Method> source, final List<Method> target) {
        // An empty source leaves the target unchanged.
        if (!source.isEmpty()) {
            // A raw iterator and an instanceof test are used so that an element that is not a
            // Method, which unchecked casts can put into the list, is caught at runtime.
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element fails this test, so nulls also end in the AssertionError below
                // instead of being copied.
                if (next instanceof Method) {
                    target.add(((Method) next).clone());
                } else {
                    // AssertionError is an Error, so catch blocks for Exception do not stop it.
                    // Elements appended before the bad one remain in the target.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Method' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.tx.AttributesType'."));
                }
            }
        }
    }

    // Goes through the copy constructor, so the clone has its own list of cloned Methods.
    public AttributesType clone() {
        return new AttributesType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Method> theMethod;
            theMethod = this.getMethod();
            toStringBuilder.append("method", theMethod);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);;
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributesType)) {
            // Null or a foreign type marks the result unequal; null reaches here because
            // instanceof is false for null.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AttributesType that = ((AttributesType) object);
        // Both sides go through getMethod, which creates the list on either side that had none.
        // Comparing the list contents is left to the builder.
        equalsBuilder.append(this.getMethod(), that.getMethod());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AttributesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();;
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getMethod list that equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethod());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();;
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be an
        // AttributesType, or the cast fails.
        final AttributesType copy = ((target == null)?((AttributesType) createCopy()):((AttributesType) target));
        {
            List<Method> sourceMethod;
            sourceMethod = this.getMethod();
            // The builder produces the copied list as a whole. How deeply each Method is copied
            // depends on the builder passed in.
            List<Method> copyMethod = ((List<Method> ) copyBuilder.copy(sourceMethod));
            // Nulling the field makes the next getMethod create a fresh list, so the target's old
            // entries are dropped rather than merged, and any list obtained earlier from the
            // target is detached from it. Example: a target holding two Methods, copied from a
            // source holding three, ends with exactly three.
            copy.method = null;
            List<Method> uniqueMethodl = copy.getMethod();
            uniqueMethodl.addAll(copyMethod);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder per call and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AttributesType();
    }


    // One rule for a named method. Four getters substitute defaults for null, and the copy
    // constructor, equals, hashCode, toString and copyTo all go through the getters. An unset
    // attribute and one set to its default are therefore treated alike, and copies store the
    // defaults explicitly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Method
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        /**
         * Required by the schema but not checked in Java. getName has no default and returns null
         * when the name is unset.
         */
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String propagation;
        @XmlAttribute
        protected String isolation;
        /**
         * getTimeout reports a null field as -1.
         */
        @XmlAttribute
        protected BigInteger timeout;
        /**
         * Boxed so that an absent attribute stays null; isReadOnly reports null as false.
         */
        @XmlAttribute(name = "read-only")
        protected Boolean readOnly;
        @XmlAttribute(name = "rollback-for")
        protected String rollbackFor;
        @XmlAttribute(name = "no-rollback-for")
        protected String noRollbackFor;

        public Method() {
        }

        /**
         * Copies all seven values through the getters, which makes the defaults explicit: a source
         * with no propagation gives a copy whose propagation field is "REQUIRED". A null argument
         * leaves every field null.
         */
        public Method(Method o) {
            if (o!= null) {
                name = o.getName();
                propagation = o.getPropagation();
                isolation = o.getIsolation();
                // BigInteger is immutable, so sharing the source's instance here still keeps the
                // two Methods independent.
                timeout = o.getTimeout();
                // Autoboxes the primitive from isReadOnly, so this field is never null after
                // copying from a non-null source.
                readOnly = o.isReadOnly();
                rollbackFor = o.getRollbackFor();
                noRollbackFor = o.getNoRollbackFor();
            }
        }

        /**
         * 
         *                                             Gets the value of the name property.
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
         * 
         *                                             The transaction propagation behavior
         *                                         
         *                                         
         *                                             Gets the value of the propagation property.
         *                                             
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPropagation() {
            // Example: a Method built with only a name reports "REQUIRED" here. equals treats it
            // as equal to a Method with the same name and setPropagation("REQUIRED").
            if (propagation == null) {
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
         * 
         *                                             The transaction isolation level
         *                                         
         *                                         
         *                                             Gets the value of the isolation property.
         *                                             
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsolation() {
            // Null maps to "DEFAULT", with the same effect on equality and copying as the
            // propagation default.
            if (isolation == null) {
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
         * 
         *                                             The transaction timeout
         *                                         
         *                                         
         *                                             Gets the value of the timeout property.
         *                                             
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTimeout() {
            // The unset case builds a new BigInteger on every call, so repeated calls return equal
            // but distinct objects. Callers comparing timeouts need equals rather than ==.
            if (timeout == null) {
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
         * 
         *                                             Gets the value of the readOnly property.
         *                                             
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isReadOnly() {
            // Unboxes only after the null check, so an unset attribute yields false instead of a
            // NullPointerException.
            if (readOnly == null) {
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
         * 
         *                                             A comma-delimited list of Exception names that must cause a rollback.
         *                                         
         *                                         
         *                                             Gets the value of the rollbackFor property.
         *                                             
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRollbackFor() {
            // No default: an unset rollback list stays null here and in copies made by the copy
            // constructor, unlike the defaulted attributes above.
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
         * 
         *                                             A comma-delimited list of Exception names that must not cause a rollback.
         *                                         
         *                                         
         *                                             Gets the value of the noRollbackFor property.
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

        /**
         * Uses the copy constructor rather than Object.clone. copyMethod relies on this to give
         * each list entry a separate object.
         */
        public Method clone() {
            return new Method(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String theName;
                theName = this.getName();
                toStringBuilder.append("name", theName);
            }
            {
                String thePropagation;
                thePropagation = this.getPropagation();
                toStringBuilder.append("propagation", thePropagation);
            }
            {
                String theIsolation;
                theIsolation = this.getIsolation();
                toStringBuilder.append("isolation", theIsolation);
            }
            {
                BigInteger theTimeout;
                theTimeout = this.getTimeout();
                toStringBuilder.append("timeout", theTimeout);
            }
            {
                Boolean theReadOnly;
                // The primitive from isReadOnly is boxed here, so the output shows false, not
                // null, for an unset attribute.
                theReadOnly = this.isReadOnly();
                toStringBuilder.append("readOnly", theReadOnly);
            }
            {
                String theRollbackFor;
                theRollbackFor = this.getRollbackFor();
                toStringBuilder.append("rollbackFor", theRollbackFor);
            }
            {
                String theNoRollbackFor;
                theNoRollbackFor = this.getNoRollbackFor();
                toStringBuilder.append("noRollbackFor", theNoRollbackFor);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);;
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares all seven getter values in the same order that hashCode appends them, which
         * keeps equal Methods hashing alike.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Method)) {
                // Null or another type marks the builder unequal and stops.
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Method that = ((Method) object);
            equalsBuilder.append(this.getName(), that.getName());
            equalsBuilder.append(this.getPropagation(), that.getPropagation());
            equalsBuilder.append(this.getIsolation(), that.getIsolation());
            equalsBuilder.append(this.getTimeout(), that.getTimeout());
            // Uses the primitive overload of append, since isReadOnly cannot return null.
            equalsBuilder.append(this.isReadOnly(), that.isReadOnly());
            equalsBuilder.append(this.getRollbackFor(), that.getRollbackFor());
            equalsBuilder.append(this.getNoRollbackFor(), that.getNoRollbackFor());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Method)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();;
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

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
            final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();;
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new Method; otherwise the target must be a Method or the cast
            // fails. All seven setters are called on it, so every attribute of the target is
            // overwritten.
            final Method copy = ((target == null)?((Method) createCopy()):((Method) target));
            {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) copyBuilder.copy(sourceName));
                copy.setName(copyName);
            }
            {
                // Because the getters are defaulted, the builder receives "REQUIRED", "DEFAULT",
                // -1 and false for unset attributes, not null.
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
                BigInteger sourceTimeout;
                sourceTimeout = this.getTimeout();
                BigInteger copyTimeout = ((BigInteger) copyBuilder.copy(sourceTimeout));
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

        /**
         * Used by copyTo when no target is given, and returns a Method with every field null.
         */
        public Object createCopy() {
            return new Method();
        }

    }

}
