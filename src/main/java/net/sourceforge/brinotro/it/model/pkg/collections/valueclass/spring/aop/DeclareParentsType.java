/*
 * Holds the four string attributes of a declare-parents element and gives the object value
 * semantics. Every member reads the fields through their getters. equals, hashCode, toString and
 * copyTo all visit the same four values in the same order: types-matching, implement-interface,
 * default-impl, delegate-ref. The copy constructor and clone copy the string references directly,
 * while copyTo routes each value through a CopyBuilder onto a new or given instance.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.aop;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declareParentsType")
public class DeclareParentsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The required flag is XML mapping metadata only; nothing in this class rejects a null value
     * in this field or in implementInterface.
     */
    @XmlAttribute(name = "types-matching", required = true)
    protected String typesMatching;
    @XmlAttribute(name = "implement-interface", required = true)
    protected String implementInterface;
    /**
     * This field and delegateRef are optional and null when their attribute is absent; every
     * method here accepts null for them.
     */
    @XmlAttribute(name = "default-impl")
    protected String defaultImpl;
    @XmlAttribute(name = "delegate-ref")
    protected String delegateRef;

    public DeclareParentsType() {
        
    }

    /**
     * A null argument leaves all four fields null. Sharing the String references is enough here,
     * because strings are immutable.
     */
    public DeclareParentsType(final DeclareParentsType o) {
        if (o!= null) {
            this.typesMatching = o.getTypesMatching();
            this.implementInterface = o.getImplementInterface();
            this.defaultImpl = o.getDefaultImpl();
            this.delegateRef = o.getDelegateRef();
        }
    }

    public String getTypesMatching() {
        return typesMatching;
    }

    /**
     * No validation is done: null or empty values are stored as given, here and in the other three
     * setters.
     */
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
     * Returns a new instance through the copy constructor, so setting a field on the result leaves
     * this instance unchanged.
     */
    public DeclareParentsType clone() {
        return new DeclareParentsType(this);
    }

    /**
     * Each of the four values is passed to the builder under its field name, in declaration order,
     * even when it is null.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        String theTypesMatching;
        theTypesMatching = this.getTypesMatching();
        toStringBuilder.append("typesMatching", theTypesMatching);
        String theImplementInterface;
        theImplementInterface = this.getImplementInterface();
        toStringBuilder.append("implementInterface", theImplementInterface);
        String theDefaultImpl;
        theDefaultImpl = this.getDefaultImpl();
        toStringBuilder.append("defaultImpl", theDefaultImpl);
        String theDelegateRef;
        theDelegateRef = this.getDelegateRef();
        toStringBuilder.append("delegateRef", theDelegateRef);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-DeclareParentsType marks the builder unequal, and the same instance adds nothing.
     * Otherwise the four strings are compared pairwise, with two nulls counting as equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DeclareParentsType) ) {
            equalsBuilder.appendSuper(false);
        } else  if (this == object) {
            return;
        } else  {
            final DeclareParentsType that = ((DeclareParentsType) object);
            {
                String lhsTypesMatching;
                lhsTypesMatching = this.getTypesMatching();
                String rhsTypesMatching;
                rhsTypesMatching = that.getTypesMatching();
                equalsBuilder.append(lhsTypesMatching, rhsTypesMatching);
            }
            {
                String lhsImplementInterface;
                lhsImplementInterface = this.getImplementInterface();
                String rhsImplementInterface;
                rhsImplementInterface = that.getImplementInterface();
                equalsBuilder.append(lhsImplementInterface, rhsImplementInterface);
            }
            {
                String lhsDefaultImpl;
                lhsDefaultImpl = this.getDefaultImpl();
                String rhsDefaultImpl;
                rhsDefaultImpl = that.getDefaultImpl();
                equalsBuilder.append(lhsDefaultImpl, rhsDefaultImpl);
            }
            {
                String lhsDelegateRef;
                lhsDelegateRef = this.getDelegateRef();
                String rhsDelegateRef;
                rhsDelegateRef = that.getDelegateRef();
                equalsBuilder.append(lhsDelegateRef, rhsDelegateRef);
            }
        }
    }

    /**
     * Example: two separate instances with the same typesMatching and implementInterface and both
     * optional fields null return true; null or an object of another type returns false before any
     * builder is created.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof DeclareParentsType)) {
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
     * Uses the same four values, in the same order, as equals, so equal instances hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theTypesMatching;
            theTypesMatching = this.getTypesMatching();
            hashCodeBuilder.append(theTypesMatching);
        }
        {
            String theImplementInterface;
            theImplementInterface = this.getImplementInterface();
            hashCodeBuilder.append(theImplementInterface);
        }
        {
            String theDefaultImpl;
            theDefaultImpl = this.getDefaultImpl();
            hashCodeBuilder.append(theDefaultImpl);
        }
        {
            String theDelegateRef;
            theDelegateRef = this.getDelegateRef();
            hashCodeBuilder.append(theDelegateRef);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * When target is null, createCopy supplies a new instance; a non-null target of another type
     * throws ClassCastException. All four fields on the copy are overwritten, with null wherever
     * this instance has null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DeclareParentsType copy = ((target == null)?((DeclareParentsType) createCopy()):((DeclareParentsType) target));
        {
            String sourceTypesMatching;
            sourceTypesMatching = this.getTypesMatching();
            String copyTypesMatching = ((String) copyBuilder.copy(sourceTypesMatching));
            copy.setTypesMatching(copyTypesMatching);
        }
        {
            String sourceImplementInterface;
            sourceImplementInterface = this.getImplementInterface();
            String copyImplementInterface = ((String) copyBuilder.copy(sourceImplementInterface));
            copy.setImplementInterface(copyImplementInterface);
        }
        {
            String sourceDefaultImpl;
            sourceDefaultImpl = this.getDefaultImpl();
            String copyDefaultImpl = ((String) copyBuilder.copy(sourceDefaultImpl));
            copy.setDefaultImpl(copyDefaultImpl);
        }
        {
            String sourceDelegateRef;
            sourceDelegateRef = this.getDelegateRef();
            String copyDelegateRef = ((String) copyBuilder.copy(sourceDelegateRef));
            copy.setDelegateRef(copyDelegateRef);
        }
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder on each call and delegates to the two-argument overload.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new DeclareParentsType();
    }

}
