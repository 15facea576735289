/*
 * Models the attributes that aop advice elements share: a pointcut expression or a reference to a
 * named pointcut, the name of the advice method, and its argument names. All four are plain
 * strings with no defaults, so an unset attribute stays null through every method. The copy
 * constructor backs clone, and copyTo works through a CopyBuilder. equals, hashCode and toString
 * visit the four attributes in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.aop;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * XmlSeeAlso makes JAXB also bind the two listed advice classes whenever this class is bound into
 * a context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicAdviceType")
@XmlSeeAlso({
    AfterThrowingAdviceType.class,
    AfterReturningAdviceType.class
})
public class BasicAdviceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Nothing in this class requires exactly one of pointcut and pointcutRef to be set; both, or
    // neither, may hold a value.
    @XmlAttribute
    protected String pointcut;
    @XmlAttribute(name = "pointcut-ref")
    protected String pointcutRef;
    // The required flag describes the schema only. This class does no check of its own, so method
    // can still be null in memory, for example after setMethod(null).
    @XmlAttribute(required = true)
    protected String method;
    // The attribute name is given explicitly because the XML name is hyphenated and the field name
    // is not.
    @XmlAttribute(name = "arg-names")
    protected String argNames;

    public BasicAdviceType() {
        super();
    }

    // A null argument gives an instance with every attribute null. Strings are immutable, so
    // sharing them is enough to make the copy independent.
    public BasicAdviceType(final BasicAdviceType o) {
        super();
        if (o!= null) {
            this.pointcut = o.getPointcut();
            this.pointcutRef = o.getPointcutRef();
            this.method = o.getMethod();
            this.argNames = o.getArgNames();
        }
    }

    public String getPointcut() {
        return this.pointcut;
    }

    public void setPointcut(final String value) {
        this.pointcut = value;
    }

    public String getPointcutRef() {
        return this.pointcutRef;
    }

    public void setPointcutRef(final String value) {
        this.pointcutRef = value;
    }

    public String getMethod() {
        return this.method;
    }

    public void setMethod(final String value) {
        this.method = value;
    }

    public String getArgNames() {
        return this.argNames;
    }

    public void setArgNames(final String value) {
        this.argNames = value;
    }

    // Builds the result with the copy constructor, so the returned object is always exactly a
    // BasicAdviceType. It carries only these four attributes, even when called on a subclass that
    // does not override clone.
    @Override
    public BasicAdviceType clone() {
        return new BasicAdviceType(this);
    }

    // Appends the four attributes under their field names; a null value is passed to the builder
    // as it is.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theInnerValue;
            theInnerValue = this.getPointcut();
            toStringBuilder.append("pointcut", theInnerValue);
        }
        {
            String theInnerValue1;
            theInnerValue1 = this.getPointcutRef();
            toStringBuilder.append("pointcutRef", theInnerValue1);
        }
        {
            String theInnerValue2;
            theInnerValue2 = this.getMethod();
            toStringBuilder.append("method", theInnerValue2);
        }
        {
            String theInnerValue3;
            theInnerValue3 = this.getArgNames();
            toStringBuilder.append("argNames", theInnerValue3);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A subclass instance passes the instanceof test, so only these four attributes take part. A
    // non-BasicAdviceType marks the builder unequal, and comparing with itself leaves the builder
    // unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BasicAdviceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final BasicAdviceType that = ((BasicAdviceType) object);
        {
            String lhspointcut;
            lhspointcut = this.getPointcut();
            String rhspointcut;
            rhspointcut = that.getPointcut();
            equalsBuilder.append(lhspointcut, rhspointcut);
        }
        {
            String lhspointcutRef;
            lhspointcutRef = this.getPointcutRef();
            String rhspointcutRef;
            rhspointcutRef = that.getPointcutRef();
            equalsBuilder.append(lhspointcutRef, rhspointcutRef);
        }
        {
            String lhsmethod;
            lhsmethod = this.getMethod();
            String rhsmethod;
            rhsmethod = that.getMethod();
            equalsBuilder.append(lhsmethod, rhsmethod);
        }
        {
            String lhsargNames;
            lhsargNames = this.getArgNames();
            String rhsargNames;
            rhsargNames = that.getArgNames();
            equalsBuilder.append(lhsargNames, rhsargNames);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof BasicAdviceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mixes in the same four attributes, in the same order, that equals compares, so equal objects
    // hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theInnerValue;
            theInnerValue = this.getPointcut();
            hashCodeBuilder.append(theInnerValue);
        }
        {
            String theInnerValue1;
            theInnerValue1 = this.getPointcutRef();
            hashCodeBuilder.append(theInnerValue1);
        }
        {
            String theInnerValue2;
            theInnerValue2 = this.getMethod();
            hashCodeBuilder.append(theInnerValue2);
        }
        {
            String theInnerValue3;
            theInnerValue3 = this.getArgNames();
            hashCodeBuilder.append(theInnerValue3);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, else a fresh instance from createCopy. A target that is not
    // a BasicAdviceType fails with ClassCastException. Each string goes through the CopyBuilder,
    // and null values are carried over as they are.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final BasicAdviceType copy = ((target == null)?((BasicAdviceType) createCopy()):((BasicAdviceType) target));
        {
            String sourcepointcut;
            sourcepointcut = this.getPointcut();
            String copypointcut = ((String) copyBuilder.copy(sourcepointcut));
            copy.setPointcut(copypointcut);
        }
        {
            String sourcepointcutRef;
            sourcepointcutRef = this.getPointcutRef();
            String copypointcutRef = ((String) copyBuilder.copy(sourcepointcutRef));
            copy.setPointcutRef(copypointcutRef);
        }
        {
            String sourcemethod;
            sourcemethod = this.getMethod();
            String copymethod = ((String) copyBuilder.copy(sourcemethod));
            copy.setMethod(copymethod);
        }
        {
            String sourceargNames;
            sourceargNames = this.getArgNames();
            String copyargNames = ((String) copyBuilder.copy(sourceargNames));
            copy.setArgNames(copyargNames);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder; passing null returns a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when no target is given. A subclass can override
    // it so that such copies keep its own class.
    public Object createCopy() {
        return new BasicAdviceType();
    }

}
