/*
 * Holds the four string attributes of a declare-parents element. The XML mapping marks
 * types-matching and implement-interface as required, and default-impl and delegate-ref as
 * optional. Every field is a plain nullable String with an unchecked getter and setter, so the
 * required marking constrains XML binding only, and Java code can leave any field null. Copying,
 * equality, hashing and string output all read the same four getters in the same order, which
 * keeps equals and hashCode in step.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.aop;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Attributes bind straight to the fields. The type has a schema name but no root element, so it
 * appears only nested inside another element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declareParentsType")
public class DeclareParentsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Required in the mapping, yet nothing in this class rejects a null value here.
     */
    @XmlAttribute(name = "types-matching", required = true)
    protected String typesMatching;
    @XmlAttribute(name = "implement-interface", required = true)
    protected String implementInterface;
    /**
     * Optional; stays null when the attribute is absent, as does delegateRef below.
     */
    @XmlAttribute(name = "default-impl")
    protected String defaultImpl;
    @XmlAttribute(name = "delegate-ref")
    protected String delegateRef;

    public DeclareParentsType() {
    }

    /**
     * A null source leaves all fields null. Otherwise the String references are shared, which is
     * enough since String is immutable.
     */
    public DeclareParentsType(DeclareParentsType o) {
        if (o == null) {
            return;
        }
        this.typesMatching = o.getTypesMatching();
        this.implementInterface = o.getImplementInterface();
        this.defaultImpl = o.getDefaultImpl();
        this.delegateRef = o.getDelegateRef();
    }

    public String getTypesMatching() {
        return typesMatching;
    }

    public void setTypesMatching(String value) {
        this.typesMatching = value;
    }

    public String getImplementInterface() {
        return implementInterface;
    }

    public void setImplementInterface(String value) {
        this.implementInterface = value;
    }

    public String getDefaultImpl() {
        return defaultImpl;
    }

    public void setDefaultImpl(String value) {
        this.defaultImpl = value;
    }

    public String getDelegateRef() {
        return delegateRef;
    }

    public void setDelegateRef(String value) {
        this.delegateRef = value;
    }

    /**
     * Returns a new instance through the copy constructor rather than Object.clone.
     */
    public DeclareParentsType clone() {
        return new DeclareParentsType(this);
    }

    /**
     * Appends the four attributes in declaration order; null values are passed to the builder as
     * they are.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theProperty = this.getTypesMatching();
            toStringBuilder.append("typesMatching",theProperty);
        }
        {
            String theProperty = this.getImplementInterface();
            toStringBuilder.append("implementInterface",theProperty);
        }
        {
            String theProperty = this.getDefaultImpl();
            toStringBuilder.append("defaultImpl",theProperty);
        }
        {
            String theProperty = this.getDelegateRef();
            toStringBuilder.append("delegateRef",theProperty);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-DeclareParentsType argument marks the builder false, and the same instance adds
     * nothing. Otherwise each attribute pair is compared, and two nulls count as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DeclareParentsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DeclareParentsType that = ((DeclareParentsType) object);
        {
            String lhsProperty = this.getTypesMatching();
            String rhsProperty = that.getTypesMatching();
            equalsBuilder.append(lhsProperty,rhsProperty);
        }
        {
            String lhsProperty = this.getImplementInterface();
            String rhsProperty = that.getImplementInterface();
            equalsBuilder.append(lhsProperty,rhsProperty);
        }
        {
            String lhsProperty = this.getDefaultImpl();
            String rhsProperty = that.getDefaultImpl();
            equalsBuilder.append(lhsProperty,rhsProperty);
        }
        {
            String lhsProperty = this.getDelegateRef();
            String rhsProperty = that.getDelegateRef();
            equalsBuilder.append(lhsProperty,rhsProperty);
        }
    }

    /**
     * Null fails the instanceof test and returns false before any builder is made.
     */
    public boolean equals(Object object) {
        if (!(object instanceof DeclareParentsType)) {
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
     * Hashes exactly the attributes that equals compares, in the same order.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theProperty = this.getTypesMatching();
            hashCodeBuilder.append(theProperty);
        }
        {
            String theProperty = this.getImplementInterface();
            hashCodeBuilder.append(theProperty);
        }
        {
            String theProperty = this.getDefaultImpl();
            hashCodeBuilder.append(theProperty);
        }
        {
            String theProperty = this.getDelegateRef();
            hashCodeBuilder.append(theProperty);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a new instance from createCopy when target is null; a target of another
     * type fails the cast with a ClassCastException. Each attribute passes through the builder and
     * is stored through its setter. This overwrites whatever target held, even with null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DeclareParentsType copy = ((target == null)?((DeclareParentsType) createCopy()):((DeclareParentsType) target));
        {
            String sourceTypesMatching = this.getTypesMatching();
            String copyTypesMatching = ((String) copyBuilder.copy(sourceTypesMatching));
            copy.setTypesMatching(copyTypesMatching);
        }
        {
            String sourceImplementInterface = this.getImplementInterface();
            String copyImplementInterface = ((String) copyBuilder.copy(sourceImplementInterface));
            copy.setImplementInterface(copyImplementInterface);
        }
        {
            String sourceDefaultImpl = this.getDefaultImpl();
            String copyDefaultImpl = ((String) copyBuilder.copy(sourceDefaultImpl));
            copy.setDefaultImpl(copyDefaultImpl);
        }
        {
            String sourceDelegateRef = this.getDelegateRef();
            String copyDelegateRef = ((String) copyBuilder.copy(sourceDelegateRef));
            copy.setDelegateRef(copyDelegateRef);
        }
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder for a one-off copy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance for copyTo when no target is given.
     */
    public Object createCopy() {
        return new DeclareParentsType();
    }

}
