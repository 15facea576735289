/*
 * Binds an XML attributes element from the Spring tx schema to Java: an outer object holds a list
 * of method entries, and each entry carries one method's transaction settings as attribute values.
 * The list is created lazily by its getter, and every other member reads it only through that
 * getter. The copy constructor and clone deep-copy the list by cloning each entry, while copyTo
 * hands the list to a CopyBuilder. equals, hashCode and toString pass values into jaxb2-commons
 * builders. Because each entry's getters fill in schema defaults for absent attributes, comparing,
 * hashing and copying all work on those effective values.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx.AttributesType;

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
 * <p>attributesType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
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
public class AttributesTypeImpl
    implements Serializable, Cloneable, AttributesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The list is typed by the interface, so this annotation tells JAXB to create a MethodImpl for
    // each method child element. The field stays null until getMethod or unmarshalling fills it.
    @XmlElement(required = true, type = MethodImpl.class)
    protected List<AttributesType.Method> method;

    // JAXB needs this no-arg constructor to unmarshal, and createCopy uses it too.
    public AttributesTypeImpl() {
    }

    // A null argument yields an empty instance. Reading o.getMethod() creates an empty list on the
    // source if it had none. Writing through this.getMethod() gives the new object its own list,
    // so the two objects never share a list.
    public AttributesTypeImpl(AttributesTypeImpl o) {
        if (o!= null) {
            // Each entry is cloned rather than shared, so changing an entry of the copy leaves the
            // original alone.
            this.copyMethod(o.getMethod(), this.getMethod());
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
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx.impl.AttributesTypeImpl.MethodImpl }
     * 
     * 
     */
    public List<AttributesType.Method> getMethod() {
        // Because the list is created on first access, this getter never returns null. A
        // never-touched instance and one with an empty list therefore compare, hash and print the
        // same.
        if (method == null) {
            method = new ArrayList<AttributesType.Method>();
        }
        return this.method;
    }

    /**
     * Copies all values of property {@link List<AttributesType.Method> }   from the "source" argument to
     * the "target" argument.
     * 
     * @param source The source for the copy.
     * @param target The target for the copy.
     */
    @SuppressWarnings("unchecked")
    private static void copyMethod(List<AttributesType.Method> source, final List<AttributesType.Method> target) {
        // An empty source leaves the target exactly as it was.
        if (source.isEmpty() == false) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only MethodImpl entries can be cloned. A null entry fails this instanceof test
                // too, so a list holding null or another Method implementation makes the copy
                // constructor and clone throw AssertionError.
                if (next instanceof MethodImpl) {
                    // MethodImpl.clone copies through the getters, so defaults become explicit. An
                    // entry with no propagation comes out with propagation "REQUIRED" stored in
                    // its field.
                    target.add((((MethodImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx.impl.AttributesTypeImpl\'.");
                }
            }
        }
    }

    // Does not use Object.clone; it builds a new instance through the copy constructor, which
    // clones each list entry. Attribute values are Strings, BigInteger and Boolean, which are
    // immutable, so sharing them between copies is harmless.
    public AttributesTypeImpl clone() {
        return new AttributesTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<AttributesType.Method> theMethod;
            // Going through the getter means printing a fresh instance allocates its empty list as
            // a side effect.
            theMethod = this.getMethod();
            toStringBuilder.append("method", theMethod);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal and stops. Instances of subclasses pass
        // this test.
        if (!(object instanceof AttributesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder untouched, so it keeps whatever result it already had.
        if (this == object) {
            return ;
        }
        final AttributesTypeImpl that = ((AttributesTypeImpl) object);
        {
            List<AttributesType.Method> lhsMethod;
            lhsMethod = this.getMethod();
            List<AttributesType.Method> rhsMethod;
            rhsMethod = that.getMethod();
            // The two lists go to the builder as whole objects, so their order and size matter as
            // well as their entries.
            equalsBuilder.append(lhsMethod, rhsMethod);
        }
    }

    // The type and identity checks answer early, so a builder is only created for two distinct
    // AttributesTypeImpl objects.
    public boolean equals(Object object) {
        if (!(object instanceof AttributesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<AttributesType.Method> theMethod;
            theMethod = this.getMethod();
            // Hashes the same list that equals compares, so equal objects hash alike. Changing the
            // list changes the hash, so don't change it while the object sits in a hash-based
            // collection.
            hashCodeBuilder.append(theMethod);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // AttributesTypeImpl, or the cast throws ClassCastException.
        final AttributesTypeImpl copy = ((target == null)?((AttributesTypeImpl) createCopy()):((AttributesTypeImpl) target));
        {
            List<AttributesType.Method> sourceMethod;
            sourceMethod = this.getMethod();
            // The builder decides how deep the list copy goes.
            List<AttributesType.Method> copyMethod = ((List<AttributesType.Method> ) copyBuilder.copy(sourceMethod));
            // Clearing the field before calling the getter makes the target drop its old entries
            // and get a new list of its own, rather than appending to its old list or keeping the
            // list the builder returned.
            copy.method = null;
            List<AttributesType.Method> uniqueMethodl = copy.getMethod();
            uniqueMethodl.addAll(copyMethod);
        }
        return copy;
    }

    // Each call makes its own JAXBCopyBuilder, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when no target is given.
    public Object createCopy() {
        return new AttributesTypeImpl();
    }

    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="propagation" type="{http://www.springframework.org/schema/tx}txPropagation" default="REQUIRED" />
     *       &lt;attribute name="isolation" type="{http://www.springframework.org/schema/tx}txIsolation" default="DEFAULT" />
     *       &lt;attribute name="timeout" type="{http://www.springframework.org/schema/tx}txTimeoutSeconds" default="-1" />
     *       &lt;attribute name="read-only" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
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
    public static class MethodImpl
        implements Serializable, Cloneable, AttributesType.Method, CopyTo, Copyable, Equals, HashCode, ToString
    {

        /**
         * Fixed serial version for the nested class; the same deserialization rule applies.
         */
        private final static long serialVersionUID = 1L;
        /**
         * The only attribute marked required, and the only field besides the two rollback ones
         * whose getter has no default, so getName can return null.
         */
        @XmlAttribute(required = true)
        protected String name;
        /**
         * Null means the attribute was absent; getPropagation then reports "REQUIRED", the schema
         * default.
         */
        @XmlAttribute
        protected String propagation;
        @XmlAttribute
        protected String isolation;
        /**
         * Null means absent; getTimeout then reports -1, the schema default.
         */
        @XmlAttribute
        protected BigInteger timeout;
        /**
         * A wrapper type so that an absent attribute (null) can be told apart from an explicit
         * false.
         */
        @XmlAttribute(name = "read-only")
        protected Boolean readOnly;
        @XmlAttribute(name = "rollback-for")
        protected String rollbackFor;
        @XmlAttribute(name = "no-rollback-for")
        protected String noRollbackFor;

        /**
         * The no-arg constructor JAXB uses for each method element and createCopy uses for copies.
         */
        public MethodImpl() {
        }

        /**
         * Null gives an instance with every field null. Values are read through the getters, so
         * absent attributes are stored as their defaults: a source with a null timeout yields a
         * copy whose timeout field holds -1.
         */
        public MethodImpl(MethodImpl o) {
            if (o!= null) {
                this.name = o.getName();
                this.propagation = o.getPropagation();
                this.isolation = o.getIsolation();
                this.timeout = o.getTimeout();
                // isReadOnly returns a primitive boolean, which is boxed here, so this field is
                // never null after copying a non-null source.
                this.readOnly = o.isReadOnly();
                this.rollbackFor = o.getRollbackFor();
                this.noRollbackFor = o.getNoRollbackFor();
            }
        }

        /**
         * 获取name属性的值。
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
         * 设置name属性的值。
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
         * 获取propagation属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPropagation() {
            // Falls back to the schema default when the attribute is absent; the field itself
            // stays null.
            if (propagation == null) {
                return "REQUIRED";
            } else {
                return propagation;
            }
        }

        /**
         * 设置propagation属性的值。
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
         * 获取isolation属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsolation() {
            // Same fallback for isolation, with "DEFAULT" as the default.
            if (isolation == null) {
                return "DEFAULT";
            } else {
                return isolation;
            }
        }

        /**
         * 设置isolation属性的值。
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
         * 获取timeout属性的值。
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTimeout() {
            if (timeout == null) {
                // A new BigInteger is made on every call, so compare timeouts with equals, never
                // with ==.
                return new BigInteger("-1");
            } else {
                return timeout;
            }
        }

        /**
         * 设置timeout属性的值。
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
         * 获取readOnly属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isReadOnly() {
            if (readOnly == null) {
                // An absent read-only attribute reads as false; an explicit value is unboxed.
                return false;
            } else {
                return readOnly;
            }
        }

        /**
         * 设置readOnly属性的值。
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
         * 获取rollbackFor属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRollbackFor() {
            // No default here, so this returns null when the attribute is absent; the same goes
            // for getNoRollbackFor.
            return rollbackFor;
        }

        /**
         * 设置rollbackFor属性的值。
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
         * 获取noRollbackFor属性的值。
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
         * 设置noRollbackFor属性的值。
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
         * Clones through the copy constructor, so the clone holds explicit defaults where this
         * object held nulls. It still equals this object, since equality is judged through the
         * getters.
         */
        public MethodImpl clone() {
            return new MethodImpl(this);
        }

        /**
         * Prints effective values, so an absent propagation shows as REQUIRED rather than null.
         */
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
                // The primitive result is boxed to fit the Boolean local.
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
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares effective values, not raw fields. For example, one entry with a null isolation
         * field and another with isolation set to "DEFAULT" both read "DEFAULT" here and count as
         * equal.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof MethodImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final MethodImpl that = ((MethodImpl) object);
            {
                String lhsName;
                lhsName = this.getName();
                String rhsName;
                rhsName = that.getName();
                equalsBuilder.append(lhsName, rhsName);
            }
            {
                String lhsPropagation;
                lhsPropagation = this.getPropagation();
                String rhsPropagation;
                rhsPropagation = that.getPropagation();
                equalsBuilder.append(lhsPropagation, rhsPropagation);
            }
            {
                String lhsIsolation;
                lhsIsolation = this.getIsolation();
                String rhsIsolation;
                rhsIsolation = that.getIsolation();
                equalsBuilder.append(lhsIsolation, rhsIsolation);
            }
            {
                BigInteger lhsTimeout;
                lhsTimeout = this.getTimeout();
                BigInteger rhsTimeout;
                rhsTimeout = that.getTimeout();
                // BigInteger equality is by value, so a stored -1 and the getter's fresh default
                // -1 match.
                equalsBuilder.append(lhsTimeout, rhsTimeout);
            }
            {
                Boolean lhsReadOnly;
                lhsReadOnly = this.isReadOnly();
                Boolean rhsReadOnly;
                rhsReadOnly = that.isReadOnly();
                equalsBuilder.append(lhsReadOnly, rhsReadOnly);
            }
            {
                String lhsRollbackFor;
                lhsRollbackFor = this.getRollbackFor();
                String rhsRollbackFor;
                rhsRollbackFor = that.getRollbackFor();
                equalsBuilder.append(lhsRollbackFor, rhsRollbackFor);
            }
            {
                String lhsNoRollbackFor;
                lhsNoRollbackFor = this.getNoRollbackFor();
                String rhsNoRollbackFor;
                rhsNoRollbackFor = that.getNoRollbackFor();
                equalsBuilder.append(lhsNoRollbackFor, rhsNoRollbackFor);
            }
        }

        /**
         * Answers early for other types and for identity; otherwise the field-by-field comparison
         * decides.
         */
        public boolean equals(Object object) {
            if (!(object instanceof MethodImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Uses the same getters as equals, in the same order, so two entries that differ only in
         * absent versus explicit default values hash alike, keeping hashing consistent with
         * equality.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String theName;
                theName = this.getName();
                hashCodeBuilder.append(theName);
            }
            {
                String thePropagation;
                thePropagation = this.getPropagation();
                hashCodeBuilder.append(thePropagation);
            }
            {
                String theIsolation;
                theIsolation = this.getIsolation();
                hashCodeBuilder.append(theIsolation);
            }
            {
                BigInteger theTimeout;
                theTimeout = this.getTimeout();
                hashCodeBuilder.append(theTimeout);
            }
            {
                Boolean theReadOnly;
                theReadOnly = this.isReadOnly();
                hashCodeBuilder.append(theReadOnly);
            }
            {
                String theRollbackFor;
                theRollbackFor = this.getRollbackFor();
                hashCodeBuilder.append(theRollbackFor);
            }
            {
                String theNoRollbackFor;
                theNoRollbackFor = this.getNoRollbackFor();
                hashCodeBuilder.append(theNoRollbackFor);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * A null target gets a fresh MethodImpl; any other target must be a MethodImpl, or the
         * cast throws. Every field of the target is overwritten through the setters, including
         * with null for name and the two rollback fields, so no old values survive.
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
                // The getter's default is written into the copy, so a source with an absent
                // propagation yields a copy with "REQUIRED" set explicitly.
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
                // isReadOnly's primitive result is boxed before the copy, so the copy's readOnly
                // field is always set, never null.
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

        /**
         * Makes a new JAXBCopyBuilder on each call and delegates to the two-argument form.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Supplies the blank MethodImpl that copyTo fills when no target is given.
         */
        public Object createCopy() {
            return new MethodImpl();
        }

    }

}
