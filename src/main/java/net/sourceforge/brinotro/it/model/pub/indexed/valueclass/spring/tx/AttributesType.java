package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.tx;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/tx}method" maxOccurs="unbounded"/>
 *       &lt;/sequence>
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
public class AttributesType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected AttributesType.Method[] method;

    /**
     * Creates a new {@code AttributesType} instance.
     * 
     */
    public AttributesType() {
        super();
    }

    /**
     * Creates a new {@code AttributesType} instance by deeply copying a given {@code AttributesType} instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     */
    public AttributesType(final AttributesType o) {
        super();
        if (o!= null) {
            // The source's array is cloned element by element through copyMethod, so the new
            // instance never shares Method objects with the source.
            this.copyMethod(o.getMethod());
        }
    }

    /**
     * Gets the value of the method property.
     * 
     */
    public AttributesType.Method[] getMethod() {
        // A null array is reported as an empty array rather than null, so callers never see null
        // from this getter.
        if (method == null) {
            return new AttributesType.Method[ 0];
        } else {
            // The getter returns a new array that shares its elements; reordering the returned
            // array does not affect this object, but changing one of its Method objects does.
            final AttributesType.Method[] retVal = new AttributesType.Method[ this.method.length];
            System.arraycopy(this.method, 0, retVal, 0, this.method.length);
            return retVal;
        }
    }

    /**
     * Assigns the given value to the method property.
     * @param values
     *     The value to assign to the method property.
     */
    public void setMethod(final AttributesType.Method[] values) {
        // A null argument throws NullPointerException. The array itself is copied, but its
        // elements are stored by reference.
        int len = values.length;
        method = ((AttributesType.Method[]) new AttributesType.Method[ len]);
        for (int i = 0; (i<len); i ++ ) { 
            method[i] = values[i];
        };
    }

    /**
     * Gets the length of the method property.
     * 
     */
    public int getMethodLength() {
        if (method == null) {
            return  0;
        } else {
            return this.method.length;
        }
    }

    /**
     * Gets the value of the method property for the specified index.
     * 
     * 
     * @param idx
     *     The index to get the value of the method property for.
     * @return
     *     possible object is
     *     {@link AttributesType.Method }
     *     
     * @throws IndexOutOfBoundsException
     *     If the index is out of range (idx < 0 || idx >= getMethodLength()).
     */
    public AttributesType.Method getMethod(int idx) {
        // With no array at all this throws IndexOutOfBoundsException; an out-of-range index on an
        // existing array throws ArrayIndexOutOfBoundsException, which is a subclass of it.
        if (method == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.method[idx];
    }

    /**
     * Sets the value of the method property for the specified index.
     * 
     * @param idx
     *     The index to set the value of the method property for.
     * @param value
     *     The value to set.
     * @return
     *     possible object is
     *     {@link AttributesType.Method }
     *     
     * @throws IndexOutOfBoundsException
     *     If the index is out of range (idx < 0 || idx >= getMethodLength()).
     */
    public AttributesType.Method setMethod(int idx, final AttributesType.Method value) {
        // There is no null check here, so calling this before any array is assigned throws
        // NullPointerException; the array can never grow through this method.
        this.method[idx] = value;
        return value;
    }

    public void copyMethod(final AttributesType.Method[] source) {
        // A null or empty source leaves the current array as it was; it is neither cleared nor
        // replaced.
        if ((source!= null)&&(source.length> 0)) {
            // The new array has the source's runtime component type, so a source array of a Method
            // subclass produces a copy array of that subclass.
            final AttributesType.Method[] copy = ((AttributesType.Method[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof AttributesType.Method) {
                    // Each element is cloned, which gives a deep copy of one level; a null element
                    // fails the instanceof test and reaches the AssertionError.
                    copy[i] = ((AttributesType.Method) ((AttributesType.Method) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.tx.AttributesType\'.");
                }
            }
            // setMethod copies the new array once more, so this object never keeps a reference to
            // the temporary array.
            setMethod(copy);
        }
    }

    public AttributesType clone() {
        return new AttributesType (this);
    }

    public void toString(final ToStringBuilder strategy) {
        {
            AttributesType.Method[] theMethod;
            // Because getMethod() never returns null, an unset array prints, compares and hashes
            // the same as an empty array.
            theMethod = this.getMethod();
            strategy.append("method", theMethod);
        }
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(final Object object, final EqualsBuilder strategy) {
        if (!(object instanceof AttributesType)) {
            strategy.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            final AttributesType that = ((AttributesType) object);
            {
                AttributesType.Method[] lhsMethod;
                lhsMethod = this.getMethod();
                AttributesType.Method[] rhsMethod;
                rhsMethod = that.getMethod();
                // The arrays are compared element by element, which calls Method.equals on each
                // pair; a length difference makes the result false.
                strategy.append(lhsMethod, rhsMethod);
            }
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AttributesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    public void hashCode(final HashCodeBuilder strategy) {
        {
            AttributesType.Method[] theMethod;
            theMethod = this.getMethod();
            strategy.append(theMethod);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder strategy) {
        final Object draftCopy = ((target == null)?createCopy():target);
        final AttributesType copy = ((target == null)?((AttributesType) draftCopy):((AttributesType) target));
        {
            AttributesType.Method[] sourceMethod;
            sourceMethod = this.getMethod();
            // The target's array is always replaced, even when this one is empty, because the
            // getter supplies an empty array rather than null.
            AttributesType.Method[] copyMethod = ((AttributesType.Method[]) java.util.Arrays.copyOf(strategy.copy(sourceMethod), sourceMethod.length, AttributesType.Method[].class));
            copy.setMethod(copyMethod);
        }
        return draftCopy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    public Object createCopy() {
        return new AttributesType();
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
     *       &lt;attribute name="propagation" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="isolation" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="read-only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
    public static class Method
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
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

        /**
         * Creates a new {@code Method} instance.
         * 
         */
        public Method() {
            super();
        }

        /**
         * Creates a new {@code Method} instance by deeply copying a given {@code Method} instance.
         * 
         * 
         * @param o
         *     The instance to copy.
         */
        public Method(final AttributesType.Method o) {
            super();
            if (o!= null) {
                // Reading through the getters stores the defaults in the copy: "REQUIRED",
                // "DEFAULT", -1 and false. Name and the rollback lists have no default and stay
                // null when unset.
                this.name = o.getName();
                this.propagation = o.getPropagation();
                this.isolation = o.getIsolation();
                // The BigInteger is shared rather than copied, which is harmless because it is
                // immutable.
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
            // Name is required by the schema, but nothing here enforces it, so it may be null.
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
            // An unset propagation reads as "REQUIRED", which is indistinguishable from an
            // explicit "REQUIRED" in equals and hashCode.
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
         * Gets the value of the isolation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsolation() {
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
         * Gets the value of the timeout property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTimeout() {
            if (timeout == null) {
                // Each call on an unset timeout returns a new BigInteger of -1, so callers should
                // compare it with equals rather than ==.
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
            // An unset read-only flag reads as false.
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

        /**
         * The copy constructor copies every field, so clones carry the defaults explicitly.
         */
        public AttributesType.Method clone() {
            return new AttributesType.Method (this);
        }

        public void toString(final ToStringBuilder strategy) {
            {
                String theName;
                theName = this.getName();
                strategy.append("name", theName);
            }
            {
                String thePropagation;
                thePropagation = this.getPropagation();
                strategy.append("propagation", thePropagation);
            }
            {
                String theIsolation;
                theIsolation = this.getIsolation();
                strategy.append("isolation", theIsolation);
            }
            {
                BigInteger theTimeout;
                theTimeout = this.getTimeout();
                strategy.append("timeout", theTimeout);
            }
            {
                Boolean theReadOnly;
                theReadOnly = this.isReadOnly();
                strategy.append("readOnly", theReadOnly);
            }
            {
                String theRollbackFor;
                theRollbackFor = this.getRollbackFor();
                strategy.append("rollbackFor", theRollbackFor);
            }
            {
                String theNoRollbackFor;
                theNoRollbackFor = this.getNoRollbackFor();
                strategy.append("noRollbackFor", theNoRollbackFor);
            }
        }

        public String toString() {
            final ToStringBuilder strategy = new JAXBToStringBuilder(this);
            toString(strategy);
            return strategy.toString();
        }

        public void equals(final Object object, final EqualsBuilder strategy) {
            if (!(object instanceof AttributesType.Method)) {
                strategy.appendSuper(false);
            } else {
                if (this == object) {
                    return ;
                }
                // Each field is compared through its getter, so defaults apply on both sides. For
                // example, an unset timeout equals an explicit -1.
                final AttributesType.Method that = ((AttributesType.Method) object);
                {
                    String lhsName;
                    lhsName = this.getName();
                    String rhsName;
                    rhsName = that.getName();
                    strategy.append(lhsName, rhsName);
                }
                {
                    String lhsPropagation;
                    lhsPropagation = this.getPropagation();
                    String rhsPropagation;
                    rhsPropagation = that.getPropagation();
                    strategy.append(lhsPropagation, rhsPropagation);
                }
                {
                    String lhsIsolation;
                    lhsIsolation = this.getIsolation();
                    String rhsIsolation;
                    rhsIsolation = that.getIsolation();
                    strategy.append(lhsIsolation, rhsIsolation);
                }
                {
                    BigInteger lhsTimeout;
                    lhsTimeout = this.getTimeout();
                    BigInteger rhsTimeout;
                    rhsTimeout = that.getTimeout();
                    strategy.append(lhsTimeout, rhsTimeout);
                }
                {
                    Boolean lhsReadOnly;
                    lhsReadOnly = this.isReadOnly();
                    Boolean rhsReadOnly;
                    rhsReadOnly = that.isReadOnly();
                    strategy.append(lhsReadOnly, rhsReadOnly);
                }
                {
                    String lhsRollbackFor;
                    lhsRollbackFor = this.getRollbackFor();
                    String rhsRollbackFor;
                    rhsRollbackFor = that.getRollbackFor();
                    strategy.append(lhsRollbackFor, rhsRollbackFor);
                }
                {
                    String lhsNoRollbackFor;
                    lhsNoRollbackFor = this.getNoRollbackFor();
                    String rhsNoRollbackFor;
                    rhsNoRollbackFor = that.getNoRollbackFor();
                    strategy.append(lhsNoRollbackFor, rhsNoRollbackFor);
                }
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof AttributesType.Method)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder strategy = new JAXBEqualsBuilder();
            equals(object, strategy);
            return strategy.isEquals();
        }

        /**
         * The append order and the defaulted values match equals, so Methods that compare equal
         * also produce the same hash.
         */
        public void hashCode(final HashCodeBuilder strategy) {
            {
                String theName;
                theName = this.getName();
                strategy.append(theName);
            }
            {
                String thePropagation;
                thePropagation = this.getPropagation();
                strategy.append(thePropagation);
            }
            {
                String theIsolation;
                theIsolation = this.getIsolation();
                strategy.append(theIsolation);
            }
            {
                BigInteger theTimeout;
                theTimeout = this.getTimeout();
                strategy.append(theTimeout);
            }
            {
                Boolean theReadOnly;
                theReadOnly = this.isReadOnly();
                strategy.append(theReadOnly);
            }
            {
                String theRollbackFor;
                theRollbackFor = this.getRollbackFor();
                strategy.append(theRollbackFor);
            }
            {
                String theNoRollbackFor;
                theNoRollbackFor = this.getNoRollbackFor();
                strategy.append(theNoRollbackFor);
            }
        }

        public int hashCode() {
            final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
            hashCode(strategy);
            return strategy.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder strategy) {
            // With a null target, a new Method is created and returned; otherwise the given target
            // is overwritten in place and must be a Method.
            final Object draftCopy = ((target == null)?createCopy():target);
            final AttributesType.Method copy = ((target == null)?((AttributesType.Method) draftCopy):((AttributesType.Method) target));
            {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(sourceName));
                copy.setName(copyName);
            }
            {
                String sourcePropagation;
                sourcePropagation = this.getPropagation();
                String copyPropagation = ((String) strategy.copy(sourcePropagation));
                copy.setPropagation(copyPropagation);
            }
            {
                String sourceIsolation;
                sourceIsolation = this.getIsolation();
                String copyIsolation = ((String) strategy.copy(sourceIsolation));
                copy.setIsolation(copyIsolation);
            }
            {
                BigInteger sourceTimeout;
                sourceTimeout = this.getTimeout();
                BigInteger copyTimeout = ((BigInteger) strategy.copy(sourceTimeout));
                copy.setTimeout(copyTimeout);
            }
            {
                Boolean sourceReadOnly;
                sourceReadOnly = this.isReadOnly();
                Boolean copyReadOnly = ((Boolean) strategy.copy(sourceReadOnly));
                copy.setReadOnly(copyReadOnly);
            }
            {
                String sourceRollbackFor;
                sourceRollbackFor = this.getRollbackFor();
                String copyRollbackFor = ((String) strategy.copy(sourceRollbackFor));
                copy.setRollbackFor(copyRollbackFor);
            }
            {
                String sourceNoRollbackFor;
                sourceNoRollbackFor = this.getNoRollbackFor();
                String copyNoRollbackFor = ((String) strategy.copy(sourceNoRollbackFor));
                copy.setNoRollbackFor(copyNoRollbackFor);
            }
            return draftCopy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder strategy = new JAXBCopyBuilder();
            return copyTo(target, strategy);
        }

        public Object createCopy() {
            return new AttributesType.Method();
        }

    }

}
