/*
 * Holds the four string attributes of one XML element (pointcut, pointcut-ref, method, arg-names),
 * which JAXB reads and writes straight from the fields. It also gives value-style cloning,
 * copying, equality, hashing and text rendering over those same four values. Each public
 * convenience method (toString, equals, hashCode, copyTo) creates a jaxb2-commons builder and
 * hands it to an overload that takes a builder and visits the fields in one fixed order. A field
 * added to the class must therefore be added to every such overload and to the copy constructor,
 * or copies and comparisons will silently ignore it.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.BasicAdviceType;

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
 * <p>Java class for basicAdviceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicAdviceType")
@XmlSeeAlso({ AfterThrowingAdviceTypeImpl.class, AfterReturningAdviceTypeImpl.class })
public class BasicAdviceTypeImpl implements Serializable, Cloneable, BasicAdviceType, CopyTo, Copyable, Equals,
        HashCode, ToString {

    // Kept at 1 so that Java serialization, which checks this value when reading, accepts
    // instances written by earlier builds of the class.
    private static final long serialVersionUID = 1L;

    // Bound to the XML attribute "pointcut". With FIELD access, JAXB sets this field directly and
    // never goes through setPointcut.
    @XmlAttribute
    protected String         pointcut;

    // Maps the hyphenated attribute "pointcut-ref" to a Java-style name. Nothing in this class
    // links it to pointcut, so both may be set or both may be null.
    @XmlAttribute(name = "pointcut-ref")
    protected String         pointcutRef;

    // The required flag matters only to JAXB; the constructors and setMethod accept null, so an
    // instance built in code can still lack a method.
    @XmlAttribute(required = true)
    protected String         method;

    // Bound to "arg-names" and kept as one raw string; nothing here splits it into separate names.
    @XmlAttribute(name = "arg-names")
    protected String         argNames;

    // Leaves all four fields null. JAXB needs a no-argument constructor to create instances while
    // unmarshalling, and createCopy uses this one too.
    public BasicAdviceTypeImpl() {
        super();
    }

    // Backs clone. A null argument yields an empty instance instead of throwing. Sharing the
    // String references still gives an independent copy, because strings are immutable.
    public BasicAdviceTypeImpl(final BasicAdviceTypeImpl o) {
        super();
        if (o != null) {
            this.pointcut = o.getPointcut();
            this.pointcutRef = o.getPointcutRef();
            this.method = o.getMethod();
            this.argNames = o.getArgNames();
        }
    }

    /**
     * Gets the value of the pointcut property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPointcut() {
        return this.pointcut;
    }

    /**
     * Sets the value of the pointcut property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPointcut(final String value) {
        this.pointcut = value;
    }

    /**
     * Gets the value of the pointcutRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPointcutRef() {
        return this.pointcutRef;
    }

    /**
     * Sets the value of the pointcutRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPointcutRef(final String value) {
        this.pointcutRef = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMethod() {
        return this.method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMethod(final String value) {
        this.method = value;
    }

    /**
     * Gets the value of the argNames property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArgNames() {
        return this.argNames;
    }

    /**
     * Sets the value of the argNames property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArgNames(final String value) {
        this.argNames = value;
    }

    // Does not call super.clone, so there is no CloneNotSupportedException path. This method
    // always returns exactly a BasicAdviceTypeImpl, filled in by the copy constructor.
    @Override
    public BasicAdviceTypeImpl clone() {
        return new BasicAdviceTypeImpl(this);
    }

    // Appends the fields in the same order that equals and hashCode use them. JAXBToStringBuilder
    // decides how null values are printed.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String thePointcut = this.getPointcut();
        toStringBuilder.append("pointcut", thePointcut);
        final String thePointcutRef = this.getPointcutRef();
        toStringBuilder.append("pointcutRef", thePointcutRef);
        final String theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        final String theArgNames = this.getArgNames();
        toStringBuilder.append("argNames", theArgNames);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Comparison overload used by equals(Object). A non-matching type records false. When both
    // references are the same, the builder is left unchanged, so a builder shared across several
    // objects keeps its earlier result. Fields are compared pairwise: two nulls match, but null
    // against "log" does not.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BasicAdviceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final BasicAdviceTypeImpl that = ((BasicAdviceTypeImpl) object);
        equalsBuilder.append(this.getPointcut(), that.getPointcut());
        equalsBuilder.append(this.getPointcutRef(), that.getPointcutRef());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getArgNames(), that.getArgNames());

    }

    // The instanceof test also makes equals(null) return false. The identity check skips building
    // a comparison when both references are the same.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof BasicAdviceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the values that equals compares, in the same order, so equal objects get
    // equal hash codes. For example, two instances whose only set field is method "log" hash
    // alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPointcut());
        hashCodeBuilder.append(this.getPointcutRef());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getArgNames());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a fresh instance from createCopy when target is null, and returns
    // it. A target of another class fails the cast with ClassCastException. Every field is
    // overwritten, including with null, so values already in the target are replaced rather than
    // merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final BasicAdviceTypeImpl copy = ((target == null) ? ((BasicAdviceTypeImpl) this.createCopy()) : ((BasicAdviceTypeImpl) target));
        {
            final String sourcePointcut = this.getPointcut();
            final String copyPointcut = ((String) copyBuilder.copy(sourcePointcut));
            copy.setPointcut(copyPointcut);
        }
        {
            final String sourcePointcutRef = this.getPointcutRef();
            final String copyPointcutRef = ((String) copyBuilder.copy(sourcePointcutRef));
            copy.setPointcutRef(copyPointcutRef);
        }
        {
            final String sourceMethod = this.getMethod();
            final String copyMethod = ((String) copyBuilder.copy(sourceMethod));
            copy.setMethod(copyMethod);
        }
        {
            final String sourceArgNames = this.getArgNames();
            final String copyArgNames = ((String) copyBuilder.copy(sourceArgNames));
            copy.setArgNames(copyArgNames);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill; it copies nothing itself.
    public Object createCopy() {
        return new BasicAdviceTypeImpl();
    }

}
