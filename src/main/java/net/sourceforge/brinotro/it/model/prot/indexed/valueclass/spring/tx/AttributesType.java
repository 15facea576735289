package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.tx;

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
 *         &lt;element name="method" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="propagation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="isolation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="read-only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="rollback-for" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="no-rollback-for" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    protected Method[] method;

    /**
     * Default no-arg constructor
     * 
     */
    public AttributesType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public AttributesType(final AttributesType o) {
        super();
        if (o!= null) {
            this.copyMethod(o.getMethod());
        }
    }

    /**
     * Gets an array snapshot of the method property.
     * 
     * <p>This accessor is intended for querying the values.
     * Modifying the content of the array will have no effect.
     * If you want to change the content please use
     * the {@link #setMethod(Method[])} or
     * {@link #setMethod(int, Method)} methods.
     * 
     * @return 
     *     snapshot array of Method[]
     */
    public Method[] getMethod() {
        if (method == null) {
            // A null array reads as a new empty array, so callers never receive null.
            return new Method[0];
        }
        // A fresh array is returned, so changing its slots leaves this object unchanged; the
        // Method elements themselves are still shared.
        Method[]retVal = new Method[method.length] ;
        System.arraycopy(method, 0, retVal, 0, method.length);
        return retVal;
    }

    /**
     * Gets the value of the method property at the specified index.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore modifications at the returned item
     * through the setter methods of the returned object will be
     * visible upon next invocation of the accessor method.
     * 
     * @param idx the specified index in the array
     * @return
     *     possible object is
     *     {@link Method }
     *    
     */
    public Method getMethod(final int idx) {
        // A null array is reported as IndexOutOfBoundsException for every idx, matching a length
        // of 0; an index outside a set array throws ArrayIndexOutOfBoundsException.
        if (this.method == null) {
            throw new IndexOutOfBoundsException();
        }
        // The element itself is returned, not a copy, so setter calls on it change this object.
        return this.method[idx];
    }

    /**
     * Returns the length of the method property.
     * 
     * <p>
     * To set the a value of the method property please use
     * {@link #setMethod(Method[])} or
     * {@link #setMethod(int, Method)}.
     * 
     * @return
     *     the number of elements, or 0 if none are set
     *     
     */
    public int getMethodLength() {
        if (method == null) {
            return  0;
        }
        return this.method.length;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param values
     *     allowed object is
     *     {@link Method }
     */
    public void setMethod(final Method[] values) {
        // A null argument throws NullPointerException here, so a null cannot be used to clear the
        // property.
        final int len = values.length;
        // Only the array is copied; each slot still points to the caller's Method instances, and a
        // later change to the caller's array does not affect this one.
        this.method = ((Method[]) new Method[len]);
        for (int i = 0; (i<len); i++) {
            this.method [i] = values[i];
        }
    }

    /**
     * Sets the value of the method property at the specified index.
     * 
     * @param value
     *     allowed object is
     *     {@link Method }
     *     
     */
    public Method setMethod(final int idx, final Method value) {
        // An index beyond the current array is not handled: this throws NullPointerException
        // before any array is set and ArrayIndexOutOfBoundsException past its length, so the size
        // only changes through setMethod(Method[]).
        return this.method[idx] = value;
    }

    /**
     *  Copies all values of property {@code  method} deeply. 
     * 
     * @param source the values to copy into {@code method}
     */
    protected void copyMethod(final Method[] source) {
        // A null or empty source leaves method untouched, so the copy stays null and getMethod()
        // then yields an empty array.
        if ((((source!= null)&&(source.length> 0))&&(source!= null))&&(source.length> 0)) {
            // The new array is created with the source's runtime component type, so an array of a
            // Method subclass keeps that type.
            final Method[] copy = ((Method[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof Method) {
                    // Each element is cloned through its copy constructor, so the copy shares no
                    // Method with the source.
                    copy[i] = ((Method) ((Method) next).clone());
                } else {
                    // A null slot fails instanceof and ends up here, so an array with holes cannot
                    // be copied.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for "+ "property \'Method\' of class "+"\'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.tx.AttributesType\'."));
                }
            }
            // setMethod(Method[]) makes one more shallow array copy around the already-cloned
            // elements.
            this.setMethod(copy);
        }
    }

    /**
     * Creates a copy of this instance through the copy constructor.
     * 
     */
    public AttributesType clone() {
        return new AttributesType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Method[] theMethod;
            theMethod = this.getMethod();
            toStringBuilder.append("method", theMethod);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AttributesType that = ((AttributesType) object);
        // The arrays are compared element by element, so two objects holding different but equal
        // Method entries in the same order are equal; an unset array equals an empty one.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Since getMethod() turns null into an empty array, an unset and an empty property hash
        // alike, in line with equals.
        hashCodeBuilder.append(this.getMethod());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AttributesType copy = ((target == null)?((AttributesType) createCopy()):((AttributesType) target));
        {
            Method[] sourceMethod;
            sourceMethod = this.getMethod();
            // The builder receives a fresh snapshot array, so its result never aliases this
            // object's storage.
            Method[] copyMethod = ((Method[]) ((sourceMethod == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceMethod), sourceMethod.length, Method[].class)));
            // An unset source yields an empty array here, so the target ends up holding an empty
            // array rather than null.
            copy.setMethod(copyMethod);
        }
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
         * Default no-arg constructor
         * 
         */
        public Method() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public Method(final Method o) {
            super();
            if (o!= null) {
                // Reading through the getters turns each unset defaulted attribute into an
                // explicit value in the copy, for example propagation "REQUIRED" or timeout -1.
                this.name = o.getName();
                this.propagation = o.getPropagation();
                this.isolation = o.getIsolation();
                // The BigInteger instance is shared, which is harmless because it is immutable.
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
            // name is declared required but has no default, so it stays null until set or
            // unmarshalled.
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
        public void setName(final String value) {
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
            // An absent propagation reads as "REQUIRED".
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
        public void setPropagation(final String value) {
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
            // An absent isolation reads as "DEFAULT".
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
        public void setIsolation(final String value) {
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
                // An absent timeout reads as -1, with a new BigInteger built on each call; compare
                // with equals(), not ==.
                return new java.math.BigInteger("-1");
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
        public void setTimeout(final BigInteger value) {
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
            // An absent read-only reads as false.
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
        public void setReadOnly(final Boolean value) {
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
            // rollbackFor and noRollbackFor have no defaults and may return null.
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
        public void setRollbackFor(final String value) {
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
        public void setNoRollbackFor(final String value) {
            this.noRollbackFor = value;
        }

        /**
         * Creates a copy of this instance through the copy constructor.
         * 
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
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Method)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Method that = ((Method) object);
            // Every defaulted attribute is compared after defaulting, so for example an unset
            // propagation equals an explicit "REQUIRED".
            equalsBuilder.append(this.getName(), that.getName());
            equalsBuilder.append(this.getPropagation(), that.getPropagation());
            equalsBuilder.append(this.getIsolation(), that.getIsolation());
            equalsBuilder.append(this.getTimeout(), that.getTimeout());
            equalsBuilder.append(this.isReadOnly(), that.isReadOnly());
            equalsBuilder.append(this.getRollbackFor(), that.getRollbackFor());
            equalsBuilder.append(this.getNoRollbackFor(), that.getNoRollbackFor());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Method)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // This uses the same seven getters as equals, so equal instances hash alike.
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
            // A non-null target must be a Method, or the cast throws ClassCastException.
            final Method copy = ((target == null)?((Method) createCopy()):((Method) target));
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
                BigInteger sourceTimeout;
                sourceTimeout = this.getTimeout();
                BigInteger copyTimeout = ((BigInteger) copyBuilder.copy(sourceTimeout));
                copy.setTimeout(copyTimeout);
            }
            {
                Boolean sourceReadOnly;
                // The primitive result is boxed, so the target's readOnly is always an explicit
                // value after copying.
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
            return new Method();
        }

    }

}
